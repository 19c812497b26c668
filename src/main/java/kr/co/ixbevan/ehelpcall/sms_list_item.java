/*
 * Holds one list row's data: two Drawable icons and two strings, all public and none assigned in
 * this class. The no-argument constructor runs init$0, which does nothing unless the static
 * $change is set. When it is set, init$0 asks the reloaded code for constructor arguments, selects
 * a constructor through init$1, and runs the reloaded body against this instance. access$super and
 * the super$ helpers let reloaded code reach Object's methods.
 */
package kr.co.ixbevan.ehelpcall;

import android.graphics.drawable.Drawable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class sms_list_item
{
  // Instant Run hook; when set, calls are redirected to the reloaded code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public Drawable pushIcon;
  public Drawable smsIcon;
  public String mDate;
  public String mTitle;
  
  public sms_list_item()
  {
    init$0();
  }
  
  /**
   * Skips the hook check and goes straight to constructor selection; args[1] must hold a String
   * name, or the cast fails.
   */
  sms_list_item(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }
  
  // Instant Run entry point for calling the superclass methods
  public static Object access$super(sms_list_item item, String name, Object... args)
  {
    try
    {
      Object result;
      // Cases match on the name's hash only. Each forwards to one super$ helper, and void methods
      // yield null.
      switch (name.hashCode())
      {
        case -2128160755:
          result = item.super$toString();
          break;
        case -1554832987:
          item.super$finalize();
          result = null;
          break;
        case -1021472056:
          item.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          item.super$wait();
          result = null;
          break;
        case 1814730534:
        {
          boolean equals = item.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = item.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "kr/co/ixbevan/ehelpcall/sms_list_item"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // No receiver exists yet, so null is passed; the returned array holds the body arguments at
      // index 0.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lkr/co/ixbevan/ehelpcall/sms_list_item;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      // The instance is written into slot 0 only after constructor selection, so the reloaded body
      // runs against this object.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lkr/co/ixbevan/ehelpcall/sms_list_item;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  private void init$1(Object[] args, InstantReloadException e)
  {
    try
    {
      String name = (String) args[1];
      // One known name does nothing, another re-enters init$0, and any other name throws
      // InstantReloadException, which is rethrown through rethrow$.
      switch (name.hashCode())
      {
        case -1968665286:
          break;
        case -587637832:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "kr/co/ixbevan/ehelpcall/sms_list_item"));
      }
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
    // The erased unchecked cast throws the original throwable unchanged, checked or not.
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
