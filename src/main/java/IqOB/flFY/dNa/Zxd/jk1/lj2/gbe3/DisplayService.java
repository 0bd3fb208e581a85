/*
 * A background Service that, once created, sets off a network of routines passing drawable and
 * string resources to a DrawableAnimator (notifier) and a ResourcePainter (store). refreshDisplay,
 * buildMessage and runSetup each call the other two. They do so both on the calling thread and on
 * threads they start, so every entry point fans out into all three. The fields level, verbose and
 * retries are passed to every call as fixed arguments and are never reassigned in this class.
 * onCreate is the only lifecycle hook that does work; binding returns null and start commands get
 * the default handling.
 */
package IqOB.flFY.dNa.Zxd.jk1.lj2.gbe3;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import app.sync6.DrawableAnimator;
import jk1.rY.EjNj.lj2.GTx.tnj.gbe3.OM.ResourcePainter;

import com.annengwifi5g.app.core.main.R;

public class DisplayService extends Service {
	private float level = 1034.9F;
	public boolean verbose = true;
	/**
	 * notifier and store are built with this Service as their argument while the instance is being
	 * constructed, which happens before onCreate runs.
	 */
	public DrawableAnimator notifier = new DrawableAnimator(this);
	protected ResourcePainter store = new ResourcePainter(this);

	/**
	 * Returns the value store.readStatus(retries) gave on its first call; the second readStatus
	 * call at the end runs only for its effect, and its result is discarded.
	 */
	private float refreshDisplay(String message) {
		boolean running = runSetup();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Does nothing!
			}
		}).start();

		float status = store.readStatus(retries);
		String target = buildMessage(level, verbose, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
		String currentStatus = buildMessage(level, verbose, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));

		// buildMessage returns the literal "BZR" whatever its arguments, so target and
		// currentStatus are equal whenever both calls return, and the first branch is the one
		// taken.
		if (target.equals(currentStatus)) {
			store.drawPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
			store.adjustLevel(level, message, retries, getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
			String messageReturn1 = buildMessage(level, verbose, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
			String messageReturn2 = buildMessage(level, verbose, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
			runSetup();
		} else {
			runSetup();
			String messageReturn = buildMessage(level, verbose, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
		}

		String messageReturn3 = buildMessage(level, verbose, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
		notifier.applyMode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
		// prepareIcons is reached here through the class name, so it is a static member of
		// DrawableAnimator; elsewhere it is reached through notifier.
		DrawableAnimator.prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
		store.updateItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
		store.readStatus(retries);
		return status;
	}

	/**
	 * Ignores value and flag and returns the literal "BZR". Its effect lies in its calls:
	 * refreshDisplay twice and runSetup once on this thread, plus three threads. The drawable
	 * argument only reaches notifier.applyMode, notifier.prepareIcons and store.updateItem inside
	 * those threads.
	 */
	String buildMessage(float value, boolean flag, Drawable drawable) {
		refreshDisplay(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
		boolean running = runSetup();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Does nothing!
			}
		}).start();
		// drawable and the fields are read from inside the anonymous Runnable; drawable can be
		// captured because buildMessage never reassigns it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				store.adjustLevel(level, "LVzq", retries, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
				notifier.applyMode(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
				refreshDisplay("P");
			}
		}).start();
		refreshDisplay("fEDL");
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshDisplay(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
				notifier.prepareIcons(drawable);
				store.updateItem(drawable);
			}
		}).start();
		return "BZR";
	}

	/**
	 * Its only return value is true. It first takes a baseline status from refreshDisplay and
	 * hands it to a worker thread for comparison. On the calling thread it then runs 3739
	 * applyMode calls, then 1039 buildMessage calls, then a switch on the final counter.
	 */
	protected boolean runSetup() {
		float status = refreshDisplay(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;

				// Each of the 5494 passes compares a fresh refreshDisplay result with the
				// baseline. Equal values take readStatus plus applyMode; differing values take
				// prepareIcons. The buildMessage, drawPair and adjustLevel calls after the if run
				// on every pass.
				while (i < 5494) {
					float newStatus = refreshDisplay("yPBi");
					if (status == newStatus) {
						store.readStatus(retries);
						notifier.applyMode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
					} else {
						notifier.prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
					}
					String messageReturn = buildMessage(level, verbose, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
					String messageReturn1 = buildMessage(level, verbose, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
					store.drawPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
					store.adjustLevel(level, messageReturn, retries, getApplicationContext().getString(R.string.annengwifi5g_str_teq));
					String messageReturn2 = buildMessage(level, verbose, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
					i++;
				}

				// The 100 ms sleep comes once, after all passes, not once per pass; an interrupt
				// is printed and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int i = 0;

		while (i < 3739) {
			notifier.applyMode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
			i++;
		}
		refreshDisplay("RyW");

		notifier.prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));

		// the counter carries on from the first loop
		while (i < 4778) {
			// Starting from 3739, this body runs 4778 − 3739 = 1039 times, leaving i at 4778.
			String message = buildMessage(level, verbose, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
			i++;
		}

		refreshDisplay("Nug");

		refreshDisplay(getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));

		// Both loops run to their bounds, so i arrives as 4778, which matches none of the cases 1,
		// 2 or 3, and no case body is taken.
		switch (i) {
			case 1:
				String messageReturn2 = buildMessage(level, verbose, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
				store.updateItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
				ResourcePainter.prepare(retries);
				break;
			case 2:
				refreshDisplay(buildMessage(level, verbose, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq)));
				break;
			case 3:
				notifier.applyMode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
				refreshDisplay(getApplicationContext().getString(R.string.annengwifi5g_str_qifj));
				break;
		}
		return true;
	}

	private static float offsetX = 2677.42F;
	private static double timeout = 339269.26;
	/**
	 * Passed unchanged to every readStatus, adjustLevel and ResourcePainter.prepare call. It is
	 * declared after the methods, but as an instance field it is set during construction, before
	 * any of them can run.
	 */
	public int retries = 4369;

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Adds nothing to the default start handling; the work happens in onCreate, which the
		// system runs on the main thread before the first start command reaches this instance.
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		String message = buildMessage(level, verbose, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
		String currentStatus = buildMessage(level, verbose, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
		// Both sides are "BZR", so this takes the first branch: runSetup is called once here
		// rather than the three times in the else.
		if (message.equals(currentStatus)) {
			store.readStatus(retries);
			notifier.applyMode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
			runSetup();
		} else {
			runSetup();
			runSetup();
			runSetup();
		}

		// Again "BZR" is compared with "BZR", so drawPair and adjustLevel run and the else branch
		// is not taken.
		if (message.equals(buildMessage(level, verbose, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)))) {
			store.drawPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), "RRmM");
			store.adjustLevel(level, "MwJ", retries, getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
		} else {
			runSetup();
			refreshDisplay("vKO");
		}

		notifier.applyMode(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));

		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshDisplay(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
				notifier.prepareIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
			}
		}).start();
		String status = buildMessage(level, verbose, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
		// This worker runs runSetup twice off the main thread, concurrently with the runSetup
		// calls made below on the main thread; both threads share notifier and store.
		new Thread(new Runnable() {
			@Override
			public void run() {
				runSetup();
				runSetup();
			}
		}).start();

		String systemStatus = buildMessage(level, verbose, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));

		runSetup();

		int i = 0;
		// Calls the static ResourcePainter.prepare 2205 times, each time with the same retries
		// value.
		while (i < 2205)
		{
			ResourcePainter.prepare(retries);
			i++;
		}

		runSetup();
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means no client can bind; the Service is reached only through start
		// requests.
		return null;
	}
}
