// Stand-in for AndroidTagView (co.lujun.androidtagview, not served): only the members this app calls.
package co.lujun.androidtagview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

/**
 * One tag: its text inside a rounded border. Clicks and long clicks go to the container's
 * OnTagClickListener with the tag's position and text.
 */
@SuppressLint("AppCompatCustomView")
public class TagView extends TextView {

    public interface OnTagClickListener {

        void onTagClick(int position, String text);

        void onTagLongClick(int position, String text);

        void onSelectedTagDrag(int position, String text);

        void onTagCrossClick(int position);
    }

    private final GradientDrawable background = new GradientDrawable();

    /**
     * This TagView is a TextView, unlike AndroidTagView's own TagView, which is a View that draws
     * its text and border itself.
     */
    public TagView(Context context, String text) {
        super(context);
        setText(text);
        setGravity(Gravity.CENTER);
        setSingleLine(true);
        float density = getResources().getDisplayMetrics().density;
        setPadding((int) (10 * density), (int) (4 * density), (int) (10 * density), (int) (4 * density));
        background.setCornerRadius(15 * density);
        setBackground(background);
    }

    void setTagColors(int backgroundColor, int borderColor, float borderWidth) {
        background.setColor(backgroundColor);
        background.setStroke((int) Math.max(1, borderWidth), borderColor);
        invalidate();
    }

    public String getTagText() {
        return getText() == null ? "" : getText().toString();
    }
}
