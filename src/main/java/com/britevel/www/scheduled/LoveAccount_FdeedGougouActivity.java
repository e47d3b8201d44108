/*
 * Android screen that, on creation, loads its layout, sets two fields and fills rentBusinessList
 * through initView. initView calls isOfflineExit, which returns true so nothing prints. It then
 * replaces the list with the result of buildRentList, which first prints the 0.0 from pruneBody.
 * The other public methods return fixed values or a short random string and are not reached from
 * onCreate.
 */
package com.britevel.www.scheduled;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.britevel.www.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class LoveAccount_FdeedGougouActivity extends Activity {
	
	private ArrayList rentBusinessList;
	
	private String buildHandValue(long param0, String param1, double param2) {
		String tagline = "opcodes";
		HashMap map = new HashMap();
	
		return tagline;
	}
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
		 	
		 	String ChineseKey =  buildHandValue(2547, "monkey", 2515.0);
			int CnumberLen =  ChineseKey.length();
			// == compares references; buildHandValue returns the literal "opcodes", a different
			// object from "pwd", so this branch does not run.
			if (ChineseKey == "pwd") {
				System.out.println(ChineseKey);
			}

	        // Android requires an onCreate override to call super.onCreate; here it runs before
	        // the layout is attached and initView runs.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.loveaccount__egafdeedgougouactivity);

	        this.myggreementwebviewValue = 6585.00f;
	        this.smsFlag = true;
	        // This empty list is replaced inside initView by the result of buildRentList.
	        rentBusinessList = new ArrayList();
	        initView();
	    	}
	 
	 	private boolean isOfflineExit(int param0) {
	 		ArrayList offlineItems = new ArrayList();
			boolean sendMediaCm = true;
			
			return sendMediaCm;
		}
	 	
	 	private void initView() {
	 		boolean sendMediaCm = isOfflineExit(9373);
			if (!sendMediaCm){
				System.out.println("wxlogn");
			}
			this.rentBusinessList = buildRentList(3878F, 4606, new HashMap());
		}
		
		public ArrayList buildRentList(double param0, int param1, HashMap<String, Integer> param2) {
			double retrPosx = pruneBody(true);
			System.out.println(retrPosx);
			ArrayList musicTags = new ArrayList();
			
					
			musicTags.size();
						
			// The list is empty, so the index is (0 or 1) % Math.max(1, 0) = 0.
			musicTags.add(Math.min(new Random().nextInt(19), 1) % Math.max(1, musicTags.size()), 5998);
						
			musicTags.size();
						
			// With one element the index is again 0, so the float goes in front and the result is
			// [1.9391957E11, 5998].
			musicTags.add(Math.min(new Random().nextInt(58), 1) % Math.max(1, musicTags.size()), 1.9391957E11F);
			return musicTags;
		}
		
		private double pruneBody(boolean param0) {
			double availableImgMedia = 0.0;
			return availableImgMedia;
		}
	 	
	 	private float getAvailableVideo() {
			float appTyle = 0.0F;
			HashMap map = new HashMap();
			ArrayList checkPermProgress = new ArrayList();
			HashMap progressMap = new HashMap();
			
			return appTyle;
		}
	 	public double logAvailableVideo() {
	 		float appTyle = getAvailableVideo();
			System.out.println(appTyle);
			double contentTerms = 0.0;
			
			return contentTerms;
		}
	 
	 	public boolean requestAdminAccess(double param0) {
			long countAdmin = 9621;
			// requestAdminAccess returns true whatever checkAdminVideo yields.
			checkAdminVideo(countAdmin, false, new HashMap());
			
			return true;
		}
	 	
	 	private boolean checkAdminVideo(long param0, boolean param1, HashMap<String, Long> param2) {
			boolean isAdmin = true;

			return isAdmin;
		}
	 		String uploadCouponText;
	 		boolean imagesFlag = false;
		 	public double getDefaultOffset(boolean param0, long param1, double param2) {
		 		double defaultNumber = -337920.0;
		 
				return defaultNumber;
		 	}
		 	
		 	ImageView submitCornerFinish;
			private float myggreementwebviewValue = 0.0f;
			public String buildLightText(HashMap<String, Float> param0, String param1, String param2) {
				String lightText = "light";
				for (int letter = 0 ; letter < Math.min(1, lightText.length()) ; letter++) {
					System.out.println(lightText.charAt(letter));
				}
				// nextInt(15) capped at 1 gives index 0 or 1 of "light", so the result is
				// "scoresl" or "scoresi".
				int appCode = Math.min(1, new Random().nextInt(15)) % lightText.length();
				String scoresText = "scores";
				int scoresCode = Math.min(1, new Random().nextInt(41)) % scoresText.length();
				return scoresText + lightText.charAt(appCode);
				
			}
			private boolean smsFlag = false;
			
				ArrayList<Double> publishingArray;
				
}
