/*
 * Registers an Android content provider whose data operations return fixed empty results, while
 * its helper methods call one another both directly and from newly started threads. Each helper
 * returns a literal or passes on another helper's result, so the values that reach every switch
 * and comparison are fixed: countEntries gives 1100, fetchCount 1304, sampleValue and readConfig
 * 3736.97F, and nextLabel, formatName and describeRange "G". The static fields tag, enabled and
 * scale are the arguments passed to most calls, and no shown method assigns them. onCreate is the
 * entry point the platform calls, and from there control spreads into the helpers and their
 * threads.
 */
package app.sync.receiver4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// The data operations are no-ops: this provider serves no data.
public class StubContentProvider extends ContentProvider
{

	/**
	 * Passed as every String argument in the class, including fetchCount's label and the three
	 * strings given to readConfig and verifyToken.
	 */
	public static String tag = "QkrVw";

	static boolean ready = true;

	protected float limit = 2417.16F;

	public float ratio = 6958.17F;

	/**
	 * Passed as the boolean argument of most calls and captured by the thread bodies. It starts
	 * false and no shown method assigns it.
	 */
	static boolean enabled = false;

	/**
	 * Passed as the float level to computeScore, countEntries, resolveSlot and commitChanges.
	 */
	static float scale = 8592.69F;

	/**
	 * Runs two loadBatch calls and a syncState, then returns adjustLevel's constant 6449.64F. The
	 * switch keys on the first loadBatch result, which is 1100, so no case from 1 to 5 runs and
	 * control goes straight to the closing nextLabel.
	 */
	private float refreshPages()
	{
		// loadBatch starts entries at countEntries' 1100, and its while test compares 1100 with
		// 1100 and fails, so batch is 1100.
		int batch = loadBatch(2527, 7617, 384922.58, enabled);
		loadBatch(3790, 8716, 870374.2, enabled);
		syncState(412601.77, 445293.46);
		// Taken before the switch and not reassigned, so the return value does not depend on which
		// case runs.
		float result = adjustLevel(tag, tag, 7293);
		switch (batch)
		{
		// Each case only calls other helpers, and none changes result.
		case 1:
			readConfig(tag, tag, tag, enabled);
			int count = countEntries(enabled, scale, enabled);
			isStale();
			describeRange(computeScore(scale, count, 971142.71, enabled), enabled);
			break;

		case 2:
			nextLabel();
			break;

		case 3:
			commitChanges(enabled, scale);
			break;

		case 4:
			flush();
			int slot = resolveSlot(scale);
			verifyToken(slot, tag, tag, tag);
			verifyToken(slot, tag, tag, tag);
			break;

		case 5:
			resolveSlot(scale);
			flush();
			commitChanges(enabled, scale);
			break;
		}
		nextLabel();
		return result;
	}

