/*
 * Receives the asynchronous Retrofit reply listing CurrentStateInfo records for a tmap_list. On
 * success, each record becomes one addItem call on the object from tmap_list.access$000. Each call
 * passes the drawable R.drawable.map_t plus the record's building name, mobile lon, mobile lat and
 * address. Afterwards, that object goes to setAdapter on the object from tmap_list.access$200. A
 * failure or an unsuccessful response only prints a message, and while the static $change is set,
 * both callbacks forward to it.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

import retrofit2.Callback;
import retrofit2.Response;

public class tmap_list$2
  implements Callback<List<CurrentStateInfo>>
{
  // Instant Run hook; when set, calls are redirected to the reloaded code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The owning tmap_list; it supplies the resources and the objects the rows go into.
   */
  public final tmap_list tmapList;
  
  public tmap_list$2(tmap_list tmapList)
  {
    this.tmapList = tmapList;
  }
  
  @Override
  public void onFailure(Throwable throwable)
  {
    // A set hook receives the receiver and the throwable with a signature string; the return keeps
    // the local body from running.
    if ($change != null) {
      $change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[] { this, throwable });
      return;
    }
    // Only logs the throwable's message; items already added stay as they were.
    System.out.println("=서비스 호출이 실패했습니다." + throwable.getMessage());
  }
  
  @Override
  public void onResponse(Response<List<CurrentStateInfo>> response)
  {
    if ($change != null) {
      $change._access$dispatch("onResponse.(Lretrofit2/Response;)V", new Object[] { this, response });
      return;
    }
    if (response.isSuccess())
    {
      List<CurrentStateInfo> list = response.body();
      int i = 0;
      // An empty list skips the loop but still reaches setAdapter; five records give five addItem
      // calls and one setAdapter call.
      while (i < list.size())
      {
        // The drawable is fetched from resources on each pass, and mobile lon is passed before
        // mobile lat, so addItem's parameters must follow that order.
        tmap_list.access$000(this.tmapList).addItem(this.tmapList.getResources().getDrawable(R.drawable.map_t), list.get(i).getBuilding_name(), list.get(i).getMobile_lon(), list.get(i).getMobile_lat(), list.get(i).getAddress());
        i += 1;
      }
      tmap_list.access$200(this.tmapList).setAdapter(tmap_list.access$000(this.tmapList));
      return;
    }
    // Reached on an unsuccessful response; the list and the adapter are left unchanged.
    System.out.println("=정보가 없습니다.=");
  }
  
  // Instant Run entry point for calling the superclass methods
  public static Object access$super(tmap_list$2 callback, String name, Object... args)
  {
    try
    {
      Object result;
      // Matches on the name's hash only; unknown names throw InstantReloadException.
      switch (name.hashCode())
      {
        case -2128160755:
          result = callback.super$toString();
          break;
        case -1554832987:
          callback.super$finalize();
          result = null;
          break;
        case -1021472056:
          callback.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          callback.super$wait();
          result = null;
          break;
        case 1814730534:
        {
          boolean equals = callback.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = callback.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "kr/co/ixbevan/ehelpcall/tmap_list$2"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
