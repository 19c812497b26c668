/*
 * Asks for confirmation before logging out when a home view is clicked. onClick builds an
 * AlertDialog on the home activity held in this$0, attaching home$6$2 to the positive button and
 * home$6$1 to the negative one. Each of these gets this listener so it can reach home. Under an
 * Instant Run hook, the constructor and onClick run reloaded code, and access$super serves that
 * code's calls to the Object methods.
 */
package kr.co.ixbevan.ehelpcall;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class home$6 implements View.OnClickListener {

    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Home activity used as the dialog's context; dialogs need an activity rather than the
     * application context.
     */
    public final home this$0;

    public home$6(home outer) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = outer;
        // A set hook leads to the two-step init$args then init$body dispatch; otherwise the
        // constructor ends here.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/home$6;Lkr/co/ixbevan/ehelpcall/home;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, new Object[0]);
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/home$6;Lkr/co/ixbevan/ehelpcall/home;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    /**
     * A new dialog and two new button listeners are created on every click; nothing is kept
     * between clicks.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // The title and positive button read Logout, the message asks whether to log out, and
            // the negative button reads Cancel; show() both creates and displays the dialog.
            new AlertDialog.Builder(this$0).setTitle("로그아웃").setMessage("로그아웃 하시겠습니까?").setPositiveButton("로그아웃", new home$6$2(this)).setNegativeButton("취소", new home$6$1(this)).show();
        }
    }

    // Lets reloaded code reach the superclass methods
    public static Object access$super(home$6 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatches by hash, returning null for void methods and a boxed Boolean for equals.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown keys raise InstantReloadException naming the key, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "kr/co/ixbevan/ehelpcall/home$6"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any Throwable be thrown from a method that declares only T.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * The caller must hold this object's monitor, or Object.wait throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
