/*
 * Shows a two-column grid of vocabulary and grammar videos loaded as JSON from a server, with
 * native ads mixed into the grid and a native banner in the footer. onCreate starts loading the
 * banner and an interstitial, sets up the grid with an empty adapter wrapped by the native-ad
 * adapter, then runs Getvideos. Getvideos shows a blocking progress dialog and fills arrayList on
 * its background thread. On the main thread it then replaces both adapters with ones built on that
 * list and attaches the click handling. Clicks on a few fixed positions first show the
 * interstitial if it is loaded; every click ends by opening idiom_video_home with the clicked
 * video URL.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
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
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdView;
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
 * Implements InterstitialAdListener so the activity itself can be the listener of each
 * interstitial it creates; the activity's own handlers are all empty.
 */
public class vocabulary_grammar_main extends AppCompatActivity implements InterstitialAdListener {

    RecyclerView recyclerView;
    Adapter_MainActivity adapter_mainActivity;
    FBNativeAdAdapter fbAdapter;
    GridLayoutManager gd;
    ProgressDialog progressdialog;
    VideoView videoView;
    /**
     * Filled by the response handler on the background thread and read on the main thread in
     * onPostExecute and the click handlers, which index it directly by the clicked position.
     */
    ArrayList<Video_handling_pojo> arrayList = new ArrayList<>();
    /**
     * The synchronous client runs the request and its handler on the calling thread before get()
     * returns, so doInBackground can return at once and onPostExecute sees the filled list.
     */
    SyncHttpClient syncHttpClient = new SyncHttpClient();
    Video_handling_pojo video_handling_pojo;
    /**
     * Scratch fields that are overwritten for each JSON element while the list is being built.
     */
    String id, Thumbnail, Name, Image;
    InterstitialAd interstitialAd;
    AdView mAdView;
    private final String TAG = vocabulary_grammar_main.class.getSimpleName();
    private NativeBannerAd nativeBannerAd;
    private Getvideos getvideos;

    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_grammar_main);

        // Held as final so the banner listener can find the ad container inside the footer once
        // the ad arrives.
        final View footerLayout = findViewById(R.id.bottom_adview);

        nativeBannerAd = new NativeBannerAd(this, "YOUR_NATIVE_BANNER_PLACEMENT_ID");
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
                // The container is only looked up and filled once the ad has loaded; if the load
                // fails, only onError runs and the footer stays empty.
                nativeBannerAdContainer = footerLayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(vocabulary_grammar_main.this);

                // Add the ad view to your activity layout
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoices icon
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(vocabulary_grammar_main.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView adTitle = adView.findViewById(R.id.native_ad_title);
                TextView adSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIcon = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                adTitle.setText(nativeBannerAd.getAdvertiserName());
                adSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                nativeBannerAd.registerViewForInteraction(
                        adView,
                        nativeAdIcon,
                        clickableViews);

                // Customize the colors of the rendered banner ad.
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // Render the banner ad view and show it in the container in place of the custom layout.
                final View renderedAdView = NativeBannerAdView.render(vocabulary_grammar_main.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                // Looks up the container again from the activity, removes the inflated custom
                // layout and adds the rendered banner, so only the rendered view stays in the
                // footer.
                RelativeLayout nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
                nativeBannerAdContainer.removeView(adView);
                nativeBannerAdContainer.addView(renderedAdView);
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
        nativeBannerAd.loadAd();

        // On a fresh create this field is still null, so the check only releases an interstitial
        // that already exists.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

        // The CacheFlag.VIDEO request below asks for video assets to be cached with the ad.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set a listener to get notified on changes or when the user interact with the ad.
        interstitialAd.setAdListener(this);
        // Initiate a request to load an ad.
        interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));

        // Starts empty so the grid and ad wrapper can be attached before any data arrives;
        // onPostExecute replaces it with an adapter built on the loaded list.
        adapter_mainActivity = new Adapter_MainActivity(vocabulary_grammar_main.this, new ArrayList<Video_handling_pojo>());

        gd = new GridLayoutManager(vocabulary_grammar_main.this, 2);
        recyclerView = (RecyclerView) findViewById(R.id.recycle1);
        progressdialog = new ProgressDialog(vocabulary_grammar_main.this);

        // Wraps the content adapter so a native ad is inserted at an interval of 16 items, with
        // the grid manager passed in so ad rows fit the two-column layout.
        fbAdapter = FBNativeAdAdapter.Builder.with("YOUR_NATIVE_AD_PLACEMENT_ID", adapter_mainActivity)
                .adItemInterval(16)
                .enableSpanRow(gd)
                .build();

        recyclerView.setLayoutManager(gd);
        int spacing = getResources().getDimensionPixelSize(R.dimen.spacing);
        recyclerView.addItemDecoration(new SpacesItemDecoration(spacing));
        recyclerView.setAdapter(fbAdapter);
        // Kept in a field so onDestroy can cancel the task if the activity closes while it is
        // still running.
        getvideos = new Getvideos();
        getvideos.execute("http://videos.example/api/vocabulary_grammar_video.php");
    }

    public void onDestroy() {
        // Releases the ads, the video task and its loading dialog before the activity is torn
        // down.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        if (getvideos != null) {
            getvideos.cancel(true);
        }
        // The dialog may already be null here, because onPostExecute clears it after the load
        // finishes.
        if (progressdialog != null && progressdialog.isShowing()) {
            progressdialog.dismiss();
        }
        super.onDestroy();
    }

    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    /**
     * These are the activity's interstitial callbacks and they do nothing; a gated click sets its
     * own listener in their place.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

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

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }


    /**
     * Loads the video list from the URL given to execute() and then rebuilds the grid adapters; it
     * runs once per activity creation.
     */
    public class Getvideos extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // A non-cancelable dialog blocks the screen until onPostExecute dismisses it, even if
            // the request fails and the list stays empty.
            progressdialog.setCancelable(false);
            progressdialog.setMessage("Loading video,Please wait");
            progressdialog.show();
        }

        @Override
        protected Void doInBackground(String... strings) {
            // strings[0] is the URL passed to execute(); a failed request leaves arrayList empty,
            // and the grid is then built with no videos.
            syncHttpClient.get(getApplicationContext(), strings[0], new JsonHttpResponseHandler() {

                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject responce) {
                    super.onSuccess(statusCode, headers, responce);
                    try {
                        // Expects an object whose "data" array holds items with id, thumbnail,
                        // title and video keys; a missing key throws, ends the loop and keeps the
                        // items already added.
                        JSONArray jsonArray = responce.getJSONArray("data");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            id = jsonObject.getString("id");
                            // For a thumbnail value "t1" this gives Base_Url + "thumbnail/t1.png";
                            // for a video value "v1" the next URL is Base_Url +
                            // "Vocabulary_grammar/v1.mp4".
                            Thumbnail = Constant.Base_Url.concat("thumbnail/").concat(jsonObject.getString("thumbnail")).concat(".png");
                            Name = jsonObject.getString("title");
                            Image = Constant.Base_Url.concat("Vocabulary_grammar/").concat(jsonObject.getString("video")).concat(".mp4");
                            // The video URL goes into the last slot and is later read back with
                            // getImage() as the "video" extra.
                            video_handling_pojo = new Video_handling_pojo(id, Name, Thumbnail, Image);
                            arrayList.add(video_handling_pojo);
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
                if (progressdialog != null && progressdialog.isShowing()) {
                    progressdialog.dismiss();
                }
            } catch (Exception e) {
            } finally {
                // Exceptions from dismiss are ignored, and the field is always cleared so
                // onDestroy will not touch this dialog again.
                progressdialog = null;
            }
            // Builds a new content adapter and ad wrapper on the filled list instead of updating
            // the ones created in onCreate.
            adapter_mainActivity = new Adapter_MainActivity(getApplicationContext(), arrayList);

            fbAdapter = FBNativeAdAdapter.Builder.with("YOUR_NATIVE_AD_PLACEMENT_ID", adapter_mainActivity)
                    .adItemInterval(16)
                    .enableSpanRow(gd)
                    .build();
            recyclerView.setAdapter(fbAdapter);
            adapter_mainActivity.notifyDataSetChanged();

            // The click listener is set on the new content adapter, and the position it passes is
            // used directly as an index into arrayList.
            adapter_mainActivity.setOnCustomClickListner(new Adapter_MainActivity.OnCustomClickListner() {
                @Override
                public void onClick(int position) {
                    // Only these eight positions go through the interstitial. For example, a click
                    // at position 5 with a loaded ad shows the ad and opens the video when it is
                    // dismissed; with no loaded ad, the video opens at once.
                    if (position == 1 || position == 5 || position == 10|| position == 15|| position == 20|| position == 25|| position == 30|| position == 33) {
                    if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                    } else {
                        Intent intent = new Intent(vocabulary_grammar_main.this, idiom_video_home.class);
                        intent.putExtra("video", arrayList.get(position).getImage());
                        // FLAG_ACTIVITY_NEW_TASK starts the video screen in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                    // Replaces the activity as listener so the dismissal callback, which runs
                    // later, can open the video at the position captured from this click.
                    interstitialAd.setAdListener(new InterstitialAdListener() {
                        public void onAdLoaded(Ad ad) {
                        }

                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        public void onInterstitialDismissed(Ad ad) {
                            Intent intent = new Intent(vocabulary_grammar_main.this, idiom_video_home.class);
                            intent.putExtra("video", arrayList.get(position).getImage());
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            // Once the ad is dismissed, the used interstitial is destroyed and a
                            // new one from a second placement is loaded, so a later gated click
                            // can show a fresh ad.
                            interstitialAd.destroy();
                            interstitialAd = null;
                            if (interstitialAd != null) {
                                interstitialAd.destroy();
                                interstitialAd = null;
                            }
                            interstitialAd = new InterstitialAd(vocabulary_grammar_main.this, "YOUR_SECOND_INTERSTITIAL_PLACEMENT_ID");
                            // Set a listener to get notified on changes or when the user interact with the ad.
                            interstitialAd.setAdListener(vocabulary_grammar_main.this);

                            // Initiate a request to load an ad.
                            interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));
                        }

                        public void onError(Ad ad, AdError adError) {
                        }

                        public void onAdClicked(Ad ad) {
                        }

                        public void onLoggingImpression(Ad ad) {
                            Log.d(TAG, "LoggingImpression");
                        }
                    });
                } else {
                    // Every other position opens its video at once.
                    switch (position) {
                        // Every listed case falls through to default, so all positions outside the
                        // gated set, including those above 33, open their video the same way.
                        case 0:
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 31:
                        case 32:
                        default:

                            Intent intent = new Intent(vocabulary_grammar_main.this, idiom_video_home.class);
                            intent.putExtra("video", arrayList.get(position).getImage());
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            break;
                    }
                }
                }
            });
        }
    }
}
