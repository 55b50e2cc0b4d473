/*
 * Creates a photo folder under the public DCIM directory with a temp subfolder, and starts the
 * system camera so it writes a new timestamp-named JPEG there. The capture methods put a
 * MediaStore content URI from toContentUri into EXTRA_OUTPUT but return the plain file URI of the
 * same file. The caller keeps that URI and reads the photo when its request code comes back.
 * tempDir is resolved once, when the class loads, and is shared by every capture method.
 */
package com.quarevia.common.resource;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.quarevia.common.log.Logger;
import com.quarevia.common.prefs.FileUtil;
import com.quarevia.common.util.AppUtil;
import com.quarevia.kinks.launch.AppAccountManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class CameraHelper
{
  private static final String TAG = "j";
  /**
   * Set during class initialisation by getTempDir, which creates the folders as a side effect; it
   * holds "" if they could not be created.
   */
  private static final String tempDir = getTempDir();

  public static Uri takePhoto(Activity activity, int code)
  {
    return takePhotoWithFacing(activity, code, false);
  }
  @SuppressLint({"NewApi"})
  public static String getPhotoDir() {
    // Builds newer than ECLAIR_MR1 use the public DCIM directory; older ones join the external
    // storage root and "/DCIM/". A fixed subfolder is appended in both cases.
    String baseDir = (Build.VERSION.SDK_INT > Build.VERSION_CODES.ECLAIR_MR1 ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + "/" : new StringBuilder().append(Environment.getExternalStorageDirectory().getAbsolutePath()).append("/DCIM/").toString()) + "Dating/";

    File dir = new File(baseDir);
    // Yields "" rather than a path when the folder neither exists nor can be created.
    return (dir.exists()) || (dir.mkdirs()) ? baseDir : "";
  }

  public static String getTempDir() {
    String baseDir = getPhotoDir() + "temp/";

    File dir = new File(baseDir);
    return (dir.exists()) || (dir.mkdirs()) ? baseDir : "";
  }

	/**
	 * Uses the same naming and folder check as the capture methods but starts no activity; it
	 * returns null, with a warning logged, when the folder is missing or anything throws.
	 */
	public static Uri createPhotoUri(){
    try {
	    
      File file = new File(tempDir, newPhotoFileName());
      // The parent is checked again because the folder may have been deleted since tempDir was
      // resolved at class load.
      if ((file.getParentFile().exists()) || (file.getParentFile().mkdirs())) {
        return Uri.fromFile(file);
      }

      return null;
    }
    catch (Throwable e) {
      Logger.warn(TAG, "goTakePhoto: ", e);
    }

    return null;
	}

	public static boolean hasFrontCamera(){
		try{
			return AppUtil.appContext.getPackageManager().hasSystemFeature("android.hardware.camera.front");
		}catch (Throwable th ){
			Logger.error(TAG,"front camera check error");
		}
		return false;
	}
  public static Uri takePhotoWithFacing(Activity activity, int code,boolean withFacing)
  {
    try
    {
      File file = new File(tempDir, newPhotoFileName());
      if ((file.getParentFile().exists()) || (file.getParentFile().mkdirs())) {
        Uri mOutPutFileUri = Uri.fromFile(file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			// The facing extra is added only when the caller asks for it and the device reports a
			// front camera feature.
			if(withFacing && hasFrontCamera()){
				intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
			}
			// The camera writes through the content URI, while the method returns the file URI so
			// the caller can find the same file once the result for code arrives.
			intent.putExtra(MediaStore.EXTRA_OUTPUT, CameraHelper.toContentUri(file));
        activity.startActivityForResult(intent, code);

        return mOutPutFileUri;
      }

      return null;
    }
    catch (Throwable e) {
      Logger.error(TAG, "goTakePhoto: ", e);
    }

    // Only the exception path reaches this; the null return when the folder cannot be made leaves
    // the preference untouched.
    AppAccountManager.getInstance().getAppPrefs().putBoolean("app_key_verify_take_photo_only", false);
    return null;
  }

	public static Uri takePhotoFromFragment(Fragment fragment,int code){
		return takePhotoFromFragmentWithFacing(fragment,code,false);
	}
  /**
   * Works like takePhotoWithFacing, but the result goes to the fragment's onActivityResult.
   */
  public static Uri takePhotoFromFragmentWithFacing(Fragment fragment, int code,boolean withFacing)
  {
    try
    {
      File file = new File(tempDir, newPhotoFileName());
      if ((file.getParentFile().exists()) || (file.getParentFile().mkdirs())) {
        Uri mOutPutFileUri = Uri.fromFile(file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			intent.putExtra(MediaStore.EXTRA_OUTPUT, CameraHelper.toContentUri(file));
			if(withFacing && hasFrontCamera()){
				intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
			}
        fragment.startActivityForResult(intent, code);

        return mOutPutFileUri;
      }

      return null;
    }
    catch (Throwable e) {
      Logger.error(TAG, "goTakePhoto: ", e);
    }

    AppAccountManager.getInstance().getAppPrefs().putBoolean("app_key_verify_take_photo_only", false);
    return null;
  }

  private static String newPhotoFileName()
  {
    // Second resolution: a name is 14 digits plus ".jpg", so two captures in the same second get
    // the same file name.
    return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(System.currentTimeMillis())) + ".jpg";
  }

	// 兼容性inserturi
	public static Uri toContentUri(File file) {
		if (file == null) return null;
		Uri fileUri = Uri.fromFile(file);
		boolean isVideo = FileUtil.isVideoFile(file.getName());
		// A MediaStore row is inserted only when both the running SDK and the app's target SDK are
		// N or newer; otherwise the file URI is returned unchanged.
		if (AppUtil.getSdkVersion() >= Build.VERSION_CODES.N && AppUtil.getTargetSdkVersion(AppUtil.appContext.getPackageName()) >= Build.VERSION_CODES.N) {
			ContentValues contentValues = new ContentValues(2);
			if (AppUtil.getSdkVersion() >= Build.VERSION_CODES.Q) {
				// Since Android 10 MediaStore refuses a path (_data): the same file is given by its folder and name.
				contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
				// Strips the storage root and its slash, e.g. parent
				// "/storage/emulated/0/DCIM/X/temp" with root "/storage/emulated/0" gives
				// "DCIM/X/temp/".
				contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, file.getParent().substring(Environment.getExternalStorageDirectory().getAbsolutePath().length() + 1) + "/");
			} else {
				contentValues.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
			}
			// The collection is picked from the file name via FileUtil.isVideoFile; insert may
			// return null, and that null is returned as is.
			fileUri = AppUtil.appContext.getContentResolver().insert(isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI,contentValues);
		}
		return fileUri;
	}
}
