package kr.co.ixbevan.ehelpcall;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The popup that a push notification opens: the message in "push_data" and a confirm button. */
public class push_popup extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_popup);
        String message = getIntent().getStringExtra("push_data");
        ((TextView) findViewById(R.id.pushMessage)).setText(message);
        findViewById(R.id.confirmButton).setOnClickListener(new push_popup$1(this, message));
    }
}
