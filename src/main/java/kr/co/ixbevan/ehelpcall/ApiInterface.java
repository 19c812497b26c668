/*
 * Declares the HTTP endpoints that Retrofit turns into calls: a login, two push acknowledgements,
 * a token registration, and list queries whose bodies come back as Repo or as lists of row types
 * such as CurrentStateInfo. Each method only builds an unexecuted Call, and the caller decides
 * whether to execute or enqueue it.
 */
package kr.co.ixbevan.ehelpcall;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiInterface {

    @POST("/login/auth")
    Call<Repo> repo(@Query("logid") String logid, @Query("logpw") String logpw);

    @POST("/emergency-call-device/push-ackM")
    Call<Repo> push_ack(@Query("eoid") String eoid, @Query("token") String token);

    @POST("/emergency-call-device/push-ackP")
    Call<Repo> push_ack_P(@Query("prid") String prid, @Query("token") String token);

    @POST("/emergency-call-device/mms-msg/regToken")
    Call<Repo> regToken(@Query("logid") String logid, @Query("token") String token);

    @POST("/emergency-call-device/condition/selectm") //디바이스리스트
    Call<List<CurrentStateInfo>> api_device_list_view();

    @POST("/emergency-call-device/condition/searchDetailMad") //디바이스 설정 리스트
    Call<List<device_setting_info>> device_setting_list_view();

    @POST("/emergency-call-device/condition/total/selectEx")
    Call<List<CurrentStateInfo>> deviceInfo();

    @POST("/emergency-call-device/transinfo/Detaillist_M") //디바이스 비상호출 상세 리스트
    Call<List<emergencyoccur>> api_device_history_emer_list_view(@Query("ecd_number")String ecd_number);

    /**
     * This path starts with emergency-callout-device rather than emergency-call-device, and the
     * regular-report list below uses a third prefix.
     */
    @POST("/emergency-callout-device/transinfo/Detaillist_M") //디바이스 외부출동 상세 리스트
    Call<List<outside_call_list>> api_device_history_outside_call_list_view(@Query("ecd_number")String ecd_number);

    @POST("/emergency-periodout-device/transinfo/Detaillist_M") //디바이스 정기보고 상세 리스트
    Call<List<periodreport_list>> api_device_history_regular_list_view(@Query("ecd_number")String ecd_number);

    @POST("/emergency-call-device/mms-msg/selectM") //mms 받은 메세지 불러오기
    Call<List<mmsmsg>> api_device_mms_list_view();


}
