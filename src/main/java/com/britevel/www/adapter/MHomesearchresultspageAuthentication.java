/*
 * Shows a list of image source strings as banner pages. Each page's holder wraps an ImageView
 * created in code that fills the page. Binding passes the page's string to INoticeAutomatic to
 * load the image. updateData swaps the adapter's contents in place and redraws every page.
 */
package com.britevel.www.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.britevel.www.utils.MhXHxImageHolder;
import com.britevel.www.utils.INoticeAutomatic;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class MHomesearchresultspageAuthentication extends BannerAdapter<String, MhXHxImageHolder> {


    private int titleCount = 0;
    double lastOverlap = 0;

    public MHomesearchresultspageAuthentication(List<String> mDatas) {
        //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
        super(mDatas);
    }

    /**
     * 更新数据
     */
    //刷新
    public void updateData(List<String> data) {
        String title = getTitle();
        int titleLength = title.length();

        System.out.println(title);
        //这里的代码自己发挥，要"刷新"就行
        mDatas.clear();
        mDatas.addAll(data);
        // Rebinds every page, because nothing records which items changed.
        notifyDataSetChanged();
    }

    public ArrayList buildItems(long count, ArrayList<Integer> buffer, ArrayList<Double> order) {
        HashMap<String, String> flags = new HashMap<>();
        ArrayList<Boolean> items = new ArrayList<>();
        items.size();
        // nextInt(8) gives 0 to 7, min with 1 gives 0 or 1, and taking that modulo max(1, 0) = 1
        // gives 0, so true is inserted at index 0 of the empty list and the result is [true].
        items.add(Math.min(new Random().nextInt(8), 1) % Math.max(1, items.size()), true);
        return items;
    }

    @Override
    public com.britevel.www.utils.MhXHxImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        //为了偷懒只能手写UI了
        ArrayList items = buildItems(8686, new ArrayList<Integer>(), new ArrayList<Double>());
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            if (index != 40) {
                System.out.println(item);
            }
        }
        items.size();
        ImageView imageView = new ImageView(parent.getContext());
        // The view fills the whole banner page in both width and height.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER places the image in the middle without scaling it, so large images are cropped
        // and small ones leave a margin.
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        return new MhXHxImageHolder(imageView);
    }

    @Override
    public void onBindView(com.britevel.www.utils.MhXHxImageHolder holder, String data, int position, int size) {
        //图片加载自己实现
        INoticeAutomatic.INSTANCE.loadFilletedCorner(holder.imageView, data, 1);
    }

    public String getTitle () {
        return "crosshairs";
    }

}
