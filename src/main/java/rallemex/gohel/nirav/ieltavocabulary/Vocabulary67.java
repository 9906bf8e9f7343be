/*
 * Shows a searchable list of medical-treatment vocabulary, each word paired with a definition,
 * with a Facebook native banner ad in a footer. onCreate attaches an ad listener and starts the ad
 * load, then fills the master list with hard-coded entries and binds it to a RecyclerView through
 * CustomAdapter. A TextWatcher on the search box sends each edit to filter, which picks matching
 * entries from the master list and hands them to the adapter. When the ad loads, its listener
 * fills the footer container. onDestroy releases the ad before the activity goes away.
 */
package rallemex.gohel.nirav.ieltavocabulary;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Vocabulary67 extends AppCompatActivity
{
    /**
     * Holds the layout inflated in onAdLoaded; it is replaced each time an ad loads and is later
     * removed from the container when the rendered view takes its place.
     */
    private LinearLayout adView;
    AdView mAdView;
    //facebook native ad
    private NativeBannerAd nativeBannerAd;
    /**
     * Set inside onAdLoaded from the footer view; a local variable with the same name in that
     * callback shadows it for the final add.
     */
    private RelativeLayout nativeBannerAdContainer;

    //facebook interstitial ad
    private InterstitialAd interstitialAd;
    /**
     * Built from MainActivity's simple name, so log lines from this screen carry that class's tag,
     * not this one's.
     */
    private final String TAG = MainActivity.class.getSimpleName();
    /**
     * Master list, filled once in onCreate in the order shown; filter only reads it. Titles that
     * repeat, such as the two orthopaedic senses, stay separate entries.
     */
    ArrayList<PojoClass> names = new ArrayList<>();
    RecyclerView recyclerView;
    EditText editTextSearch;
    CustomAdapter adapter;
    /**
     * Scratch reference reused for each entry; every object it points to is added to names right
     * after it is built.
     */
    PojoClass pj;
    TextToSpeech textToSpeech;


    @Override
    @SuppressLint("WrongViewCast")
    protected void onCreate(Bundle savedInstanceState)
    {
        // setContentView must run before any findViewById below, or those lookups find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary67);

        //facebook native ad initialize
        final View footerLayout = findViewById(R.id.bottom_adview);
        // Only builds the ad object; nothing is fetched until loadAd, which is called after the
        // listener is attached, so no callback can be missed.
        nativeBannerAd = new NativeBannerAd(this,"YOUR_FACEBOOK_PLACEMENT_ID");
        // These callbacks fire at some point after loadAd; the list setup below does not wait for
        // them.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // A failed load is only logged, so the footer keeps whatever the layout gives it.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // The inflated layout filled from the ad fields goes into the ad container first; the
            // container is then cleared, so only the view rendered by NativeBannerAdView stays.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed

                // Add the Ad view into the ad container.
                nativeBannerAdContainer = (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);
                // The inflater uses the activity as context, not the listener, because the
                // inflated views belong to this screen.
                LayoutInflater inflater = LayoutInflater.from(Vocabulary67.this);
                // Inflate the Ad view.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                // The third inflate argument is false, so the view is not attached on inflation;
                // this addView is what puts it in the container.
                nativeBannerAdContainer.addView(adView);

                // Add the AdChoicesView
                RelativeLayout adChoicesContainer = (RelativeLayout) adView.findViewById(R.id.ad_choices_container);
                // The AdChoices view is added at index 0, so it sits before any other child of its
                // container.
                AdChoicesView adChoicesView = new AdChoicesView(Vocabulary67.this, nativeBannerAd, true);
                adChoicesContainer.addView(adChoicesView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);

                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the ad's layout does not
                // shift when there is no call to action.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Register the CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdCallToAction);
                // Only the call-to-action button is passed as clickable; the icon view is passed
                // separately for the ad icon.
                nativeBannerAd.registerViewForInteraction(
                        adView,
                        nativeAdIconView,
                        clickableViews);

                // Style the rendered native banner ad
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonColor(Color.CYAN)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE);

                // Renders a separate 100-unit-high template view from the same ad, styled with the
                // attributes above; this view, not the inflated layout, is what stays on screen.
                View nativeAdView = NativeBannerAdView.render(Vocabulary67.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);

                // This lookup starts from the activity's root, not the footer, and the local
                // variable hides the field of the same name.
                RelativeLayout nativeBannerAdContainer = (RelativeLayout) findViewById(R.id.native_banner_ad_container);
                // Add the rendered ad view to the container.
                nativeBannerAdContainer.removeAllViews();
                // After removeAllViews, this rendered view is the only child of the container.
                nativeBannerAdContainer.addView(nativeAdView);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Clicks and impressions are only logged; no screen state changes.
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        });

        // Asynchronous: it returns at once and the result arrives through the listener above.
        nativeBannerAd.loadAd();


        pj=new PojoClass("diagnostic ","used\u00a0for\u00a0finding\u00a0out what\u00a0physical\u00a0or\u00a0mental\u00a0problem\u00a0someone has"); names.add(pj);
        pj=new PojoClass("curative ","used\u00a0for\u00a0curing\u00a0an\u00a0illness"); names.add(pj);
        pj=new PojoClass("corrective ","designed\u00a0to\u00a0solve\u00a0or\u00a0improve\u00a0a\u00a0physical\u00a0problem"); names.add(pj);
        pj=new PojoClass("conventional ","conventional medical treatments are the type of modern medical treatments based on drugs and operations used by most doctors in Europe, North America etc. The expression conventional medicine is often used when comparing these methods with alternative medicine."); names.add(pj);
        pj=new PojoClass("combination ","using\u00a0several\u00a0types\u00a0of\u00a0treatment\u00a0or\u00a0drugs"); names.add(pj);
        pj=new PojoClass("clinical ","involving\u00a0working\u00a0with\u00a0people\u00a0who are ill, rather than in a\u00a0laboratory"); names.add(pj);
        pj=new PojoClass("clear ","if a\u00a0medical\u00a0test\u00a0is\u00a0clear, it\u00a0shows\u00a0that there is nothing\u00a0wrong"); names.add(pj);
        pj=new PojoClass("broad-spectrum ","able\u00a0to be\u00a0used\u00a0against a\u00a0wide\u00a0range\u00a0of\u00a0different\u00a0illnesses\u00a0or\u00a0insects"); names.add(pj);
        pj=new PojoClass("bloodless ","without\u00a0giving\u00a0someone\u00a0blood\u00a0during a\u00a0medical\u00a0operation"); names.add(pj);
        pj=new PojoClass("bionic ","bionic\u00a0body\u00a0parts\u00a0are\u00a0artificial\u00a0electronic\u00a0parts\u00a0that\u00a0replace\u00a0body\u00a0parts\u00a0that have been\u00a0removed\u00a0or do not\u00a0work\u00a0correctly"); names.add(pj);
        pj=new PojoClass("aseptic ","not\u00a0infected\u00a0with\u00a0bacteria, or\u00a0preventing\u00a0infection\u00a0from\u00a0bacteria"); names.add(pj);
        pj=new PojoClass("antibacterial ","effective\u00a0in\u00a0killing\u00a0bacteria"); names.add(pj);
        pj=new PojoClass("antenatal ","relating\u00a0to the\u00a0medical\u00a0care\u00a0of\u00a0pregnant\u00a0women, or to the time before a\u00a0baby\u00a0is\u00a0born"); names.add(pj);
        pj=new PojoClass("well-woman ","a well-woman clinic or health programme is created to encourage and support good health in women"); names.add(pj);
        pj=new PojoClass("under the knife ","used\u00a0for\u00a0saying\u00a0that someone is\u00a0having\u00a0a\u00a0medical\u00a0operation"); names.add(pj);
        pj=new PojoClass("therapeutic ","helping\u00a0to\u00a0treat\u00a0or\u00a0cure\u00a0illness"); names.add(pj);
        pj=new PojoClass("surgical ","connected\u00a0with\u00a0medical\u00a0operations, or\u00a0used\u00a0for\u00a0medical\u00a0operations"); names.add(pj);
        pj=new PojoClass("sanitary ","a\u00a0sanitary\u00a0process\u00a0or\u00a0method\u00a0is one that\u00a0keeps\u00a0things\u00a0healthy\u00a0and\u00a0clean,\u00a0especially\u00a0by\u00a0killing\u00a0bacteria"); names.add(pj);
        pj=new PojoClass("remedial ","intended\u00a0to\u00a0treat\u00a0or\u00a0cure\u00a0a\u00a0medical\u00a0condition"); names.add(pj);
        pj=new PojoClass("psychoactive ","a\u00a0psychoactive\u00a0drug\u00a0affects\u00a0a\u00a0person’s\u00a0mental\u00a0state\u00a0and often their\u00a0behaviour"); names.add(pj);
        pj=new PojoClass("psychiatric ","connected\u00a0with the\u00a0treatment\u00a0of\u00a0mental\u00a0illness"); names.add(pj);
        pj=new PojoClass("psychedelic ","psychedelic\u00a0drugs\u00a0are\u00a0drugs\u00a0that\u00a0make\u00a0you see\u00a0things\u00a0that are not\u00a0really\u00a0there"); names.add(pj);
        pj=new PojoClass("prosthetic ","used\u00a0for\u00a0replacing\u00a0a\u00a0missing\u00a0body part"); names.add(pj);
        pj=new PojoClass("prophylactic ","intended\u00a0to\u00a0prevent\u00a0disease\u00a0or\u00a0infection"); names.add(pj);
        pj=new PojoClass("powerful ","a\u00a0powerful\u00a0drug\u00a0or\u00a0chemical\u00a0has a\u00a0strong\u00a0effect"); names.add(pj);
        pj=new PojoClass("potent ","if a\u00a0drug,\u00a0medicine, or\u00a0chemical\u00a0is\u00a0potent, it has a\u00a0strong\u00a0effect"); names.add(pj);
        pj=new PojoClass("postoperative ","done or\u00a0happening\u00a0after a\u00a0medical\u00a0operation"); names.add(pj);
        // The definition is just another headword, which is also an entry in this list.
        pj=new PojoClass("post-op ","postoperative"); names.add(pj);
        pj=new PojoClass("positive ","a\u00a0positive\u00a0result\u00a0in a\u00a0medical\u00a0test\u00a0means\u00a0that the\u00a0person\u00a0has the\u00a0disease\u00a0or\u00a0condition\u00a0that was\u00a0tested\u00a0for"); names.add(pj);
        pj=new PojoClass("pharmaceutical ","relating\u00a0to the\u00a0production\u00a0or\u00a0sale\u00a0of\u00a0medicines\u00a0and\u00a0drugs\u00a0used\u00a0for\u00a0treating\u00a0medical\u00a0conditions"); names.add(pj);
        pj=new PojoClass("performance-enhancing ","a\u00a0performance-enhancing\u00a0drug\u00a0or\u00a0substance\u00a0is something\u00a0taken\u00a0illegally\u00a0by someone\u00a0involved\u00a0in\u00a0sport\u00a0to\u00a0make\u00a0them\u00a0stronger,\u00a0faster\u00a0etc"); names.add(pj);
        // Unlike most entries, the space is at the start of the definition, not the end of the
        // title, so a search for "paramedical " misses this one.
        pj=new PojoClass("paramedical"," helping\u00a0doctors\u00a0and\u00a0nurses\u00a0to\u00a0provide\u00a0medical\u00a0treatment"); names.add(pj);
        pj=new PojoClass("palliative ","reducing the pain or other bad effects of a terminal illness (=one that cannot be cured)"); names.add(pj);
        pj=new PojoClass("paediatric ","relating\u00a0to the part of\u00a0medicine\u00a0dealing\u00a0with\u00a0children\u00a0and their\u00a0diseases"); names.add(pj);
        pj=new PojoClass("over-the-counter ","over-the-counter medicine can be bought from a shop without a prescription from a doctor"); names.add(pj);
        pj=new PojoClass("over the counter ","drugs and medicines that are available over the counter can be bought without a doctor’s prescription"); names.add(pj);
        pj=new PojoClass("orthopedic ","an American\u00a0spelling\u00a0of\u00a0orthopaedic"); names.add(pj);
        // This title and the next are identical, so any search that matches one lists both senses.
        pj=new PojoClass("orthopaedic ","designed to be used by people with injuries or diseases affecting their bones, muscles, joints, and ligaments"); names.add(pj);
        pj=new PojoClass("orthopaedic ","relating to the medical treatment of injuries and diseases affecting bones, muscles, joints, and ligaments"); names.add(pj);
        pj=new PojoClass("on prescription ","if a\u00a0medicine\u00a0is on\u00a0prescription, you can only get it if you have a\u00a0piece\u00a0of\u00a0paper\u00a0from your\u00a0doctor"); names.add(pj);
        pj=new PojoClass("non-specific ","a\u00a0non-specific\u00a0drug\u00a0or\u00a0treatment\u00a0affects\u00a0more than one part of your body"); names.add(pj);
        pj=new PojoClass("non-prescription ","non-prescription\u00a0medicines\u00a0are ones that you can\u00a0buy\u00a0without\u00a0written\u00a0permission\u00a0from a\u00a0doctor"); names.add(pj);
        pj=new PojoClass("non-invasive ","a\u00a0non-invasive\u00a0medical\u00a0test\u00a0or\u00a0treatment\u00a0does\u00a0not\u00a0involve\u00a0cutting\u00a0your body or\u00a0putting\u00a0instruments\u00a0inside\u00a0it"); names.add(pj);
        pj=new PojoClass("nil by mouth ","used\u00a0as a\u00a0sign\u00a0on the\u00a0bed\u00a0of someone in\u00a0hospital\u00a0meaning\u00a0that they should not\u00a0eat\u00a0or\u00a0drink\u00a0anything"); names.add(pj);
        pj=new PojoClass("negative ","showing\u00a0that a\u00a0particular\u00a0condition,\u00a0disease, or\u00a0substance\u00a0is not\u00a0present"); names.add(pj);
        pj=new PojoClass("narcotic ","relating\u00a0to a\u00a0narcotic,\u00a0especially\u00a0when\u00a0used\u00a0illegally"); names.add(pj);
        // This title ends with a normal space followed by a non-breaking space, so "narcotic"
        // matches both narcotic entries, but "narcotic " with a trailing space also matches both.
        pj=new PojoClass("narcotic \u00a0","able\u00a0to\u00a0make\u00a0you\u00a0feel\u00a0less\u00a0pain\u00a0and\u00a0help\u00a0you\u00a0sleep"); names.add(pj);
        pj=new PojoClass("minor ","a\u00a0minor\u00a0medical\u00a0operation\u00a0is\u00a0fairly\u00a0simple\u00a0and not\u00a0dangerous"); names.add(pj);
        pj=new PojoClass("mind-bending ","mind-bending\u00a0drugs\u00a0make\u00a0you see or\u00a0hear\u00a0things\u00a0that are not\u00a0real"); names.add(pj);
        pj=new PojoClass("mild ","mild drugs, cosmetics etc are very gentle and not likely to have any bad effects"); names.add(pj);
        pj=new PojoClass("medicinal ","capable\u00a0of\u00a0treating\u00a0an\u00a0illness"); names.add(pj);
        pj=new PojoClass("medicated ","containing\u00a0a\u00a0substance\u00a0that\u00a0kills\u00a0bacteria\u00a0or that\u00a0makes\u00a0you\u00a0feel\u00a0or\u00a0look\u00a0healthier"); names.add(pj);
        pj=new PojoClass("medical ","relating\u00a0to\u00a0medicine\u00a0and the\u00a0treatment\u00a0of\u00a0injuries\u00a0and\u00a0diseases"); names.add(pj);
        pj=new PojoClass("manipulative ","relating\u00a0to the use of the\u00a0hands\u00a0to move or\u00a0press\u00a0part of someone’s body as part of a\u00a0medical\u00a0treatment"); names.add(pj);
        pj=new PojoClass("lifesaving ","done in\u00a0order\u00a0to\u00a0prevent\u00a0someone from\u00a0dying"); names.add(pj);
        // The space sits at the start of the definition, as in paramedical, so a title search for
        // "invasive" matches both this entry and "non-invasive ".
        pj=new PojoClass("invasive"," invasive\u00a0medical\u00a0treatment\u00a0involves\u00a0putting\u00a0something into someone’s body or\u00a0cutting\u00a0into someone’s body"); names.add(pj);
        pj=new PojoClass("intravenous ","put directly into a vein"); names.add(pj);
        pj=new PojoClass("integrative ","integrative\u00a0medicine\u00a0combines\u00a0Western\u00a0scientific\u00a0and\u00a0complementary\u00a0treatments"); names.add(pj);
        pj=new PojoClass("hypodermic ","a hypodermic needle or syringe is used for putting drugs into your body through the skin"); names.add(pj);
        pj=new PojoClass("homoeopathic ","another\u00a0spelling\u00a0of\u00a0homeopathic"); names.add(pj);
        pj=new PojoClass("homeopathic ","relating\u00a0to or\u00a0using\u00a0homeopathy"); names.add(pj);
        pj=new PojoClass("holistic ","based\u00a0on the\u00a0idea\u00a0that you should take\u00a0care\u00a0of your whole body and\u00a0mind, rather than\u00a0just\u00a0treating\u00a0a part of the body that is ill"); names.add(pj);
        pj=new PojoClass("health ","relating\u00a0to\u00a0medical\u00a0care"); names.add(pj);
        pj=new PojoClass("hallucinogenic ","causing hallucinations"); names.add(pj);
        pj=new PojoClass("hallucinatory ","similar\u00a0to a\u00a0hallucination"); names.add(pj);
        // Second hallucinatory sense; a search for "hallu" returns three rows: hallucinogenic and
        // both hallucinatory entries.
        pj=new PojoClass("hallucinatory ","causing\u00a0hallucinations"); names.add(pj);
        pj=new PojoClass("habit-forming ","a\u00a0habit-forming\u00a0drug\u00a0is one that\u00a0makes\u00a0you\u00a0need\u00a0to use it all the time, even though it is\u00a0bad\u00a0for you"); names.add(pj);
        pj=new PojoClass("gynecological ","the American\u00a0spelling\u00a0of\u00a0gynaecological"); names.add(pj);
        pj=new PojoClass("gynaecological ","relating to medical conditions and diseases that affect women and their reproductive organs"); names.add(pj);
        pj=new PojoClass("for external use ","if a\u00a0medicine\u00a0is for\u00a0external\u00a0use, it is\u00a0intended\u00a0to be\u00a0used\u00a0on the\u00a0outside\u00a0of your body only and must not be\u00a0swallowed"); names.add(pj);
        pj=new PojoClass("fast-acting ","a\u00a0fast-acting\u00a0drug\u00a0has an\u00a0effect\u00a0very\u00a0quickly"); names.add(pj);
        // No trailing space here, so "emollient " with a space finds nothing.
        pj=new PojoClass("emollient","designed\u00a0to\u00a0make\u00a0your\u00a0skin\u00a0softer\u00a0or less\u00a0painful"); names.add(pj);
        pj=new PojoClass("elective ","elective\u00a0medical\u00a0treatment\u00a0is\u00a0treatment\u00a0that you\u00a0choose\u00a0to have, rather than\u00a0treatment\u00a0that is\u00a0necessary"); names.add(pj);

        // Both views must exist in activity_vocabulary67; the casts assume those view types.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        editTextSearch = (EditText) findViewById(R.id.editTextSearch);
        // Tells RecyclerView that changes to the items do not change the view's own size, so it
        // can skip relayout of itself.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the application context and the master list; later searches swap in a
        // filtered list through filterList.
        adapter = new CustomAdapter(getApplicationContext(), names);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Only afterTextChanged acts; the other two callbacks are required by the interface and
        // left empty.
        editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, scanning the full master list each time. Clearing the box
                // passes an empty string, which every title contains, so the whole list comes
                // back.
                filter(s.toString());
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy so it is released while the activity is still
        // intact.
        nativeBannerAd.destroy();
        super.onDestroy();
    }

    /**
     * Builds a new list on every call, so the master list is never narrowed and a shorter query
     * can widen results again. Only titles are searched, not definitions, and both sides are
     * lowercased in the default locale, so "HALLU" and "hallu" both return the three hallucin-
     * entries in master-list order.
     */
    private void filter(String text) {
        // A fresh list each time means the adapter never holds the master list after the first
        // search.
        ArrayList<PojoClass> filterNames = new ArrayList<>();

        for (PojoClass s : names) {
            //if the existing elements contains the search input
            if (s.getTitle().toLowerCase()
                    .contains(text.toLowerCase())) {
                //adding the element to filtered list
                filterNames.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        adapter.filterList(filterNames);
    }
}
