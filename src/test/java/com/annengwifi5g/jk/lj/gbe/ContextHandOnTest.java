package com.annengwifi5g.jk.lj.gbe;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each of these classes builds helpers in its Context constructor, and the helpers read strings
 * and drawables through the Context they are given. The constructor must hand on its own Context,
 * not its context field before that field is assigned.
 */
@RunWith(RobolectricTestRunner.class)
public class ContextHandOnTest {
    /** Class name, then the fields that hold the helpers built in its Context constructor. */
    private static final String[][] CASES = {
            {"app.background.BackgroundPainter", "messenger"},
            {"app.background.DrawableLoader2", "cache"},
            {"app.background.DrawableLoader3", "classifier"},
            {"app.background2.RenderController", "drawer"},
            {"app.drawable.DrawableManager", "worker", "helper"},
            {"app.drawable.WifiStatusHelper", "secondaryHelper"},
            {"app.drawable.loader9.ThumbnailPanel", "painter", "imageLoader"},
            {"app.drawable.loader10.PanelController", "scheduler"},
            {"app.drawable.loader15.DrawableLoader7", "canvas"},
            {"app.drawable.ui.pages.home.widgets.render.loader.DrawableLoader3", "store"},
            {"app.provider2.DrawableTaskRunner", "engine"},
            {"app.provider4.DrawableLoader3", "renderer"},
            {"app.receiver.DrawableLoader2", "helper"},
            {"app.sync.provider2.ResourceWorker", "painter"},
            {"app.sync.receiver.ScanController", "store", "radio"},
            {"app.sync.receiver3.WifiHelper", "session"},
            {"app.wifi.ConnectionController", "store"},
            {"app.background.DrawableWorker", "paintEngine", "stateStore"},
            {"app.background.service.DrawableSequencer", "helper"},
            {"app.drawable.loader12.DrawableRenderer2", "painter"},
            {"app.drawable.loader12.DrawableSequencer", "drawer"},
            {"app.drawable.loader14.DrawableLoader2", "store"},
            {"app.drawable.loader14.DrawableSequencer", "renderer"},
            {"app.drawable.loader15.DrawableLoader4", "helper"},
            {"app.drawable.loader15.DrawableRunner", "loader", "sink"},
            {"app.drawable.loader3.DrawableRenderer", "engine"},
            {"app.drawable.loader4.DrawableSync", "engine", "notifier"},
            {"app.drawable.loader5.DrawableScreen", "dimmer", "painter"},
            {"app.drawable.loader7.PanelController", "tracker"},
            {"app.drawable.loader8.DrawableLoader2", "engine"},
            {"app.drawable3.DrawableRunner", "helper"},
            {"app.provider.ImageRenderer", "engine"},
            {"app.provider3.DrawingRenderer", "helper"},
            {"app.provider4.DrawableWorker", "display", "renderer"},
            {"app.sync4.DrawingController", "renderer"},
            {"app.sync6.DrawableAnimator2", "renderer"},
            {"app.sync6.ResourceRenderer2", "drawBuffer"},
            {"app.ui.drawable.DrawableScheduler2", "helper"},
            {"app.ui.drawable.ResourceRenderer2", "renderer"},
            {"IqOB.flFY.dNa.Zxd.jk1.lj2.gbe3.SignalAnimator", "animator"},
            {"jk1.loSJ.lj2.LId.gbe3.yBRl.kSBr.fQA.nW.DrawableAnimator2", "helper"},
            {"app.drawable.loader15.DrawableBlocks", "handler"},
            {"app.drawable.loader15.DrawableLoader2", "renderer"},
            {"app.drawable.loader2.TileLoader", "renderer"},
            {"app.drawable.loader4.DrawableRenderer", "helper"},
            {"app.drawable.loader4.SpriteLoader", "loader"},
            {"app.drawable3.DrawableLoader4", "store"},
            {"app.drawable3.DrawableLoader5", "store", "cache"},
            {"app.provider.TileRenderer", "helper"},
            {"app.sync.receiver2.DrawableRenderer", "helper"},
            {"app.sync.receiver3.EffectRenderer", "helper"},
            {"app.sync.receiver4.PageLoader", "store"},
            {"app.sync6.DrawableTaskRunner", "primaryStore", "secondaryStore"},
            {"app.ui.drawable.FrameCycler", "counter"},
    };

    @Test
    public void contextConstructorsHandTheirContextOn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> wrong = new ArrayList<>();
        for (String[] c : CASES) {
            Object subject = Class.forName(c[0]).getConstructor(Context.class).newInstance(context);
            for (int i = 1; i < c.length; i++) {
                Object helper = field(subject, c[i]);
                if (field(helper, "context") != context) {
                    wrong.add(c[0] + "." + c[i]);
                }
            }
        }
        assertEquals(new ArrayList<String>(), wrong);
    }

    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
