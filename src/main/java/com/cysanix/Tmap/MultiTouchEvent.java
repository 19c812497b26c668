/*
 * Turns two-finger MotionEvents into zoom callbacks on a MultiTouchListener. The pointer-count and
 * per-index coordinate methods are looked up by reflection in the constructor; if that lookup
 * fails, every event is refused. A pointer-down sets the baseline finger distance, each move
 * reports the current distance as a ratio of that baseline, and a pointer-up or a drop below two
 * pointers ends the zoom. The zoom flag, baseline and last ratio persist between calls, so events
 * must arrive in order.
 */
package com.cysanix.Tmap;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

import java.lang.reflect.Method;

public class MultiTouchEvent {
	public static final int ACTION_MASK = 0xff;
	public static final int ACTION_POINTER_DOWN = 0x5;
	public static final int ACTION_POINTER_UP = 0x6;
	public static final int ACTION_POINTER_ID_SHIFT = 0x8;

	private final MultiTouchListener mListener;
	private boolean mMultiTouchAPI = false;

	private boolean mInZoomMode = false;
	/**
	 * The baseline starts at 100 so that a ratio can be computed before any zoom has begun;
	 * mPreviousZoom holds the last distance divided by that baseline.
	 */
	private float mZoomStartedDistance = 100f, mPreviousZoom = 1f;
	private PointF mCenterPoint = new PointF();

	public interface MultiTouchListener {
		public void onZoom(float delta, float percent);

		public void onStartZoom(float delta, PointF centerDownPoint);

		public void onEndZoom(float delta, float percent);
	}

	public Method getPointerCount;
	public Method getPointerId;
	public Method getX;
	public Method getY;

	public final Context mContext;

	public MultiTouchEvent(final Context ctx, final MultiTouchListener listener) {
		mContext = ctx;
		mListener = listener;
		init();
	}

	// looks up the multi-touch MotionEvent methods by reflection
	private void init() {
		try {
			getPointerCount = MotionEvent.class.getMethod("getPointerCount");
			getPointerId = MotionEvent.class.getMethod("getPointerId", Integer.TYPE);
			getX = MotionEvent.class.getMethod("getX", Integer.TYPE);
			getY = MotionEvent.class.getMethod("getY", Integer.TYPE);
			mMultiTouchAPI = true;
		} catch (RuntimeException e) {
			// Unchecked exceptions propagate; only checked reflection failures mark the API as
			// unavailable.
			throw e;
		} catch (Exception e) {
			mMultiTouchAPI = false;
		}
	}
	public boolean isMultiTouch() {
		return mMultiTouchAPI;
	}

	public boolean isInZoom() {
		return mInZoomMode;
	}

	public boolean onGestureEvent(final MotionEvent event) {
		if (!isMultiTouch()) {
			return false;
		}

		final int action = event.getAction();
		// The mask drops the pointer index kept in the upper bits, leaving only the action code to
		// compare.
		final int actionCode = action & ACTION_MASK;

		try {
			final Integer pointCnt = (Integer) getPointerCount.invoke(event);
			// With one finger left, a running zoom is closed using the distance rebuilt from
			// baseline times ratio.
			if (pointCnt < 2) {
				if (mInZoomMode)
					mListener.onEndZoom(mZoomStartedDistance * mPreviousZoom, mPreviousZoom);
				mInZoomMode = false;
				return false;
			}
			final Float coorX1 = (Float) getX.invoke(event, 0);
			final Float coorX2 = (Float) getX.invoke(event, 1);
			final Float coorY1 = (Float) getY.invoke(event, 0);
			final Float coorY2 = (Float) getY.invoke(event, 1);

			final float distance = (float) Math.sqrt((coorX2 - coorX1) * (coorX2 - coorX1) + (coorY2 - coorY1) * (coorY2 - coorY1));
			// The ratio uses the old baseline before a pointer-down replaces it. For example,
			// fingers 200 px apart with a 100 px baseline give 2.0.
			mPreviousZoom = distance / mZoomStartedDistance;

			if (actionCode == ACTION_POINTER_DOWN) {
				// zoom start
				mCenterPoint = new PointF((coorX1 + coorX2) / 2, (coorY1 + coorY2) / 2);
				mListener.onStartZoom(distance, mCenterPoint);
				mZoomStartedDistance = distance;
				mInZoomMode = true;
				return true;
			} else if (actionCode == ACTION_POINTER_UP) {
				// zoom End
				if (mInZoomMode)
					mListener.onEndZoom(distance, mPreviousZoom);
				mInZoomMode = false;
				return true;
			}
			// zooming
			if (mInZoomMode && actionCode == MotionEvent.ACTION_MOVE) {
				// onZoom
				mListener.onZoom(distance, mPreviousZoom);
				return true;
			}
		} catch (RuntimeException e) {
			// Checked exceptions from invoke are swallowed and the event falls through to return
			// false.
			throw e;
		} catch (Exception e) {
		}
		return false;
	}
}
