/*
 * Handles the login reply. If the HTTP reply succeeds and its body's success flag is exactly
 * "true", the callback fetches the Firebase token. It then builds a Retrofit client from the
 * application's base URL and sends the login ID and token through regToken, with
 * MainActivity$1$1$1 as that callback. Finally it clears both input fields and opens home. A
 * different flag shows a toast asking the user to check their ID and password; a non-success reply
 * or a transport failure shows a service-unavailable toast. Everything reaches the screen through
 * clickListener.activity and the EI/EP fields the click handler stored there.
 */
package kr.co.ixbevan.ehelpcall;

import android.content.Intent;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.firebase.iid.FirebaseInstanceId;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.GsonConverterFactory;
import retrofit2.Response;
import retrofit2.Retrofit;

public class MainActivity$1$1 implements Callback<Repo> {
    public transient static volatile IncrementalChange $change;

  public MainActivity$1$1(final MainActivity$1 clickListener) {
    final IncrementalChange $change = MainActivity$1$1.$change;
    // Set before the patch check so the field holds the click handler even when a patch finishes
    // construction.
    this.clickListener = clickListener;
    // Lets an Instant Run patch take over this constructor.
    if($change != null) {
      // null stands in for the instance, which is not ready yet; the returned array's first
      // element becomes init$body's arguments.
      Object[] initArgs = (Object[])$change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/MainActivity$1$1;Lkr/co/ixbevan/ehelpcall/MainActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, clickListener, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      $change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/MainActivity$1$1;Lkr/co/ixbevan/ehelpcall/MainActivity$1;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

      // injected constructor support

  MainActivity$1$1(Object[] args, InstantReloadException marker) {
    try {
      // The selector in args[1] picks the constructor body; one case takes the click handler from
      // args[2].
      String selector = (String) args[1];
      switch(selector.hashCode()) {
        case -1968665286:
          this.clickListener = null;
          break;
        case -812913469:
          this.clickListener = (MainActivity$1)args[2];
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{selector, Integer.valueOf(selector.hashCode()), "kr/co/ixbevan/ehelpcall/MainActivity$1$1"}));
      }
    } catch (Throwable undeclared) {
      // rethrow$ throws the original throwable as-is and never returns.
      throw rethrow$(undeclared);
    }
  }
  public static final long serialVersionUID = 0L;
  /**
   * The only route to the activity, its EditText fields and its context.
   */
  public final MainActivity$1 clickListener;

    @Override
    public void onResponse(Response<Repo> response) {
        final IncrementalChange $change = MainActivity$1$1.$change;
        if($change != null) {
            $change._access$dispatch("onResponse.(Lretrofit2/Response;)V", new Object[]{this, response});
        } else {

            // body() is read only on this branch, after the reply is known to be a success.
            if(response.isSuccess()) {
                Repo repo;
                String state;

                repo = response.body();
                state = repo.getSuccess();

                // Putting the literal first means a null flag takes the else branch instead of
                // throwing. For example, "TRUE" or "false" both show the check-ID toast.
                if ("true".equals(state)) {
                    // Whatever getToken() returns is printed and sent unchanged.
                    String refreshedToken = FirebaseInstanceId.getInstance().getToken();
                    System.out.println("MainActivity Refreshed token: " + refreshedToken);
                    // The cast holds only if the app's Application class is App_G_v; otherwise it
                    // throws ClassCastException.
                    App_G_v globalVariable = (App_G_v)clickListener.activity.getApplicationContext();
                    String baseUrl = globalVariable.getGlobalString();
                    // A fresh client is built for each successful login, the same way the click
                    // handler builds one.
                    Retrofit retrofit = new Retrofit.Builder()
                            .baseUrl(baseUrl)
                            .addConverterFactory(GsonConverterFactory.create())
                            .build();
                    ApiInterface apiInterface = retrofit.create(ApiInterface.class);
                    // The ID is read here, before the field is cleared further down. Swapping that
                    // order would send an empty ID.
                    Call<Repo> call_token = apiInterface.regToken(clickListener.activity.EI.getText().toString(), refreshedToken);
                    // enqueue returns at once. Navigation below does not wait for token
                    // registration, and that reply only reaches MainActivity$1$1$1.
                    call_token.enqueue(new MainActivity$1$1$1(this));

                    // The intent is built with the application context but started from the
                    // activity.
                    Intent intent = new Intent(clickListener.activity.getApplicationContext(), home.class);
                    clickListener.activity.EI.setText(null);
                    clickListener.activity.EP.setText(null);
                    clickListener.activity.startActivity(intent);
                } else {
                    // The message asks the user to check their ID and password.
                    Toast.makeText(clickListener.activity.getApplicationContext(), "ID와 비밀번호를 확인해주세요", Toast.LENGTH_LONG).show();
                }
            }else{
                // Only non-2xx replies reach this branch. Network errors go to onFailure, which
                // shows the same message.
                Toast.makeText(clickListener.activity.getApplicationContext(), "서비스에 접속할수 없습니다.\n잠시후 시도해 주세요", Toast.LENGTH_LONG).show();
                // Logs the same text the toast shows.
                System.out.println("===============서비스에 접속할수 없습니다. 잠시후 시도해 주세요=============");
            }
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        final IncrementalChange $change = MainActivity$1$1.$change;
        if($change != null) {
            $change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
        } else {
            // Logs the failure message, then shows the same toast as the non-success branch, so
            // the user cannot tell the two apart.
            System.out.println("===============onFailure()=============" + throwable.getMessage());
            Toast.makeText(clickListener.activity.getApplicationContext(), "서비스에 접속할수 없습니다.\n잠시후 시도해 주세요", Toast.LENGTH_LONG).show();
        }
    }

    // Lets Instant Run patches call Object's own methods on this instance.
    public static Object access$super(MainActivity$1$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Switches on the hash of the requested Object method's signature; unknown signatures
            // throw InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Number unboxing accepts any boxed numeric timeout.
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "kr/co/ixbevan/ehelpcall/MainActivity$1$1"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked throwables escape without being declared.
        throw (T) thrown;
    }

    /**
     * These helpers give the static access$super a way to call Object's own implementations.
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
