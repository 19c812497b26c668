/*
 * Retrofit callback for the device_state_list screen: each CurrentStateInfo record in a successful
 * response becomes one Adapter row of building name, serial number, ecd number and cid as text.
 * The filled Adapter is then attached to lv_Building.
 */
package kr.co.ixbevan.ehelpcall;

import android.widget.Toast;

import java.util.List;

import retrofit2.Callback;
import retrofit2.Response;

public class device_state_list$2 implements Callback<List<CurrentStateInfo>>{
    final device_state_list this$0;

    device_state_list$2(device_state_list this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onResponse(Response<List<CurrentStateInfo>> res) {
        if (res.isSuccess()) {
            List<CurrentStateInfo> jsonList = res.body();
            for(int i=0; i < jsonList.size(); i++) {
                this.this$0.Adapter.addItem(jsonList.get(i).getBuilding_name(), jsonList.get(i).getSerial_number(),jsonList.get(i).getEcd_number(),jsonList.get(i).getCid().toString());
            }
            this.this$0.lv_Building.setAdapter(this.this$0.Adapter);
        }else{
            // A non-success response is only logged, while onFailure also shows a toast.
            System.out.println("=정보가 없습니다.=");
        }
    }

    @Override
    public void onFailure(Throwable t) {
        System.out.println("=서비스 호출이 실패했습니다."+t.getMessage());
        Toast.makeText(this.this$0,"서비스 호출이 실패했습니다.", Toast.LENGTH_SHORT).show();
    }
}
