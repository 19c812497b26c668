/*
 * A Retrofit callback for a request that returns a list of CurrentStateInfo. On a successful
 * response it walks the list and passes each entry's mobile longitude, latitude and building name
 * to the enclosing Tmap's tmap_device_ion. On an unsuccessful response or a failure it only prints
 * to standard output. The constructor stores the enclosing Tmap in tmap before any swap dispatch,
 * and each method defers to $change whenever that field is set.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

import retrofit2.Callback;
import retrofit2.Response;

public class Tmap$1 implements Callback<List<CurrentStateInfo>> {
    public Tmap$1(Tmap this$0) {
        this.initWithOuter(this$0);
    }

    Tmap$1(Object[] args, InstantReloadException ex) {
        this.initFromArgs(args, ex);
    }

    private void initWithOuter(Tmap this$0) {
        IncrementalChange localIncrementalChange = $change;
        // Set before the $change check, so the outer reference is present on both the plain path
        // and the forwarded path.
        this.tmap = this$0;
        if (localIncrementalChange != null) {
            // The outer Tmap is handed to the argument step, and initFromArgs reads it back from
            // index 2 when the signature hash selects the initWithOuter case.
            java.lang.Object[] args = (java.lang.Object[])localIncrementalChange._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/Tmap$1;Lkr/co/ixbevan/ehelpcall/Tmap;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$0, new java.lang.Object[0]);
            java.lang.Object[] bodyArgs = (java.lang.Object[])args[0];
            this.initFromArgs(args, (InstantReloadException)null);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/Tmap$1;Lkr/co/ixbevan/ehelpcall/Tmap;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    @Override
    public void onResponse(Response<List<CurrentStateInfo>> dataRes) {
        IncrementalChange localIncrementalChange = $change;
        // When forwarded, the instance and the response are packed into one array and none of the
        // code below runs.
        if (localIncrementalChange != null) localIncrementalChange._access$dispatch("onResponse.(Lretrofit2/Response;)V", new java.lang.Object[]{this,dataRes});
        else if(dataRes.isSuccess()){
            List<CurrentStateInfo> stateRes = dataRes.body();
            // An empty list makes no calls. With two entries, i runs 0 then 1, printing each entry
            // and passing it to tmap_device_ion in list order.
            for(int i =0;i<stateRes.size();i++){
                double lon = stateRes.get(i).getMobile_lon();
                double lat = stateRes.get(i).getMobile_lat();
                String name = stateRes.get(i).getBuilding_name();

                System.out.println(" i = "+i+"getMobile_lon "+lon+"getMobile_lat "+lat + "getBuilding_name "+name);
                // Reads the three values from the list again rather than reusing the locals; they
                // are the same values that were just printed.
                tmap.tmap_device_ion(stateRes.get(i).getMobile_lon(), stateRes.get(i).getMobile_lat(), stateRes.get(i).getBuilding_name());
            }
        }else{
            // An unsuccessful response only prints a fixed message, and tmap is not called.
            System.out.println("=정보가 없습니다.=");
        }
    }
    
    @Override
    public void onFailure(Throwable t) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) localIncrementalChange._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new java.lang.Object[]{this,t});
        else {
            // The message is joined by string concatenation, so a Throwable without a message
            // prints "null" after the fixed text.
            System.out.println("=서비스 호출이 실패했습니다."+t.getMessage());
        }
    }
    
    // Enclosing Tmap instance
    public Tmap tmap;

    // Lets hot-swapped code call the superclass methods of this class.
    public static Object access$super(Tmap$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "kr/co/ixbevan/ehelpcall/Tmap$1"));
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    
    private static <T extends Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T {
        throw (T)x;
    }
    
    private void initFromArgs(java.lang.Object[] $init$args, com.android.tools.fd.runtime.InstantReloadException ex) {
        try {
            java.lang.String signature = (java.lang.String)$init$args[1];
            switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -446712989:
                this.initWithOuter((Tmap)$init$args[2]);
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, java.lang.Integer.valueOf(signature.hashCode()), "kr/co/ixbevan/ehelpcall/Tmap$1"));
            }
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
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
        return super.clone();
    }

    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
}
