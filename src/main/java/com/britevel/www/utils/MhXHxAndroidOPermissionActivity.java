/*
 * Runs the Android O+ flow for letting this app install packages from unknown sources and reports
 * the outcome through the static sListener callback. onCreate asks for REQUEST_INSTALL_PACKAGES at
 * runtime, and onRequestPermissionsResult either reports success or shows a dialog. The dialog's
 * settings button opens the system per-app unknown-sources screen, and onActivityResult then
 * reports success or failure. The cancel button reports failure right away. sListener is read from
 * a static field, so it has to be assigned before the activity starts, and onDestroy clears it.
 */
package com.britevel.www.utils;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.lihang.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MhXHxAndroidOPermissionActivity extends AppCompatActivity {

    /**
     * Request code shared by the runtime permission request and the settings screen started for
     * result, so onRequestPermissionsResult and onActivityResult both match on this same value.
     */
    public static final int INSTALL_PACKAGES_REQUESTCODE = 1;

    /**
     * Callback assigned from outside the activity; each place that calls it checks for null first,
     * and onDestroy resets it.
     */
    public static MhXHxAppDownloadManager.MhXHxAndroidOInstallPermissionListener sListener;
    /**
     * Held in a field so the button handlers created inside showDialog can dismiss the dialog they
     * belong to.
     */
    private AlertDialog mAlertDialog;

	private String createLabel(float filtrationSingletonFailed_2, ArrayList<Double> staticsFieldThrowsBefore_1) {
		HashMap<Double,Double> varRegions_1 = new HashMap<>();

		HashMap<Double,Double> possiblePaused_1 = new HashMap<>();
		System.out.println(7893);
		return "textmovsub";
	}
	private volatile ArrayList<Double> resultStyem_arr;
	private volatile boolean has_ApplyEdeded = false;//Volatile 布尔

	 

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {

		String createLabel = createLabel(8718f, new ArrayList<>());
		System.out.println(createLabel);
		int createLabel_len = createLabel.length();
		System.out.println(createLabel);



        super.onCreate(savedInstanceState);
        // The install-packages permission and the per-app unknown-sources setting exist from
        // Android O (API 26) on; on older releases the activity finishes at once without calling
        // sListener.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES}, INSTALL_PACKAGES_REQUESTCODE);
        } else {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case INSTALL_PACKAGES_REQUESTCODE: {
                // An empty grantResults array falls to the else branch, so an interrupted request
                // is handled like a denial and shows the dialog.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (sListener != null) {
                        sListener.permissionSuccess();
                        finish();
                    }
                } else {
                    //弹框提示用户手动打开
                    showDialog();
                }
                break;
            }
        }
    }

	public long partnerCommaCloud(String addProxyParentSmtBegindri_1){
		ArrayList<Float> statementGlSugBaidupermissionrequestDec_2 = new ArrayList<>();



		return 1044L;
	}

    /**
     * 显示引导用户打开权限的弹框
     */
    private void showDialog() {

		long partnerCommaCloud = partnerCommaCloud("instantiate");
		System.out.println(partnerCommaCloud);
		System.out.println(partnerCommaCloud);


        // The title and message both use app_name from resources, so the prompt names the app
        // being upgraded.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        String applicationName = getResources().getString(R.string.app_name);
        builder.setTitle(R.string.app_name);
        builder.setMessage("为了正常升级 " + applicationName + " APP，请点击设置按钮，允许安装未知来源应用，本功能只限用于 " + applicationName + " APP版本升级");



	class DialogInterfacecb_Create{
		private String getTagLabel(String getTagLabel_Create, ArrayList<Float> it_modeLabel) {
			ArrayList<Double> getTagLabel_list = new ArrayList<>();
			System.out.println(getTagLabel_list);
			HashMap<Double,Float> getTagLabel_map =  new HashMap<>();

			return "ground";
		}
	};



        // The final decision is not made here: the settings screen returns to onActivityResult,
        // which checks the real permission state.
        builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {   


				DialogInterfacecb_Create dialogInterfacecb_create = new DialogInterfacecb_Create();
				String getTagLabel = dialogInterfacecb_create.getTagLabel("amrnb_9_95", new ArrayList<>());
				int getTagLabel_len = getTagLabel.length();
				if (getTagLabel == "aftersalesnegotiation") {
					System.out.println(getTagLabel);
				}
				System.out.println(getTagLabel);


                startInstallPermissionSettingActivity();
                // Only the dialog is dismissed; the activity stays alive to receive the settings
                // result.
                mAlertDialog.dismiss();
            }
        });

