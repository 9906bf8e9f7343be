/*
 * Plays one audio clip named by the starting intent, with a play/pause button, a seek bar and a
 * countdown label, and shows a native banner ad at the bottom. onCreate starts the ad load, reads
 * the intent extras, wires the seek bar and button listeners, and only then creates the
 * MediaPlayer those listeners use. Each tap on the button shows a non-cancelable dialog holding an
 * ad, prepares or reuses the player on a background thread, then switches between play and pause
 * and closes the dialog. While the clip plays, updateSeekBar reposts itself every second through
 * handler to move the seek bar and count the timer down, while the player callbacks set the
 * buffered progress and the button icon.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

public class phrase_100_home extends AppCompatActivity implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * Main-thread handler that runs the once-a-second seek bar and timer ticks posted by
     * updateSeekBar.
     */
    final Handler handler = new Handler();
    com.google.android.gms.ads.AdView mAdView;


    ProgressDialog progressdialog;
    LinearLayout layAd;
    WordSearchApp app;
    Dialog answer;
    private ProgressBar mProgressBar;
    private int mProgressStatus = 0;
    private TextView mLoadingText;
    private Handler mHandler = new Handler();
    private String statusLabel = "";


    ImageView imag1, imag2, imag11, image_answer;
    VideoView videoView;
    Button but1, but2, but3, but4;
    String id;
    String title;
    String image1, image2, image3, image4, image5, image6, image7, image8, image9, image10;
    String image11, image12, image13, image14, image15, image16, image17, image18, image19, image20;
    String image21, image22, image23, image24, image25, image26, image27, image28, image29, image30;
    String image31, image32, image33, image34, image35, image36, image37, image38, image39, image40;
    String image41, image42, image43, image44, image45, image46, image47, image48;
    String thumbnail, audio;
    private NativeBannerAd nativeBannerAd;
    private RelativeLayout nativeBannerAdContainer;
    private LinearLayout adView;
    public static final String TAG = "login";
    /**
     * Clip duration in milliseconds from getDuration, set after each successful prepare; the seek
     * touch handler and updateSeekBar both divide by it.
     */
    private int mediaFileLength;
    private SeekBar seekBar;
    private ImageView btnplaypause;
    private MediaPlayer mediaPlayer;
    /**
     * Remaining time shown in tv: it starts at the duration on each tap and loses 1000 ms on every
     * tick.
     */
    private int realTimeLength;
    private TextView tv;
    private Timer waitTimer;
    private TextView text;
    private Button login;
    private AdView facebookbanner;
    private InterstitialAd interstitialAd;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout nativeAdContainer;
    private NativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrase_100_home);

        // Kept as a local so the ad listener below can find the container inside it once the ad
        // arrives.
        View bannerlayout=findViewById(R.id.bottom_adview);
        nativeBannerAd = new NativeBannerAd(phrase_100_home.this, "YOUR_PLACEMENT_ID");
        // These callbacks fire only after loadAd further down; onAdLoaded builds the banner views
        // at that point.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                nativeBannerAdContainer =(RelativeLayout) bannerlayout.findViewById(R.id.native_banner_ad_container);
                LayoutInflater inflater = LayoutInflater.from(phrase_100_home.this);

                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoicesView
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                // Inserted at index 0 so the choices icon comes before anything else in that
                // container.
                AdChoicesView adChoicesView = new AdChoicesView(phrase_100_home.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the layout does not
                // shift when there is no call to action.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // The icon view and the call-to-action button are registered; the button is the
                // only entry in the clickable list.
                nativeBannerAd.registerViewForInteraction(
                        adView, nativeAdIconView, clickableViews);

                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);
                // Builds a ready-made banner view 100 units high, styled by the attributes above.
                View adView = NativeBannerAdView.render(phrase_100_home.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                RelativeLayout nativeBannerAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // Clearing the container removes the layout inflated above, so only the rendered
                // template stays on screen.
                nativeBannerAdContainer.removeAllViews();
                // Add the ad view to your activity layout
                nativeBannerAdContainer.addView(adView);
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

        // load the ad
        nativeBannerAd.loadAd();
        TextView tx = (TextView) findViewById(R.id.infromation);
        tx.setSelected(true);
        // Each extra is read under the keys i1 to i48; a key that the intent does not carry leaves
        // its field null.
        image1 = getIntent().getStringExtra("i1");
        image2 = getIntent().getStringExtra("i2");
        image3 = getIntent().getStringExtra("i3");
        image4 = getIntent().getStringExtra("i4");
        image5 = getIntent().getStringExtra("i5");
        image6 = getIntent().getStringExtra("i6");
        image7 = getIntent().getStringExtra("i7");
        image8 = getIntent().getStringExtra("i8");
        image9 = getIntent().getStringExtra("i9");
        image10 = getIntent().getStringExtra("i10");
        image11 = getIntent().getStringExtra("i11");
        image12 = getIntent().getStringExtra("i12");
        image13 = getIntent().getStringExtra("i13");
        image14 = getIntent().getStringExtra("i14");
        image15 = getIntent().getStringExtra("i15");
        image16 = getIntent().getStringExtra("i16");
        image17 = getIntent().getStringExtra("i17");
        image18 = getIntent().getStringExtra("i18");
        image19 = getIntent().getStringExtra("i19");
        image20 = getIntent().getStringExtra("i20");
        image21 = getIntent().getStringExtra("i21");
        image22 = getIntent().getStringExtra("i22");
        image23 = getIntent().getStringExtra("i23");
        image24 = getIntent().getStringExtra("i24");
        image25 = getIntent().getStringExtra("i25");
        image26 = getIntent().getStringExtra("i26");
        image27 = getIntent().getStringExtra("i27");
        image28 = getIntent().getStringExtra("i28");
        image29 = getIntent().getStringExtra("i29");
        image30 = getIntent().getStringExtra("i30");
        image31 = getIntent().getStringExtra("i31");
        image32 = getIntent().getStringExtra("i32");
        image33 = getIntent().getStringExtra("i33");
        image34 = getIntent().getStringExtra("i34");
        image35 = getIntent().getStringExtra("i35");
        image36 = getIntent().getStringExtra("i36");
        image37 = getIntent().getStringExtra("i37");
        image38 = getIntent().getStringExtra("i38");
        image39 = getIntent().getStringExtra("i39");
        image40 = getIntent().getStringExtra("i40");
        image41 = getIntent().getStringExtra("i41");
        image42 = getIntent().getStringExtra("i42");
        image43 = getIntent().getStringExtra("i43");
        image44 = getIntent().getStringExtra("i44");
        image45 = getIntent().getStringExtra("i45");
        image46 = getIntent().getStringExtra("i46");
        image47 = getIntent().getStringExtra("i47");
        image48 = getIntent().getStringExtra("i48");
        // Source handed to setDataSource on every tap; a null value ends in the reset path of
        // doInBackground, so nothing plays.
        audio = getIntent().getStringExtra("audio");
        seekBar = (SeekBar) findViewById(R.id.seek);
        // Progress runs 0 to 99 and is treated as a percentage of mediaFileLength by both the
        // touch handler and updateSeekBar.
        seekBar.setMax(99); // 100% (0~99)

        seekBar.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A touch seeks only while audio plays; while paused the thumb moves but the
                // playback position stays put.
                if (mediaPlayer.isPlaying()) {
                    SeekBar sb = (SeekBar) v;
                    // Example: a 125050 ms clip gives 1250 ms per step after integer division, so
                    // progress 40 seeks to 50000 ms.
                    int playPositionInMillisecconds = (mediaFileLength / 100) * sb.getProgress();
                    mediaPlayer.seekTo(playPositionInMillisecconds);
                }
                // Returning false leaves the event to the SeekBar itself, so the thumb still
                // follows the finger.
                return false;
            }
        });
        tv = (TextView) findViewById(R.id.timer);
        btnplaypause = (ImageView) findViewById(R.id.play_pause);
        btnplaypause.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A fresh dialog is built on every tap and shown for as long as the clip is being
                // prepared.
                answer = new Dialog(phrase_100_home.this);
                answer.requestWindowFeature(Window.FEATURE_NO_TITLE);

                if (answer.getWindow() != null) {
                    ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
                    answer.getWindow().setBackgroundDrawable(colorDrawable);
                }
                answer.setContentView(R.layout.ad_dialog2);

                // Not cancelable, so the user waits until onPostExecute closes it.
                answer.setCancelable(false);

                layAd = answer.findViewById(R.id.layad);

                app = (WordSearchApp) getApplication();

                app.loadAd(layAd);
                // onPreExecute and onPostExecute run on the main thread; doInBackground runs off
                // it because prepare blocks until the source is ready.
                AsyncTask<String, String, String> mediaPrepare = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        answer.show();
                    }

                    @Override
                    protected String doInBackground(String... strings) {
                        try {
                            // On a later tap the player already has a source, so setDataSource
                            // throws IllegalStateException; it is swallowed and onPostExecute then
                            // switches between play and pause.
                            mediaPlayer.setDataSource(strings[0]);
                            // Synchronous prepare: this background thread waits here until the
                            // player can start.
                            mediaPlayer.prepare();
                        } catch (IllegalStateException e) {

                        } catch (Exception e) {
                            // A null or unplayable source: the player goes back to idle, so a later
                            // tap can try again, and onPostExecute plays nothing.
                            mediaPlayer.reset();
                            return null;
                        }
                        // An empty string is the success signal that onPostExecute checks against
                        // null.
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // A null result means nothing was prepared: only the dialog is closed.
                        if (s != null) {
                            // Duration is re-read on every tap, so the countdown restarts from the
                            // full length each time.
                            mediaFileLength = mediaPlayer.getDuration();
                            realTimeLength = mediaFileLength;
                            // Play and pause alternate on the same button; the icon shows the
                            // action the next tap will take.
                            if (!mediaPlayer.isPlaying()) {
                                mediaPlayer.start();
                                btnplaypause.setImageResource(R.drawable.pause);
                                updateSeekBar();
                            } else {
                                mediaPlayer.pause();
                                btnplaypause.setImageResource(R.drawable.play);
                                // Called while paused, it sets the progress once and posts no
                                // further tick.
                                updateSeekBar();
                            }
                        }
                        try {
                            if (answer != null && answer.isShowing()) {

                                answer.dismiss();
                            }
                        } catch (Exception e) {
                        } finally {
                            // Cleared so that onDestroy does not try to close this dialog again.
                            answer = null;
                        }
                    }
                };
                // The audio extra becomes strings[0] in doInBackground.
                mediaPrepare.execute(audio);
            }
        });
        // Created last, so the touch and click listeners above only reach it after onCreate has
        // finished.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
    }

    /**
     * Sets progress to position / length * 100, for example 30000 ms of 120000 ms gives 25. While
     * playing it posts a runnable that calls it again after one second, so the chain ends at the
     * first tick that finds the player paused or stopped.
     */
    private void updateSeekBar() {
        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));

        if (mediaPlayer.isPlaying()) {
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    // Example: 125000 ms drops to 124000 ms, which is 2 minutes and 124 - 120 = 4
                    // seconds, shown as "2:4" because %d adds no zero padding.
                    realTimeLength -= 1000; // 1000 milliseconds (1 second)
                    tv.setText(String.format("%d:%d",
                            TimeUnit.MILLISECONDS.toMinutes(realTimeLength),
                            TimeUnit.MILLISECONDS.toSeconds(realTimeLength)
                                    - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(realTimeLength))));
                }
            };
            handler.postDelayed(updater, 1000); // 1000 milliseconds (1 second)
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // percent is the buffered share from 0 to 100, drawn as the lighter secondary bar on the 0
        // to 99 scale.
        seekBar.setSecondaryProgress(percent);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only the icon changes; the player stays in its completed state, so the next tap skips
        // setDataSource by way of the caught IllegalStateException, and start plays the clip again
        // from the beginning.
        btnplaypause.setImageResource(R.drawable.play);
    }

    @Override
    public void onBackPressed() {
        // Back while playing stops the audio and stays here; a further press leaves the activity.
        // The stopped player goes back to idle, so the next tap on play prepares the clip again.
        if (mediaPlayer.isPlaying()) {
            // stop followed by reset returns the player to idle and drops its data source.
            mediaPlayer.stop();
            mediaPlayer.reset();
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the native ad, and closes a preparing dialog that is still on screen before the
        // activity goes away.
        nativeBannerAd.destroy();
        if (answer != null && answer.isShowing()) {
            answer.dismiss();
        }
        super.onDestroy();
    }
}
