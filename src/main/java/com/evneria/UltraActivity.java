/*
 * Reads the ultra string array once when the activity is created and shows it in a vertical
 * RecyclerView. Each entry is split into eight fields, which fill one inflated ultra row per
 * position.
 */
package com.evneria;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lists the tip rows of the string-array ultra, each item's eight fields split on |.
 */
public class UltraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded only once. The adapter captures this array, so later resource changes don't reach
        // the list.
        String[] items = getResources().getStringArray(R.array.ultra);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new RecyclerView.Adapter<UltraViewHolder>() {
            @Override
            public UltraViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView adds row views itself; the parent is
                // passed only so layout parameters resolve.
                return new UltraViewHolder(getLayoutInflater().inflate(R.layout.ultra, parent, false));
            }

            @Override
            public void onBindViewHolder(UltraViewHolder holder, int position) {
                // The -1 limit keeps trailing empty fields, so "a|b||||||" still yields eight
                // strings. Every entry needs at least seven separators, or f[7] throws.
                String[] f = items[position].split("\\|", -1);
                Ultra ultra = new Ultra(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7]);
                holder.title.setText(ultra.getTimeDate());
                holder.full_date.setText(ultra.getFullDate());
                holder.notification.setText(ultra.getNotification());
                holder.country_league.setText(ultra.getCountryLeague());
                holder.home_team.setText(ultra.getHomeTeam());
                holder.away_team.setText(ultra.getAwayTeam());
                holder.vs_score.setText(ultra.getVsScore());
                holder.bet_pick.setText(ultra.getBetPick());
            }

            @Override
            public int getItemCount() {
                return items.length;
            }
        });
        setContentView(list);
    }
}
