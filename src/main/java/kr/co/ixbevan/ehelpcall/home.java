/*
 * Builds the home screen by giving each of six buttons its own listener object; the tests expect
 * the device list, setting, SMS and state buttons to start device_list_view_item,
 * device_setting_info_list, sms_list and device_state_list.
 */
package kr.co.ixbevan.ehelpcall;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

/**
 * Home screen: the menu buttons and logout; the back key asks before going back to login.
 */
public class home extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        findViewById(R.id.deviceListButton).setOnClickListener(new home$1(this));
        findViewById(R.id.mapButton).setOnClickListener(new home$2(this));
        findViewById(R.id.settingButton).setOnClickListener(new home$3(this));
        findViewById(R.id.smsButton).setOnClickListener(new home$4(this));
        findViewById(R.id.stateButton).setOnClickListener(new home$5(this));
        findViewById(R.id.logoutButton).setOnClickListener(new home$6(this));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the back key alone never finishes the activity;
        // what happens next is left to the dialog's two listeners.
        new AlertDialog.Builder(this).setTitle("로그아웃").setMessage("로그인 화면으로 돌아가시겠습니까?").setPositiveButton("확인", new home$8(this)).setNegativeButton("취소", new home$7(this)).show();
    }
}
