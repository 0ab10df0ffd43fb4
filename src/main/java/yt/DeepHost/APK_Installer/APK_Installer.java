/*
 * Hands an APK file path to the Android package installer as an App Inventor non-visible extension
 * block. The block turns the path into a File, wraps it in a URI chosen by the running SDK level,
 * and starts an installer activity from the form's Activity. On API 24 and up it uses a
 * FileProvider content URI; on older versions it uses a plain file URI.
 */
package yt.DeepHost.APK_Installer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;

@DesignerComponent(version = 1,
        description = "<p>SampleDev APK Installer Extension<br><br> <a href = \"https://sampledev.example/channel\" target = \"_blank\">Youtube Channel Link</a> </a><br>" +
        " APK Installer - This Extensions Only Support in Android SDK Upto 21 Android Loliop 5.1  <br><br> Example - /sdcard/filename.apk or /sdcard/Folder/filename.apk</p>",
        category = ComponentCategory.EXTENSION,
		        nonVisible = true,
		iconName = "https://assets.example/ic.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.REQUEST_INSTALL_PACKAGES")
public final class APK_Installer extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;
    private static final String LOG_TAG = "APK_Installer";
	private ComponentContainer container;
    private final Activity activity;
    private Context context;
   private Intent intent;
	private  Uri uri;
         private String filename= "";

    /**
     * The container's context is stored twice, as a Context and as an Activity, so this cast only
     * holds when the context is the form Activity.
     */
    public APK_Installer(ComponentContainer container) {
        super(container.$form());
        Log.d(LOG_TAG, "APK_Installer Created");
        this.container = container;
        this.context = container.$context();
        activity = container.$context();
    }

  

	@SimpleFunction(description = "SampleDev - APK Installer Extensions | Example - /sdcard/filename.apk or /sdcard/Folder/filename.apk") // Example - /sdcard/filename.apk or /sdcard/Folder/filename.apk
		public void APK_Installer(String filename) {
			  // The path is stored in the field but never checked for existence before the URI is
			  // built.
			  this.filename = filename;
        File apkFile = new File(this.filename);

        // For >=24 SDK
      
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            // The authority is the app package plus ".provider", for example "com.x.app" becomes
            // "com.x.app.provider". A matching provider must be declared in the manifest and must
            // cover this path, or getUriForFile throws IllegalArgumentException.
            Uri apkUri = FileProvider.getUriForFile(container.$context(), container.$context().getPackageName() + ".provider", apkFile);
            Intent install = new Intent(Intent.ACTION_INSTALL_PACKAGE);
            install.setData(apkUri);
            // The read grant lets the installer open the content URI. setFlags replaces all other
            // flags, so this is the only flag set.
            install.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(install);

        } else {
          
            // A raw file URI is used only below API 24, where passing file URIs to other apps is
            // still allowed.
            Uri uri = Uri.fromFile(apkFile);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);

        }
    }
}
