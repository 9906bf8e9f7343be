/*
 * Shows a one-column list of phrase groups fetched as JSON from a remote endpoint, with a Facebook
 * native banner in the footer and an ad dialog that closes itself after six seconds. onCreate
 * starts tracking, loads the banner, shows the dialog and schedules its timer, gives the
 * RecyclerView an empty adapter, and then starts Getvideos. Getvideos does a blocking GET on its
 * background thread and appends one phrase_100_class per element of the "data" array to arrayList.
 * Its onPostExecute replaces the adapter with one over that list and attaches a click handler that
 * opens phrasebook_home with the tapped item's 33 phrases as extras. Back returns to MainActivity
 * and finishes this screen.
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.clickzin.tracking.ClickzinTracker;
import com.clickzin.tracking.utils.ClickzinUtils;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;

import cz.msebera.android.httpclient.Header;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.timos.thuanle.fbnativeadadapter.FBNativeAdAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen state lives in fields: arrayList is shared between the network callback that fills it and
 * the click handler that reads it by position, and the id, title and imageN strings are scratch
 * values rewritten for every JSON record.
 */
public class phrasebook_main extends AppCompatActivity  {
    RecyclerView recyclerView;
    phrase100_adapter phraseAdapter;
    /**
     * Filled only by the response handler in Getvideos and never cleared, so it holds the records
     * in the order the server's "data" array lists them.
     */
    ArrayList<phrase_100_class> arrayList =new ArrayList<phrase_100_class>();
    /**
     * Holds only the most recently built record; each loop pass assigns a new object before adding
     * it to arrayList.
     */
    phrase_100_class phrase;
    ProgressDialog progressdialog;
    ProgressDialog progressdialog2;
    Getvideos getvideos;
    int myIntValue;
    AlertDialog dialog;
    /**
     * The full-screen ad dialog; layAd inside it is handed to the application object to hold an
     * ad.
     */
    Dialog answer;
    LinearLayout layAd;
    WordSearchApp app;
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    com.google.android.gms.ads.AdView mAdView;
    GridLayoutManager gd;
    /**
     * The synchronous client runs the request and its response handler on the calling thread, so
     * the handler has finished filling arrayList before doInBackground returns and onPostExecute
     * runs.
     */
    SyncHttpClient syncHttpClient = new SyncHttpClient();
    /**
     * Log entries from this screen carry MainActivity's simple name as their tag, not this
     * class's.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    AppUpdateDialog appUpdateDialog;

    private static final String FB_RC_KEY_LATEST_VERSION = "latest_version";
    private static final String FB_RC_KEY_FORCE_UPDATE_VERSION = "force_update_version";
    private static final String FB_RC_KEY_TITLE = "update_title";
    private static final String FB_RC_KEY_DESCRIPTION = "update_description";

    private InterstitialFetcher interstitialFetcher;
    VideoView videoView;


    private Timer waitTimer;
    FBNativeAdAdapter fbAdapter;
    InterstitialAd interstitialAd;
    private AdView facebookbanner;
    /**
     * Rewritten field by field for every JSON record and then passed to the phrase_100_class
     * constructor; thumbnail, image34 to image48 and audio are not set by the response handler, so
     * the constructor gets whatever those fields already hold.
     */
    String id,title,thumbnail,image1,image2,image3,image4,image5,image6,image7,image8,image9,image11,image12,image13,image14,image15,image16,image17,image18,image19,image20;
    String image21,image22,image23,image24,image25,image10;
    String image26, image27, image28, image29, image30, image31, image32, image33, image34, image35, image36,image37, image38, image39, image40, image41, image42, image43, image44, image45, image46, image47, image48;
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    String audio;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tracker is set up with a pseudo-unique device id and started before the layout is
        // inflated.
        ClickzinTracker.getInstance().init(getApplicationContext(),"IELTS_Vocabulary",null);
        ClickzinTracker.getInstance().setCustomerId(ClickzinUtils.getUniquePsuedoID());
        ClickzinTracker.getInstance().startTracking();

        setContentView(R.layout.activity_main);

