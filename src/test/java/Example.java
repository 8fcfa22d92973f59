/*
 * Runs each piece once and prints what it does, driven the way its own host drives it: the
 * version-manager plug-in's two callback queries, the chart package's React Native view managers,
 * the pad wrapper's insets, the overlapping list, the archer adapter's tags, a fragment's
 * view-model factory, the multi-panel route, the offline-reminder provider, the stream log
 * printer, the audio-inject listener and the Wi-Fi range checks. Nothing is asserted here;
 * ModulePiecesTest and ViewPiecesTest hold the checks for most of these pieces, and the list is
 * built by ViewPiecesTest.overlappingList itself. All sections share one Robolectric application
 * context.
 */
import android.app.Activity;
import android.content.Context;
import android.graphics.Insets;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calverex.android.universal.base.TUNIContext;
import com.calverex.sdk.aistream.log.ThingStreamLogPrinter;
import com.calverex.smart.ViewPiecesTest;
import com.calverex.smart.ai.audio.utils.AudioInjectEventManager;
import com.calverex.smart.device.net.ui.extension.ExtensionFunctionKt;
import com.calverex.smart.device.offlinereminder.usecase.api.repository.IOfflineReminderRepository;
import com.calverex.smart.device.offlinereminder.usecase.provider.UsecaseProvider;
import com.calverex.smart.ipc.camera.multi.MultiPanelApp;
import com.calverex.smart.personal.archer.IArcherCell;
import com.calverex.smart.personal.archer.IArcherGroupDecorator;
import com.calverex.smart.personal.archer.R;
import com.calverex.smart.personal.archer.adapter.ArcherCellAdapter;
import com.calverex.smart.personal.archer.adapter.DelegateCell;
import com.calverex.smart.plugin.tuniipcappversionmanager.TUNIIPCAppVersionManager;
import com.calverex.smart.rnplugin.trctlinechartview.TRCTLineChartViewPackage;
import com.calverex.smart.scene.home.optimize.ActivityDefaultFactoryProvider;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.zenlanex.smart.gzlminiapp.core.pad.PadStyleWrapperView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

import static org.robolectric.Shadows.shadowOf;

