/*
 * Retrofit callback that fills the regular-history screen's list with period reports. On a
 * successful response, each report's date, self number and building name go into the adapter that
 * access$100 returns for the outer activity. That adapter is then attached to the view that
 * access$200 returns. An unsuccessful response or a failed call only logs a message to standard
 * output and shows a long toast. As in the sibling classes, a non-null $change reroutes each
 * callback to the patched class.
 */
package kr.co.ixbevan.ehelpcall;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

import retrofit2.Callback;
import retrofit2.Response;

public class device_history_regular_list_view$3 implements Callback<List<periodreport_list>> {
    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Outer activity; both callbacks read its application context, and onResponse reaches its
     * adapter and list view through it.
     */
    public device_history_regular_list_view this$0;

    public device_history_regular_list_view$3(device_history_regular_list_view outer) {
        init$0(outer);
    }

    device_history_regular_list_view$3(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public void onFailure(Throwable t) {
        // Copying $change into a local keeps the check and the dispatch consistent if the field is
        // replaced meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[]{this, t});
            return;
        }
        // The failure's message is concatenated into the log line, so a null message prints as the
        // text "null".
        System.out.println("=서비스 호출이 실패했습니다." + t.getMessage());
        // A long toast tells the user that the service call failed; nothing is added to the list.
        Toast.makeText(this.this$0.getApplicationContext(), "서비스 호출이\n실패했습니다.", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onResponse(Response<List<periodreport_list>> response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lretrofit2/Response;)V", new Object[]{this, response});
            return;
        }
        // XOR with true negates isSuccess, so this branch runs only for unsuccessful responses.
        if ((response.isSuccess() ^true)) {
            System.out.println("=periodreport_list에서 가져올 정보가 없습니다.=");
            Toast.makeText(this.this$0.getApplicationContext(), "정보가 없습니다.", Toast.LENGTH_LONG).show();
            // Returning early leaves the adapter and list view untouched when the server reports
            // failure.
            return;
        }
        List<periodreport_list> list = response.body();
        int i = 0;
        // With three reports, i takes the values 0, 1 and 2, and three addItem calls run before
        // the loop ends; with an empty list, no items are added.
        while (i < list.size()) {
            // Each report contributes three values in a fixed order: date, self number, building
            // name.
            device_history_regular_list_view.access$100(this.this$0).addItem(list.get(i).getRdate(), list.get(i).getSelf_number(), list.get(i).getBuilding_name());
            i += 1;
        }
        // The adapter is attached only after every item is added, and this happens even when the
        // list was empty.
        device_history_regular_list_view.access$200(this.this$0).setAdapter(device_history_regular_list_view.access$100(this.this$0));
    }

    private void init$0(device_history_regular_list_view outer) {
        final IncrementalChange incrementalChange = $change;
        // The outer reference is stored before any patch runs, so both callbacks can rely on it.
        this.this$0 = outer;
        if (incrementalChange != null) {
            // Let the patched class compute the constructor arguments, then run its constructor body
            Object[] array = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/device_history_regular_list_view$3;Lkr/co/ixbevan/ehelpcall/device_history_regular_list_view;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, outer, new Object[0]);
            // Slot 0 of the patched result holds the body arguments, and slot 1 holds the
            // signature for init$1.
            Object[] body = (Object[]) array[0];
            init$1(array, null);
            // The patched body receives this instance through slot 0.
            body[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/device_history_regular_list_view$3;Lkr/co/ixbevan/ehelpcall/device_history_regular_list_view;[Ljava/lang/Object;)V",
                    body);
        }
    }

    // Selects the super constructor requested by the patched class, by the hash code of its signature
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            // Dispatch is by the signature's hash; an unknown hash ends in an
            // InstantReloadException, rethrown unchanged by the catch.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1571857605:
                    // This case repeats the normal setup by passing args[2] as the outer activity
                    // to init$0.
                    init$0((device_history_regular_list_view) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "kr/co/ixbevan/ehelpcall/device_history_regular_list_view$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Gives the patched class access to the superclass methods of this instance
    public static Object access$super(device_history_regular_list_view$3 instance, String name, Object... args) {
        try {
            Object result;
            // Selects one of six Object methods by the hash of name; any other name throws, with
            // that name and hash in the message.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is accepted as any Number and converted with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "kr/co/ixbevan/ehelpcall/device_history_regular_list_view$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred at the call site, checked exceptions propagate without being
        // declared or wrapped.
        throw (T) thrown;
    }

    /**
     * These wrappers expose Object's own implementations to the static access$super for a chosen
     * instance.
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
