/*
 * Receives the Retrofit result of a request for a list of emergencyoccur records and loads each
 * record into the owning device_history_emer_list_view screen. Retrofit calls onResponse or
 * onFailure. On a success status, every record's date, self number, building name, ecd number and
 * cid go through addItem, and only after the loop is the filled object handed to setAdapter. The
 * constructor, onResponse and onFailure first read the static $change hook; when one is installed
 * they hand the whole call to it instead. access$super and the private super$ helpers let that
 * hook reach Object's methods on this instance.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

import retrofit2.Callback;
import retrofit2.Response;

public class EmergencyResponseCallback implements Callback<List<emergencyoccur>> {
    /**
     * Each method copies this into a local once, so one call uses a single hook value throughout;
     * volatile makes a newly installed hook visible to every thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Assigned before the hook check, so it is set even when construction is handed off.
     */
    public final device_history_emer_list_view activity;

    public EmergencyResponseCallback(device_history_emer_list_view device_history_emer_list_view) {
        IncrementalChange incrementalChange = $change;
        this.activity = device_history_emer_list_view;
        // Instant Run hook: a hot-swapped class takes over construction
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view$3;Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view;[Ljava/lang/Object;)Ljava/lang/Object;", null, device_history_emer_list_view, new Object[0]);
            Object[] objArr2 = (Object[]) objArr[0];
            // Slot 0 of the array that init$args returned receives this instance before init$body
            // runs, so the swapped body acts on the object being built.
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view$3;Lkr/co/ixbevan/ehelpcall/device_history_emer_list_view;[Ljava/lang/Object;)V", objArr2);
            return;
        }
    }

    @Override
    public void onResponse(Response<List<emergencyoccur>> response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lretrofit2/Response;)V", this, response);
        } else if (response.isSuccess()) {
            List<emergencyoccur> list = response.body();
            // Rows are added in body order, for example a body of three records makes three
            // addItem calls followed by one setAdapter call.
            for (int i = 0; i < list.size(); i++) {
                String rdate = list.get(i).getRdate();
                String self_number = list.get(i).getSelf_number();
                String building_name = list.get(i).getBuilding_name();
                String ecd_number = list.get(i).getEcd_number();
                device_history_emer_list_view.access$100(this.activity).addItem(rdate, self_number, building_name, ecd_number, list.get(i).getCid());
            }
            // Runs once, after all rows are added; on an empty list it still runs and attaches the
            // object with no new rows.
            device_history_emer_list_view.access$200(this.activity).setAdapter(device_history_emer_list_view.access$100(this.activity));
        } else {
            System.out.println("=정보가 없습니다.=");
        }
    }

    @Override
    public void onFailure(Throwable th) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", this, th);
        } else {
            // Network or conversion failures end here: the screen is left unchanged and only the
            // throwable's message is printed.
            System.out.println("=서비스 호출이 실패했습니다." + th.getMessage());
        }
    }

    // Lets Instant Run call this instance's superclass methods by signature
    public static Object access$super(EmergencyResponseCallback instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case label is the hash of a method signature string, and a match calls the
            // super$ helper for that method on the given instance. A boolean result is boxed, and
            // void methods return null. An unknown signature raises InstantReloadException naming
            // the signature and its hash.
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
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "kr/co/ixbevan/ehelpcall/device_history_emer_list_view$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from finalize, wait or clone, leaves unchanged
            // rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws any throwable, checked or not, without declaring it, because the cast to T is erased
     * at runtime. It never returns; the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers call Object's version of each method on this instance, since a super
     * call can only be written inside the class itself.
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
