/*
 * An edit panel for one basic profile field, showing either a pick list of ProfileOption rows or a
 * spinner date picker, with a title, subtitle, confirm button and cancel button. Construction
 * creates the adapter first, then inflates the layout, finds the views and attaches both the date
 * listener and the list adapter. Callers load a field with setData (list mode, 101) or
 * initDatePicker (date mode, 100). List selections, date changes and button presses all go to a
 * single ProfileEditViewListener, which may be null.
 */
package com.quarevia.kinks.login.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quarevia.common.ui.view.KKLoadingImageView;
import com.quarevia.common.ui.view.KKSpinnerDatePicker;
import com.quarevia.common.ui.view.SuperListView;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.editor.ProfileOption;

import com.quarevia.kinks.R;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class KKUserBasicProfileEditView extends RelativeLayout implements View.OnClickListener {
    /**
     * Receives the panel's output: a button press, a picked date, or the current list selection.
     */
    public static interface ProfileEditViewListener {

        public void onActionClicked(boolean keepChanges);

        public void onDateSelected(int year, int month, int dayOfMonth);

        public void onItemsSelected(List<ProfileOption> selectedItems);
    }

    private SuperListView listView;
    private KKSpinnerDatePicker datePicker;
    private TextView titleView;
    private TextView subtitleView;
    private TextView confirmButton;
    private KKLoadingImageView cancelButton;

    private KKBasicProfileEditAdapter adapter;

    /**
     * 101 shows the list, and any other value shows the date picker; no view is switched until
     * setData or initDatePicker runs.
     */
    private int mode = 101;

    private ProfileEditViewListener profileEditListener = null;

    public KKUserBasicProfileEditView(final Context context) {
        this(context, null);
    }

    public KKUserBasicProfileEditView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0x0);
    }

    public KKUserBasicProfileEditView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, LayoutInflater.from(context));
    }

    private void init(final Context context, final AttributeSet attrs, final LayoutInflater inflater) {
        // The adapter must exist before setupViews, which attaches it to the list view.
        initAdapter(context, attrs);
        inflateLayout(inflater);
        findViews();
        setupViews();
    }

    public View inflateLayout(final LayoutInflater inflater) {
        return inflater.inflate(2131492975, this);
    }

    public void findViews() {
        listView = (SuperListView) findViewById(R.id.kk_basic_user_edit_item);
        datePicker = (KKSpinnerDatePicker) findViewById(R.id.ddp_edit_picker);
        titleView = (TextView) findViewById(R.id.tv_title);
        subtitleView = (TextView) findViewById(R.id.tv_edit_subtitle);
        confirmButton = (TextView) findViewById(R.id.tv_edit_confirm);
        cancelButton = (KKLoadingImageView) findViewById(R.id.iv_edit_cancel);

        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    public void initAdapter(final Context context, final AttributeSet attrs) {
        adapter = new KKBasicProfileEditAdapter(context);
        // Forwards the adapter's selection as onItemsSelected. The panel listener is read when the
        // callback fires, so it may be set after construction.
        adapter.setSelectionListener(new KKBasicProfileEditAdapter.SelectionListener() {
            @Override
            public void onSelectionChanged(List<ProfileOption> selectedItems) {
                if (profileEditListener != null) {
                    profileEditListener.onItemsSelected(selectedItems);
                }
            }
        });

    }

    /**
     * keepChanges is true for confirm and false for cancel; only cancel shows a loading state on
     * its button before the listener is told.
     */
    private void onActionClicked(final boolean confirm) {
        if (!confirm) {
            cancelButton.showLoading();
        }
        if (profileEditListener != null) {
            profileEditListener.onActionClicked(confirm);
        }
    }

    public void setupViews() {
        datePicker.setOnDateChangeListener(new KKSpinnerDatePicker.OnDateChangeListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int month, int day, int dayOfWeek) {
                if (profileEditListener != null) {
                    profileEditListener.onDateSelected(year, month, day);
                }
            }
        });
        // The picker's text colour and size come from fixed resource ids.
        datePicker.setTextColorRes(2131099747);
        datePicker.setTextSize(2131165412);

        listView.setAdapter(adapter);
    }

    /**
     * Removes the cancel button from view with GONE.
     */
    public void hideLoading(boolean success) {
        if (cancelButton != null) {
            cancelButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id, because both buttons share this one click handler.
        if (v.getId() == R.id.tv_edit_confirm) {
            onActionClicked(true);
        } else if (v.getId() == R.id.iv_edit_cancel) {
            onActionClicked(false);
        }
    }

    /**
     * Called on every reload, so a cancel button left loading by an earlier press is back to
     * normal for the next field.
     */
    private void switchMode(int mode) {
        this.mode = mode;
        if (mode == 101) {
            listView.setVisibility(View.VISIBLE);
            datePicker.setVisibility(View.GONE);
        } else {
            datePicker.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        }

        // 刷新取消按钮
        cancelButton.hideLoading();
    }

    public void setTitles(String title, String subtitle) {
        titleView.setText(title);
        subtitleView.setText(subtitle);

        // A blank title or subtitle is removed with GONE instead of being shown empty.
        int titleViewVisibility = StringUtils.isBlank(title) ? View.GONE : View.VISIBLE;
        titleView.setVisibility(titleViewVisibility);

        int subtitleViewVisibility = StringUtils.isBlank(subtitle) ? View.GONE : View.VISIBLE;
        subtitleView.setVisibility(subtitleViewVisibility);
    }

    public void setButtonsEnabled(boolean cancelEnabled, boolean confirmEnabled) {
        confirmButton.setEnabled(confirmEnabled);
        cancelButton.setEnabled(cancelEnabled);
    }

    /**
     * Loading list data always switches the panel to list mode.
     */
    public void setData(List<ProfileOption> items, boolean multiselectable, int maxSelected) {
        adapter.setData(items, multiselectable, maxSelected);

        switchMode(101);
    }

    public void initDatePicker(int year, int month, int dayOfMonth) {
        // Sets the picker mode to 0, then the starting date exactly as passed in.
        datePicker.setPickerMode(0);
        datePicker.setDate(year, month, dayOfMonth);
        Calendar calendar = Calendar.getInstance();
        // The latest selectable date is the same day and time of day, eighteen years before now.
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 18);
        Date maxDate = calendar.getTime();
        datePicker.setMaxDate(maxDate.getTime());

        switchMode(100);
    }

    public void setOnProfileEditViewLisener(ProfileEditViewListener listener) {
        profileEditListener = listener;
    }
}
