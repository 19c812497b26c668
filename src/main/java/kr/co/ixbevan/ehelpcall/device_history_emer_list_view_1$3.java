/*
 * Retrofit callback for a request that yields a list of emergencyoccur records for a
 * device_history_emer_list_view screen. On a successful response, each record's rdate,
 * self_number, building_name, ecd_number and cid are added in list order to what the owner returns
 * from access$100. That object is then set as the adapter of what access$200 returns. An
 * unsuccessful response or a failed call only prints a message to standard output. A non-null
 * $change takes over the constructor and both callbacks through _access$dispatch, and access$super
 * reaches the inherited Object methods.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

import retrofit2.Callback;
import retrofit2.Response;

// response 받아오는것을 위한 인터페이스
public class device_history_emer_list_view_1$3 implements Callback<List<emergencyoccur>> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Owner screen whose access$100 and access$200 results receive the rows and the adapter. It is
     * set before any dispatch.
     */
    public final device_history_emer_list_view this$0;

    public device_history_emer_list_view_1$3(device_history_emer_list_view device_history_emer_list_view_1) {
        // $change is read once so the check and the dispatch use the same value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = device_history_emer_list_view_1;
        if (incrementalChange instanceof IncrementalChange) {
            Object[] anonymousClassObj = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view_1$3;Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view_1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, device_history_emer_list_view_1, new Object[0]});
            Object[] anonymousClassObj1 = (Object[]) anonymousClassObj[0];
            // The first slot of the argument array came back null from init$args and is filled
            // with this before init$body.
            anonymousClassObj1[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view_1$3;Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view_1;[Ljava/lang/Object;)V", anonymousClassObj1);
        }
    }

    @Override
    public void onResponse(Response<List<emergencyoccur>> response) {
        IncrementalChange incrementalChange = $change;
        // With $change set, the response is handed over whole and no rows are added here.
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange._access$dispatch("onResponse.(Lretrofit2/Response;)V", new Object[]{this, response});
        } else if (response.isSuccess()) {
            List<emergencyoccur> events = response.body();
            // Records are appended in the order the server sent them. For example, three records
            // give three addItem calls for indices 0 to 2, each reading five getters from one
            // element; an empty list adds no rows, but the adapter is still set.
            for (int i = 0; i < events.size(); i++) {
                // access$100 is called again for every record and rows pile up on what it returns.
                // Nothing in this method clears earlier rows, so a second successful response adds
                // to them.
                device_history_emer_list_view.access$100(this.this$0)
                        .addItem(events.get(i).getRdate(), events.get(i).getSelf_number(), events.get(i).getBuilding_name(),
                        events.get(i).getEcd_number(), events.get(i).getCid());
            }
            // The adapter is attached only after the loop, so the view receives the filled list
            // once per successful response.
            device_history_emer_list_view.access$200(this.this$0)
                    .setAdapter(device_history_emer_list_view.access$100(this.this$0));
        } else {
            System.out.println("=정보가 없습니다.=");
        }
    }

    @Override
    public void onFailure(Throwable t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            // Retrofit calls onFailure when the call itself fails rather than for an error status.
            // With $change set, that is dispatched too.
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[]{this, t});
        } else {
            // Only the throwable's message is printed; the list and the view are not touched.
            System.out.println("=서비스 호출이 실패했습니다." + t.getMessage());
        }
    }

    // Instant Run: routes super calls by the hash of the method signature
    public static Object access$super(device_history_emer_list_view_1$3 o, String s, Object... os) {
        try {
            Object o1;
            // Each case pairs a fixed signature hash with one super$ wrapper. Void calls yield
            // null and equals yields a boxed Boolean.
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
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // Any other hash throws InstantReloadException with the string, its hash and this
                // class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "kr/co/ixbevan/ehelpcall/device_history_emer_list_view_1$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Whatever a wrapper throws, including checked exceptions, is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown and the method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrappers give the static access$super a way to call the superclass versions of the Object
     * methods.
     */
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
