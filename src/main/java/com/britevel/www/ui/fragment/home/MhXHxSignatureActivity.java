/*
 * Lets the user draw a signature on a MhXHxSignatureView and returns it to the calling activity.
 * init wires three buttons. Clear empties the view. Cancel finishes with RESULT_CANCELED. Confirm
 * reads the view's bitmap, compresses it to JPEG bytes and finishes with RESULT_OK, with the bytes
 * under the extra "signature". The caller receives the outcome through its activity-result
 * callback.
 */
package com.britevel.www.ui.fragment.home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.britevel.www.R;
import com.britevel.www.view.MhXHxSignatureView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class MhXHxSignatureActivity extends AppCompatActivity {
    /**
     * Assigned in init after setContentView, before any of the click listeners that read it are
     * attached.
     */
    private MhXHxSignatureView signatureView;
    private volatile HashMap<String,Long> borderZhanwei_dictionary;

    private volatile ArrayList<Integer> znewhomemenutitleEveningItemArr;

    private volatile int managementSecondActionTag = 0;

    private volatile double careWantPadding = 0;

    /**
     * Returns "eight" for any input; onCreate only prints it.
     */
    private String readCampCircleJoinNever(ArrayList<Float> operationleftelseAutocorrectionbox,long questionnaambiQuerieshow,ArrayList<Boolean> startAmongCameraRetainForward){

        HashMap<String,Double> delayAddStorageOptions = new HashMap<>();
        ArrayList<Double> numberposterImportantDouble = new ArrayList<>();

        System.out.println(7444.0);

        return "eight";
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        String xRatioGui = readCampCircleJoinNever(new ArrayList<>(),2681,new ArrayList<>());

        xRatioGui.length();

        System.out.println(xRatioGui);


        System.out.println(xRatioGui);


        super.onCreate(savedInstanceState);
        setContentView(R.layout.mhxhx__sign_name);
        init();
    }


    /**
     * Every collection read here is created empty in this method, and neither argument is read, so
     * each loop runs zero times and the returned raw list is always empty.
     */
    public ArrayList arrayOpenSectionHeat(boolean incomeexpenditureFullAlpha,ArrayList<Boolean> offsetDefaultListSearchallManageInfo){


        ArrayList<Float> moneyCopyRankingTriptwothirtylouise = new ArrayList<>();
        ArrayList<Float> convertFrontRotateNew = new ArrayList<>();

        HashMap<String,String> feedbackJian = new HashMap<>();
        HashMap<String,Double> smellTaskUnchecked = new HashMap<>();

        ArrayList<Float> badgeDonghaoMyselfShow = new ArrayList<>();

        // Math.min(1, size) limits the loop to at most the first element.
        for(int u = 0; u < Math.min(1,moneyCopyRankingTriptwothirtylouise.size()); ++u){
            if(u >= badgeDonghaoMyselfShow.size()){

                System.out.println(moneyCopyRankingTriptwothirtylouise.get(u));
            }else{


            }
        }

        for(int n = 0; n < Math.min(1,convertFrontRotateNew.size()); ++n){
            if(n >= badgeDonghaoMyselfShow.size()){
                System.out.println(convertFrontRotateNew.get(n));
            }else{

            }
        }


        for(int k = 0; k < smellTaskUnchecked.keySet().size(); ++k){

            // Rebuilds keySet().toArray() on each pass. The check below is true right after the
            // first add, so at most one map value is copied.
            float value = smellTaskUnchecked.get(smellTaskUnchecked.keySet().toArray()[k]).floatValue();
            badgeDonghaoMyselfShow.add(value);

            if(badgeDonghaoMyselfShow.size() > 0){

              break;

            }

        }
        for(int s = 0; s < feedbackJian.keySet().size(); ++s){

           // Adds zeros until the list holds more than one entry. Together with the loop above,
           // this keeps the result at two items at most.
           badgeDonghaoMyselfShow.add(0f);

            if(badgeDonghaoMyselfShow.size() > 1){
               break;
            }

        }

        return badgeDonghaoMyselfShow;
    }

    private void init() {


        ArrayList<Boolean> doubleMemorypictHot = new ArrayList<>();

        // L is a raw ArrayList, so its elements come out as Object and are only printed.
        ArrayList L = arrayOpenSectionHeat(false,doubleMemorypictHot);

        L.size();

        for(Object S : L){
            System.out.println(S);
        }

        System.out.println(L);

        signatureView = (MhXHxSignatureView) findViewById(R.id.signature_view);
        findViewById(R.id.clear_signature).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long fireRangePretreatmu =  gunMarginBusinessmanSock(7206,778);
                System.out.println(fireRangePretreatmu);
                System.out.println(fireRangePretreatmu);
                // Resets the same view that the confirm button later reads the bitmap from.
                signatureView.clearSignature();
            }

            private long gunMarginBusinessmanSock(float feeBonusUnlikeTouyan,float folderObtainGuaranteeAuth){
                return 0;
            }

        });
        findViewById(R.id.cancel_signature).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty intent is still returned with RESULT_CANCELED, so the caller gets
                // non-null data even on cancel.
                Intent mIntent = new Intent();
                setResult(RESULT_CANCELED, mIntent);
                finish();
            }
        });
        findViewById(R.id.confirm_signature).setOnClickListener(new View.OnClickListener() {

            private double flowFacadeSynthesizeCommaLine(){

                HashMap<String,Long> vertificationcurrentGalleryPosBag = new HashMap<>();
                System.out.println(true);
                return 7;
            }

            @Override
            public void onClick(View v) {

                double statusLookChinaCross =  flowFacadeSynthesizeCommaLine();

                if(14 != statusLookChinaCross){

                    System.out.println(statusLookChinaCross);

                }

                System.out.println(statusLookChinaCross);


                // Bitmap2Bytes calls compress on this bitmap, so it needs a non-null bitmap.
                Bitmap bitmap = signatureView.getSignatureBitmap();

                Intent mIntent = new Intent();
                // The caller reads this back as a byte array under the same key and must decode it
                // to get a Bitmap again.
                mIntent.putExtra("signature", Bitmap2Bytes(bitmap));
                setResult(RESULT_OK, mIntent);
                finish();
            }
        });
    }


    private byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // JPEG drops the alpha channel. Quality 80, on a 0 to 100 scale, trades some detail for a
        // smaller array inside the result intent.
        bm.compress(Bitmap.CompressFormat.JPEG, 80, baos);

        return baos.toByteArray();
    }
}