	/**
	 * Returns the literal 247316.18 on every path. count and amount are forwarded to loadBatch,
	 * verifyToken, syncState, describeRange and adjustLevel, and the thread started below captures
	 * them.
	 */
	private double computeScore(float level, int count, double amount, boolean flag)
	{
		formatName(enabled, tag, tag);
		// resolveSlot returns countEntries' 1100, so slot matches none of the cases below.
		int slot = resolveSlot(scale);
		switch (slot)
		{
		case 1:
			nextLabel();
			nextLabel();
			resolveSlot(scale);
			commitChanges(enabled, scale);
			refreshPages();
			break;

		case 2:
			syncState(amount, 427151.46);
			loadBatch(count, 6794, amount, enabled);
			break;

		case 3:
			verifyToken(count, tag, tag, tag);
			formatName(enabled, tag, tag);
			break;

		case 4:
			describeRange(amount, enabled);
			break;

		case 5:
			adjustLevel(tag, tag, count);
			break;
		}
		// Computed before the thread starts and declared final so the anonymous Runnable can
		// capture it. verifyToken returns true, so the loop body takes the flush branch.
		final boolean verified = verifyToken(count, tag, tag, tag);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// The start is loadBatch's 1100, and each test calls resolveSlot again, which also
				// yields 1100. The test 1100 < 1100 fails, so the body does not run.
				for (int i = loadBatch(count, 1294, amount, enabled); i < resolveSlot(scale); i++)
				{
					isStale();
					if (verified)
					{
						flush();
						flush();
						isStale();
						describeRange(amount, enabled);
						refreshPages();
					} else
					{
						nextLabel();
						adjustLevel(tag, tag, count);
					}
					try
					{
						this.wait();
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}

				}
			}
		}).start();
		// Compares slot, 1100, with loadBatch's 1100. They are equal, so commitChanges runs rather
		// than formatName.
		if (slot == loadBatch(count, 5499, amount, enabled))
		{
			commitChanges(enabled, scale);
		} else
		{
			formatName(enabled, tag, tag);
		}
		return 247316.18;
	}

	/**
	 * Returns the float taken from sampleValue, 3736.97F, before either comparison. Around that
	 * call it starts two threads, then branches twice on whether a fresh fetchCount matches the
	 * first one.
	 */
	private static float readConfig(String first, String second, String third, boolean flag)
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				buildKey(2801, 237990.17);
				sampleValue();
				fetchCount(126288.18, 372647.88, 3831, tag);
			}
		}).start();
		// fetchCount returns 1304, so both later comparisons against new fetchCount calls are
		// equal and the first branch of each if runs.
		int count = fetchCount(339570.26, 83717.78, 2410, tag);
		float sample = sampleValue();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Both bounds come from fetchCount, so the loop runs from 1304 to 1304 and its
				// body is skipped.
				for (int i = fetchCount(536351.2, 80528.74, 8651, tag); i < fetchCount(229934.57,
						19689.34, 7706, tag); i++)
				{
					buildKey(3494, 482800.35);
					buildKey(4186, 308408.68);
					// The condition is the literal true, so only the first block can execute.
					if (true)
					{
						sampleValue();
						sampleValue();
						buildKey(6113, 78181.52);
						buildKey(6384, 359634.12);
						sampleValue();
					} else
					{
						int inner = fetchCount(533594.6, 939057.99, 9421, tag);
						fetchCount(948504.26, 100011.77, inner, tag);
						sampleValue();
						buildKey(inner, 368253.47);
					}
					try
					{
						this.wait();
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}

				}
			}
		}).start();
		// 1304 equals 1304, so this branch is taken.
		if (count == fetchCount(294147.38, 468264.74, 3312, tag))
		{
			buildKey(5016, 657538.51);
			sampleValue();
			sampleValue();
			buildKey(266, 715000.99);
			fetchCount(358643.8, 342426.0, 674, tag);
		} else
		{
			buildKey(fetchCount(891004.3, 262621.7, 6335, tag), 828775.25);
			sampleValue();
			sampleValue();
		}
		// Again both sides are 1304, so the two buildKey calls run.
		if (count == fetchCount(876439.81, 757216.7, 6476, tag))
		{
			buildKey(8760, 983036.77);
			buildKey(6789, 535751.82);
		} else
		{
			sampleValue();
			fetchCount(420599.87, 787615.9, 4963, tag);
		}
		return sample;
	}

	/**
	 * Returns the literal "yG". count and amount only feed the fetchCount calls that bound its
	 * loops. sample is read once so both threads can compare later samples against it.
	 */
	private static String buildKey(int count, double amount)
	{
		// sampleValue returns 3736.97F, so in the first thread the comparison at the top of the
		// loop matches and the one-call branch runs.
		final float sample = sampleValue();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// The thread loops 1304 times, the fetchCount result, then sleeps 100 ms once
				// after the loop, not on each pass.
				for (int i = 0; i < fetchCount(amount, 644678.69, count, tag); i++)
				{
					if (sample == sampleValue())
					{
						sampleValue();
					} else
					{
						sampleValue();
						sampleValue();
						readConfig(tag, tag, tag, enabled);
						readConfig(tag, tag, tag, enabled);
					}
					sampleValue();
					sampleValue();
					readConfig(tag, tag, tag, enabled);
				}
				try
				{
					Thread.sleep(100L);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}).start();
		fetchCount(amount, 745431.76, count, tag);
		fetchCount(amount, 671595.14, count, tag);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int i = 0; i < fetchCount(amount, 101749.1, count, tag); i++)
				{
					// readConfig also yields 3736.97F, so this equals sample and the two
					// sampleValue calls run.
					if (sample == readConfig(tag, tag, tag, enabled))
					{
						sampleValue();
						sampleValue();
					} else
					{
						readConfig(tag, tag, tag, enabled);
						readConfig(tag, tag, tag, enabled);
						sampleValue();
					}
					fetchCount(amount, 831127.18, count, tag);
					fetchCount(amount, 431905.74, count, tag);
					sampleValue();
					readConfig(tag, tag, tag, enabled);
					readConfig(tag, tag, tag, enabled);
				}
				try
				{
					Thread.sleep(100L);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}).start();
		sampleValue();
		fetchCount(amount, 625573.17, count, tag);
		// Runs readConfig 1304 times in the calling thread, since each test calls fetchCount again
		// and gets 1304.
		for (int i = 0; i < fetchCount(amount, 837429.73, count, tag); i++)
		{
			readConfig(tag, tag, tag, enabled);
		}
		return "yG";
	}

	/**
	 * Returns the literal 1304. first, second and count only reach the buildKey calls made by the
	 * four threads it starts.
	 */
	protected static int fetchCount(double first, double second, final int count, String label)
	{
		// sample is readConfig's 3736.97F. The loops below compare it with fresh readConfig
		// results, which match, so their first branches run.
		final float sample = readConfig(tag, tag, tag, enabled);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				buildKey(count, second);
				sampleValue();
				readConfig(tag, tag, tag, enabled);
				readConfig(tag, tag, tag, enabled);
				sampleValue();
			}
		}).start();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// A fixed 358 passes, each ending with buildKey(count, second).
				for (int i = 0; i < 358; i++)
				{
					if (sample == readConfig(tag, tag, tag, enabled))
					{
						buildKey(count, first);
						buildKey(count, second);
						sampleValue();
						sampleValue();
						buildKey(count, first);
					} else
					{
						readConfig(tag, tag, tag, enabled);
						readConfig(tag, tag, tag, enabled);
					}
					buildKey(count, second);
				}
				try
				{
					Thread.sleep(100L);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}).start();
		sampleValue();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// 8720 passes with matching samples, so each pass makes two sampleValue calls and
				// two readConfig calls.
				for (int i = 0; i < 8720; i++)
				{
					if (sample == readConfig(tag, tag, tag, enabled))
					{
						sampleValue();
						sampleValue();
					} else
					{
						buildKey(count, first);
						buildKey(count, second);
						sampleValue();
					}
					readConfig(tag, tag, tag, enabled);
					readConfig(tag, tag, tag, enabled);
				}
				try
				{
					Thread.sleep(100L);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// i runs from 6838 up to 8493, 1656 passes at most. The wait sits in a block
				// synchronized on the Runnable, so each pass blocks until that Runnable is
				// notified or the thread is interrupted.
				for (int i = 6838; i < 8494; i++)
				{
					buildKey(count, first);
					if (true)
					{
						sampleValue();
					} else
					{
						sampleValue();
						buildKey(count, second);
						readConfig(tag, tag, tag, enabled);
						readConfig(tag, tag, tag, enabled);
						buildKey(count, first);
					}
					try
					{
						synchronized (this)
						{
							this.wait();
						}
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();
		sampleValue();
		return 1304;
	}

	/**
	 * Returns 6449.64F. batch, loadBatch's 1100, keys two switches run one after the other, and
	 * since neither has a case for 1100 only the assignment and return after them take effect.
	 */
	private float adjustLevel(String first, String second, final int count)
	{
		int batch = loadBatch(count, 3923, 412326.36, enabled);
		switch (batch)
		{
		case 1:
			commitChanges(enabled, scale);
			commitChanges(enabled, scale);
			verifyToken(count, tag, tag, tag);
			computeScore(scale, count, 598674.87, enabled);
			nextLabel();
			break;

		case 2:
			describeRange(847537.29, enabled);
			isStale();
			resolveSlot(scale);
			resolveSlot(scale);
			break;

		case 3:
			isStale();
			describeRange(367988.52, enabled);
			nextLabel();
			computeScore(scale, count, 570699.27, enabled);
			break;

		case 4:
			verifyToken(count, tag, tag, tag);
			commitChanges(enabled, scale);
			formatName(enabled, tag, tag);
			loadBatch(count, 7741, 460312.0, enabled);
			break;

		case 5:
			syncState(854000.48, 951771.65);
			break;
		}
		// Set between the two switches and not changed by the second, so the switches affect only
		// which calls are made, not the result.
		float result = 6449.64F;
		switch (batch)
		{
		case 1:
			flush();
			refreshPages();
			break;

		case 2:
			countEntries(enabled, scale, enabled);
			countEntries(enabled, scale, enabled);
			refreshPages();
			flush();
			syncState(169787.59, 253981.5);
			break;

		case 3:
			loadBatch(count, 3910, 16599.84, enabled);
			formatName(enabled, tag, tag);
			break;

		case 4:
			commitChanges(enabled, scale);
			verifyToken(count, tag, tag, tag);
			computeScore(scale, count, 475903.1, enabled);
			nextLabel();
			break;

		case 5:
			describeRange(841868.53, enabled);
			isStale();
			resolveSlot(scale);
			resolveSlot(scale);
			break;
		}
		return result;
	}

	/**
	 * Returns 3736.97F after starting three threads and making two or three fetchCount calls in
	 * the caller's thread. readConfig returns this same value, which is why comparisons against
	 * sample elsewhere match.
	 */
	static float sampleValue()
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Both bounds are fetchCount's 1304, so the loop body is skipped.
				for (int i = fetchCount(920263.7, 347865.33, 6167, tag); i < fetchCount(11057.4,
						722402.71, 7856, tag); i++)
				{
					int inner = fetchCount(90222.9, 333433.14, 9278, tag);
					fetchCount(581604.25, 138499.8, inner, tag);
					fetchCount(255137.5, 776388.15, inner, tag);
					fetchCount(702997.22, 231231.72, inner, tag);
					// The literal false means only the else block can execute.
					if (false)
					{
						int other = fetchCount(624101.38, 828985.96, 5357, tag);
						fetchCount(457768.72, 216251.24, other, tag);
						fetchCount(91807.94, 698839.3, other, tag);
						fetchCount(736893.3, 680992.4, other, tag);
					} else
					{
						int other = fetchCount(427495.36, 56227.3, 3817, tag);
						fetchCount(313218.13, 223768.3, other, tag);
						fetchCount(553239.65, 801021.38, other, tag);
					}
					try
					{
						this.wait();
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Both sides are 1304, so the nested fetchCount call runs and the call with 1191 does not.
		if (fetchCount(213146.99, 246155.19, 6940, tag) == fetchCount(557102.51, 190310.4, 7878, tag))
		{
			fetchCount(548191.15, 911564.4, fetchCount(107607.61, 676919.63, 6156, tag), tag);
		} else
		{
			fetchCount(343863.91, 200599.4, 1191, tag);
		}
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Starts at fetchCount's 1304 and is tested against another 1304, so the body is
				// skipped.
				for (int i = fetchCount(985408.6, 130204.58, 63, tag); i < fetchCount(56635.12,
						646051.14, 6242, tag); i++)
				{
					fetchCount(352083.6, 192132.22, fetchCount(930246.52, 276347.89, 4802, tag), tag);
					if (false)
					{
						buildKey(683, 804150.58);
					} else
					{
						readConfig(tag, tag, tag, enabled);
						readConfig(tag, tag, tag, enabled);
						buildKey(7192, 428102.2);
						fetchCount(881703.98, 522583.5, 1805, tag);
					}
					try
					{
						this.wait();
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Runs once, with no loop: one fetchCount, then buildKey twice and readConfig twice,
		// reusing inner for both buildKey calls.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int inner = fetchCount(274818.13, 682721.21, 4397, tag);
				buildKey(inner, 894891.38);
				readConfig(tag, tag, tag, enabled);
				readConfig(tag, tag, tag, enabled);
				buildKey(inner, 568132.39);
			}
		}).start();
		return 3736.97F;
	}

	/**
	 * Calls formatName for its side effects and returns true.
	 */
	boolean flush()
	{
		formatName(enabled, tag, tag);
		return true;
	}

	/**
	 * Returns 1100, the value that every switch on entries or slot in this class receives. The
	 * calls are the two nextLabel calls, the loop thread, and the closing computeScore and
	 * commitChanges.
	 */
	int countEntries(boolean flag, float level, boolean other)
	{
		nextLabel();
		nextLabel();
		// sampleValue and readConfig both give 3736.97F, so the thread's first branch runs on each
		// pass.
		final float sample = sampleValue();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// 1304 passes, each ending with buildKey(2034, ...).
				for (int i = 0; i < fetchCount(669063.98, 995795.98, 8406, tag); i++)
				{
					if (sample == readConfig(tag, tag, tag, enabled))
					{
						nextLabel();
						loadBatch(4, 7814, 250643.38, enabled);
						resolveSlot(scale);
						resolveSlot(scale);
					} else
					{
						int batch = loadBatch(9696, 5356, 343305.3, enabled);
						nextLabel();
						verifyToken(batch, tag, tag, tag);
						flush();
						refreshPages();
					}
					buildKey(2034, 195628.94);
				}
				try
				{
					Thread.sleep(100L);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}).start();
		computeScore(scale, 9114, 942196.13, enabled);
		commitChanges(enabled, scale);
		return 1100;
	}

	/**
	 * Returns false after one loadBatch call. The stale flags captured in resolveSlot, nextLabel
	 * and loadBatch are therefore false, and their loops take the else branch when they run.
	 */
	boolean isStale()
	{
		loadBatch(3302, 623, 645205.43, enabled);
		return false;
	}

	/**
	 * Returns true. The switch on resolveSlot's 1100 matches no case; formatName, adjustLevel and
	 * the countEntries-bounded loop then run.
	 */
	public boolean syncState(double first, double second)
	{
		switch (resolveSlot(scale))
		{
		case 1:
			refreshPages();
			refreshPages();
			break;

		case 2:
			describeRange(first, enabled);
			break;

		case 3:
			computeScore(scale, 92, second, enabled);
			readConfig(tag, tag, tag, enabled);
			break;

		case 4:
			loadBatch(4930, 9292, first, enabled);
			isStale();
			break;

		case 5:
			adjustLevel(tag, tag, 6609);
			formatName(enabled, tag, tag);
			countEntries(enabled, scale, enabled);
			countEntries(enabled, scale, enabled);
			break;
		}
		formatName(enabled, tag, tag);
		adjustLevel(tag, tag, 2645);
		// countEntries is called again on each test. With 1100 each time, the loop makes 1100
		// passes of isStale and nextLabel.
		for (int i = 0; i < countEntries(enabled, scale, enabled); i++)
		{
			isStale();
			nextLabel();
		}
		return true;
	}

	/**
	 * Returns true after two comparisons, each choosing one of three branches. count is forwarded
	 * to adjustLevel, computeScore, buildKey and loadBatch in the chosen branches and threads.
	 */
	boolean verifyToken(final int count, String first, String second, String third)
	{
		adjustLevel(tag, tag, count);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				adjustLevel(tag, tag, count);
			}
		}).start();
		int entries = countEntries(enabled, scale, enabled);
		String label = nextLabel();
		// entries and the second countEntries call are both 1100, so this first branch runs and
		// the buildKey comparison is not evaluated.
		if (entries == countEntries(enabled, scale, enabled))
		{
			isStale();
			describeRange(983022.21, enabled);
			computeScore(scale, count, 861067.5, enabled);
			adjustLevel(tag, tag, count);
		} else if (label.equals(buildKey(count, 338034.44)))
		{
			refreshPages();
			syncState(434780.38, 527558.6);
			formatName(enabled, tag, tag);
			loadBatch(count, 5809, 663373.53, enabled);
		} else
		{
			commitChanges(enabled, scale);
			flush();
			flush();
			commitChanges(enabled, scale);
		}
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				loadBatch(count, 753, 506111.12, enabled);
				formatName(enabled, tag, tag);
			}
		}).start();
		// Again 1100 equals 1100, so adjustLevel and computeScore run and formatName is not called
		// for the comparison.
		if (entries == countEntries(enabled, scale, enabled))
		{
			adjustLevel(tag, tag, count);
			computeScore(scale, count, 673772.73, enabled);
		} else if (label.equals(formatName(enabled, tag, tag)))
		{
			nextLabel();
			describeRange(282226.79, enabled);
			syncState(293494.77, 562236.19);
			refreshPages();
			isStale();
		} else
		{
			resolveSlot(scale);
			resolveSlot(scale);
			isStale();
			refreshPages();
			syncState(229424.93, 62408.94);
		}
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				describeRange(697767.11, enabled);
				nextLabel();
				computeScore(scale, count, 31167.81, enabled);
				adjustLevel(tag, tag, count);
			}
		}).start();
		return true;
	}

	/**
	 * Returns false to the platform once the calls below finish, whichever branches ran.
	 */
	@Override
	public boolean onCreate()
	{
		// count is 1304 and countEntries is 1100, so the first test fails. The else-if compares
		// two nextLabel results, both formatName's "G", so the verifyToken(4002) branch runs.
		int count = fetchCount(622968.83, 804393.5, 9621, tag);
		String label = nextLabel();
		if (count == countEntries(enabled, scale, enabled))
		{
			verifyToken(9548, tag, tag, tag);
			verifyToken(3527, tag, tag, tag);
		} else if (label.equals(nextLabel()))
		{
			verifyToken(4002, tag, tag, tag);
			flush();
			loadBatch(7339, 1217, 459448.5, enabled);
			commitChanges(enabled, scale);
		} else
		{
			commitChanges(enabled, scale);
			int batch = loadBatch(3463, 1353, 742009.91, enabled);
			flush();
			verifyToken(batch, tag, tag, tag);
			refreshPages();
		}
		// fetchCount returns 1304 again, equal to count, so syncState runs and the else branch
		// does not.
		if (count == fetchCount(421990.63, 322691.85, 1617, tag))
		{
			syncState(175891.8, 442335.94);
		} else
		{
			int slot = resolveSlot(scale);
			double score = computeScore(scale, slot, 673788.47, enabled);
			isStale();
			describeRange(score, enabled);
			formatName(enabled, tag, tag);
		}
		nextLabel();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				adjustLevel(tag, tag, 4898);
				adjustLevel(tag, tag, 4270);
				describeRange(68806.58, enabled);
				isStale();
				computeScore(scale, 5954, 82595.45, enabled);
			}
		}).start();
		return false;
	}

	/**
	 * The result is the final syncState call's true. The steps before it only make calls.
	 */
	public boolean commitChanges(boolean flag, float level)
	{
		int entries = countEntries(enabled, scale, enabled);
		String range = describeRange(20993.12, enabled);
		// entries, 1100, differs from fetchCount's 1304. The else-if then compares describeRange's
		// "G" with nextLabel's "G", which match, so the verifyToken, syncState, flush and
		// refreshPages branch runs.
		if (entries == fetchCount(496092.94, 405634.63, 4468, tag))
		{
			isStale();
		} else if (range.equals(nextLabel()))
		{
			verifyToken(9524, tag, tag, tag);
			syncState(509511.55, 702547.51);
			flush();
			refreshPages();
		} else
		{
			adjustLevel(tag, tag, 6160);
		}
		formatName(enabled, tag, tag);
		formatName(enabled, tag, tag);
		adjustLevel(tag, tag, 2484);
		refreshPages();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				flush();
			}
		}).start();
		return syncState(748772.56, 468306.75);
	}

	/**
	 * Returns countEntries' 1100. The stale flag captured for the thread is isStale's false.
	 */
	protected int resolveSlot(float level)
	{
		final boolean stale = isStale();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Both bounds come from countEntries and are 1100, so the body is skipped.
				for (int i = countEntries(enabled, scale, enabled); i < countEntries(enabled, scale,
						enabled); i++)
				{
					syncState(510609.88, 397282.5);
					syncState(836355.28, 737008.14);
					if (stale)
					{
						describeRange(25999.76, enabled);
						computeScore(scale, 2907, 51298.62, enabled);
					} else
					{
						verifyToken(9082, tag, tag, tag);
						refreshPages();
						commitChanges(enabled, scale);
					}
					try
					{
						this.wait();
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}

				}
			}
		}).start();
		int entries = countEntries(enabled, scale, enabled);
		// 1100 matches no case, so adjustLevel(8128) after the switch is the only further step.
		switch (entries)
		{
		case 1:
			readConfig(tag, tag, tag, enabled);
			loadBatch(1556, 7730, 185477.84, enabled);
			break;

		case 2:
			flush();
			break;

		case 3:
			flush();
			loadBatch(3604, 6252, 245570.37, enabled);
			break;

		case 4:
			readConfig(tag, tag, tag, enabled);
			double score = computeScore(scale, 2417, 951438.33, enabled);
			verifyToken(8063, tag, tag, tag);
			describeRange(score, enabled);
			syncState(score, score);
			break;

		case 5:
			commitChanges(enabled, scale);
			refreshPages();
			break;
		}
		adjustLevel(tag, tag, 8128);
		return entries;
	}

	/**
	 * Returns formatName's string, which is describeRange's "G". Both switches key on entries,
	 * 1100, and match no case.
	 */
	String nextLabel()
	{
		final boolean stale = isStale();
		int entries = countEntries(enabled, scale, enabled);
		switch (entries)
		{
		case 1:
			flush();
			commitChanges(enabled, scale);
			break;

		case 2:
			readConfig(tag, tag, tag, enabled);
			formatName(enabled, tag, tag);
			buildKey(loadBatch(3292, 767, 205239.65, enabled), 898057.52);
			refreshPages();
			break;

		case 3:
			int inner = fetchCount(3320.0, 837862.7, 8303, tag);
			adjustLevel(tag, tag, inner);
			adjustLevel(tag, tag, inner);
			break;

		case 4:
			fetchCount(79533.56, 335298.96, 1239, tag);
			break;

		case 5:
			refreshPages();
			buildKey(4792, 635326.42);
			loadBatch(7583, 633, 736242.88, enabled);
			break;
		}
		String label = formatName(enabled, tag, tag);
		readConfig(tag, tag, tag, enabled);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Starts at countEntries' 1100 and stops below fetchCount's 1304, so up to 204
				// passes. Each takes the else branch because stale is false.
				for (int i = countEntries(enabled, scale, enabled); i < fetchCount(589082.42,
						517468.16, 4353, tag); i++)
				{
					computeScore(scale, 3586, 204680.96, enabled);
					verifyToken(4544, tag, tag, tag);
					isStale();
					sampleValue();
					if (stale)
					{
						syncState(771483.33, 31413.96);
						commitChanges(enabled, scale);
						flush();
						describeRange(495619.17, enabled);
					} else
					{
						describeRange(397204.72, enabled);
						flush();
						commitChanges(enabled, scale);
					}
					try
					{
						this.wait();
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}

				}
			}
		}).start();
		switch (entries)
		{
		case 1:
			syncState(198732.5, 814616.68);
			sampleValue();
			isStale();
			break;

		case 2:
			verifyToken(4388, tag, tag, tag);
			break;

		case 3:
			computeScore(scale, 7744, 148683.68, enabled);
			refreshPages();
			adjustLevel(tag, tag, 9261);
			readConfig(tag, tag, tag, enabled);
			break;

		case 4:
			buildKey(7147, 268338.7);
			break;

		case 5:
			formatName(enabled, tag, tag);
			break;
		}
		return label;
	}

	/**
	 * Returns describeRange's "G" after starting three threads and running readConfig,
	 * refreshPages, resolveSlot, a fetchCount-bounded loop and syncState.
	 */
	String formatName(boolean flag, String first, String second)
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				flush();
				nextLabel();
				int entries = countEntries(enabled, scale, enabled);
				loadBatch(entries, entries, 799344.28, enabled);
				isStale();
			}
		}).start();
		readConfig(tag, tag, tag, enabled);
		refreshPages();
		resolveSlot(scale);
		// 1304 passes of adjustLevel(9712), with fetchCount called again on each test.
		for (int i = 0; i < fetchCount(77168.98, 156255.2, 3213, tag); i++)
		{
			adjustLevel(tag, tag, 9712);
		}
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				commitChanges(enabled, scale);
				syncState(541523.31, 209021.21);
				buildKey(3541, 755375.3);
			}
		}).start();
		// syncState returns true, so the thread below would take the computeScore branch. Its loop
		// runs from resolveSlot to resolveSlot, both 1100, and is skipped.
		final boolean synced = syncState(106487.28, 795358.93);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int i = resolveSlot(scale); i < resolveSlot(scale); i++)
				{
					describeRange(773512.39, enabled);
					sampleValue();
					verifyToken(2438, tag, tag, tag);
					if (synced)
					{
						double score = computeScore(scale, 1183, 661845.78, enabled);
						computeScore(scale, 7996, score, enabled);
						verifyToken(1552, tag, tag, tag);
					} else
					{
						sampleValue();
					}
					try
					{
						this.wait();
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}

				}
			}
		}).start();
		return describeRange(146341.54, enabled);
	}

	/**
	 * Returns the literal "G". amount is passed to computeScore, fetchCount and syncState.
	 */
	protected String describeRange(double amount, boolean flag)
	{
		computeScore(scale, 2012, amount, enabled);
		fetchCount(amount, 121986.45, 1202, tag);
		// resolveSlot is called again on each test and yields 1100, so the loop makes 1100 passes.
		for (int i = 0; i < resolveSlot(scale); i++)
		{
			syncState(amount, 119259.83);
			computeScore(scale, 1488, amount, enabled);
		}
		computeScore(scale, 7756, amount, enabled);
		return "G";
	}

	/**
	 * Returns entries, which starts as countEntries' 1100 and is raised only by the while loop.
	 * count, offset and amount feed the calls and threads below.
	 */
	public int loadBatch(int count, int offset, double amount, boolean flag)
	{
		int entries = countEntries(enabled, scale, enabled);
		// Both sides come from countEntries, so with 1100 each time the loop is skipped and
		// entries stays 1100.
		while (entries < countEntries(enabled, scale, enabled))
		{
			formatName(enabled, tag, tag);
			syncState(amount, 65652.8);
			isStale();
			adjustLevel(tag, tag, count);
			entries++;
		}
		// 1100 against fetchCount's 1304 is unequal, so only the syncState in the else branch
		// runs.
		if (entries == fetchCount(amount, 599761.57, offset, tag))
		{
			describeRange(amount, enabled);
			describeRange(amount, enabled);
			nextLabel();
			formatName(enabled, tag, tag);
		} else
		{
			syncState(amount, 456168.41);
		}
		resolveSlot(scale);
		final boolean stale = isStale();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// From 1100 up to fetchCount's 1304, so up to 204 passes. Each takes the else
				// branch because stale is false.
				for (int i = countEntries(enabled, scale, enabled); i < fetchCount(amount, 917096.24, count,
						tag); i++)
				{
					commitChanges(enabled, scale);
					sampleValue();
					readConfig(tag, tag, tag, enabled);
					computeScore(scale, offset, amount, enabled);
					buildKey(count, amount);
					if (stale)
					{
						refreshPages();
					} else
					{
						adjustLevel(tag, tag, offset);
						verifyToken(count, tag, tag, tag);
						flush();
						flush();
					}
					try
					{
						this.wait();
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();
		verifyToken(offset, tag, tag, tag);
		// result is adjustLevel's 6449.64F, while sampleValue gives 3736.97F. The thread's
		// comparison therefore fails and its else branch runs on each of its 1100
		// resolveSlot-bounded passes.
		final float result = adjustLevel(tag, tag, count);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int i = 0; i < resolveSlot(scale); i++)
				{
					if (result == sampleValue())
					{
						isStale();
						commitChanges(enabled, scale);
						describeRange(amount, enabled);
						computeScore(scale, offset, amount, enabled);
					} else
					{
						readConfig(tag, tag, tag, enabled);
						refreshPages();
						nextLabel();
						buildKey(count, amount);
						syncState(amount, 757703.24);
					}
					countEntries(enabled, scale, enabled);
					formatName(enabled, tag, tag);
					formatName(enabled, tag, tag);
				}
				// The 100 ms sleep comes once, after the loop ends.
				try
				{
					Thread.sleep(100L);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}).start();
		return entries;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		// Reports zero rows removed, whatever the URI and selection.
		return 0;
	}

	@Override
	public String getType(Uri uri)
	{
		// Gives no MIME type for any URI.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		// Returns null in place of the URI of a new row.
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		// Returns null in place of a Cursor, so callers receive no rows.
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		// Reports zero rows changed, whatever values are passed.
		return 0;
	}
}
