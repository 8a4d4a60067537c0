/*
 * The launch screen: onCreate loads the main layout, passes the activity to the primary hook and
 * the interstitial, starts StartApp and shows the picked ad in the ad panel, then wires the About
 * button and the video list. onPause forwards each pause to the interstitial. A tap on a list row
 * reaches onItemClick, which maps the row's position to one Youtube class. That class opens its
 * video link. The list order and the switch order must match for each row to open its own video.
 */
package com.mivorio.dev205137.app338611;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: the video list, the About button and the ad panel.
 */
public final class MainActivity extends Activity implements AdapterView.OnItemClickListener
{
    /**
     * Kept only behind its ActivityHook type; onCreate is the only place in this class that calls
     * it.
     */
    private final ActivityHook primaryHook = new PrimaryActivityHook();
    /**
     * Package-visible; MainActivityTest reaches it directly to drive onReceiveAd and
     * onFailedToReceiveAd.
     */
    final InterstitialAd interstitialAd = new InterstitialAd();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those views exist only once this
        // layout is set.
        setContentView(R.layout.main);
        primaryHook.onActivityReady(this);
        interstitialAd.onActivityReady(this);

        // Runs before an ad is picked, so StartApp is started before anything tries to show its
        // banner.
        AdManager.initStartApp(this);
        // A new AdManager is made on each onCreate; AdTest shows its pickAd gives the StartApp
        // banner ad hosted by that manager.
        SlideTransition ad = new AdManager().pickAd();
        // pickAd gives null when ads are disabled in this build
        if (ad != null)
            ad.show(this, findViewById(R.id.adPanel), AdUtils.SlideDirection.DOWN);

        findViewById(R.id.about).setOnClickListener(new AboutClickListener(this));

        ListView videos = findViewById(R.id.videos);
        // Rows are the youtube_titles strings in array order; row i must line up with case i in
        // onItemClick, and MainActivityTest expects exactly 20 rows.
        videos.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.youtube_titles)));
        videos.setOnItemClickListener(this);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Paired with the onActivityReady call in onCreate, so the interstitial hears about both
        // ends of the visible period.
        interstitialAd.onActivityPaused(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // Item i opens the video of the i-th Youtube class
        switch (position)
        {
            case 0: new Youtube97988().runIntent(this); break;
            case 1: new Youtube97994().runIntent(this); break;
            case 2: new Youtube97995().runIntent(this); break;
            case 3: new Youtube97996().runIntent(this); break;
            case 4: new Youtube97997().runIntent(this); break;
            case 5: new Youtube97998().runIntent(this); break;
            case 6: new Youtube97999().runIntent(this); break;
            case 7: new Youtube98001().runIntent(this); break;
            case 8: new Youtube98002().runIntent(this); break;
            case 9: new Youtube98003().runIntent(this); break;
            case 10: new Youtube98005().runIntent(this); break;
            case 11: new Youtube98006().runIntent(this); break;
            case 12: new Youtube98007().runIntent(this); break;
            case 13: new Youtube98009().runIntent(this); break;
            case 14: new Youtube98010().runIntent(this); break;
            case 15: new Youtube98011().runIntent(this); break;
            case 16: new Youtube98013().runIntent(this); break;
            case 17: new Youtube98014().runIntent(this); break;
            case 18: new Youtube98015().runIntent(this); break;
            case 19: new Youtube98016().runIntent(this); break;
        }
    }
}