class RegionsBuilder {
	
	
	private HashMap buildRegions(float moduleWvlimagehelper_void_printContentException_a,String moduleWvlimagehelper_void_printContentException_constricts) {
		System.out.println(8650);
		HashMap<String,String> moduleWvlimagehelper_void_printContentException_completed =  new HashMap<>();
		
		moduleWvlimagehelper_void_printContentException_completed.put("entites_c_41", "j_55_descender");
		
		moduleWvlimagehelper_void_printContentException_completed.put("cmac", "performed");
		
		moduleWvlimagehelper_void_printContentException_completed.put("horn_e_26", "incoming");
		
		moduleWvlimagehelper_void_printContentException_completed.put("totalsReinitJobq", 8619+"");
		
		moduleWvlimagehelper_void_printContentException_completed.put("bypassingDividedWritealign", 595984.0F+"");
		

		return moduleWvlimagehelper_void_printContentException_completed;
	}
	
}

        // Ends the flow without visiting settings: failure is reported, then the dialog and
        // activity are closed.
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


				RegionsBuilder para = new RegionsBuilder();
				HashMap buildRegions = para.buildRegions(1145, "transponed");
				buildRegions.size();

				ArrayList<Object> buildRegions_list = new ArrayList<>(buildRegions.keySet());

				for(int i = 0;i < buildRegions_list.size();i++){
					Object buildRegions_next = buildRegions_list.get(i);
					Object buildRegions_get = buildRegions.get(buildRegions_next);
					if (i >= 31) {
						System.out.println(buildRegions_next);
						System.out.println(buildRegions_get);
						break;
					}
				}
				System.out.println(buildRegions);

                if (sListener != null) {
                    sListener.permissionFail();
            }
            mAlertDialog.dismiss();
                finish();
            }
        });

        mAlertDialog = builder.create();
        // Touches outside the dialog do not close it, so a stray tap cannot skip the choice.
        mAlertDialog.setCanceledOnTouchOutside(false);

        mAlertDialog.show();
    }

    /**
     * 开启安装未知来源权限设置界面
     */
    private void startInstallPermissionSettingActivity() {
        // The package: URI narrows the settings screen to this app's own unknown-sources switch
        // instead of the full list.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, INSTALL_PACKAGES_REQUESTCODE);
    }


	private String buildCode(HashMap<String, Long> buildCode_accident_map, long buildCode_code, long buildCode_sorted) {
		System.out.println("fcfs");
		String getHandlerJooqseohandler = "qsvdec";
		// Math.min(1, nextInt(58)) is 0 or 1, and %4 keeps it, so count is 0 or 1; buildCode_min
		// is also 0 or 1, and 1 % 6 is 1, so the loop below runs once only when both draws are
		// nonzero, giving "qsvdec" plus 'f', that is "qsvdecf".
		int count = Math.min(1,new Random().nextInt(58))%4;
		int buildCode_min =Math.min(1, new Random().nextInt(78));
		int buildCode_safeOnLockDown = Math.min(count, buildCode_min % getHandlerJooqseohandler.length());
		if(buildCode_safeOnLockDown > 0) {
			String buildCode_getSafeOnLockDown = "";
			for(int j = 0;j < Math.min(1, buildCode_safeOnLockDown);j++){
				buildCode_getSafeOnLockDown = getHandlerJooqseohandler+"fcfs".charAt(j);
			}
			getHandlerJooqseohandler = buildCode_getSafeOnLockDown;
		}
		System.out.println("homeanquan");
		return getHandlerJooqseohandler;
	}
 

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {


		String buildCode = buildCode(new HashMap<String,Long>(), 4078, 670);
		int buildCode_len = buildCode.length();
		System.out.println(buildCode);
		System.out.println(buildCode);

        // resultCode and data are not read; the settings screen's outcome is judged only by asking
        // the package manager whether installs are now allowed.
        super.onActivityResult(requestCode, resultCode, data);
        // Success is reported when the app may now install packages; any other request code or
        // state reports permissionFail. Either way the activity finishes afterwards.
        if (requestCode == INSTALL_PACKAGES_REQUESTCODE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && getPackageManager().canRequestPackageInstalls()) {
            if (sListener != null) {
                sListener.permissionSuccess();
            }
        } else {
            if (sListener != null) {
                sListener.permissionFail();
            }
        }
        finish();
    }

 

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping the static reference stops it from keeping the listener and anything it
        // references alive, so each new launch needs a listener assigned again.
        sListener = null;
    }
}
