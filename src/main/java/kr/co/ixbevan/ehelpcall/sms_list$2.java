/*
 * Receives the asynchronous Retrofit reply listing mmsmsg records for an sms_list. On success,
 * each record's nine fields are passed to addItem on the object from sms_list.access$000 and
 * echoed to standard output. That object then goes to setAdapter on the object from
 * sms_list.access$200. A failure or an unsuccessful response only prints a message. While the
 * static $change is set, both callbacks forward to it instead.
 */
package kr.co.ixbevan.ehelpcall;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

import retrofit2.Callback;
import retrofit2.Response;

public class sms_list$2
  implements Callback<List<mmsmsg>>
{
  // Instant Run hook; when set, calls are redirected to the reloaded code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The owning sms_list; every call back into it goes through this reference.
   */
  public final sms_list smsList;
  
  public sms_list$2(sms_list smsList)
  {
    this.smsList = smsList;
  }
  
  @Override
  public void onFailure(Throwable throwable)
  {
    // When the hook is set, it receives the receiver and the throwable with a signature string,
    // and the return skips the body below.
    if ($change != null) {
      $change._access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[] { this, throwable });
      return;
    }
    System.out.println("=서비스 호출이 실패했습니다." + throwable.getMessage());
  }
  
  @Override
  public void onResponse(Response<List<mmsmsg>> response)
  {
    if ($change != null) {
      $change._access$dispatch("onResponse.(Lretrofit2/Response;)V", new Object[] { this, response });
      return;
    }
    // An unsuccessful response falls through to the final message without touching the list or the
    // adapter.
    if (response.isSuccess())
    {
      List<mmsmsg> list = response.body();
      int i = 0;
      // An empty list skips the loop, but setAdapter still runs. Three records mean three addItem
      // calls and twenty-seven log lines, followed by one setAdapter call.
      while (i < list.size())
      {
        // Arguments go in a fixed order, type first and rdate last, and addItem's parameters must
        // match it; the numbered log lines below follow the same order.
        sms_list.access$000(this.smsList).addItem(list.get(i).getType(), list.get(i).getSelf_number(), list.get(i).getName(), list.get(i).getCellphone(), list.get(i).getMessage(), list.get(i).getEcd_number(), list.get(i).getSerial_number(), list.get(i).getBuilding_name(), list.get(i).getRdate());
        System.out.println("=  1.  list.get(i).getType() ----->." + list.get(i).getType());
        System.out.println("=  2.  list.get(i).getSelf_number() ----->." + list.get(i).getSelf_number());
        System.out.println("=  3.  list.get(i).getName() ----->." + list.get(i).getName());
        System.out.println("=  4.  list.get(i).getCellphone() ----->." + list.get(i).getCellphone());
        System.out.println("=  5.  list.get(i).getMessage() ----->." + list.get(i).getMessage());
        System.out.println("=  6.  list.get(i).getEcd_number() ----->." + list.get(i).getEcd_number());
        System.out.println("=  7.  list.get(i).getSerial_number() ----->." + list.get(i).getSerial_number());
        System.out.println("=  8.  ist.get(i).getBuilding_name() ----->." + list.get(i).getBuilding_name());
        System.out.println("=  9.  list.get(i).getRdate() ----->." + list.get(i).getRdate());
        i += 1;
      }
      // Runs once after every row is added, so the adapter is attached with the full set rather
      // than once per row.
      sms_list.access$200(this.smsList).setAdapter(sms_list.access$000(this.smsList));
      return;
    }
    System.out.println("=정보가 없습니다.=");
  }
  
  // Instant Run entry point for calling the superclass methods
  public static Object access$super(sms_list$2 callback, String name, Object... args)
  {
    try
    {
      Object result;
      // Cases match on the name's hash only, not on the string itself. Each case forwards to one
      // super$ helper, and void methods yield null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "kr/co/ixbevan/ehelpcall/sms_list$2"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Any exception, checked ones included, leaves unchanged through rethrow$; writing throw
      // here lets the compiler treat the branch as ending.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as is,
    // whatever its type.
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
