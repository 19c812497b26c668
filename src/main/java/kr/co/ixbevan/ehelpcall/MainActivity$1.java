/*
 * Handles a click on the login button. It reads the ID and password fields and passes the password
 * through activity.encryption. It sends the ID and the encrypted value through ApiInterface.repo
 * on a Retrofit client built from the application's base URL. The reply goes to MainActivity$1$1,
 * which later reads and clears the EditText references stored here in activity.EI and activity.EP.
 * Those fields are therefore assigned before the request is enqueued.
 */
package kr.co.ixbevan.ehelpcall;

import android.view.View;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import retrofit2.Call;
import retrofit2.GsonConverterFactory;
import retrofit2.Retrofit;

public class MainActivity$1 implements View.OnClickListener {
    /**
     * null unless a patch is installed; copied into a local on each call so the check and the
     * dispatch agree.
     */
    public transient static volatile IncrementalChange $change;

  public MainActivity$1(final MainActivity activity) {
    final IncrementalChange $change = MainActivity$1.$change;
    // Assigned ahead of the patch check so the final field is always set.
    this.activity = activity;
    // Lets an Instant Run patch take over this constructor.
    if($change != null) {
      // The instance is not usable yet, so null fills its slot. The first element of the result
      // carries init$body's arguments.
      Object[] initArgs = (Object[])$change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/MainActivity$1;Lkr/co/ixbevan/ehelpcall/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      $change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/MainActivity$1;Lkr/co/ixbevan/ehelpcall/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

      // injected constructor support

  MainActivity$1(Object[] args, InstantReloadException marker) {
    try {
      // The selector string in args[1] chooses the constructor body; args[2] supplies the activity
      // for one choice.
      String selector = (String) args[1];
      switch(selector.hashCode()) {
        case 920331107:
          this.activity = (MainActivity)args[2];
          break;
        case -1968665286:
          this.activity = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{selector, Integer.valueOf(selector.hashCode()), "kr/co/ixbevan/ehelpcall/MainActivity$1"}));
      }
    } catch (Throwable undeclared) {
      // rethrow$ throws the original throwable and never returns.
      throw rethrow$(undeclared);
    }
  }
  public static final long serialVersionUID = 0L;
  /**
   * Shared with the reply callback, which reaches the activity's fields and context through it.
   */
  public final MainActivity activity;


    @Override
    public void onClick(View v) {
        final IncrementalChange $change = MainActivity$1.$change;
        if($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The views are looked up on every click and stored on the activity, because the reply
            // callback works through these fields rather than its own references.
            activity.EI = (EditText) activity.findViewById(R.id.idInput);
            String enteredId = activity.EI.getText().toString();
            activity.EP = (EditText) activity.findViewById(R.id.passwordInput);
            String password = activity.EP.getText().toString();

            // encryption() leaves its result in the activity
            activity.encryption(password);
            // Read only after encryption has run; reading it earlier would give the field's
            // previous value.
            password = activity.enteredPassword;

/*======================== Data for Post =============================*/

            App_G_v globalVariable = (App_G_v)activity.getApplicationContext();
            // The base URL comes from the application object, so App_G_v must be the app's
            // Application class.
            String baseUrl = globalVariable.getGlobalString();


            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();

            ApiInterface apiInterface = retrofit.create(ApiInterface.class);
            // The ID goes as typed and the password only in encrypted form. Empty fields are not
            // checked, so empty strings are still sent.
            Call<Repo> call = apiInterface.repo(enteredId, password);
            // enqueue returns immediately and the reply is delivered later to MainActivity$1$1, so
            // the click does not wait on the network.
            call.enqueue(new MainActivity$1$1(this));
        }
    }

    // Lets Instant Run patches call Object's own methods on this instance.
    public static Object access$super(MainActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of an Object method signature; void methods return null and
            // equals returns a boxed Boolean.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "kr/co/ixbevan/ehelpcall/MainActivity$1"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the throwable leaves unchanged.
        throw (T) thrown;
    }

    /**
     * Private bridges so the static access$super can reach Object's implementations.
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
