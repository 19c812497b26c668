/*
 * Handles a click on the contact control by opening an email composer. It builds a send intent
 * with one fixed recipient and a fixed subject, limits it to email MIME type message/rfc822, and
 * shows a chooser. The only state is the activity reference used to start it.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2 implements View.OnClickListener {
    /**
     * Null unless a patch is installed, in which case onClick is forwarded to it.
     */
    public transient static volatile IncrementalChange $change;

  public MainActivity$2(final MainActivity activity) {
    final IncrementalChange $change = MainActivity$2.$change;
    // Set before the patch check so the final field is assigned on both paths.
    this.activity = activity;
    // Lets an Instant Run patch take over this constructor.
    if($change != null) {
      // The instance slot is null because construction is not finished; the returned array's first
      // element feeds init$body.
      Object[] initArgs = (Object[])$change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/MainActivity$2;Lkr/co/ixbevan/ehelpcall/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      $change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/MainActivity$2;Lkr/co/ixbevan/ehelpcall/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

      // injected constructor support

  MainActivity$2(Object[] args, InstantReloadException marker) {
    try {
      // args[1] selects the constructor body; for one selector args[2] supplies the activity.
      String selector = (String) args[1];
      switch(selector.hashCode()) {
        case -1015329180:
          this.activity = (MainActivity)args[2];
          break;
        case -1968665286:
          this.activity = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{selector, Integer.valueOf(selector.hashCode()), "kr/co/ixbevan/ehelpcall/MainActivity$2"}));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  public static final long serialVersionUID = 0L;
  /**
   * Used only to start the chooser.
   */
  public final MainActivity activity;


    @Override
    public void onClick(View v) {
        final IncrementalChange $change = MainActivity$2.$change;
        if($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // With the message/rfc822 type set below, the system offers only apps that accept
            // email messages.
            Intent sendmail = new Intent(Intent.ACTION_SEND);
            String[] s_mailto = {"contact@mail.example"};
            String s_title = "서비스를 문의 합니다.";
            // EXTRA_EMAIL takes a String array, even for a single recipient.
            sendmail.putExtra(Intent.EXTRA_EMAIL, s_mailto);
            sendmail.putExtra(Intent.EXTRA_SUBJECT, s_title);
            sendmail.setType("message/rfc822");
            // createChooser shows the picker on every click instead of a remembered default app;
            // the second argument is the picker's title.
            activity.startActivity(Intent.createChooser(sendmail, "Choose Email Client"));
        }
    }

    // Lets Instant Run patches call Object's own methods on this instance.
    public static Object access$super(MainActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Unknown signatures throw InstantReloadException; void targets produce a null result.
            switch (methodSignature.hashCode()) {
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
                case 1814730534: {
                    boolean same = instance.super$equals(args[0]);
                    result = new Boolean(same);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "kr/co/ixbevan/ehelpcall/MainActivity$2"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown exactly as received.
        throw (T) thrown;
    }

    /**
     * Bridges letting the static access$super call Object's own methods on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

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
