/*
 * Shows a two-column grid of picture-vocabulary entries fetched as JSON from a server, with
 * Facebook native ads mixed into the grid and a native banner in the footer. onCreate sets up the
 * ads, a yes/no dialog and an empty grid, then starts Getvideos. Getvideos blocks on a synchronous
 * HTTP GET in the background to fill arrayList, and onPostExecute rebuilds the adapters and wires
 * item clicks. A click opens picture_home with that entry's fifteen image URLs, after a Facebook
 * interstitial when one is loaded. Back presses show the yes/no dialog, also after the
 * interstitial when one is loaded.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdView;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import me.timos.thuanle.fbnativeadadapter.FBNativeAdAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing InterstitialAdListener lets the activity be the Facebook interstitial's first
 * listener; item clicks and back presses later swap in their own listeners.
 */
public class picture_main extends AppCompatActivity implements InterstitialAdListener {

    /**
     * Filled on the background thread by the response handler, then read on the main thread in
     * onPostExecute and the click handlers, where the click position indexes straight into it.
     */
    ArrayList<pictureclass> arrayList = new ArrayList<>();
    ProgressDialog progressdialog;
    Getvideos getvideos;
    RecyclerView recyclerView;
    GridLayoutManager gd;
    SyncHttpClient syncHttpClient = new SyncHttpClient();
    /**
     * Scratch fields reused by every pass of the parsing loop; reassigning them in a later pass
     * does not change the Strings already handed to an earlier pictureclass.
     */
    String id, image1,image2,image3,image4,image5,image6,image7,image8,image9,image10,image11,image12,image13,image14,image15,thumbnail, title;
    pictureclass picture;
    FBNativeAdAdapter fbAdapter;
    picture_adapter pictureAdapter;

    WordSearchApp app;
    LinearLayout layAd;
    Dialog answer;

    VideoView videoView;


    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAd;
    private static final String TAG = "picture_main";

    com.google.android.gms.ads.AdView mAdView;

