/*
 * Retrofit callback for a device_setting_info_list screen: each device_setting_info record in a
 * successful response is copied into that screen's Adapter, and the Adapter is then attached to
 * lv_Building. A non-success response or a failed call only logs a message and shows a short toast
 * on that screen.
 */
package kr.co.ixbevan.ehelpcall;

import android.widget.Toast;

import java.util.List;

import retrofit2.Callback;
import retrofit2.Response;

public class device_setting_info_list$2 implements Callback<List<device_setting_info>>{
    /**
     * The owning screen, which supplies the Adapter, lv_Building and the toast Context.
     */
    final device_setting_info_list this$0;

    device_setting_info_list$2(device_setting_info_list this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onResponse(Response<List<device_setting_info>> res) {
        if (res.isSuccess()) {
            List<device_setting_info> jsonList = res.body();
            // One addItem per record, in response order; cid is passed as text, then the remaining
            // fields, with call numbers 1 to 10 in order and the update date last.
            for(int i=0; i < jsonList.size(); i++) {
                this.this$0.Adapter.addItem(jsonList.get(i).getCid().toString(),jsonList.get(i).getBuilding_name(), jsonList.get(i).getSerial_number(), jsonList.get(i).getMaster_id(), jsonList.get(i).getMaster_sw(),jsonList.get(i).getSelf_start_number(),jsonList.get(i).getSelf_accept_size(), jsonList.get(i).getCall_number_info(), jsonList.get(i).getCall_number_info2(),jsonList.get(i).getCall_number_info3(),jsonList.get(i).getCall_number_info4(),jsonList.get(i).getCall_number_info5() ,jsonList.get(i).getCall_number_info6(),jsonList.get(i).getCall_number_info7(),jsonList.get(i).getCall_number_info8(),jsonList.get(i).getCall_number_info9(),
                        jsonList.get(i).getCall_number_info10(),jsonList.get(i).getRdate());
            }
            this.this$0.lv_Building.setAdapter(this.this$0.Adapter);
        }else{
            System.out.println("정보가 없습니다.");
            Toast.makeText(this.this$0,"정보가 없습니다." , Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFailure(Throwable t) {
        System.out.println("서비스 호출이 실패했습니다."+t.getMessage());
        Toast.makeText(this.this$0,"서비스 호출이 실패했습니다.", Toast.LENGTH_SHORT).show();
    }
}
