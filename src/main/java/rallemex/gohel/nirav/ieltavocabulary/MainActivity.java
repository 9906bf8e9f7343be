/*
 * Home screen of the app: it starts the tracker, asks Firebase Remote Config whether a newer build
 * exists, loads banner, native and interstitial ads, and fills a two-column grid from a JSON list
 * fetched off the server. The fetch runs in the Getvideos task; its background step fills
 * arrayList, and onPostExecute then builds a fresh idea_Adapter inside an FBNativeAdAdapter and
 * maps each tapped position to a screen or link. Back presses go through an interstitial when one
 * is loaded and end at the exit dialog built in onCreate. The progressdialog object must exist
 * before the task starts, and onDestroy releases the ads, the timer, the task and the dialogs.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.clickzin.tracking.ClickzinTracker;
import com.clickzin.tracking.utils.ClickzinUtils;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdView;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import cz.msebera.android.httpclient.Header;

import rallemex.gohel.nirav.ieltavocabulary.UI.ActivityWelcomePage;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import me.timos.thuanle.fbnativeadadapter.FBNativeAdAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is also the first listener of the Audience Network interstitial; onBackPressed
 * later swaps in its own listener when it shows that ad.
 */
public class MainActivity extends AppCompatActivity implements InterstitialAdListener {

    /**
     * Both fields are bound to the same recyclerview_id view; recyclerView5 is used only to hide
     * and reveal the grid around the timed loading dialog.
     */
    RecyclerView recyclerView,recyclerView5;
    /**
     * Filled by Getvideos on its background thread and read only in onPostExecute, after
     * doInBackground has returned.
     */
    ArrayList<idea_class> arrayList = new ArrayList<>();
    idea_class idea_class;
    idea_Adapter idea_adapter;
    ProgressDialog progressdialog,progressdialog2;
    Getvideos getvideos;
    GridLayoutManager gd;
    /**
     * Runs each request on the calling thread, so the handler's callbacks finish before get
     * returns inside doInBackground.
     */
    SyncHttpClient syncHttpClient = new SyncHttpClient();
    /**
     * Set per JSON item while parsing; image1 to image10 are not assigned in this class, so they
     * reach idea_class with their default null.
     */
    String id, thumbnail, title, image1, image2, image3, image4, image5, image6, image7, image8, image9, image10;
    int myIntValue;
    VideoView videoView;

    /**
     * Remote Config keys; each has a matching entry in the default map built in checkAppUpdate.
     */
    private static final String FB_RC_KEY_TITLE = "update_title";
    private static final String FB_RC_KEY_DESCRIPTION = "update_description";
    private static final String FB_RC_KEY_FORCE_UPDATE_VERSION = "force_update_version";
    private static final String FB_RC_KEY_LATEST_VERSION = "latest_version";
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Container inside the exit dialog where the application object places its ad, both in
     * onCreate and on every onResume.
     */
    LinearLayout layAd;
    WordSearchApp app;
    /**
     * answer is the exit dialog, built once in onCreate and shown from onBackPressed; answer2 is
     * rebuilt on each tap of the noad image.
     */
    Dialog answer, answer2;
    private String unityGameID = "YOUR_UNITY_GAME_ID";
    private LinearLayout adView;

    private String placementId = "Mainactivity";
    /**
     * Passed to UnityAds.initialize; every callback in it is empty.
     */
    final UnityAdsListener myAdsListener = new UnityAdsListener();
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    /**
     * Wraps idea_adapter so native ad rows are mixed into the grid; replaced with a new wrapper
     * once the data has loaded.
     */
    FBNativeAdAdapter fbAdapter;

    com.google.android.gms.ads.AdView mAdView;

    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private InterstitialFetcher interstitialFetcher;
    AlertDialog dialog;
    private AdView facebookbanner;
    InterstitialAd interstitialAd;
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Kept only when Remote Config reports a latest version above 105.
     */
    AppUpdateDialog appUpdateDialog;