    private LinearLayout adView;
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    private AdView facebookbanner;
    private NativeAd nativeAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_main);

        // The footer view that holds native_banner_ad_container, which onAdLoaded fills once the
        // banner arrives.
        final View footerLayout = findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "FB_NATIVE_BANNER_PLACEMENT_ID");

        nativeBannerAd.setAdListener(new NativeAdListener() {


            @Override
            public void onMediaDownloaded(Ad ad) {

                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {

                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Stores the container in the field; the lookup runs only here because the
                // container is needed only after a successful load.
                nativeBannerAdContainer = footerLayout.findViewById(R.id.native_banner_ad_container);

                LayoutInflater inflater = LayoutInflater.from(picture_main.this);
                // Inflated with attachToRoot false and then added explicitly on the next line, so
                // the view is attached exactly once.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);

                AdChoicesView adChoicesView = new AdChoicesView(picture_main.this, nativeBannerAd, true);
                // Index 0 puts the AdChoices icon first in its container.
                adChoicesContainer.addView(adChoicesView, 0);

                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

                // Set the Text.
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);

                // Register the CTA button to listen for clicks.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

                // 0xffcccccc is an opaque light gray, since the leading ff byte is full alpha.
                NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                        // Set the background color of the banner
                        .setBackgroundColor(0xffcccccc)
                        // Set the border color of the button
                        .setButtonBorderColor(Color.RED)
                        // Set the title text color of the banner
                        .setTitleTextColor(Color.WHITE)
                        // Set the description text color of the banner
                        .setDescriptionTextColor(Color.WHITE)
                        // Set button color
                        .setButtonColor(Color.CYAN);

                View nativeBannerAdView = NativeBannerAdView.render(picture_main.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, attributes);

                // This local shadows the field, and removeAllViews drops the layout added above,
                // so only the rendered HEIGHT_100 template stays on screen.
                RelativeLayout nativeBannerAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                nativeBannerAdContainer.removeAllViews();
                nativeBannerAdContainer.addView(nativeBannerAdView);
            }

            @Override
            public void onAdClicked(Ad ad) {

                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {

                Log.d(TAG, "Native ad impression logged!");
            }
        });

        // Loading is asynchronous; the listener callbacks above fire later on success or failure.
        nativeBannerAd.loadAd();

        // Built once here and reused by the yes/no handlers and every back press; the transparent
        // window background lets the layout's own shape show.
        answer = new Dialog(picture_main.this);
        answer.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (answer.getWindow() != null) {
            ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
            answer.getWindow().setBackgroundDrawable(colorDrawable);

        }
        answer.setContentView(R.layout.ad_dialog6);
        // Not cancelable, so back or outside touches cannot close it; only the yes and no buttons
        // dismiss it.
        answer.setCancelable(false);
        final Button yes = answer.findViewById(R.id.yes);
        final Button no = answer.findViewById(R.id.no);

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "yes" starts MainActivity in a new task with the "loading" extra, closes the
                // dialog and finishes this activity.
                Intent intent = new Intent(picture_main.this, MainActivity.class);
                intent.putExtra("loading", "loading");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                answer.dismiss();
                finish();
            }
        });

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "no" only closes the dialog and leaves the user on this screen.
                answer.dismiss();
            }
        });

        layAd = (LinearLayout) answer.findViewById(R.id.layad);
        app = (WordSearchApp) getApplication();
        // The application object places an ad into the dialog's layad container, so ad_dialog6
        // must contain that id.
        app.loadAd(layAd);


        MobileAds.initialize(picture_main.this, getString(R.string.picture_interstitial));
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(picture_main.this);
        mInterstitialAd.setAdUnitId(getString(R.string.picture_interstitial));
        // The Google interstitial is requested with the same string resource used to initialize
        // Mobile Ads.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Destroys any earlier Facebook interstitial so at most one instance exists before a new
        // one is created.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        interstitialAd = new InterstitialAd(this, "FB_INTERSTITIAL_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(this);

        // Request an ad
        interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));


        recyclerView = (RecyclerView) findViewById(R.id.recyclerview_id);

        // Starts with an empty list, so the grid shows nothing until onPostExecute replaces both
        // adapters with filled ones.
        pictureAdapter = new picture_adapter(picture_main.this, new ArrayList<pictureclass>());
        gd = new GridLayoutManager(picture_main.this, 2);
        // The wrapper inserts native ad items into the grid at an interval of 20 items and is
        // given the grid manager for its ad rows.
        fbAdapter = FBNativeAdAdapter.Builder.with("FB_NATIVE_AD_PLACEMENT_ID", pictureAdapter).adItemInterval(20).enableSpanRow(gd).build();
        // Created here and shown in onPreExecute; onPostExecute nulls it once it is dismissed.
        progressdialog = new ProgressDialog(picture_main.this);

        recyclerView.setLayoutManager(gd);

        int spacing = getResources().getDimensionPixelSize(R.dimen.spacing);
        recyclerView.addItemDecoration(new SpacesItemDecoration(spacing));

        recyclerView.setAdapter(fbAdapter);

        getvideos = new Getvideos();
        // The single URL arrives as params[0] in doInBackground.
        getvideos.execute("http://vocab-host.example/IELTS_Vocabulary/picture_vocabulary_main.php");

    }

    public class Getvideos extends AsyncTask<String, Void, Void> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Not cancelable, so the user cannot dismiss it while the request is still running.
            progressdialog.setCancelable(false);
            progressdialog.setMessage("Loading data,Please wait");
            progressdialog.show();
        }


        @Override
        protected Void doInBackground(String... params) {

            // SyncHttpClient runs the request on this background thread and calls the handler
            // before get returns, so arrayList is already filled when doInBackground returns.
            syncHttpClient.get(getApplicationContext(), params[0], new JsonHttpResponseHandler() {

                @Override
                public void onSuccess(int i, Header[] headers, JSONObject response) {
                    super.onSuccess(i, headers, response);

                    try {
                        // The response must be an object with a "data" array whose elements each
                        // carry id, thumbnail, title and image1 to image15.
                        JSONArray jsonArray = response.getJSONArray("data");

                        for (int j = 0; j < jsonArray.length(); j++) {

                            JSONObject jsonObject = jsonArray.getJSONObject(j);
                            id = jsonObject.getString("id");
                            // Example: a thumbnail value "cat" gives Base_Url +
                            // "thumbnail/cat.png".
                            thumbnail = Constant.Base_Url.concat("thumbnail/").concat(jsonObject.getString("thumbnail")).concat(".png");

                            title = jsonObject.getString("title");



                            // Example: an image1 value "apple" gives Base_Url +
                            // "Photo_vocabulary/apple.jpg"; image2 to image15 follow the same
                            // rule.
                            image1 = Constant.Base_Url.concat("Photo_vocabulary/").concat(jsonObject.getString("image1")).concat(".jpg");
                            image2 = Constant.Base_Url.concat("Photo_vocabulary/").concat(jsonObject.getString("image2")).concat(".jpg");
                            image3 = Constant.Base_Url.concat("Photo_vocabulary/").concat(jsonObject.getString("image3")).concat(".jpg");
                            image4 = Constant.Base_Url.concat("Photo_vocabulary/").concat(jsonObject.getString("image4")).concat(".jpg");
                            image5 = Constant.Base_Url.concat("Photo_vocabulary/").concat(jsonObject.getString("image5")).concat(".jpg");
                            image6 = Constant.Base_Url.concat("Photo_vocabulary/").concat(jsonObject.getString("image6")).concat(".jpg");
                            image7 = Constant.Base_Url.concat("Photo_vocabulary/").concat(jsonObject.getString("image7")).concat(".jpg");
                            image8 = Constant.Base_Url.concat("Photo_vocabulary/").concat(jsonObject.getString("image8")).concat(".jpg");
                            image9 = Constant.Base_Url.concat("Photo_vocabulary/").concat(jsonObject.getString("image9")).concat(".jpg");
                            image10 = Constant.Base_Url.concat("Photo_vocabulary/").concat(jsonObject.getString("image10")).concat(".jpg");
                            image11 = Constant.Base_Url.concat("Photo_vocabulary/").concat(jsonObject.getString("image11")).concat(".jpg");
                            image12 = Constant.Base_Url.concat("Photo_vocabulary/").concat(jsonObject.getString("image12")).concat(".jpg");
                            image13 = Constant.Base_Url.concat("Photo_vocabulary/").concat(jsonObject.getString("image13")).concat(".jpg");
                            image14 = Constant.Base_Url.concat("Photo_vocabulary/").concat(jsonObject.getString("image14")).concat(".jpg");
                            image15 = Constant.Base_Url.concat("Photo_vocabulary/").concat(jsonObject.getString("image15")).concat(".jpg");


                            picture = new pictureclass(id,title,thumbnail,image1,image2,image3,image4,image5,image6,image7,image8,image9,image10,image11,image12,image13,image14,image15);

                            // Entries keep the server's array order, and the grid position used in
                            // click handlers maps onto this order.
                            arrayList.add(picture);


Log.e("93checck", "onSuccess: "+id );



                        }


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            });
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                // The finally block always nulls progressdialog, which is why onDestroy checks it
                // for null before dismissing.
                if (progressdialog != null && progressdialog.isShowing()) {

                    progressdialog.dismiss();


                }
            } catch (final Exception e) {

            } finally {
                progressdialog = null;
            }


            // Both adapters are rebuilt now because arrayList was only filled during
            // doInBackground.
            pictureAdapter = new picture_adapter(getApplicationContext(), arrayList);
            fbAdapter = FBNativeAdAdapter.Builder.with("FB_NATIVE_AD_PLACEMENT_ID", pictureAdapter).adItemInterval(20).enableSpanRow(gd).build();

            recyclerView.setAdapter(fbAdapter);
            pictureAdapter.notifyDataSetChanged();


            // The listener is set on the new pictureAdapter; the one created in onCreate never
            // gets a click listener.
            pictureAdapter.setOnCustomClickListner(new picture_adapter.OnCustomClickListner() {
                @Override
                public void onClick(int position) {

                    // When the Facebook interstitial is ready it is shown and picture_home opens
                    // after dismissal; otherwise picture_home opens at once.
                    if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    } else {
                        // picture_home receives only the fifteen image URLs, under the keys image1
                        // to image15.
                        Intent intent = new Intent(picture_main.this, picture_home.class);

                        intent.putExtra("image1", arrayList.get(position).getImage1());

                        intent.putExtra("image2", arrayList.get(position).getImage2());
                        intent.putExtra("image3", arrayList.get(position).getImage3());
                        intent.putExtra("image4", arrayList.get(position).getImage4());
                        intent.putExtra("image5", arrayList.get(position).getImage5());
                        intent.putExtra("image6", arrayList.get(position).getImage6());
                        intent.putExtra("image7", arrayList.get(position).getImage7());
                        intent.putExtra("image8", arrayList.get(position).getImage8());
                        intent.putExtra("image9", arrayList.get(position).getImage9());
                        intent.putExtra("image10", arrayList.get(position).getImage10());
                        intent.putExtra("image11", arrayList.get(position).getImage11());
                        intent.putExtra("image12", arrayList.get(position).getImage12());
                        intent.putExtra("image13", arrayList.get(position).getImage13());
                        intent.putExtra("image14", arrayList.get(position).getImage14());
                        intent.putExtra("image15", arrayList.get(position).getImage15());

                        // FLAG_ACTIVITY_NEW_TASK is set on both launches of picture_home.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        startActivity(intent);

                    }
                    // Runs after either branch, replacing the activity's own listener; the new one
                    // captures this click's position for use when the ad is dismissed.
                    interstitialAd.setAdListener(new InterstitialAdListener() {
                        @Override
                        public void onAdClicked(Ad ad) {
                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {
                            Log.d(TAG, "onLoggingImpression");
                        }

                        @Override
                        public void onInterstitialDisplayed(Ad ad) {
                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {


                            // Carries the same extras as the direct launch above, so any change to
                            // the keys must be made in both places.
                            Intent intent = new Intent(picture_main.this, picture_home.class);

                            intent.putExtra("image1", arrayList.get(position).getImage1());
                            intent.putExtra("image2", arrayList.get(position).getImage2());
                            intent.putExtra("image3", arrayList.get(position).getImage3());
                            intent.putExtra("image4", arrayList.get(position).getImage4());
                            intent.putExtra("image5", arrayList.get(position).getImage5());
                            intent.putExtra("image6", arrayList.get(position).getImage6());
                            intent.putExtra("image7", arrayList.get(position).getImage7());
                            intent.putExtra("image8", arrayList.get(position).getImage8());
                            intent.putExtra("image9", arrayList.get(position).getImage9());
                            intent.putExtra("image10", arrayList.get(position).getImage10());
                            intent.putExtra("image11", arrayList.get(position).getImage11());
                            intent.putExtra("image12", arrayList.get(position).getImage12());
                            intent.putExtra("image13", arrayList.get(position).getImage13());
                            intent.putExtra("image14", arrayList.get(position).getImage14());
                            intent.putExtra("image15", arrayList.get(position).getImage15());

                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                            startActivity(intent);

                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {
                        }

                        @Override
                        public void onAdLoaded(Ad ad) {
                        }
                    });

                }
            });
        }
    }

    /**
     * These activity-level callbacks do nothing; they only matter until a click or back press
     * installs another listener.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        // Interstitial ad failed to load
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Interstitial ad clicked
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Interstitial ad impression logged
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Interstitial ad displayed callback
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Interstitial dismissed callback
    }

    @Override
    public void onDestroy() {
        // Cleanup order: destroy the interstitial, destroy the banner, interrupt the loading task,
        // then dismiss the progress dialog if it is still up.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        nativeBannerAd.destroy();
        // getvideos is always set in onCreate, and passing true lets cancel interrupt the blocked
        // request thread.
        getvideos.cancel(true);
        if (progressdialog != null && progressdialog.isShowing()) {
            progressdialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {


        // super.onBackPressed is never called, so back never closes this screen by itself; the
        // dialog's "yes" is the way out to MainActivity.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            // Set after show and replacing any earlier listener, so the dialog appears when this
            // ad closes or fails.
            interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }

                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {

                    // Shows the yes/no dialog once the ad has been closed.
                    answer.show();
                }

                @Override
                public void onError(Ad ad, AdError adError) {

                    // An ad error also shows the dialog, so a failing ad still lets the back press
                    // reach it.
                    answer.show();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                }
            });

        } else {

            // Without a loaded interstitial the dialog appears immediately.
            answer.show();
        }

    }
}
