/*
 * Holds one label as four public strings: an id, a name, and a latitude and longitude kept as
 * text. Nothing here parses or checks those strings. The constructor assigns none of them, so they
 * start as null until a caller sets them. The other members only route calls to a replacement
 * installed in $change or, by name, to Object's own methods.
 */
package com.cysanix.Tmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TMapLabelInfo
{
	/* instant reloading */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public String id;
	public String labelName;
	/**
	 * Coordinates stay text; callers converting them with Double.parseDouble get an exception on
	 * null or non-numeric values.
	 */
	public String labelLat;
	public String labelLon;
	
	/* default constructor ============================================================================ */

	public TMapLabelInfo() {
		// initFields acts only when $change is set, so ordinary construction leaves every field
		// null.
		initFields();
	}

	/* instant reloading */
	TMapLabelInfo(Object[] args, InstantReloadException reloadException) {
		initForReload(args, reloadException);
	}

	// Instant Run에서 상위 클래스 메서드를 호출할 때 사용
	public static Object access$super(TMapLabelInfo info, String name, Object... args) {
		try {
			Object result;
			// Each case calls one Object method on info; an unmatched name throws
			// InstantReloadException, which the catch rethrows unchanged.
			switch (name.hashCode()) {
			case -2128160755:
				result = info.super$toString();
				break;
			case -1554832987:
				info.super$finalize();
				result = null;
				break;
			case -1021472056:
				info.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 244142972:
				info.super$wait();
				result = null;
				break;
			case 1814730534:
				{
					boolean equals = info.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
			case 2025021518:
				result = info.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/cysanix/Tmap/TMapLabelInfo"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private void initFields() {
		IncrementalChange change = $change;
		if (change != null) {
			// Without $change nothing happens here; with it, the replacement's arguments and
			// constructor body run with this placed in bodyArgs[0].
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/cysanix/Tmap/TMapLabelInfo;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, new Object[0]);
			Object[] bodyArgs = (Object[]) args[0];
			initForReload(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/cysanix/Tmap/TMapLabelInfo;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	// 재적재 시 넘겨받은 생성자 서명에 따라 초기화
	private void initForReload(Object[] args, InstantReloadException reloadException) {
		try {
			String name = (String) args[1];
			// One recognised name is a no-op and the other runs initFields; unknown names throw.
			switch (name.hashCode()) {
			case -1968665286:
				break;
			case 1767106591:
				initFields();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/cysanix/Tmap/TMapLabelInfo"));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// 검사 예외를 선언 없이 다시 던진다
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Unchecked cast: T becomes RuntimeException at the call site, so a checked exception
		// passes with no throws clause.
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
		return super.clone();
	}

}