    /**
     * Order matters here: progressdialog and getvideos are created before execute, because
     * onPreExecute shows progressdialog, and answer is built before any back press can call
     * answer.show().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The tracker is set up and started before the layout is inflated, so tracking does not
        // wait on view setup.
        ClickzinTracker.getInstance().init(getApplicationContext(), "IELTS_Vocabulary", null);
        ClickzinTracker.getInstance().setCustomerId(ClickzinUtils.getUniquePsuedoID());
        ClickzinTracker.getInstance().startTracking();
        setContentView(R.layout.activity_main);
        // The fetch is asynchronous; any update dialog appears later, on top of whatever the
        // screen shows by then.
        checkAppUpdate();


        // The native banner is looked up inside this footer view, which is captured by the
        // listener below.
        View footerLayout = findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(this, "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID");
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Runs after loadAd succeeds; errors are only logged, so on failure the container
            // keeps whatever it already held.
            @Override
            public void onAdLoaded(Ad ad) {
                // Inflate the native banner layout into its container
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(MainActivity.this);
                // Add the Ad view into the ad container.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(MainActivity.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);

                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);

                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the banner layout does
                // not shift when there is no call to action.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                // Only the call-to-action button is registered as clickable; the title and social
                // text stay inert.
                clickableViews.add(nativeAdCallToAction);

                // Register the CTA button to listen for clicks.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);


                // Template colours for the rendered view below; they apply to
                // NativeBannerAdView.render, not to the inflated layout above.
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                // The same container is cleared first, so after a load it holds only this
                // template-rendered view, not the inflated layout as well.
                View nativeBannerAdView = NativeBannerAdView.render(MainActivity.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                // This local variable hides the field of the same name and is looked up from the
                // whole activity rather than from footerLayout.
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
        // Loading is asynchronous; everything in onAdLoaded runs later.
        nativeBannerAd.loadAd();

        final ImageView imageView1 = (ImageView) findViewById(R.id.noad);
        final ImageView imageView2 = (ImageView) findViewById(R.id.new_word);

        // Raises both images above their sibling views, so the grid or the banner cannot cover
        // them.
        imageView1.bringToFront();
        imageView2.bringToFront();

        // Context.getDrawable(int) exists only from API 21, so on older devices Glide is skipped
        // and the images keep whatever the layout gives them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Glide.with(this)
                    .load(getDrawable(R.drawable.uttermost))

                    .into(imageView1);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Glide.with(this)
                    .load(getDrawable(R.drawable.new_word))

                    .into(imageView2);
        }

        // The new_word image opens the login screen.
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,login.class);
                startActivity(intent);

            }
        });

        // Each tap builds a new dialog and stores it in answer2, so the no button always dismisses
        // the dialog from that same tap.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer2 = new Dialog(MainActivity.this);
                answer2.requestWindowFeature(Window.FEATURE_NO_TITLE);
                if (answer2.getWindow() != null) {
                    ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
                    answer2.getWindow().setBackgroundDrawable(back);
                }
                answer2.setContentView(R.layout.ad_dialog_uttermost);
                // Back and outside touches cannot close it; only the no button does, and the yes
                // button opens the store without dismissing.
                answer2.setCancelable(false);
                answer2.show();

                Button yes = (Button)answer2.findViewById(R.id.yes);
                Button no = (Button)answer2.findViewById(R.id.no);

                yes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.ielts.speaking.reading.writing.vocabulary.listening");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                });

                no.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        answer2.dismiss();
                    }
                });
            }
        });


        // If the launch intent carries a loading extra, the grid stays hidden behind a second
        // progress dialog until initTimer reveals it five seconds later.
        recyclerView5 = findViewById(R.id.recyclerview_id);
        loading = getIntent().getStringExtra("loading");

        if (loading != null) {
            recyclerView5.setVisibility(View.INVISIBLE);
            progressdialog2 = new ProgressDialog(MainActivity.this);
            progressdialog2.setCancelable(false);
            progressdialog2.setMessage("Loading.. Please Wait");
            progressdialog2.show();
            // The timer is cancelled in onDestroy, so closing the activity before five seconds
            // stops the delayed task.
            initTimer();

        }

        // Built once here and reused by every back press, so its ad container and buttons are
        // wired only once.
        answer = new Dialog(this);
        answer.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (answer.getWindow() != null) {
            ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
            answer.getWindow().setBackgroundDrawable(back);
        }
        answer.setContentView(R.layout.ad_dialog);
        // Non-cancelable, so back does not close it; the user has to pick one of the three
        // buttons.
        answer.setCancelable(false);
        layAd = (LinearLayout) answer.findViewById(R.id.layad);
        app = (WordSearchApp) getApplication();
        // Called again in onResume, which runs right after onCreate, so the first launch asks for
        // this ad twice.
        app.loadAd(layAd);
        Button yesbutton = (Button) answer.findViewById(R.id.yes);
        Button nobutton = (Button) answer.findViewById(R.id.no);
        Button rate = (Button) answer.findViewById(R.id.rate);

        // finish ends this activity and moveTaskToBack sends the task to the background as well.
        yesbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                moveTaskToBack(true);
            }
        });

        nobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer.dismiss();
            }
        });

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.ieltsvocabulary"));
                startActivity(browserIntent);

            }
        });

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);


        // The Unity Ads and AdMob SDKs are initialised before the AdMob interstitial below is
        // requested.
        UnityAds.initialize(this, unityGameID, myAdsListener);
        MobileAds.initialize(this,
                getString(R.string.admob_app_id));

        // Requested now so it may be ready by the first back press; onBackPressed only checks
        // isLoaded and never reloads it.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.splashsceen_admob));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        // Any earlier Audience Network interstitial is destroyed just above before this one
        // replaces it; loading with the VIDEO cache flag fetches the video assets in advance.
        interstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(this);
        // Load ads into Interstitial Ads
        interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));

        // Starts with an empty adapter, so the grid is empty until Getvideos finishes.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerview_id);
        idea_adapter = new idea_Adapter(MainActivity.this, new ArrayList<idea_class>());
        gd = new GridLayoutManager(MainActivity.this, 2);
        progressdialog = new ProgressDialog(MainActivity.this);
        recyclerView.setLayoutManager(gd);
        // adItemInterval(20) sets how many content rows lie between inserted native ad rows.
        fbAdapter = FBNativeAdAdapter.Builder.with("YOUR_FB_NATIVE_PLACEMENT_ID", idea_adapter)
                .adItemInterval(20)
                .build();
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.spacing);
        recyclerView.addItemDecoration(new SpacesItemDecoration(spacingInPixels));
        // The grid is given the wrapper, not idea_adapter itself, so adapter positions include the
        // ad rows.
        recyclerView.setAdapter(fbAdapter);

        // One task per activity instance; an AsyncTask can run only once, so any refresh would
        // need a new Getvideos.
        getvideos = new Getvideos();
        getvideos.execute("http://vocab-server.example/IELTS_Vocabulary/mainpage.php");
    }


    /**
     * Refreshes the exit dialog's ad each time the screen returns to the foreground.
     */
    @Override
    protected void onResume() {
        app.loadAd(layAd);
        super.onResume();

    }

