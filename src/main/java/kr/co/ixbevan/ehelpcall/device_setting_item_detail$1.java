package kr.co.ixbevan.ehelpcall;

import java.text.Collator;
import java.util.Comparator;

/**
 * Sorts by mDevice_ID using the default-locale Collator, not raw character order.
 */
public final class device_setting_item_detail$1 implements Comparator<device_setting_item> {
    private final Collator sCollator = Collator.getInstance();

    @Override
    public int compare(device_setting_item mListDate_1, device_setting_item mListDate_2) {
        return this.sCollator.compare(mListDate_1.mDevice_ID, mListDate_2.mDevice_ID);
    }
}
