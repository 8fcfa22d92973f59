/*
 * Checks the view pieces on Robolectric views that have no window. PadStyleWrapperView is checked
 * for how it applies insets, OverlapItemDecoration for positions and drawing order,
 * ArcherCellAdapter for its tags and binding, and ActivityDefaultFactoryProvider for the factory
 * it returns. overlappingList is public and static, and Example calls it as well. The helper types
 * at the end record binds or supply the items that the adapter test compares.
 */
package com.calverex.smart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calverex.smart.intelligence_bridge.adapter.OverlapItemDecoration;
import com.calverex.smart.personal.archer.IArcherCell;
import com.calverex.smart.personal.archer.IArcherGroupDecorator;
import com.calverex.smart.personal.archer.adapter.ArcherCellAdapter;
import com.calverex.smart.personal.archer.adapter.DelegateCell;
import com.calverex.smart.scene.home.optimize.ActivityDefaultFactoryProvider;
import com.zenlanex.smart.gzlminiapp.core.pad.PadStyleWrapperView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewPiecesTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void padWrapperDropsTopAndBottomInsets() {
        PadStyleWrapperView view = new PadStyleWrapperView(app);
        // The base View turns dispatched insets into padding only when fitsSystemWindows is on.
        view.setFitsSystemWindows(true);
        view.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(10, 20, 30, 40)).build());
        // From insets of left 10, top 20, right 30 and bottom 40, only the side values become
        // padding; top and bottom end up 0.
        assertEquals(new Rect(10, 0, 30, 0),
                new Rect(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()));
    }

    @Test
    public void laterItemsOverlapTheirPredecessorAndDrawAbove() {
        RecyclerView list = overlappingList(app);

        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            // Each item starts 20px before its predecessor ends: 0, then 100 - 20 = 80, then 180 -
            // 20 = 160, which is i * 80; translationZ equals the position, so later items draw
            // above earlier ones.
            assertEquals(i * 80, list.getChildAt(i).getLeft());
            assertEquals(i, list.getChildAt(i).getTranslationZ(), 0f);
        }
    }

    @Test
    public void archerAdapterTagsAndBindsTheCellUnwrappingOneDelegate() {
        RecordingCell plain = new RecordingCell();
        RecordingCell wrapped = new RecordingCell();
        RecordingCell deep = new RecordingCell();
        // deep sits two DelegateCells down, so the third item shows that unwrapping goes one level
        // only.
        DelegateCell<RecordingCell> inner = new DelegateCell<>(deep);
        List<Item> items = Arrays.asList(new Item(plain), new Item(new DelegateCell<>(wrapped)),
                new Item(new DelegateCell<>(inner)));
        ArcherCellAdapter adapter = new ArcherCellAdapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }
        };
        // A copy is submitted, so the adapter's list is a separate object from the one the
        // assertions read.
        adapter.submitList(new ArrayList<>(items));
        FrameLayout parent = new FrameLayout(app);

        List<Object> tagged = new ArrayList<>();
        for (int position = 0; position < items.size(); position++) {
            // createViewHolder and bindViewHolder run onCreateViewHolder and the adapter's binding
            // as a RecyclerView would, so no list view is needed.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, 0);
            adapter.bindViewHolder(holder, position);
            // A bare R here would mean com.calverex.smart.R, the test's own package, so the archer
            // module's R is written in full.
            assertSame(items.get(position).decoration, holder.itemView.getTag(com.calverex.smart.personal.archer.R.id.archer_tag_decoration));
            tagged.add(holder.itemView.getTag(com.calverex.smart.personal.archer.R.id.archer_tag_cell));
        }

        // The cell tag unwraps one DelegateCell: plain stays plain, DelegateCell(wrapped) is
        // tagged wrapped, and DelegateCell(DelegateCell(deep)) is tagged inner, not deep.
        assertEquals(Arrays.asList(plain, wrapped, inner), tagged);
        assertEquals(1, plain.bound.size());
        assertEquals(1, wrapped.bound.size());
        // Each recording cell is bound exactly once; deep is reached because inner's bind forwards
        // to it.
        assertEquals(1, deep.bound.size());
    }

    @Test
    public void factoryIsTheAttachedFragmentsActivitys() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        ActivityDefaultFactoryProvider provider = new ActivityDefaultFactoryProvider(fragment);
        // Before the fragment is attached, invoke throws IllegalStateException instead of
        // returning a factory.
        assertThrows(IllegalStateException.class, provider::invoke);

        // commitNow attaches the fragment at once, so the next invoke sees its activity.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();

        assertSame(activity.getDefaultViewModelProviderFactory(), provider.invoke());
    }

    /** A horizontal RecyclerView of three 100px items with OverlapItemDecoration(20), laid out. */
    public static RecyclerView overlappingList(Context context) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // With an overlap of 20 and items 100px wide, each item starts 80px after the previous
        // one.
        list.addItemDecoration(new OverlapItemDecoration(20));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = new View(parent.getContext());
                // Fixed 100x100 layout params give every item the same width, which the i * 80
                // positions depend on.
                view.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(view) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        // Measuring at exactly 1000x100 leaves room for all three items, and laying out by hand
        // places them without a window.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 100);
        return list;
    }

    private static final class RecordingCell implements IArcherCell {
        /**
         * Records each view passed to bind, so a test can count how often the cell was bound.
         */
        final List<View> bound = new ArrayList<>();

        @Override
        public void bind(View view) {
            bound.add(view);
        }
    }

    private static final class Item implements IArcherGroupDecorator.Item {
        final IArcherCell cell;
        /**
         * Each Item gets its own decorator, so assertSame can tie a decoration tag to exactly one
         * item.
         */
        final IArcherGroupDecorator decoration = new IArcherGroupDecorator() { };

        Item(IArcherCell cell) {
            this.cell = cell;
        }

        @Override
        public IArcherCell cell() {
            return cell;
        }

        @Override
        public IArcherGroupDecorator decoration() {
            return decoration;
        }
    }
}