/**
 * The plug-in and library pieces, each driven the way its host drives it:
 * `mvn -q test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void run() {
        System.out.println("-- TUNI plug-in, as its mini-app container calls it");
        // The plug-in is built around a fresh TUNIContext; each query takes a success and a
        // failure callback, and the line printed shows which one the plug-in fired and, on
        // success, its success flag.
        TUNIIPCAppVersionManager plugin = new TUNIIPCAppVersionManager(new TUNIContext());
        plugin.isSupportAIDetectConfig(r -> System.out.println("isSupportAIDetectConfig: success callback, success=" + r.success),
                r -> System.out.println("isSupportAIDetectConfig: failure callback"));
        plugin.isSupportCameraPresetPointConfig(r -> System.out.println("isSupportCameraPresetPointConfig: success callback, success=" + r.success),
                r -> System.out.println("isSupportCameraPresetPointConfig: failure callback"));

        System.out.println("-- React Native package, as React Native asks it");
        // One ReactApplicationContext wraps the Robolectric application and serves both
        // createViewManagers and createNativeModules below.
        ReactApplicationContext reactContext = new ReactApplicationContext(app);
        TRCTLineChartViewPackage chartPackage = new TRCTLineChartViewPackage();
        for (ViewManager manager : chartPackage.createViewManagers(reactContext)) {
            // createView is called the way React Native's UI manager calls it, with view tag 1, a
            // ThemedReactContext and null for the other arguments; TRCTLineChartView and
            // ThingRCTLineChartView both return a plain light-grey View, so a line from either
            // prints View.
            View view = manager.createView(1, new ThemedReactContext(reactContext, app), null, null, null);
            System.out.println("view manager " + manager.getName() + " created a " + view.getClass().getSimpleName());
        }
        System.out.println("native modules: " + chartPackage.createNativeModules(reactContext).size());

        System.out.println("-- PadStyleWrapperView given insets Rect(10, 20, 30, 40)");
        PadStyleWrapperView pad = new PadStyleWrapperView(app);
        // The flag is switched on first, since the base View turns dispatched insets into padding
        // only when it is set; Insets.of takes left, top, right and bottom.
        pad.setFitsSystemWindows(true);
        pad.dispatchApplyWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(10, 20, 30, 40)).build());
        // ViewPiecesTest expects 10/0/30/0 here: the side insets become padding and the top and
        // bottom ones are dropped.
        System.out.println("padding left/top/right/bottom: " + pad.getPaddingLeft() + "/" + pad.getPaddingTop()
                + "/" + pad.getPaddingRight() + "/" + pad.getPaddingBottom());

        System.out.println("-- OverlapItemDecoration(20), three 100px items");
        // The list comes back already measured and laid out, so child positions can be read at
        // once: with 100px items and a 20px overlap the lefts are 0, 80 and 160 and translationZ
        // is 0, 1 and 2.
        RecyclerView list = ViewPiecesTest.overlappingList(app);
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("item " + i + ": left " + list.getChildAt(i).getLeft() + ", translationZ " + list.getChildAt(i).getTranslationZ());
        }

        System.out.println("-- ArcherCellAdapter bound to two items, the second a DelegateCell");
        // Only onCreateViewHolder is supplied, giving each holder a bare View; the adapter's own
        // binding puts the two tags on that view.
        ArcherCellAdapter adapter = new ArcherCellAdapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }
        };
        // Decorators print as their group names and NamedCells as their names, so the tags read
        // clearly; the second cell is a DelegateCell around cell 2.
        adapter.submitList(Arrays.asList(item("group A", new NamedCell("cell 1")),
                item("group B", new DelegateCell<>(new NamedCell("cell 2")))));
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // createViewHolder and bindViewHolder are the adapter's public entry points, which run
            // onCreateViewHolder and the adapter's binding just as a RecyclerView would.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(app), 0);
            adapter.bindViewHolder(holder, position);
            // The cell tag of a DelegateCell item is its wrapped cell, so item 1 prints cell 2,
            // and cell 2 prints its bound line through DelegateCell.bind.
            System.out.println("item " + position + ": decoration tag " + holder.itemView.getTag(R.id.archer_tag_decoration)
                    + ", cell tag " + holder.itemView.getTag(R.id.archer_tag_cell));
        }

        System.out.println("-- ActivityDefaultFactoryProvider for a fragment of a FragmentActivity");
        FragmentActivity fragmentActivity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment before invoke runs; invoked on an unattached fragment,
        // the provider throws IllegalStateException instead.
        fragmentActivity.getSupportFragmentManager().beginTransaction().add(fragment, "example").commitNow();
        Object factory = new ActivityDefaultFactoryProvider(fragment).invoke();
        // True when the provider returns the very factory object that the host activity hands out.
        System.out.println("factory: " + factory + ", the activity's own: " + (factory == fragmentActivity.getDefaultViewModelProviderFactory()));

        System.out.println("-- MultiPanelApp.route from an activity, as the module router calls it");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("devId", "dev-1");
        // Only camera_mutli_panel opens CameraMultiActivity, for result with request code 7 and
        // the bundle's devId; camera_panel starts nothing, so its lookup finds null.
        for (String target : new String[] {"camera_mutli_panel", "camera_panel"}) {
            new MultiPanelApp().route(activity, target, bundle, 7);
            // Each lookup removes the start it returns, so the second target cannot see the first
            // target's start.
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            System.out.println(target + ": " + (started == null ? "nothing started" : "started "
                    + started.intent.getComponent().getClassName() + ", devId " + started.intent.getStringExtra("devId")
                    + ", request code " + started.requestCode));
        }

        System.out.println("-- UsecaseProvider, as the injector calls it");
        // The anonymous repository has no members to fill; the provider returns a
        // DefaultDevOfflineReminderUsecase holding that same repository.
        System.out.println("use case: " + new UsecaseProvider().provideDevOfflineReminderUsecase(new IOfflineReminderRepository() { })
                .getClass().getSimpleName());

        System.out.println("-- ThingStreamLogPrinter at levels 1 to 5 (level 3 with a null tag)");
        // ShadowLog collects every android.util.Log call, so it is cleared first and then holds
        // only this section's lines.
        ShadowLog.clear();
        for (int level = 1; level <= 5; level++) {
            // Level 1 logs nothing, 2 logs at INFO, 3 at WARN, 4 at ERROR and 5 at ERROR with a
            // [FATAL] prefix; a null tag is logged as ai_stream, so level 3 prints W/ai_stream.
            ThingStreamLogPrinter.INSTANCE.print(level, level == 3 ? null : "stream", "message " + level);
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Log priorities run from VERBOSE 2 to ASSERT 7, so subtracting Log.VERBOSE indexes
            // this string: INFO 4 gives index 2, the letter I.
            System.out.println("log " + "VDIWEA".charAt(item.type - Log.VERBOSE) + "/" + item.tag + ": " + item.msg);
        }

        System.out.println("-- AudioInjectEventManager with a stored listener");
        // The listener is kept in the shared INSTANCE, so the notification below hands dev-1
        // straight to it, and it stays stored afterwards.
        AudioInjectEventManager.INSTANCE.setListener(deviceId -> System.out.println("listener heard " + deviceId));
        AudioInjectEventManager.INSTANCE.notifyAudioInjectEnd("dev-1");

        System.out.println("-- Wi-Fi channel ranges");
        // Both ranges include their lower bound and exclude their round upper one: 2401 and 2499
        // pass the first while 2400 and 2500 fail it, and 4901 passes the second while 5900 fails
        // it.
        for (int value : new int[] {2400, 2401, 2499, 2500, 4901, 5900}) {
            System.out.println(value + ": isWithin2401To2500 " + ExtensionFunctionKt.isWithin2401To2500(value)
                    + ", isWithin4901To5900 " + ExtensionFunctionKt.isWithin4901To5900(value));
        }
    }

    /**
     * Builds a list item whose decoration prints as its group name; each call makes a new
     * decorator, so no two items share one.
     */
    private static IArcherGroupDecorator.Item item(String group, IArcherCell cell) {
        IArcherGroupDecorator decorator = new IArcherGroupDecorator() {
            @Override
            public String toString() {
                return group;
            }
        };
        return new IArcherGroupDecorator.Item() {
            @Override
            public IArcherCell cell() {
                return cell;
            }

            @Override
            public IArcherGroupDecorator decoration() {
                return decorator;
            }
        };
    }

    /**
     * A cell that prints its name when bound and returns it from toString, so the cell tag prints
     * as cell 1 or cell 2.
     */
    private static final class NamedCell implements IArcherCell {
        private final String name;

        NamedCell(String name) {
            this.name = name;
        }

        @Override
        public void bind(View view) {
            System.out.println("bound " + name + " to the item view");
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