        // Final so the ad listener below can read it when the ad arrives later.
        final View footerLayout = findViewById(R.id.bottom_adview);

        // Only creates the ad and its listener here; the views are built in onAdLoaded, after
        // loadAd below gets a result.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        nativeBannerAd.setAdListener(new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Runs once the banner has loaded; it inflates the banner layout, fills and registers
            // it, then renders a second view from the same ad and adds that rendered view to the
            // container.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Inflate Native Banner Ad into Container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(phrasebook_main.this);
                // Inflated with attachToRoot false, so this view is not placed in the container by
                // the inflate call.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);


                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(phrasebook_main.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE keeps the button's space in the layout when the ad has no call to
                // action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is passed as clickable, so taps elsewhere on the
                // inflated view are not registered with the ad.
                nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);


                // Colors for the view that NativeBannerAdView.render builds from the loaded ad.
                NativeAdViewAttributes nativeAdViewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                // Wire up the ad with the View
                View adView = NativeBannerAdView.render(phrasebook_main.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100,nativeAdViewAttributes);
                ((RelativeLayout) findViewById(R.id.native_banner_ad_container)).addView(adView);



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
        // Starts the request; the listener receives the result or the error later.
        nativeBannerAd.loadAd();

        answer = new Dialog(phrasebook_main.this);
        // Must be requested before setContentView on the dialog.
        answer.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (answer.getWindow() != null) {
            // A transparent window background lets the ad_dialog2 layout define the dialog's
            // visible shape.
            ColorDrawable colorDrawable = new ColorDrawable(android.graphics.Color.TRANSPARENT);
            answer.getWindow().setBackgroundDrawable(colorDrawable);
        }

        answer.setContentView(R.layout.ad_dialog2);
        // With cancelling turned off, only the timer in initTimer, or onDestroy, closes this
        // dialog.
        answer.setCancelable(false);
        answer.show();
        // Scheduled right after show, so the six-second countdown starts with the dialog on
        // screen.
        initTimer();


        // Looked up from the dialog's content, which exists only after setContentView above.
        layAd = (LinearLayout) answer.findViewById(R.id.layad);


