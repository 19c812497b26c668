/*
 * Retrofit callback for the outer activity's request for a list of outside_call_list records. A
 * successful response copies each record's rdate, phone, self_number and cid into the activity's
 * adapter and then attaches that adapter to lv. An unsuccessful response or a failed call only
 * prints a message to standard output. As in the listeners, every method defers to the static
 * $change when it is set. The extra constructor, access$super and the super$ helpers serve that
 * path.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

import retrofit2.Callback;
import retrofit2.Response;

public class device_history_outcall_list_view$3 implements Callback<List<outside_call_list>> {
    // Instant Run hot-swap hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity that owns adapter and lv, which onResponse fills and attaches.
     */
    public final device_history_outcall_list_view this$0;

    public device_history_outcall_list_view$3(device_history_outcall_list_view this$0) {
        // The hook is read into a local once, so the null test and the forwarding see the same
        // value.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Matches the descriptor's three parameters: this class as null, the activity, and an
            // empty Object[].
            Object[] args = new Object[]{null, this$0, new Object[0]};
            Object[] os = (Object[])change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/device_history_outcall_list_view$3;Lkr/co/ixbevan/ehelpcall/device_history_outcall_list_view;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            // The init$args result holds the body's arguments at index 0. This instance is stored
            // first so that init$body works on it.
            Object[] os1 = (Object[])os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/device_history_outcall_list_view$3;Lkr/co/ixbevan/ehelpcall/device_history_outcall_list_view;[Ljava/lang/Object;)V", os1);
        }
    }

    @Override
    public void onResponse(Response<List<outside_call_list>> response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lretrofit2/Response;)V", this, response);
        } else if (response.isSuccess()) {
            List list = (List)response.body();

            // Rows are appended in list order, four fields each; nothing here clears the adapter,
            // so a second response adds to the rows already there. An empty list adds nothing.
            for(int i = 0; i < list.size(); ++i) {
                this.this$0.adapter.addItem(((outside_call_list)list.get(i)).getRdate(), ((outside_call_list)list.get(i)).getPhone(), ((outside_call_list)list.get(i)).getSelf_number(), ((outside_call_list)list.get(i)).getCid());
            }

            // The adapter is set after the loop even when no rows were added, so lv still gets the
            // adapter.
            this.this$0.lv.setAdapter(this.this$0.adapter);
        } else {
            // Reached when the response is not a success; the list view is left as it was.
            System.out.println("=정보가 없습니다.=");
        }

    }

    @Override
    public void onFailure(Throwable t) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", this, t);
        } else {
            // The failure message is appended to a fixed text; a Throwable with no message prints
            // the word null.
            System.out.println("=서비스 호출이 실패했습니다." + t.getMessage());
        }

    }

    /**
     * Hook-path constructor. The activity comes from resolveOuter(os), and e is not used.
     */
    device_history_outcall_list_view$3(Object[] os, InstantReloadException e) {
        this.this$0 = resolveOuter(os);
    }

    // Picks the outer activity for the constructor named in os[1]
    private static device_history_outcall_list_view resolveOuter(Object[] os) {
        try {
            String s = (String) os[1];
            // One recognized name gives null and the other gives os[2] as the activity. All other
            // names throw InstantReloadException, which rethrow$ passes on unchanged.
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                case -798257467:
                    return (device_history_outcall_list_view) os[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "kr/co/ixbevan/ehelpcall/device_history_outcall_list_view$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs Object's own toString, finalize, wait, wait(long), equals or clone on o for the hook,
     * chosen by the hash of s. Results are returned as Object, with null for the void methods.
     */
    public static Object access$super(device_history_outcall_list_view$3 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        // The primitive result of equals is boxed so that it can be returned as an
                        // Object.
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "kr/co/ixbevan/ehelpcall/device_history_outcall_list_view$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unchecked cast to the erased type parameter: checked throwables leave without being declared
     * or wrapped. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
