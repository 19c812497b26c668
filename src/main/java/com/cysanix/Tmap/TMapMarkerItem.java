package com.cysanix.Tmap;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds the state of one map marker. It stores whatever it is given as is, with no validation and
 * no copying.
 */
public class TMapMarkerItem
{
	/* instant reloading */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;	

	private String id;					/*< 은(는) 마커 아이디를 의미합니다.*/
	private String title;					/*<  마커의 타이틀*/
	private Bitmap Icon;					/*<  마커의 이미지 정보*/
	
	private int VisibleType;
	
	private float CenterX;
	private float CenterY;
	
	// Bubble 팝업관련 
	private boolean bShowCallout;
	private String callout_title;		/*<  마커 말풍선 타이틀*/
	private String subTitle;			/*<  마커 말풍선 서브 타이틀*/
	private Bitmap leftBitmap;			/*<  마커 말풍선 좌측 이미지*/
	private Bitmap rightBitmap;			/*<  마커 말풍선 이미지 오른쪽 우측 버튼 이미지 */
	
	private boolean bClustering;		/*<	마커 클러스터링 활성화 유무.*/
	private boolean mbAutoVisible;		/*<	마커 말풍선 자동 표출 유무 */
	
	private Rect rect;							/*<  마커 Icon 사각영역*/
	private Rect calloutRect;					/*<  마커 말풍선 이미지 사각영역*/
	private Rect calloutRightRect;				/*<  마커 말풍선 이미지 오른쪽 우측 버튼 이미지 사각영역 */
	
	/**
	 * These are the values for VisibleType; a new marker starts at VISIBLE (2).
	 */
	public static final int GONE		= 0x0000;
	public static final int HIDDEN		= 0x0001;
	public static final int VISIBLE		= 0x0002;
	
	/**
	 * 지도에서 해당 마커 ID를 설정합니다.
	 * @param id 설정할 마커ID
	 * @return void
	 */
	public void setID(String id) {
		
		// When $change is set, every getter and setter in this class hands the call to it and
		// returns without reading or writing the fields.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setID.(Ljava/lang/String;)V", this, id);
			return;
		}

