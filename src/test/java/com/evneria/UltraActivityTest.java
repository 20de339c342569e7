/*
 * Builds the activity through its full startup so the list is laid out, then checks that the
 * second row's text matches its entry.
 */
package com.evneria;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts UltraActivity and reads a tip row back from its views.
 */
@RunWith(RobolectricTestRunner.class)
public class UltraActivityTest {

    @Test
    public void listsTipRows() {
        ViewGroup content = Robolectric.buildActivity(UltraActivity.class).setup().get().findViewById(android.R.id.content);
        RecyclerView list = (RecyclerView) content.getChildAt(0);
        // Returns null if position 1 was not laid out. The empty notification check relies on the
        // -1 split limit keeping empty fields.
        UltraViewHolder row = (UltraViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("20:45", row.title.getText());
        assertEquals("", row.notification.getText());
    }
}
