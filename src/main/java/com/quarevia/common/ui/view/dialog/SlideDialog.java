/*
 * Bottom-anchored dialog whose content slides up and fades in on show, and slides down and fades
 * out on dismiss. Every setContentView override records the content view so that the animations
 * have a target. dismiss only starts the exit animation; the real Dialog dismiss is posted to the
 * content view when that animation ends, and the animating flag makes dismiss return early while
 * it runs. Builder stacks an optional top view and bottom view vertically into one layout and
 * wraps it in a new dialog.
 */
package com.quarevia.common.ui.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import com.quarevia.common.ui.view.widget.BaseLinearLayout;
import com.quarevia.common.util.AppUtil;
import com.quarevia.kinks.R;

public class SlideDialog extends BaseDialog {

	private DismissListener dismissListener;
	private ShowListener showListener;
	private View contentView;
	private boolean animating = false;

	public SlideDialog(Context context) {
		super(context, R.style.CustomDialogTheme);
	}

	@Override
	public void dismiss() {
		// Returns early while the exit animation is running; the flag is set only once that
		// animation has actually started.
		if (animating) {
			return;
		}
		// When a content view is set, the window itself closes later, from the animation's end
		// callback.
		animateDismiss();
		if (dismissListener != null) {
			dismissListener.onDismiss();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getWindow() != null) {
			getWindow().getDecorView().setPadding(0, 0, 0, 0);
			WindowManager.LayoutParams lp = getWindow().getAttributes();
			lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
			lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
			// Width is the smaller screen side, so a 1080 x 2340 screen gives a 1080-pixel-wide
			// dialog in either orientation.
			lp.width = Math.min(AppUtil.getScreenWidth(), AppUtil.getScreenHeight());
			getWindow().setAttributes(lp);
			// A touch outside the window dismisses the dialog through the animated dismiss
			// override.
			setCanceledOnTouchOutside(true);
		}
	}

	@Override
	public void setContentView(int layoutResID) {
		// Inflating with a null parent means the layout root's own layout_ attributes are not
		// applied.
		contentView = LayoutInflater.from(getContext()).inflate(layoutResID, null);
		super.setContentView(contentView);
	}

	@Override
	public void show() {
		// BaseDialog.show logs any failure, and the entry animation and the listener still run
		// afterwards.
		super.show();
		animateShow();
		if (showListener != null) {
			showListener.onShow();
		}
	}

	private void animateShow() {
		if (contentView == null) {
			return;
		}
		// Moves from one full content height below its resting place (Y fraction 1 relative to
		// itself) up to 0.
		Animation translateAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF,
				0, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
		AlphaAnimation alphaAnim = new AlphaAnimation(0.0f, 1.0f);

		AnimationSet animationSet = new AnimationSet(true);
		animationSet.addAnimation(translateAnim);
		animationSet.addAnimation(alphaAnim);
		animationSet.setInterpolator(new DecelerateInterpolator());
		animationSet.setDuration(200);
		// Over 200 ms; fillAfter keeps the content in its final state once the animation ends.
		animationSet.setFillAfter(true);

		contentView.startAnimation(animationSet);
	}

	private void animateDismiss() {
		if (contentView == null) {
			return;
		}
		// The reverse of the entry: Y fraction 0 to 1 of the content's own height, which moves it
		// down out of view.
		Animation translateAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF,
				0, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f);
		AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.0f);

		AnimationSet animationSet = new AnimationSet(true);
		animationSet.addAnimation(translateAnim);
		animationSet.addAnimation(alphaAnim);
		animationSet.setInterpolator(new DecelerateInterpolator());
		animationSet.setDuration(200);
		// fillAfter keeps the content off-screen and transparent until the posted dismiss runs.
		animationSet.setFillAfter(true);
		animationSet.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				animating = true;
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				animating = false;
				// The real dismiss is posted rather than called inside the animation callback;
				// SlideDialog.super.dismiss reaches BaseDialog.dismiss directly, so it does not
				// start the animation again.
				contentView.post(new Runnable() {
					@Override
					public void run() {
						SlideDialog.super.dismiss();
					}
				});
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});
		contentView.startAnimation(animationSet);
	}

	@Override
	public void setContentView(View view) {
		this.contentView = view;
		super.setContentView(view);
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		this.contentView = view;
		super.setContentView(view, params);
	}

	public static class Builder {
		private Context context;
		private SlideDialog dialog;
		private View topView;
		private View bottomView;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setBottomView(View bottomView) {
			this.bottomView = bottomView;
			return this;
		}

		public Builder setTopView(View topView) {
			this.topView = topView;
			return this;
		}

		public SlideDialog create() {
			// Returns null when neither view is set, so callers must check the result.
			if (topView == null && bottomView == null) {
				return null;
			}
			LinearLayout layout = new BaseLinearLayout(context);
			layout.setOrientation(LinearLayout.VERTICAL);
			View view = topView;
			if (view != null) {
				layout.addView(view);
			}
			if (bottomView != null) {
				// The bottom view is forced to full width and wrapped height, while the top view
				// keeps whatever params it already has.
				LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				bottomView.setLayoutParams(layoutParams);
				layout.addView(bottomView);
			}
			dialog = new SlideDialog(context);
			// The params overload of setContentView is used, which also records the layout as the
			// animated content.
			dialog.setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			return dialog;
		}
	}

	public interface ShowListener {
		void onShow();
	}

	public interface DismissListener {
		void onDismiss();
	}

}
