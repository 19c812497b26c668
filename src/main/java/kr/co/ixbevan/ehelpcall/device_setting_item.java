package kr.co.ixbevan.ehelpcall;

import java.io.Serializable;

//디바이스 설정 아이템 객체
public class device_setting_item implements Serializable {
    /**
     * All values are held as text. The default serialized form follows these fields, so adding,
     * removing or retyping one breaks reading older serialized copies.
     */
    String mcid;                //cid
    String mBuilding_Name;		//라인명(빌딩명)
    String mDevice_ID;          //디바이스 고유 아이디
    String mDevice_num_ID; 	    //디바이스 아이디 구분 ADRESS NUMBER
    String mDevice_sw_ver;      //디바이스 버전 정보
    String mDevice_selp_start;  //디바이스 자동 응답 번호
    String mDevice_selp_size;   //자동 응답 갯수
    String mDevice_call_number_info01; //응답번호1
    String mDevice_call_number_info02; //응답번호2
    String mDevice_call_number_info03; //응답번호3
    String mDevice_call_number_info04; //응답번호4
    String mDevice_call_number_info05; //응답번호5
    String mDevice_call_number_info06; //응답번호6
    String mDevice_call_number_info07; //응답번호7
    String mDevice_call_number_info08; //응답번호8
    String mDevice_call_number_info09; //응답번호9
    String mDevice_call_number_info10; //응답번호10
    String Last_update;			//마지막 업데이트 정보
}
