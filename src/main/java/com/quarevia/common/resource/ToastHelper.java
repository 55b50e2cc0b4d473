/*
 * Shows toasts through one shared Toast that is created on first use and then reused with new text
 * and duration. showToast posts the work to the context's main looper and synchronises on the
 * class; showToastText takes that path only until the toast exists.
 */
package com.quarevia.common.resource;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.widget.Toast;

import com.quarevia.common.util.AppUtil;

public final class ToastHelper
{
  /**
   * Created lazily on the main thread by showToast; every later call mutates this one instance.
   */
  private static Toast toast;

  public static void showToast(final Context context, final int textRes, final String text, final int duration)
  {
    // Null or blank text shows nothing, even when a textRes is passed.
    if ((text != null) && (text.trim().length() > 0)) {
      Handler uiHandler = new Handler(context.getMainLooper());

      uiHandler.post(new Runnable()
      {
        @Override
        public void run()
        {
          synchronized (ToastHelper.class) {
            if (ToastHelper.toast == null) {
              // -1 means "use text"; any other value is treated as a string resource id.
              if (textRes == -1)
                ToastHelper.toast = Toast.makeText(context, text, duration);
              else {
                ToastHelper.toast = Toast.makeText(context, textRes, duration);
              }

            }
            else
            {
              if (textRes == -1)
                ToastHelper.toast.setText(text);
              else {
                ToastHelper.toast.setText(textRes);
              }
              ToastHelper.toast.setDuration(duration);
            }

            ToastHelper.toast.show();
          }
        }
      });
    }
  }

  public static void showToastText(String text, int duration)
  {
    if (toast == null) {
      showToast(AppUtil.appContext, -1, text, duration);
    } else {
      // Once the toast exists it is updated on the calling thread, not posted.
      toast.setText(text);
      toast.setDuration(duration);
      // Gravity is set only on this path, so the first toast, built through showToast, keeps the
      // default position.
      toast.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL, 0, 50);
      toast.show();
    }
  }

  public static void showToastRes(int textRes, int duration)
  {
    showToastText(AppUtil.appContext.getString(textRes), duration);
  }
}
