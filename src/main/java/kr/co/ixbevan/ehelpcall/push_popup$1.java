/*
 * Click handler for the push_popup screen that acknowledges a push message to a server. It shows a
 * toast, reads the base URL from the App_G_v application object and searches the captured message
 * text for an eoid marker. If one is found it sends push_ack with the text after it; otherwise it
 * sends push_ack_P with the text after a prid marker, each with the Firebase instance token. The
 * request runs asynchronously, and push_popup$1$1 or push_popup$1$2 finishes the activity when a
 * response comes back. A patch in $change can replace the constructors and onClick.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.firebase.iid.FirebaseInstanceId;

import retrofit2.Call;
import retrofit2.GsonConverterFactory;
import retrofit2.Retrofit;

public class push_popup$1 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // Instant Run constructor; $receiver[1] names the constructor to run
    push_popup$1(Object[] $receiver, InstantReloadException unused) {
        push_popup target = null;
        String message = null;
        try {
            String ctor = (String) $receiver[1];
            // The case that supplies a caller reads the activity from $receiver[2] and the message
            // from $receiver[3]; the other leaves both fields null.
            switch (ctor.hashCode()) {
                case -1968665286:
                    break;
                case 544480013:
                    target = (push_popup) $receiver[2];
                    message = (String) $receiver[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            ctor, Integer.valueOf(ctor.hashCode()), "kr/co/ixbevan/ehelpcall/push_popup$1"));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        this$0 = target;
        val$g_mm = message;
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
            return;
        }

        // Shown before any request is made, so it appears even if the acknowledgement later fails.
        Toast.makeText(this$0.getApplicationContext(), "푸시를 읽었습니다\nSMS 메시지는 발송되지 않습니다.", Toast.LENGTH_LONG).show();

        // global variable
        App_G_v globalVariable = (App_G_v) this$0.getApplicationContext();
        String baseUrl = globalVariable.getGlobalString();

        // split drops trailing empty strings, so a marker counts only when text follows it: "hi
        // eoid :42" gives ["hi ", "42"] and eoid_temp "42", while "hi eoid :" gives one element
        // and falls to the prid branch. Text after a second marker is dropped, and a space after
        // the colon stays in the value.
        String[] eoid_rr = val$g_mm.split("eoid :");
        String eoid_temp = "";
        if (eoid_rr.length > 1) {
            eoid_temp = eoid_rr[1];
            System.out.println(">>>>>>>>>>>>eoid_temp>>>>" + eoid_temp + "<<<<<<<<<<<<<<<");

            // The token is read at click time and sent with the id in the request.
            String token = FirebaseInstanceId.getInstance().getToken();

            TelephonyManager manager = (TelephonyManager) this$0.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            // The number is only printed to the console; it is not part of the request.
            String phoneNumber = manager.getLine1Number();
            System.out.println(">>>>>>>>>>>>>>>>" + phoneNumber + "<<<<<<<<<<<<<<<");

            // A new Retrofit instance is built on every click from the base URL held by App_G_v,
            // which must parse as a URL for the build to succeed.
            Retrofit retrofit = new Retrofit.
                    Builder().
                    baseUrl(baseUrl).
                    addConverterFactory(GsonConverterFactory.create()).
                    build();

            ApiInterface apiService = retrofit.create(ApiInterface.class);

            Call<Repo> call = apiService.push_ack(eoid_temp, token);
            // enqueue returns at once; the callback keeps this listener so it can reach the
            // activity and finish it when the response arrives.
            call.enqueue(new push_popup$1$1(this));
        }
        else{
            // Same splitting rule as for eoid: the value is the text between the first "prid :"
            // and any next one.
            String[] prid_rr = val$g_mm.split("prid :");
            String prid_temp = "";
            // When no prid marker is found either, prid_temp stays empty and the request below is
            // still sent.
            if (prid_rr.length > 1) {
                prid_temp = prid_rr[1];
            }

            System.out.println(">>>>>>>>>>>>prid_temp>>>>" + prid_temp + "<<<<<<<<<<<<<<<");

            String token = FirebaseInstanceId.getInstance().getToken();

            TelephonyManager manager = (TelephonyManager) this$0.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            String phoneNumber = manager.getLine1Number();
            System.out.println(">>>>>>>>>>>>>>>>" + phoneNumber + "<<<<<<<<<<<<<<<");

            Retrofit retrofit = new Retrofit.
                    Builder().
                    baseUrl(baseUrl).
                    addConverterFactory(GsonConverterFactory.create()).
                    build();

            ApiInterface apiService = retrofit.create(ApiInterface.class);


            // Differs from the eoid branch only in the endpoint method and in the callback class
            // that handles the result.
            Call<Repo> call = apiService.push_ack_P(prid_temp, token);
            call.enqueue(new push_popup$1$2(this));

        }

    }

    public final push_popup this$0;
    /**
     * Message text captured when the listener is made; a null value makes onClick throw at the
     * first split.
     */
    public final String val$g_mm;

    public push_popup$1(push_popup this$0, String g_mm) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Both fields are stored before the patch check, so they hold their values even when
        // init$body takes over.
        this.val$g_mm = g_mm;
        if (change != null) {
            // The message is passed to init$args alongside the activity; element 0 of the result
            // becomes init$body's arguments with this in its first slot.
            Object[] $init$args  = (Object[]) change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/push_popup$1;Lkr/co/ixbevan/ehelpcall/push_popup;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                                null, this$0, g_mm, new Object[0]);
            Object[] $init$body$args = (Object[]) $init$args[0];
            $init$body$args[0] = this;
            change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/push_popup$1;Lkr/co/ixbevan/ehelpcall/push_popup;Ljava/lang/String;[Ljava/lang/Object;)V",
                $init$body$args);
            return;
        }

    }

    public static Object access$super(push_popup$1 self, String method, Object... args) {
        try {
            Object result;
            // Matches the hash of the requested method string; unknown names throw
            // InstantReloadException naming the string and class.
            switch (method.hashCode()) {
                case -2128160755:
                    result = self.superToString();
                    break;
                case -1554832987:
                    self.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    self.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    self.superWait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(self.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = self.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "kr/co/ixbevan/ehelpcall/push_popup$1"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, so checked throwables escape
        // undeclared and callers can write throw rethrow(t).
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
