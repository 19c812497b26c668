/*
 * Reads the last message from the application object and shows it in an alert dialog, with no
 * layout of its own.
 */
package kr.co.ixbevan.ehelpcall;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

/** Shows the last pushed message kept on App_G_v in a dialog. */
public class push_noti extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws ClassCastException unless the application object is an App_G_v.
        String message = ((App_G_v) getApplicationContext()).getg_message();
        new AlertDialog.Builder(this).setTitle("비상발생").setMessage(message).setPositiveButton("확인", new push_noti$2(this)).setNegativeButton("닫기", new push_noti$1(this)).show();
    }
}
