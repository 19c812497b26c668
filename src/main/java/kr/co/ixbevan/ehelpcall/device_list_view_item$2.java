/*
 * Receives a Retrofit response carrying a list of CurrentStateInfo records, adds each record's
 * fields as one item to the adapter held by the enclosing device_list_view_item, and then attaches
 * that adapter to a view reached through access$200. The adapter is set only after the loop, so
 * the view gets the whole list at once. An error status or a failed call prints a line to standard
 * output and leaves the view unchanged. Both callbacks and the constructor first read the static
 * $change hook and, when it is set, forward the call with its signature string instead of running
 * their own bodies.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

import retrofit2.Callback;
import retrofit2.Response;

public class device_list_view_item$2 implements Callback<List<CurrentStateInfo>> {
    /**
     * Static, so one assignment redirects every instance at once; volatile, so a value set on one
     * thread is seen by callback threads without extra locking.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing instance whose adapter and view the response fills; init$0 stores it before
     * checking the hook, so it is set even when construction is redirected.
     */
    public device_list_view_item this$0;

    public device_list_view_item$2(device_list_view_item deviceListViewItem) {
        init$0(deviceListViewItem);
    }

    /**
     * Constructor used when construction is redirected: args[1] names the constructor signature to
     * run, and its arguments start at args[2].
     */
    device_list_view_item$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    @Override
    public void onResponse(Response<List<CurrentStateInfo>> response) {
        // Reading the hook once into a local keeps the check and the dispatch on the same value,
        // even if $change is reassigned meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lretrofit2/Response;)V", this, response);
            return;
        }
        // A response can arrive with an error HTTP status; only a success status reaches the
        // list-building branch.
        if (response.isSuccess()) {
            List<CurrentStateInfo> deviceList = response.body();
            // Items are appended in the order the server returned them; an empty list adds
            // nothing, but the adapter is still set below.
            for (int i = 0; i < deviceList.size(); i++) {
                // The fifteen values are positional, so their order must match addItem's parameter
                // list; only cid is turned into text, with toString, and the rest pass as their
                // getters return them.
                device_list_view_item.access$000(this.this$0).addItem(deviceList.get(i).getBuilding_name(), deviceList.get(i).getSerial_number(), deviceList.get(i).getEcd_number(), deviceList.get(i).getAddress(), deviceList.get(i).getDevice_manufacturer(), deviceList.get(i).getDevice_model(), deviceList.get(i).getDevice_cat(), deviceList.get(i).getCompany_name(), deviceList.get(i).getCid().toString(), deviceList.get(i).getBuname(), deviceList.get(i).getNormal_state(), deviceList.get(i).getEmergency_state(), deviceList.get(i).getLlo_state(), deviceList.get(i).getCheck_demand(), deviceList.get(i).getBucellphone());
            }
            // Runs after every record is added, so the view is bound to the filled adapter; it
            // runs on every successful response, not only the first.
            device_list_view_item.access$200(this.this$0).setAdapter(device_list_view_item.access$000(this.this$0));
            return;
        }
        // Reached only for a non-success status; nothing is added to the adapter.
        System.out.println("=정보가 없습니다.=");
    }

    @Override
    public void onFailure(Throwable t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", this, t);
            return;
        }
        // Called when no response was obtained at all; if the throwable has no message, string
        // concatenation prints the word null.
        System.out.println("=서비스 호출이 실패했습니다." + t.getMessage());
    }

    /**
     * Order matters here: the hook supplies the argument arrays (init$args), init$1 runs the
     * selected constructor, and this instance goes into bodyArgs[0] before the hook runs the body
     * (init$body), which reads it from there.
     */
    private void init$0(device_list_view_item deviceListViewItem) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = deviceListViewItem;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/device_list_view_item$2;Lkr/co/ixbevan/ehelpcall/device_list_view_item;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, deviceListViewItem, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/device_list_view_item$2;Lkr/co/ixbevan/ehelpcall/device_list_view_item;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor selected by a patched class
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            // Signatures are matched by hashCode alone; one known signature does nothing and the
            // other runs init$0 with args[2] as the outer instance.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 2029057564:
                    init$0((device_list_view_item) args[2]);
                    break;
                default:
                    // Any other signature fails fast, and the message names the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "kr/co/ixbevan/ehelpcall/device_list_view_item$2"));
            }
        } catch (Throwable undeclared$) {
            // Everything thrown inside, checked or not, leaves unchanged through rethrow$, so
            // callers need no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a patched class call the Object implementations of this instance
    public static Object access$super(device_list_view_item$2 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed to a long before
                    // waiting.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        // The primitive result is boxed because this method returns Object; void
                        // targets return null instead.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "kr/co/ixbevan/ehelpcall/device_list_view_item$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as-is; the
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler
        // treats the path as ended.
        throw (T) thrown;
    }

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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
