package kr.co.ixbevan.ehelpcall;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Login screen: ID and password, a login button (MainActivity$1) and a contact button (MainActivity$2).
 */
public class MainActivity extends Activity {
    public EditText EI;
    public EditText EP;
    public String enteredPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.loginButton).setOnClickListener(new MainActivity$1(this));
        findViewById(R.id.contactButton).setOnClickListener(new MainActivity$2(this));
    }

    /** Stores in enteredPassword the SHA-256 digest of the password as lowercase hex. */
    public void encryption(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            enteredPassword = hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