		this.id = id;
	}
	
	/**
	 * 해당 마커의 ID를 가져옵니다.
	 * @return String ID 마커 Id
	 */
	public String getID() {
		
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getID.()Ljava/lang/String;", this);
		}

		return this.id;
	}	
	
	/**
	 *  해당 마커의 Icon 이미지를 설정합니다.
	 * @param pBitmap 설정할 Icon이미지 Bitmap
	 * @return void
	 */
	public void setIcon(Bitmap pBitmap) {
		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setIcon.(Landroid/graphics/Bitmap;)V", this, pBitmap);
			return;
		}

		
		// Stores the reference, not a copy, so caller and marker share the same Bitmap. null is
		// allowed and matches the default.
		this.Icon = pBitmap;
	}
	
	/**
	 *  해당 마커의 Icon정보를 가져옵니다.
	 * @return Bitmap Icon 마커 Icon 정보
	 */
	public Bitmap getIcon() {
		
		IncrementalChange change = $change;
		if (change != null) {
			return (Bitmap) change._access$dispatch("getIcon.()Landroid/graphics/Bitmap;", this);
		}

		return this.Icon;
	}	
	
	/**
	 *  해당 마커의 위도
	 */
	public double latitude;

	/**
	 *  해당 마커의 경도
	 */
	public double longitude;
		
	/**
	 *  지도에서 TMapPoint 정보를 직접 셋팅하여 마커의 좌표 정보를 설정합니다.
	 * @param tmpoint 설정할 좌표 TMapPoint
	 * @return void
	 */
	public void setTMapPoint(TMapPoint tmpoint) {
		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setTMapPoint.(Lcom/cysanix/Tmap/TMapPoint;)V", this, tmpoint);
			return;
		}

		
		// The two values are copied once, so later changes to tmpoint do not move the marker. A
		// null tmpoint throws NullPointerException. CenterX and CenterY are not changed here.
		this.latitude = tmpoint.getLatitude();
		this.longitude = tmpoint.getLongitude();
	}
	
	/**
	 *  해당 마커의 좌표를 TMapPoint 타입으로 가져옵니다.
	 * @return TMapPoint 해당 마커의 위치(위도, 경도)를 나타내는 TMapPoint
	 */
	public TMapPoint getTMapPoint() {
		
		IncrementalChange change = $change;
		if (change != null) {
			return (TMapPoint) change._access$dispatch("getTMapPoint.()Lcom/cysanix/Tmap/TMapPoint;", this);
		}

		// A new TMapPoint is built on each call, so editing the returned object does not move the
		// marker. Only setTMapPoint or writing latitude and longitude does.
		return new TMapPoint(this.latitude, this.longitude);
	}

	/**
	 *  해당 마커의 Title을 설정합니다.
	 * @param title 마커의 Title
	 * @return void
	 */
	public void setName(String title) {
		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setName.(Ljava/lang/String;)V", this, title);
			return;
		}

		
		// This is the marker title, separate from callout_title, which setCalloutTitle holds.
		this.title = title;
	}
	
	/**
	 *  해당 마커의 Title을 가져옵니다. 
	 * @return 해당 마커의 Title
	 */
	public String getName() {
		
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getName.()Ljava/lang/String;", this);
		}

		return this.title;
	}

	/**
	 * 마커의 가시속성을 설정합니다.
	 * @param bVisible 가시속성 (GONE, HIDDEN, VISIBLE)
	 * @return void
	 */
	public void setVisible(int bVisible) {
		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setVisible.(I)V", this, new Integer(bVisible));
			return;
		}

		
		// There is no range check, so values other than GONE, HIDDEN and VISIBLE are stored and
		// returned as given.
		this.VisibleType = bVisible;
	}
	
	/**
	 * 마커의 가시속성을 반환합니다.
	 * @return 가시속성.
	 */
	public int getVisible() {
		
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number) change._access$dispatch("getVisible.()I", this)).intValue();
		}

		return this.VisibleType;
	}

	/**
	 * 마커가 표시되기 위한 x, y 좌표를 설정합니다.
	 * @param x x축 좌표
	 * @param y y축 좌표
	 * @return void
	 */
	public void setPosition(float x, float y) {
		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setPosition.(FF)V", this, new Float(x), new Float(y));
			return;
		}

		// This position is independent of latitude and longitude: neither is derived from the
		// other in this class.
		CenterX = x;
		CenterY = y;
	}
	
	/**
	 * 마커가 표시되기 위한 x 좌표를 얻습니다.
	 * @return x축 좌표
	 */
	public float getPositionX() {
		
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number) change._access$dispatch("getPositionX.()F", this)).floatValue();
		}

		return CenterX;
	}
	
	/**
	 * 마커가 표시되기 위한 y 좌표를 얻습니다.
	 * @return y축 좌표
	 */
	public float getPositionY() {
		
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number) change._access$dispatch("getPositionY.()F", this)).floatValue();
		}

		return CenterY;
	}
	
	/**
	 * 마커의 말풍선 타이틀을 설정합니다.
	 * @param callTitle 설정할 타이틀
	 * @return void
	 */
	public void setCalloutTitle(String callTitle) {
		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setCalloutTitle.(Ljava/lang/String;)V", this, callTitle);
			return;
		}

		
		this.callout_title = callTitle;
	}
	
	/**
	 * 마커의 말풍선 타이틀을 반환합니다..
	 * @return 설정된 타이틀
	 */
	public String getCalloutTitle() {
		
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getCalloutTitle.()Ljava/lang/String;", this);
		}

		return this.callout_title;
	}

	/**
	 *  마커의 말풍선 서브제목을 설정합니다.
	 * @param callSubTitle 설정할 서브 타이틀
	 * @return void
	 */
	public void setCalloutSubTitle(String callSubTitle) {
		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setCalloutSubTitle.(Ljava/lang/String;)V", this, callSubTitle);
			return;
		}

		
		this.subTitle = callSubTitle;
	}
	
	/**
	 *  마커의 말풍선 서브제목을 반환합니다.
	 * @return 설정된 서브 타이틀
	 */
	public String getCalloutSubTitle() {
		
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change._access$dispatch("getCalloutSubTitle.()Ljava/lang/String;", this);
		}

		return this.subTitle;
	}

	/**
	 * 마커의 말풍선 표출여부를 설정합니다.
	 * @param bVisible 말풍선 표출 여부
	 * @return void
	 */
	public void setCanShowCallout(boolean bVisible) {
		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setCanShowCallout.(Z)V", this, new Boolean(bVisible));
			return;
		}

		
		// Only a flag. The callout texts and images are kept whether it is true or false.
		this.bShowCallout = bVisible;
	}
	
	/**
	 * 마커의 말풍선 표출여부를 반환합니다.
	 * @return 설정된 말풍선 표출 여부
	 */
	public boolean getCanShowCallout() {
		
		IncrementalChange change = $change;
		if (change != null) {
			return ((Boolean) change._access$dispatch("getCanShowCallout.()Z", this)).booleanValue();
		}

		return this.bShowCallout;
	}
	
	/**
	 * 마커의 말풍선 좌측 이미지를 설정합니다.
	 * @param _image 마커의 말풍선 좌측 이미지를 설정
	 * @return void
	 */
	public void setCalloutLeftImage(Bitmap _image) {
		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setCalloutLeftImage.(Landroid/graphics/Bitmap;)V", this, _image);
			return;
		}

		
		this.leftBitmap = _image;
	}
	
	/**
	 * 마커의 말풍선 좌측 이미지를 반환합니다.
	 * @return 좌측 이미지
	 */
	public Bitmap getCalloutLeftImage() {
		
		IncrementalChange change = $change;
		if (change != null) {
			return (Bitmap) change._access$dispatch("getCalloutLeftImage.()Landroid/graphics/Bitmap;", this);
		}

		return this.leftBitmap;
	}
	
	/**
	 * 마커의 말풍선 우측버튼 이미지를 설정합니다.
	 * @param _image 마커의 말풍선 우측버튼 이미지
	 * @return void
	 */
	public void setCalloutRightButtonImage(Bitmap _image) {
		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setCalloutRightButtonImage.(Landroid/graphics/Bitmap;)V", this, _image);
			return;
		}

		
		this.rightBitmap = _image;
	}
	
	/**
	 * 마커의 말풍선 우측버튼 이미지를 반환합니다.
	 * @return 우측버튼 이미지
	 */
	public Bitmap getCalloutRightButtonImage() {
		
		IncrementalChange change = $change;
		if (change != null) {
			return (Bitmap) change._access$dispatch("getCalloutRightButtonImage.()Landroid/graphics/Bitmap;", this);
		}

		return this.rightBitmap;
	}
	
	/**
	 *  마커의 말풍선 자동 표출 여부를 설정합니다.
	 * @param bAutoVisible 마커의 말풍선 자동 표출 여부.
	 * @return void
	 */
	public void setAutoCalloutVisible(boolean bAutoVisible) {
		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setAutoCalloutVisible.(Z)V", this, new Boolean(bAutoVisible));
			return;
		}

		
		this.mbAutoVisible = bAutoVisible;     
	}
	
	/**
	 *  마커의 말풍선 자동 표출 여부를 나타냅니다.
	 * @return 마커의 말풍선 자동 표출 여부.
	 */
	public boolean getAutoCalloutVisible() {
		
		IncrementalChange change = $change;
		if (change != null) {
			return ((Boolean) change._access$dispatch("getAutoCalloutVisible.()Z", this)).booleanValue();
		}

		return this.mbAutoVisible;
	}
	
	/**
	 *  마커의 클러스터링 기능 여부를 설정합니다.
	 * @param bEnable 마커 클러스터링 기능 여부
	 * @return void
	 */
	public void setEnableClustering(boolean bEnable) {
		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setEnableClustering.(Z)V", this, new Boolean(bEnable));
			return;
		}

		
		this.bClustering = bEnable;
	}
	
	/**
	 *  마커의 클러스터링 기능 적용 여부를 나타냅니다.
	 * @return 마커의 클러스터링 기능 적용 여부
	 */
	public boolean getEnableClustering() {
		
		IncrementalChange change = $change;
		if (change != null) {
			return ((Boolean) change._access$dispatch("getEnableClustering.()Z", this)).booleanValue();
		}

		return this.bClustering;
	}
	
	
	/**
	 *  마커 Icon 사각영역을 설정합니다.
	 * @param _rect 마커 Icon 사각영역
	 * @return void
	 */
	public void setRect(Rect _rect) {
		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setRect.(Landroid/graphics/Rect;)V", this, _rect);
			return;
		}

		// Keeps the caller's Rect object, so getRect returns that same instance and edits on
		// either side are shared. It is null until set.
		this.rect = _rect;
	}
	
	/**
	 *  마커 Icon 사각영역을 반환합니다.
	 * @return 마커 Icon 이미지 영역
	 */
	public Rect getRect() {
		
		IncrementalChange change = $change;
		if (change != null) {
			return (Rect) change._access$dispatch("getRect.()Landroid/graphics/Rect;", this);
		}

		return this.rect;
	}	
	
	/**
	 *  마커 말풍선 이미지 사각영역을 설정합니다.
	 * @param _rect 마커 말풍선 이미지 영역
	 * @return void
	 */
	public void setCalloutRect(Rect _rect) {
		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setCalloutRect.(Landroid/graphics/Rect;)V", this, _rect);
			return;
		}

		this.calloutRect = _rect;
	}
	
	/**
	 *  마커 말풍선 이미지 사각영역을 반환합니다.
	 * @return 마커 말풍선 이미지 영역
	 */
	public Rect getCalloutRect() {
		
		IncrementalChange change = $change;
		if (change != null) {
			return (Rect) change._access$dispatch("getCalloutRect.()Landroid/graphics/Rect;", this);
		}

		return this.calloutRect;
	}	
	
	/**
	 *  마커 말풍선 우측버튼 이미지 사각영역을 설정합니다.
	 * @param _rect 마커 말풍선 우측버튼 이미지 영역
	 * @return void
	 */
	public void setCalloutRightRect(Rect _rect) {
		
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("setCalloutRightRect.(Landroid/graphics/Rect;)V", this, _rect);
			return;
		}

		this.calloutRightRect = _rect;
	}
	
	/**
	 *  마커 말풍선 우측버튼 이미지 사각영역을 반환합니다.
	 * @return 마커 말풍선 우측버튼 이미지 영역
	 */
	public Rect getCalloutRightRect() {
		
		IncrementalChange change = $change;
		if (change != null) {
			return (Rect) change._access$dispatch("getCalloutRightRect.()Landroid/graphics/Rect;", this);
		}

		return this.calloutRightRect;
	}	
	
	
	/* default constructor ============================================================================ */

	public TMapMarkerItem() {
		initFields();
	}

	/* instant reloading */
	TMapMarkerItem(Object[] args, InstantReloadException reloadException) {
		initForReload(args, reloadException);
	}

	// Instant Run에서 상위 클래스 메서드를 호출할 때 사용
	public static Object access$super(TMapMarkerItem item, String name, Object... args) {
		// Dispatch is on name.hashCode(), so only a name whose hash matches a case is served, and
		// any other throws InstantReloadException. Every Throwable, including that one, leaves
		// through rethrow$ unchanged.
		try {
			Object result;
			switch (name.hashCode()) {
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
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/cysanix/Tmap/TMapMarkerItem"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private void initFields() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/cysanix/Tmap/TMapMarkerItem;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, new Object[0]);
			Object[] bodyArgs = (Object[]) args[0];
			// initForReload runs before bodyArgs[0] is set to this, and init$body then receives
			// the array with this instance in its first slot. The defaults below are skipped on
			// this path.
			initForReload(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/cysanix/Tmap/TMapMarkerItem;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}

		// Strings start as "" and Bitmaps and Rects as null, so the text getters return null only
		// after a setter has stored null.
		this.id = "";	
		this.latitude =0;
		this.longitude =0;
		
		this.title = "";
		this.Icon = null;
		
		this.VisibleType = VISIBLE;
		this.CenterX= 0;
		this.CenterY= 0;
		
		// Bubble 팝업관련 
		this.bShowCallout = false;
		this.callout_title = "";
		this.subTitle = "";
		this.leftBitmap = null;
		this.rightBitmap = null;
		
		this.bClustering = false;		
		this.mbAutoVisible = false;
		
		this.rect = null;
		this.calloutRect = null;
		this.calloutRightRect = null;		
	}

	// 재적재 시 넘겨받은 생성자 서명에 따라 초기화
	private void initForReload(Object[] args, InstantReloadException reloadException) {
		try {
			// args[1] selects the constructor body. One case does nothing and the other runs
			// initFields; any other name throws InstantReloadException.
			String name = (String) args[1];
			switch (name.hashCode()) {
			case -1968665286:
				break;
			case 2145837150:
				initFields();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/cysanix/Tmap/TMapMarkerItem"));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// 검사 예외를 선언 없이 다시 던진다
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original Throwable is thrown unchanged,
		// checked or not. The method never returns; its RuntimeException return type only lets
		// callers write throw rethrow$(...).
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
