package com.annengwifi5g.jk.lj.gbe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Methods that called one another without end (the stack overflowed, or each level started
 * threads until none could be made) now return on plain input, with the value they always return.
 */
@RunWith(RobolectricTestRunner.class)
public class CallCyclesEndTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void callsThatRecursedWithoutEndReturn() throws Exception {
        assertEquals(782361.1, Baez.service.MainActivity.dispatchEvent(0, false, 0, ""), 0);
        new Baez.service.PageLoader(context).refresh();
        assertTrue(Baez.service.ViewHelper.drawEntry("", null, 1.0));
        assertEquals(866649.28, new IqOB.flFY.dNa.Zxd.jk1.lj2.gbe3.DrawableLoader(context)
                .startDrawing(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 1F), 0);
        assertEquals(2598, IqOB.flFY.dNa.Zxd.jk1.lj2.gbe3.DrawableWorker.countSteps(1.0, "x"));
        IqOB.flFY.dNa.Zxd.jk1.lj2.gbe3.FjAMaxIUUnMICLFZfbReceiver.fetchValue(1, "a", "b", "c");
        callStatic(IqOB.flFY.dNa.Zxd.jk1.lj2.gbe3.SignalAnimator.class, "sampleLevel");
        assertEquals("AdsKC", callStatic(Mf.jk1.lj2.gLy.nvc.cKoG.gbe3.VrP.DrawableCycler.class, "pick", "J"));
        assertEquals(7327, app.drawable.loader13.DrawableTask.computeCount());
        assertEquals(288122.27, new Mf.jk1.lj2.gLy.nvc.cKoG.gbe3.VrP.DrawableLoader(context).renderLayer(1, 1.0, null), 0);
        Tr.jk1.lj2.RbxW.Kma.gbe3.tKl.jnaT.Qkhy.PanelRenderer.buildLabel(null, null);
        assertEquals("d", new app.animation.DrawableWorker3(context).formatValue("", "", 1.0, 1F));
        assertEquals(4011.87f, call(app.animation.FrameAnimator.class, new app.animation.FrameAnimator(context), "measureLevel", ""));
        assertEquals(true, callStatic(app.animation.WifiRenderer.class, "prepare"));
        assertTrue(new app.background.AnimationWorker(context).drawCanvas(null, false, null, 1F));
        assertEquals(0, new app.background.DrawableAnimator(context).runLoop(1.0));
        assertEquals(false, app.background.DrawableLoader2.update(1F, "a", 1F));
        assertEquals(556412.3, app.background.DrawableLoader3.flushAll(), 0);
        assertEquals(6109, new app.background.DrawableRenderer(context).computeCount(1.0, "x", false, "y"));
        assertEquals(2983, app.background.ResourceLoader.parseCount("a"));
        assertTrue(new app.background.TaskRunner(context).applyFilter("a"));
        assertEquals("yN", callStatic(app.background2.DrawableCycler.class, "buildToken"));
        assertEquals(8012.48f, new app.background2.DrawableLoader(context).updateLabel("a", "b", 1F), 0);
        assertEquals(0, app.background2.ImageLoader.prepareData(), 0);
        assertEquals(0f, app.background2.RenderController.readValue("a", 1), 0);
        assertEquals(5965.60f, app.background2.ResourceLoader2.processDrawable(null), 0);
        assertEquals(0, new app.background2.ResourceRenderer(context).countItems());
        assertTrue(new app.background2.ThemeManager(context).initialize());
        assertEquals(0, app.base.ui.screen.view.page.main.home.ContentActivity.measureIndex(null, 1F));
        assertEquals(0, app.broadcast.DrawableLoader.syncCount());
        assertEquals(245780.55, app.broadcast.ResourceHelper.runBatch(1f, "a", 1), 0);
        assertTrue(new app.core.base.common.util.loader.support.resources.DrawableLoader(context).beginLoading(1F));
        assertEquals(3347, call(app.core.base.common.util.loader.support.resources.DrawableTaskRunner.class, new app.core.base.common.util.loader.support.resources.DrawableTaskRunner(context), "performSetup"));
        assertEquals("Y", callStatic(app.core.base.common.util.loader.support.resources.DrawableWorker.class, "fetchToken"));
        assertEquals(false, new app.core.base.common.util.loader.support.resources.DrawableWorker2(context).runCycle());
        assertEquals("", callStatic(app.core.base.common.util.loader.support.resources.ResourceLoader.class, "formatLabel", 1, null, 1.0, null));
        assertEquals(false, call(app.core.base.common.util.loader.support.resources.TaskRunner.class, new app.core.base.common.util.loader.support.resources.TaskRunner(context), "dispatch", "a"));
        assertEquals(2174, app.core.base.common.util.task.worker.service.BackgroundService.runStep("a", null, 1));
        assertEquals(6931.59f, callStatic(app.core.base.runtime.common.internal.support.tasks.service.BackgroundService.class, "transform"));
        assertEquals(2986.62f, call(app.core.broadcast.handler.receivers.AnimationReceiver.class, new app.core.broadcast.handler.receivers.AnimationReceiver(), "prepare"));
        assertEquals(3272, app.core.data.content.provider.stub.StubContentProvider.spawnLoop(1f, "k"));
        assertEquals(829166.18, app.core.main.common.module.events.receiver.EventReceiver.drain("x"), 0);
        assertEquals(715.81f, app.core.ui.screen.task.worker.runner.activity.WorkerActivity.processBatch(), 0);
        assertEquals(183441.88, app.core.ui.screens.misc.filler.FillerActivity.updateState(), 0);
        assertEquals(1607.35f, app.drawable.DrawableLoader.measure(null, "", ""), 0);
        assertEquals(2981.66f, call(app.drawable.DrawableLoader.class, new app.drawable.DrawableLoader(context), "update", null, null, 1));
        assertEquals(4837.71f, call(app.drawable.DrawableLoader3.class, new app.drawable.DrawableLoader3(context), "loadScale"));
        assertTrue(new app.drawable.DrawableTaskRunner(context).checkState());
        assertEquals("IyS", app.drawable.PageLoader.refresh());
        assertEquals("Q", new app.drawable.PageLoader(context).render());
        assertEquals("", new app.drawable.RenderTaskRunner(context).buildSummary());
        assertEquals(0, app.drawable.SyncProvider.scanRange(1.0, "a", 1.0, 1));
        assertEquals(1415, call(app.drawable.SyncProvider.class, new app.drawable.SyncProvider(), "resolveCount", 1, 1.0, 1f));
        assertEquals(17880.71, app.drawable.loader.DrawableLoader.startWorkers(1F, 1, "a"), 0);
        assertEquals(1835, new app.drawable.loader.DrawableLoader(context).countItems(""));
    }

    /** Calls a static method that only its own package may call. */
    private static Object callStatic(Class<?> owner, String name, Object... args) throws Exception {
        return call(owner, null, name, args);
    }

    /** Calls a method of owner that only its own package may call, on target (null if static). */
    private static Object call(Class<?> owner, Object target, String name, Object... args) throws Exception {
        for (Method m : owner.getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }
}
