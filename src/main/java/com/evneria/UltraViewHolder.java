/*
 * Looks up the child views of one list row once, so binding code can set their text without
 * searching the layout on every bind.
 */
package com.evneria;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class UltraViewHolder extends RecyclerView.ViewHolder {
    public TextView title, full_date, notification, country_league, home_team, away_team, vs_score, bet_pick;

    Button install;


    public UltraViewHolder(View view) {
        super(view);

        // Each lookup returns null if the row layout lacks that id. install is package-private,
        // unlike the public text views.
        install = view.findViewById(R.id.install_button);
        title = view.findViewById(R.id.title);
        full_date = view.findViewById(R.id.full_date);
        notification = view.findViewById(R.id.notification);
        country_league = view.findViewById(R.id.country_league);
        home_team = view.findViewById(R.id.home_team);
        away_team = view.findViewById(R.id.away_team);
        vs_score = view.findViewById(R.id.vs_score);
        bet_pick = view.findViewById(R.id.bet_pick);


    }
}
