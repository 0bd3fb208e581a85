package com.annengwifi5g.jk.lj.gbe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AppComponentFactory;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every component that the manifest declares is resolved by the host and created as Android
 * creates it (its field initialisers run); lifecycles run only for the components whose start
 * returns.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestComponentsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager pm = context.getPackageManager();
    private final AppComponentFactory factory = new AppComponentFactory();
    private final ClassLoader loader = getClass().getClassLoader();

    @Test
    public void launcherIntentResolvesToMainActivity() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        assertEquals("app.ui.drawable.MainActivity",
                pm.resolveActivity(launcher, 0).activityInfo.name);
    }

    @Test
    public void hostResolvesAndCreatesEveryDeclaredComponent() throws Exception {
        PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES
                | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS | PackageManager.GET_PROVIDERS);
        int count = 0;
        for (ComponentInfo c : info.activities) {
            assertNotNull(pm.getActivityInfo(name(c), 0));
            assertNotNull(factory.instantiateActivity(loader, c.name, new Intent().setComponent(name(c))));
            count++;
        }
        for (ComponentInfo c : info.services) {
            assertNotNull(pm.getServiceInfo(name(c), 0));
            assertNotNull(factory.instantiateService(loader, c.name, new Intent()));
            count++;
        }
        for (ComponentInfo c : info.receivers) {
            assertNotNull(pm.getReceiverInfo(name(c), 0));
            assertNotNull(factory.instantiateReceiver(loader, c.name, new Intent()));
            count++;
        }
        for (ProviderInfo c : info.providers) {
            assertEquals(c.name, pm.resolveContentProvider(c.authority, 0).name);
            assertNotNull(factory.instantiateProvider(loader, c.name));
            count++;
        }
        assertTrue("components declared: " + count, count > 0);
    }

    @Test
    public void startsThatNoLongerRecurseWithoutEndReturn() {
        Robolectric.buildContentProvider(Tr.jk1.lj2.RbxW.Kma.gbe3.tKl.jnaT.Qkhy.FillerProvider.class).create();
        Robolectric.buildActivity(app.background.service.FillerActivity.class).create().start().resume();
        Robolectric.buildActivity(app.drawable.loader11.TaskRunnerActivity.class).create().start().resume();
        Robolectric.buildActivity(app.filler.core.ui.pages.screens.FillerActivity.class).create().start().resume();
        Robolectric.buildActivity(app.ui.screens.main.loader.drawable.view.page.home.DrawableLoaderActivity.class).create().start().resume();
        Robolectric.buildService(app.sync5.SyncService.class).create().startCommand(0, 1);
        new app.drawable.loader9.StatusReceiver().onReceive(context, new Intent());
        new app.provider2.BackgroundTaskReceiver().onReceive(context, new Intent());
        Robolectric.buildService(app.animation.GYqGeDQJMMAService.class).create().startCommand(0, 1);
        Robolectric.buildService(app.background.BackgroundService.class).create().startCommand(0, 1);
        Robolectric.buildActivity(app.background.BackgroundTaskActivity.class).create().start().resume();
        Robolectric.buildService(app.background.DrawableSyncService.class).create().startCommand(0, 1);
        Robolectric.buildService(app.background.service.ABsSjTPoRRETNJpNlhService.class).create().startCommand(0, 1);
        Robolectric.buildContentProvider(app.background.tasks.internal.provider.StubProvider.class).create();
        Robolectric.buildService(app.background2.DrawableSyncService.class).create().startCommand(0, 1);
        Robolectric.buildService(app.background2.ResourceSyncService.class).create().startCommand(0, 1);
        Robolectric.buildContentProvider(app.base.data.core.content.storage.provider.StubProvider.class).create();
        new app.broadcast.SyncReceiver2().onReceive(context, new Intent());
        Robolectric.buildService(app.core.background.filler.tasks.runtime.service.FillerService.class).create().startCommand(0, 1);
        Robolectric.buildService(app.core.background.tasks.service.BackgroundTaskService.class).create().startCommand(0, 1);
        Robolectric.buildService(app.core.base.common.runtime.support.task.worker.service.BackgroundService.class).create().startCommand(0, 1);
        new app.core.base.util.misc.task.receiver.EventReceiver().onReceive(context, new Intent());
        new app.core.broadcast.handler.receivers.TokenReceiver().onReceive(context, new Intent());
        Robolectric.buildContentProvider(app.core.data.content.internal.storage.provider.StubProvider.class).create();
        Robolectric.buildContentProvider(app.core.data.content.store.local.sync.provider.StubProvider.class).create();
        Robolectric.buildService(app.core.feature.base.module1.module2.loader3.LoaderService.class).create().startCommand(0, 1);
        Robolectric.buildActivity(app.core.feature.module.component.screen.view.ui.DrawableActivity.class).create().start().resume();
        Robolectric.buildActivity(app.core.main.base.shared.common.feature.screen.ui.DrawableLoaderActivity.class).create().start().resume();
        Robolectric.buildActivity(app.core.module.screen.feature.content.page.view.ui.BackgroundWorkActivity.class).create().start().resume();
        Robolectric.buildService(app.core.module.service.host.base.runtime.worker.BackgroundService.class).create().startCommand(0, 1);
        Robolectric.buildService(app.core.runtime.service.worker.background.BackgroundService.class).create().startCommand(0, 1);
        new app.core.runtime.system.events.handlers.broadcast.receivers.impl.EventReceiver().onReceive(context, new Intent());
        new app.core.service.system.event.handler.broadcast.listener.receiver.BackgroundReceiver().onReceive(context, new Intent());
        Robolectric.buildActivity(app.core.views.screens.extras.misc.filler.FillerActivity.class).create().start().resume();
        Robolectric.buildActivity(app.drawable.NbuESEaSdTVyJSXActivity.class).create().start().resume();
        Robolectric.buildContentProvider(app.drawable.loader.AoTyzhALEuSgProvider.class).create();
    }

    private ComponentName name(ComponentInfo c) {
        return new ComponentName(c.packageName, c.name);
    }
}
