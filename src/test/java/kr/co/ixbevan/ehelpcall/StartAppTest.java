/*
 * Shows is what drives both steps. It draws the whole window and collects the texts that are on
 * screen, so each activity is made visible and laid out before it is called. Finding the login
 * label on the first screen and the logout label on the second is what proves each screen is
 * really displayed. The login step waits for the server's answer before home is built from the
 * intent it produced.
 */
package kr.co.ixbevan.ehelpcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start of the program (README): with the server stand-in up, launches MainActivity, logs in
 * as the data file's user, and shows what each screen holds (texts printed, PNG under target/).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest extends AppTestBase {

    /**
     * The decor view covers the whole window; when it has no size, as when the activity was never
     * made visible, createBitmap throws.
     */
    static List<String> show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream needs target/ to exist already; the quality of 100 has no effect on
        // lossless PNG.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<String>();
        collect(root, texts);
        System.out.println("== " + name + " (target/" + name + ".png): " + texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Only TextViews that are shown count, EditText included; an empty one contributes its
        // hint in brackets, so a null hint gives "[null]".
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            texts.add(text.getText().length() > 0 ? text.getText().toString() : "[" + text.getHint() + "]");
        }
        // Children are visited in order, depth first, so the texts follow the layout's order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void startsAtLoginAndLogsIn() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        assertTrue(show(main, "screen-main").contains("로그인"));
        ((EditText) main.findViewById(R.id.idInput)).setText("admin");
        ((EditText) main.findViewById(R.id.passwordInput)).setText("admin1234");
        main.findViewById(R.id.loginButton).performClick();
        // The login answer arrives asynchronously, so the started intent is peeked until one is
        // there, leaving it queued for the next line.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(home.class.getName(), next.getComponent().getClassName());
        // home is built from the very intent login started, so it gets whatever extras
        // MainActivity put on it.
        home home = Robolectric.buildActivity(home.class, next).setup().visible().get();
        assertTrue(show(home, "screen-home").contains("로그아웃"));
    }
}
