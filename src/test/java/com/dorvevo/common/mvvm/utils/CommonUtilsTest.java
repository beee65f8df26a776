/*
 * Robolectric tests for two helpers: MyGlideUrl's cache key and the spacing that
 * CustomItemDecoration applies. The first test checks that only an auth_key query is cut from a
 * URL, while other queries and plain URLs stay unchanged. The second lays out a horizontal
 * three-item list at 1000 by 100 pixels and reads the offsets the decoration gives each item.
 */
package com.dorvevo.common.mvvm.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    @Test
    public void glideCacheKeyDropsOnlyAnAuthKeyQuery() {
        assertEquals("https://img.example/a.png", new MyGlideUrl("https://img.example/a.png?auth_key=1-0-0-abc").getCacheKey());
        assertEquals("https://img.example/a.png?w=100", new MyGlideUrl("https://img.example/a.png?w=100").getCacheKey());
        assertEquals("https://img.example/a.png", new MyGlideUrl("https://img.example/a.png").getCacheKey());
    }

    @Test
    public void firstAndLastItemsGetTheOuterMargin() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
            @Override public int getItemCount() { return 3; }
        });
        // With arguments 5, 30 and 2, the expected offsets below are 30 on the outer edge of the
        // first and last items, 5 on the left of items 1 and 2, 0 on the inner right edges, and 2
        // on top of all three.
        list.addItemDecoration(new CustomItemDecoration(activity, 5, 30, 2));
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 100);
        int[][] expected = {{30, 2, 0}, {5, 2, 0}, {5, 2, 30}};
        for (int i = 0; i < 3; i++) {
            Rect offsets = new Rect();
            list.getItemDecorationAt(0).getItemOffsets(offsets, list.getChildAt(i), list, new RecyclerView.State());
            // Left, top and right are joined into one string so a failure shows all three at once;
            // bottom is not checked.
            assertEquals("item " + i, expected[i][0] + "," + expected[i][1] + "," + expected[i][2], offsets.left + "," + offsets.top + "," + offsets.right);
        }
    }
}