    /**
     * Order of preference: the Audience Network interstitial, then the AdMob one, and with neither
     * loaded the exit dialog at once. Back never closes the activity directly; leaving goes
     * through the dialog's yes button.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            // Set after show so that closing or failing the ad leads on to the exit dialog; this
            // listener replaces the activity as listener for the rest of the ad's life.
            interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDismissed(Ad ad) {
                    //Interstitial Dismissed

                    answer.show();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    answer.show();
                }

                @Override
                public void onAdLoaded(Ad ad) {

                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }

                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }
            });

        } else if (mInterstitialAd.isLoaded()) {
            // Same pattern as above: the exit dialog appears once the AdMob ad is closed, or if it
            // fails.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdFailedToLoad(int i) {
                    answer.show();
                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdClosed() {

                    answer.show();
                }
            });
        } else {
            // Reached when neither interstitial has loaded yet or the load failed.
            answer.show();
        }
    }


    @Override
    protected void onDestroy() {
        // The ads, the loading timer, the home-grid fetch and their dialogs are released before the
        // activity is torn down.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (waitTimer != null) {
            waitTimer.cancel();
        }
        if (progressdialog2 != null) {
            progressdialog2.dismiss();
        }
        // getvideos is always set in onCreate; cancel(true) stops onPostExecute from touching
        // views after teardown.
        getvideos.cancel(true);
        if (progressdialog != null && progressdialog.isShowing()) {
            progressdialog.dismiss();
        }
        nativeBannerAd.destroy();
        super.onDestroy();
    }

    /**
     * These callbacks serve the interstitial while it loads; they are empty, so load events and
     * errors are ignored until onBackPressed swaps in its listener.
     */
    @Override
    public void onAdLoaded(Ad ad) {

    }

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

    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }


    /**
     * All callbacks are empty; Unity Ads is initialised here, but this class shows no placement.
     */
    private class UnityAdsListener implements IUnityAdsListener {
        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        }

        @Override
        public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
        }


        @Override
        public void onUnityAdsReady(String s) {

        }

        @Override
        public void onUnityAdsStart(String placementId) {
        }

    }

    /**
     * Returning true makes the favourite menu appear in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.favourite, menu);
        return true;
    }

    /**
     * spin opens favourite_list and donate opens subscribe2; every other item is also consumed,
     * because the method always returns true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.spin) {
            Intent intent = new Intent(MainActivity.this, favourite_list.class);
            startActivity(intent);

        } else if (id == R.id.donate) {

            Intent intent = new Intent(MainActivity.this, subscribe2.class);
            startActivity(intent);
        }

        return true;
    }

    /**
     * Loads the home grid: onPreExecute shows progressdialog, doInBackground fills arrayList
     * through the synchronous client, and onPostExecute rebuilds the adapters and wires the click
     * mapping.
     */
    public class Getvideos extends AsyncTask<String, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressdialog.setCancelable(false);
            progressdialog.setMessage("Loading data,Please wait");
            progressdialog.show();
        }


        /**
         * strings[0] is the list URL given to execute; the method returns null because results
         * pass through arrayList, not through the return value.
         */
        @Override
        protected Void doInBackground(String... strings) {


            // Because the client is synchronous, onSuccess runs on this background thread before
            // get returns, so arrayList is complete when onPostExecute runs; if the request fails,
            // no item is added.
            syncHttpClient.get(getApplicationContext(), strings[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);

                    try {
                        // The body must hold a data array; a missing key throws JSONException and
                        // no item is added.
                        JSONArray jsonArray = response.getJSONArray("data");
                        for (int a = 0; a < jsonArray.length(); a++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(a);

                            id = jsonObject.getString("id");
                            // The thumbnail URL is Base_Url, then thumbnail/, then the item's
                            // thumbnail value, then .png; a value of abc gives Base_Url followed
                            // by thumbnail/abc.png.
                            thumbnail = Constant.Base_Url.concat("thumbnail/").concat(jsonObject.getString("thumbnail")).concat(".png");
                            title = jsonObject.getString("title");

                            // Argument order is id, title, thumbnail, then the ten image fields;
                            // one object is appended per array entry, in server order.
                            idea_class = new idea_class(id, title, thumbnail, image1,image2, image3, image4, image5, image6, image7, image8, image9, image10);
                            arrayList.add(idea_class);

                            Log.e("93checck", "onSuccess: " + id);
                        }
                    }catch (JSONException e) {
                        // Items parsed before the faulty entry stay in arrayList and are still
                        // shown.
                        e.printStackTrace();
                    }
                }
            });
            return null;
        }

        /**
         * Runs on the UI thread once doInBackground has returned, and not at all if the task was
         * cancelled in onDestroy.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                if (progressdialog != null && progressdialog.isShowing()) {
                    progressdialog.dismiss();
                }
            } catch (final Exception e) {
                // Handle or log or ignore
            } finally {
                // progressdialog is cleared whatever happens, so the null check in onDestroy skips
                // a dialog already dismissed here.
                progressdialog = null;
            }

            TextView textView = findViewById(R.id.marque_scrolling_text);
            textView.setSelected(true);
            // A new adapter over the filled list replaces the empty one from onCreate, and a new
            // ad wrapper has to be built around it, since the old wrapper holds the old adapter.
            idea_adapter = new idea_Adapter(getApplicationContext(), arrayList);
            fbAdapter = FBNativeAdAdapter.Builder.with("YOUR_FB_NATIVE_PLACEMENT_ID", idea_adapter)
                    .adItemInterval(20)
                    .build();

            recyclerView.setAdapter(fbAdapter);
            idea_adapter.notifyDataSetChanged();

            // The listener is set on the new adapter only; the one from onCreate never gets it.
            idea_adapter.setOnCustomClickListner(new idea_Adapter.OnCustomClickListner() {
                @Override
                public void onClick(int position) {

                    // Each value from 0 to 36 opens one screen or one external link; any other
                    // position matches no case and does nothing. The position comes from
                    // idea_Adapter, so reordering the server list changes which tile opens which
                    // screen.
                    switch (position) {

                        case 0:

                            startActivity(new Intent(MainActivity.this, second.class));
                            break;


                        case 1:

                            Intent intent3 = new Intent(MainActivity.this, phrasebook_main.class);
                            startActivity(intent3);

                            break;

                        case 2:

                            Intent intent4 = new Intent(MainActivity.this, Main3Activity.class);
                            startActivity(intent4);

                            break;

                        case 3:

                            Intent intent5 = new Intent(MainActivity.this, type_of_game.class);
                            startActivity(intent5);

                            break;

                        case 4:

                            Intent intent2 = new Intent(MainActivity.this, chatapp.class);
                            startActivity(intent2);

                            break;

                        case 5:

                            Intent intent6 = new Intent(MainActivity.this, proverbstypes.class);
                            startActivity(intent6);

                            break;

                        case 6:

                            Intent intent20 = new Intent(MainActivity.this, idiomlist.class);
                            startActivity(intent20);

                            break;

                        case 7:

                            Intent intent21 = new Intent(MainActivity.this, tonguetwisterlist.class);
                            startActivity(intent21);

                            break;

                        case 8:

                           Intent intent = new Intent(MainActivity.this, vocabularylist.class);
                            startActivity(intent);

                            break;

                        case 9:

                           Intent intent9 = new Intent(MainActivity.this, ActivityWelcomePage.class);
                            startActivity(intent9);

                            break;

                        case 10:

                            Intent intent10 = new Intent(MainActivity.this, phrases.class);
                            startActivity(intent10);

                            break;




                        case 11:

                            Intent intent11 = new Intent(MainActivity.this, phrasalverbs.class);
                            startActivity(intent11);

                            break;

                        case 12:

                            Intent intent7 = new Intent(MainActivity.this, highlevel.class);
                            startActivity(intent7);

                            break;



                        case 13:


                            Intent intent18 = new Intent(MainActivity.this, synonyms.class);
                            startActivity(intent18);

                            break;


                        case 14:

                            Intent intent8 = new Intent(MainActivity.this, svocabularylist.class);
                            startActivity(intent8);

                            break;

                            case 15:

                                Intent intent22 = new Intent(MainActivity.this, Listening.class);
                              startActivity(intent22);

                            break;

                         case 16:

                            Intent intent23 = new Intent(MainActivity.this, writing.class);
                               startActivity(intent23);

                               break;


                        case 17:

                            Intent intent24 = new Intent(MainActivity.this, linking.class);
                            startActivity(intent24);

                            break;

                            case 18:

                            Intent intent25 = new Intent(MainActivity.this, writingtask.class);
                            startActivity(intent25);

                            break;

                            case 19:

                            Intent intent26 = new Intent(MainActivity.this, oneword.class);
                            startActivity(intent26);

                            break;

                            case 20:

                                Intent intent27 = new Intent(MainActivity.this, phrase100_main.class);
                                startActivity(intent27);

                                break;
                            case 21:

                                Intent intent28 = new Intent(MainActivity.this, phrase500_main.class);
                                startActivity(intent28);

                                break;

                            case 22:

                                Intent intent30 = new Intent(MainActivity.this, idiom_video_main.class);
                                startActivity(intent30);

                                break;

                            case 23:

                                Intent intent31 = new Intent(MainActivity.this, random_question_test.class);
                                startActivity(intent31);

                                break;

                            case 24:

                                Intent intent32 = new Intent(MainActivity.this, vocabulary_grammar_main.class);
                                startActivity(intent32);

                                break;

                            case 25:

                                Intent intent33 = new Intent(MainActivity.this, audio_vocabulary_main.class);
                                startActivity(intent33);

                                break;

                            case 26:

                                Intent intent34 = new Intent(MainActivity.this, audio_vocab_dual_main.class);
                                startActivity(intent34);

                                break;

                            case 27:

                                Intent intent35 = new Intent(MainActivity.this, vocabulary_videos_main.class);
                                startActivity(intent35);

                                break;

                            case 28:

                                Intent intent36 = new Intent(MainActivity.this, ways50.class);
                                startActivity(intent36);

                                break;

                            case 29:

                                Intent intent37 = new Intent(MainActivity.this, picture_main.class);
                                startActivity(intent37);

                                break;

                            case 30:

                                Intent intent19 = new Intent(MainActivity.this, favourite_list.class);
                            startActivity(intent19);

                            break;

                            case 31:

                            // Positions 31, 32, 33 and 35 open web or store pages through
                            // ACTION_VIEW rather than opening an activity in this app.
                            Uri uri = Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?view_as=subscriber");
                            Intent intent1 = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent1);


                            break;

                        case 32:

                            Uri uri3 = Uri.parse("https://www.facebook.com/example-ielts-page");
                            Intent intent13 = new Intent(Intent.ACTION_VIEW, uri3);
                            startActivity(intent13);

                            break;



                        case 33:

                            Uri uri2 = Uri.parse("https://play.google.com/store/apps/dev?id=EXAMPLE_DEVELOPER_ID");
                            Intent intent12 = new Intent(Intent.ACTION_VIEW, uri2);
                            startActivity(intent12);

                            break;

                        case 34:

                            Intent intent15 = new Intent(MainActivity.this, contactus.class);
                            startActivity(intent15);


                            break;

                        case 35:

                             Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.ieltsvocabulary");
                            Intent intent16 = new Intent(Intent.ACTION_VIEW, uri1);
                            startActivity(intent16);

                            break;


                        case 36:

                            Intent intent17 = new Intent(MainActivity.this, aboutus.class);
                            startActivity(intent17);

                            break;

                    }
                }


            });

        }
    }

    /**
     * Holds the loading extra of the launch intent; any non-null value turns on the timed loading
     * dialog in onCreate.
     */
    String loading = null;


    /**
     * Shows an update prompt when Remote Config reports a newer build than version code 105, and
     * makes it non-dismissable when the forced version is also above 105.
     */
    public void checkAppUpdate() {


        // Defaults used when a fetched value is empty; the two version defaults equal 105, so with
        // defaults alone no dialog is shown.
        final HashMap<String, Object> firebaseDefaultMap;
        firebaseDefaultMap = new HashMap<>();
        firebaseDefaultMap.put(FB_RC_KEY_TITLE, "Update Available");
        firebaseDefaultMap.put(FB_RC_KEY_DESCRIPTION, "A new version of the application is available please click below to update the latest version.");
        firebaseDefaultMap.put(FB_RC_KEY_FORCE_UPDATE_VERSION, "105");
        firebaseDefaultMap.put(FB_RC_KEY_LATEST_VERSION, "105");


        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        FirebaseRemoteConfigSettings configSettings = new
                FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(false)
                .build();


        mFirebaseRemoteConfig.setConfigSettings(configSettings);
        mFirebaseRemoteConfig.setDefaults(firebaseDefaultMap);
        // The argument is a cache expiry of 14400 seconds (4 hours); values fetched more recently
        // are served from cache without a new request.
        mFirebaseRemoteConfig.fetch(TimeUnit.HOURS.toSeconds(4))
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {

                        // On failure only a toast appears and no update check is made.
                        if (task.isSuccessful()) {
                            // Fetched values become readable through getString only after
                            // activation, so this must come before the getValue calls.
                            mFirebaseRemoteConfig.activateFetched();

                            String updateTitle = getValue(FB_RC_KEY_TITLE, firebaseDefaultMap);
                            String updateDescription = getValue(FB_RC_KEY_DESCRIPTION, firebaseDefaultMap);
                            // Both version values are read as strings and parsed as decimal
                            // integers.
                            int forceUpdateVersion = Integer.parseInt(getValue(FB_RC_KEY_FORCE_UPDATE_VERSION, firebaseDefaultMap));
                            int latestAppVersion = Integer.parseInt(getValue(FB_RC_KEY_LATEST_VERSION, firebaseDefaultMap));

                            // 105 is the version code of this build
                            if (latestAppVersion > 105) {
                                // With latest 107 and forced 106 the prompt cannot be skipped;
                                // with latest 107 and forced 105 it can; with latest 105 nothing
                                // is shown.
                                boolean cancelable;
                                if (forceUpdateVersion > 105) {
                                    cancelable = false;
                                } else {
                                    cancelable = true;
                                }

                                appUpdateDialog = new AppUpdateDialog(MainActivity.this, updateTitle, updateDescription, cancelable);
                                // Only the flag passed to the constructor varies; the dialog
                                // itself is always non-cancelable, so back and outside touches
                                // never close it.
                                appUpdateDialog.setCancelable(false);
                                appUpdateDialog.show();
                                // Set after show, so the dialog fills the screen width and is only
                                // as tall as its content.
                                appUpdateDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                            }

                        } else {
                            Toast.makeText(MainActivity.this, "Fetch Failed",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Returns the Remote Config string for key, or the entry from the default map when that string
     * is empty.
     */
    public String getValue(String key, HashMap<String, Object> firebaseDefaultMap) {
        String value = mFirebaseRemoteConfig.getString(key);
        // The empty case is handled here, so a blank value on the server falls back to the default
        // map instead of reaching parseInt.
        if (TextUtils.isEmpty(value)) {
            value = (String) firebaseDefaultMap.get(key);
        }
        return value;
    }


    /**
     * Created only when the loading extra is present; onDestroy cancels it if set.
     */
    private Timer waitTimer;

    // Hides the loading dialog and shows the list after five seconds
    private void initTimer() {
        // Timer runs its task on its own thread, so the view work is posted back with
        // runOnUiThread.
        waitTimer = new Timer();
        waitTimer.schedule(new TimerTask() {
            @Override
            public void run() {

                // Dialogs and view visibility must be changed on the main thread; the task runs
                // once, 5000 ms after scheduling.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (progressdialog2 != null && progressdialog2.isShowing()) {

                                progressdialog2.dismiss();
                                recyclerView5.setVisibility(View.VISIBLE);
                            }
                        } catch (final Exception e) {
                            // Handle or log or ignore
                        } finally {
                            // Cleared in every case; the grid is shown only when the dialog was
                            // still showing, so the same check stops the reveal after onDestroy
                            // has dismissed it.
                            progressdialog2 = null;
                        }
                    }
                });
            }

        }, 5000);
    }

}
