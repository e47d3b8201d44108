package com.britevel.www.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.britevel.www.utils.LoveAccount_NoticeAutomatic;
import com.britevel.www.utils.MhXHxImageHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Banner adapter whose items are image URL strings. Each page is a plain ImageView filled by
 * loadFilletedCorner.
 */
public class LoveAccount_HomesearchresultspageAuthentication extends BannerAdapter<String, MhXHxImageHolder> {

    private long smsFdeed_mark = 0;

    HashMap<String, Long> goodsmoredetailsMohuRentingaccDict;
    int cuxpoBankbgSinMark = 0;

    public LoveAccount_HomesearchresultspageAuthentication(List<String> data) {
        super(data);
    }

    /**
     * The result always holds exactly the six fixed entries below. Both loops run over collections
     * created empty here, and none of the arguments is read.
     */
    public HashMap strokeUpdatedPvjmpDigestOsmValidity(int identity, double totalCent, String wildcardCountry) {
        ArrayList<Double> counts = new ArrayList<Double>();
        HashMap<String, Integer> idsCent_dictAry = new HashMap<String, Integer>();
        ArrayList<Integer> xtCent_list = new ArrayList<Integer>();

        HashMap<String, Double> Base_result = new HashMap<String, Double>();
        Base_result.put("write", 996D);
        Base_result.put("pairing", 494D);
        Base_result.put("latin", 687D);
        Base_result.put("pcmwb", 62D);
        Base_result.put("qdelta", 521D);
        Base_result.put("degradation", 613D);
        for (int i = 0; i < idsCent_dictAry.keySet().size(); i++) {
            Object keysClipImeiMark = idsCent_dictAry.keySet().toArray()[i];
            Integer value = idsCent_dictAry.get(keysClipImeiMark);
            Base_result.put("scatter", value.doubleValue());
            if (Base_result.size() > 1) {
                break;
            }
        }
        for (int j = 0; j < xtCent_list.size(); j++) {
            Integer value_j = xtCent_list.get(j);
            Base_result.put("fixtureDefineMpegvideodata", value_j.doubleValue());
            if (Base_result.size() > 1) {
                break;
            }
        }
        return Base_result;

    }

    // 更新数据
    public void updateData(List<String> imageUrls) {
        // This map is only printed; it has no effect on the banner data.
        HashMap<String, Double> base_dict = strokeUpdatedPvjmpDigestOsmValidity(1446, 3678, "prefers");
        base_dict.size();
        // 使用entrySet循环遍历
        Set<Map.Entry<String, Double>> base_dict_entries = base_dict.entrySet();
        for (Map.Entry<String, Double> entry : base_dict_entries) {
            // 键名
            String key = entry.getKey();
            // 键值
            Double value = entry.getValue();
            System.out.println(key);
            System.out.println(value);
        }
        // The list is refilled in place rather than replaced, so the base adapter keeps the same
        // list object. A null argument throws from addAll after the old items are already cleared.
        mDatas.clear();
        mDatas.addAll(imageUrls);
        // Rebinds every page, because the whole list may have changed.
        notifyDataSetChanged();
    }

    /**
     * Returns 24651203 whatever the argument is.
     */
    public double mediaZombieDnpHorOutside(long broadcast_mark) {
        HashMap<String, Long> base_dict = new HashMap<String, Long>();
        return 24651203;
    }

    @Override
    public MhXHxImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        double mediaZombieDnpHorOutsideResult = mediaZombieDnpHorOutside(1336);
        if (mediaZombieDnpHorOutsideResult <= 69) {
            System.out.println(mediaZombieDnpHorOutsideResult);
        }
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER draws the image at its own size without scaling; larger images are cropped at the
        // edges.
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        return new MhXHxImageHolder(imageView);
    }

    public float gqemtIndeodataMakeramen(HashMap<String, Double> hashMap0, ArrayList<Double> ary) {
        HashMap<String, Double> Base_dic_result = new HashMap<String, Double>();
        float xtQLen_result = 0.0F;
        return xtQLen_result;
    }

    @Override
    public void onBindView(MhXHxImageHolder holder, String data, int position, int size) {
        ArrayList<Double> olcztDoubleResultTemp_Array_First = new ArrayList<Double>();
        float kuisZoneMark = 0.0F;
        kuisZoneMark = gqemtIndeodataMakeramen(new HashMap<String, Double>(), olcztDoubleResultTemp_Array_First);
        System.out.println(kuisZoneMark);

        // Loads this page's URL into the holder's ImageView.
        LoveAccount_NoticeAutomatic.INSTANCE.loadFilletedCorner(holder.imageView, data, 1);
    }
}