        app = (WordSearchApp) getApplication();
        app.loadAd(layAd);

        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);


        // Initialises the Google Mobile Ads SDK with the id held in the main_native string
        // resource.
        MobileAds.initialize(this,getString(R.string.main_native));


        recyclerView= (RecyclerView) findViewById(R.id.recyclerview_id);
        // An empty adapter is attached first so the list has an adapter before data arrives;
        // onPostExecute replaces it with one over arrayList.
        phraseAdapter =new phrase100_adapter(this, new ArrayList<phrase_100_class>());
        // A span count of 1 makes the grid a single column.
        gd=new GridLayoutManager(this, 1);
        progressdialog= new ProgressDialog(this);
        recyclerView.setLayoutManager(gd);

        int spacing = getResources().getDimensionPixelSize(R.dimen.spacing);
        recyclerView.addItemDecoration(new SpacesItemDecoration(spacing));

        recyclerView.setAdapter(phraseAdapter);


        getvideos = new Getvideos();
        // The URL arrives in doInBackground as strings[0]; execute must run on the UI thread, and
        // a task instance can be executed only once.
        getvideos.execute("http://phrasebook-api.example/IELTS_Vocabulary/phrasebook.php");



    }



    private NativeBannerAd nativeBannerAd;
    private LinearLayout adView;
    private RelativeLayout nativeBannerAdContainer;

    /**
     * Stops everything onCreate started so nothing touches this activity after it is gone.
     */
    @Override
    protected void onDestroy() {
        // Cancelling stops a pending timer task from posting a dismiss for a dialog that no longer
        // exists.
        if (waitTimer != null) {
            waitTimer.cancel();
        }
        // Dismissing here stops the dialog's window from outliving the activity.
        if (answer != null && answer.isShowing()) {
            answer.dismiss();
        }
        nativeBannerAd.destroy();
        // cancel(true) may interrupt the background thread, and a cancelled task does not call
        // onPostExecute, so the adapter is not rebuilt after destroy.
        getvideos.cancel(true);
        super.onDestroy();
    }



    /**
     * One-shot timer: after 6000 ms it dismisses the dialog if it is still showing. Timer runs its
     * task on its own thread, so the dismiss is posted to the UI thread, where dialog calls must
     * run.
     */
    private void initTimer() {
        waitTimer = new Timer();
        waitTimer.schedule(new TimerTask() {
            @Override
            public void run() {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (answer != null && answer.isShowing()) {
                            try {
                                answer.dismiss();
                            } catch (RuntimeException e) {
                                StringWriter errors = new StringWriter();
                                e.printStackTrace(new PrintWriter(errors));
                                Log.e(TAG, errors.toString());
                            }

                        }
                    }
                });

            }
        }, 6000);
    }


    /**
     * MainActivity is started with the "loading" extra, and this activity is finished so it does
     * not stay under it.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(phrasebook_main.this, MainActivity.class);
        intent.putExtra("loading", "loading");
        // The new intent carries the "loading" extra, and the activity is started with NEW_TASK
        // before this one finishes.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Fetches the phrase list in doInBackground and binds it to the list and its click handler in
     * onPostExecute; the activity fields it writes are only read after it finishes.
     */
    public class Getvideos extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(String... strings) {


            // Only the first argument is used; any extra URLs passed to execute are ignored.
            String url = strings[0];
            // No failure callback is overridden, so on a failed request arrayList keeps its
            // contents and onPostExecute binds the list as it is.
            syncHttpClient.get(getApplicationContext(),url, new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {


                    super.onSuccess(statusCode, headers, response);

                    try {
                        // The response must be an object with a "data" array; a missing key throws
                        // JSONException and nothing is added.
                        JSONArray  mainArray= response.getJSONArray("data");
                        for (int i = 0; i < mainArray.length(); i++) {
                            // Each element must carry "id", "title" and "phrase1" to "phrase33".
                            // getString throws on a missing key, which ends the whole loop: if the
                            // third element lacks "phrase20", elements one and two stay in
                            // arrayList and the rest are skipped.
                            JSONObject jsonObject=mainArray.getJSONObject(i);


                            id=jsonObject.getString("id");
                            title=jsonObject.getString("title");
                            image1=jsonObject.getString("phrase1");
                            image2=jsonObject.getString("phrase2");
                            image3=jsonObject.getString("phrase3");
                            image4=jsonObject.getString("phrase4");
                            image5=jsonObject.getString("phrase5");
                            image6=jsonObject.getString("phrase6");
                            image7=jsonObject.getString("phrase7");
                            image8=jsonObject.getString("phrase8");
                            image9=jsonObject.getString("phrase9");
                            image10=jsonObject.getString("phrase10");
                            image11=jsonObject.getString("phrase11");
                            image12=jsonObject.getString("phrase12");
                            image13=jsonObject.getString("phrase13");
                            image14=jsonObject.getString("phrase14");
                            image15=jsonObject.getString("phrase15");
                            image16=jsonObject.getString("phrase16");
                            image17=jsonObject.getString("phrase17");
                            image18=jsonObject.getString("phrase18");
                            image19=jsonObject.getString("phrase19");
                            image20=jsonObject.getString("phrase20");
                            image21=jsonObject.getString("phrase21");
                            image22=jsonObject.getString("phrase22");
                            image23=jsonObject.getString("phrase23");
                            image24=jsonObject.getString("phrase24");
                            image25=jsonObject.getString("phrase25");
                            image26=jsonObject.getString("phrase26");
                            image27=jsonObject.getString("phrase27");
                            image28=jsonObject.getString("phrase28");
                            image29=jsonObject.getString("phrase29");
                            image30=jsonObject.getString("phrase30");
                            image31=jsonObject.getString("phrase31");
                            image32=jsonObject.getString("phrase32");
                            image33=jsonObject.getString("phrase33");


                            // The phrase1 to phrase33 values go into the constructor's image1 to
                            // image33 slots, which are what the click handler later reads back
                            // through getImage1 to getImage33.
                            phrase=new phrase_100_class(id,title,thumbnail,image1,image2,image3,image4, image5, image6, image7, image8, image9, image10, image11,image12,image13,image14,image15,image16,image17,image18,image19,image20,image21,image22,image23,image24,image25,image26,image27,image28,image29,image30,image31,image32,image33,image34,image35,image36,image37,image38,image39,image40,image41,image42,image43,image44,image45,image46,image47,image48,audio);
                            arrayList.add(phrase);


                            // One log line per record, carrying its id, traces how far parsing
                            // got.
                            Log.e("93checck", "onSuccess: "+id);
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

            TextView marque_text = (TextView) findViewById(R.id.marque_scrolling_text);
            // A marquee TextView only scrolls while it is selected.
            marque_text.setSelected(true);
            // The new adapter wraps arrayList itself and is built with the application context, so
            // list positions match arrayList indices.
            phraseAdapter =new phrase100_adapter(getApplicationContext(),arrayList);
            recyclerView.setAdapter(phraseAdapter);
            phraseAdapter.notifyDataSetChanged();

            // Attached to the adapter created just above; the placeholder adapter from onCreate
            // had no such handler.
            phraseAdapter.setOnCustomClickListner(new phrase100_adapter.OnCustomClickListner() {
                @Override
                public void onClick(int position) {

                    // For a tap at position 2, the intent gets the third record's getImage1 to
                    // getImage33 as extras "q1" to "q33"; id and title are not passed.
                    Intent intent=new Intent(phrasebook_main.this,phrasebook_home.class);
                    intent.putExtra("q1",arrayList.get(position).getImage1());
                    intent.putExtra("q2",arrayList.get(position).getImage2());
                    intent.putExtra("q3",arrayList.get(position).getImage3());
                    intent.putExtra("q4",arrayList.get(position).getImage4());
                    intent.putExtra("q5",arrayList.get(position).getImage5());
                    intent.putExtra("q6",arrayList.get(position).getImage6());
                    intent.putExtra("q7",arrayList.get(position).getImage7());
                    intent.putExtra("q8",arrayList.get(position).getImage8());
                    intent.putExtra("q9",arrayList.get(position).getImage9());
                    intent.putExtra("q10",arrayList.get(position).getImage10());
                    intent.putExtra("q11",arrayList.get(position).getImage11());
                    intent.putExtra("q12",arrayList.get(position).getImage12());
                    intent.putExtra("q13",arrayList.get(position).getImage13());
                    intent.putExtra("q14",arrayList.get(position).getImage14());
                    intent.putExtra("q15",arrayList.get(position).getImage15());
                    intent.putExtra("q16",arrayList.get(position).getImage16());
                    intent.putExtra("q17",arrayList.get(position).getImage17());
                    intent.putExtra("q18",arrayList.get(position).getImage18());
                    intent.putExtra("q19",arrayList.get(position).getImage19());
                    intent.putExtra("q20",arrayList.get(position).getImage20());
                    intent.putExtra("q21",arrayList.get(position).getImage21());
                    intent.putExtra("q22",arrayList.get(position).getImage22());
                    intent.putExtra("q23",arrayList.get(position).getImage23());
                    intent.putExtra("q24",arrayList.get(position).getImage24());
                    intent.putExtra("q25",arrayList.get(position).getImage25());
                    intent.putExtra("q26",arrayList.get(position).getImage26());
                    intent.putExtra("q27",arrayList.get(position).getImage27());
                    intent.putExtra("q28",arrayList.get(position).getImage28());
                    intent.putExtra("q29",arrayList.get(position).getImage29());
                    intent.putExtra("q30",arrayList.get(position).getImage30());
                    intent.putExtra("q31",arrayList.get(position).getImage31());
                    intent.putExtra("q32",arrayList.get(position).getImage32());
                    intent.putExtra("q33",arrayList.get(position).getImage33());

                    // NEW_TASK is set as in onBackPressed; the intent is started from the activity
                    // context, not the application context.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            });

        }
    }
}
