/*
 * A ContentProvider whose getType, insert, delete, update and query return only null or zero, and
 * whose onCreate sets off a web of calls among six helpers that also start background threads.
 * computeScore, describeState and countItems each guard against re-entry with a per-thread flag
 * that is set on entry and cleared in finally, so a nested call on the same thread returns at once
 * with 3666.22, null or 3412. scheduleTask always returns 9546.61 and checkState always returns
 * true, so no result depends on the fields or arguments. The fields are only read, never written.
 * Threads started by the helpers begin with fresh guard flags, except for the inheritable one used
 * by countItems.
 */
package app.ui.drawable;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {
    /**
     * label is passed as the text argument to every countItems and scheduleTask call, and neither
     * method reads it, so its value has no effect on any result.
     */
    public static String label = "wl";
    static String tag = "mmet";
    protected boolean enabled = true;
    public boolean paused = false;
    protected boolean active = false;
    public boolean ready = false;
    protected int retryCount = 1882;
    /**
     * ratio is passed only to checkState, which ignores both of its arguments.
     */
    double ratio = 309139.4;
 /**
  * This flag belongs to each instance and each thread, and it is set while computeScore runs. A
  * nested call on the same thread sees it and returns the constant at once instead of recursing.
  * Other threads each have their own unset flag.
  */
 private final ThreadLocal<Boolean> scoring = new ThreadLocal<>();
 private float computeScore() {
  if (scoring.get() != null) {
   return 3666.22f;
  }
  scoring.set(Boolean.TRUE);
  try {
  describeState();
  countItems(label);
  int x;
  // Each of the 3412 passes makes two resolveStatus calls and two checkState calls, and each of
  // those runs the full bodies of the unguarded methods again.
  for (x = 0; x < countItems(label); x++) {
   scheduleTask(1500.23f, label, label);
   resolveStatus(enabled, enabled);
   checkState(ratio, label);
   checkState(ratio, label);
   resolveStatus(enabled, enabled);
  }
  // After the loop, x is 3412, which equals countItems, so this branch runs and the
  // scheduleTask(1515.4f) call in the else branch does not.
  if (x == countItems(label)) {
   describeState();
   scheduleTask(7235.82f, label, label);
  } else {
   scheduleTask(1515.4f, label, label);
  }
  switch(x) {
   case 1:
    describeState();
    checkState(ratio, label);
    resolveStatus(enabled, enabled);
   break;
   case 2:
    resolveStatus(enabled, enabled);
    break;
   case 3:
    checkState(ratio, label);
    describeState();
   break;
   case 4:
    scheduleTask(602.98f, label, label);
   break;
   case 5:
    scheduleTask(857.73f, label, label);
    describeState();
    checkState(ratio, label);
    resolveStatus(enabled, enabled);
   break;
  }
  resolveStatus(enabled, enabled);
  return 3666.22f;
  } finally {
   // Clearing the flag in finally lets a later top-level call on this thread run the full body
   // again, even if the body threw.
   scoring.remove();
  }
 }
 /**
  * A new thread starts on every call, and the result is always 9546.61 whatever pull, part and
  * text are. Callers that pass the result back in therefore pass that constant.
  */
 protected static float scheduleTask(float pull, String part, String text) {
  // When this call is not made inside countItems, each of these three calls makes seven
  // scheduleTask calls, and each of those starts a thread. That gives 21 threads here plus the one
  // started below.
  countItems(label);
  countItems(label);
  countItems(label);
  new Thread(new Runnable() {
   @Override
   public void run() {
    int count = countItems(label);
    while (count < countItems(label)) {
     countItems(label);
     countItems(label);
     countItems(label);
     countItems(label);
     if (false) {
      countItems(label);
      countItems(label);
      countItems(label);
      countItems(label);
      countItems(label);
     } else {
      countItems(label);
      countItems(label);
      countItems(label);
      countItems(label);
     }
     count++;
     try {
      wait();
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
    }
   }
  }).start();
  return 9546.61f;
 }
 /**
  * This per-thread flag stops describeState from re-entering itself through resolveStatus,
  * checkState or computeScore on the same thread.
  */
 private final ThreadLocal<Boolean> describing = new ThreadLocal<>();
 /**
  * The result is the string resolveStatus returned at the start, or null when reached again from
  * within that call. Later steps do not change it.
  */
 private String describeState() {
  if (describing.get() != null) {
   return null;
  }
  describing.set(Boolean.TRUE);
  try {
  // describing is already set here, so the describeState call inside resolveStatus returns null,
  // and resolveStatus hands that null back. status is therefore null whenever this line runs.
  String status = resolveStatus(enabled, enabled);
  float initial = scheduleTask(9333.32f, label, label);
  checkState(ratio, label);
  switch (countItems(label)) {
   case 1:
    computeScore();
   break;
   case 2:
    computeScore();
   break;
   case 3: {
    checkState(ratio, label);
    resolveStatus(enabled, enabled);
    float scheduled = scheduleTask(3603.34f, label, label);
    scheduleTask(scheduled, label, label);
    resolveStatus(enabled, enabled);
   break;
   }
   case 4:
    checkState(ratio, label);
    computeScore();
    computeScore();
   break;
   case 5:
    checkState(ratio, label);
    resolveStatus(enabled, enabled);
   break;
  }
  int count;
  for (count = 0; count < countItems(label); count++) {
   float scheduled = scheduleTask(909.84f, label, label);
   scheduleTask(scheduled, label, label);
   checkState(ratio, label);
   computeScore();
  }
  resolveStatus(enabled, enabled);
  // The new thread starts with unset describing and scoring flags, so its computeScore,
  // resolveStatus and checkState calls run their full bodies rather than stopping at the guards.
  new Thread(new Runnable() {
   @Override
   public void run() {
    for (int x = 0; x < countItems(label); x++) {
     // initial holds 9333.32 from scheduleTask, while computeScore returns 3666.22, so this
     // comparison takes the else branch.
     if (initial == computeScore()) {
      resolveStatus(enabled, enabled);
      checkState(ratio, label);
      scheduleTask(5948.77f, label, label);
     } else {
      scheduleTask(4968.30f, label, label);
     }
     checkState(ratio, label);
     resolveStatus(enabled, enabled);
     computeScore();
    }
    try {
     Thread.sleep(100);
    } catch (InterruptedException e) {
     e.printStackTrace();
    }
   }
  }).start();
  switch (count) {
   case 1: {
    float score = computeScore();
    resolveStatus(enabled, enabled);
    checkState(ratio, label);
    scheduleTask(score, label, label);
    scheduleTask(score, label, label);
   break;
   }
   case 2:
    checkState(ratio, label);
   break;
   case 3:
    resolveStatus(enabled, enabled);
    computeScore();
    computeScore();
    resolveStatus(enabled, enabled);
   break;
   case 4:
    checkState(ratio, label);
   break;
   case 5: {
    float scheduled = scheduleTask(4579.74f, label, label);
    scheduleTask(scheduled, label, label);
    checkState(ratio, label);
    resolveStatus(enabled, enabled);
    computeScore();
   break;
   }
  }
  computeScore();
  return status;
  } finally {
   describing.remove();
  }
 }
 /**
  * This flag is static and inheritable. A thread started while it is set, as happens when
  * countItems calls scheduleTask, starts with it set too, so countItems on that thread returns
  * 3412 at once.
  */
 private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<>();
 /**
  * The argument is ignored and the result is always 3412; a call not nested in another countItems
  * call (on this thread or the thread that started it) makes seven scheduleTask calls. So every
  * loop bounded by countItems runs 3412 times, and every switch on it matches none of cases 1 to
  * 5.
  */
 private static int countItems(String text) {
  if (counting.get() != null) {
   return 3412;
  }
  counting.set(Boolean.TRUE);
  try {
   // base is 9546.61, the fixed result of scheduleTask, and the next three calls take it as pull.
   float base = scheduleTask(3119.40f, label, label);
   scheduleTask(base, label, label);
   scheduleTask(base, label, label);
   scheduleTask(base, label, label);
   scheduleTask(6941.83f, label, label);
   scheduleTask(5592.24f, label, label);
   scheduleTask(8083.43f, label, label);
  } finally {
   // The flag is removed before returning, so only calls nested in this one see it; the next
   // top-level call on this thread makes the seven scheduleTask calls again.
   counting.remove();
  }
  return 3412;
 }
 /**
  * Ignores value and name and returns true whatever the describeState and countItems calls before
  * it do; onCreate and resolveStatus keep that true as ok.
  */
 public boolean checkState(double value, String name) {
  describeState();
  describeState();
  switch (countItems(label)) {
   case 1:
    describeState();
    describeState();
    describeState();
   break;
   case 2:
    describeState();
    describeState();
   break;
   case 3:
    describeState();
    describeState();
    describeState();
    describeState();
   break;
  }
  return true;
 }
 /**
  * Ignores both flags. numb and every later countItems call give 3412, so each numb comparison
  * takes its first branch and the z.equals tests are never evaluated.
  */
 protected String resolveStatus(boolean myBoolean, boolean doMyBoolean) {
  int numb = countItems(label);
  // Outside describeState, this call runs describeState's full body, which returns the result of
  // its own nested resolveStatus; in that nested call describing is set, so z there is null and
  // the null comes back here. Inside describeState, z is null directly, so this method returns
  // null on both paths.
  String z = describeState();
  if (numb == countItems(label)) {
   computeScore();
  } else if (z.equals(describeState())) {
   computeScore();
   computeScore();
   computeScore();
   computeScore();
  } else {
   scheduleTask(2941.7f, label, label);
  }
  if (numb == countItems(label)) {
   checkState(ratio, label);
   checkState(ratio, label);
   float myindestructible = computeScore();
   scheduleTask(myindestructible, label, label);
  } else {
   scheduleTask(6761.7f, label, label);
   computeScore();
   checkState(ratio, label);
  }
  if (numb == countItems(label)) {
   describeState();
  } else {
   describeState();
  }
  // ok is always true, because checkState returns nothing else.
  boolean ok = checkState(ratio, label);
  new Thread(new Runnable() {
   @Override
   public void run() {
    int x = countItems(label);
    while (x < countItems(label)) {
     scheduleTask(6275.88f, label, label);
     if (ok) {
      float score = computeScore();
      computeScore();
      scheduleTask(score, label, label);
     } else {
      describeState();
      checkState(ratio, label);
      checkState(ratio, label);
      describeState();
      scheduleTask(5280.76f, label, label);
     }
     x++;
     try {
      wait();
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
    }
   }
  }).start();
  if (numb == countItems(label)) {
   computeScore();
   computeScore();
   checkState(ratio, label);
  } else if (z.equals(describeState())) {
   scheduleTask(4054.70f, label, label);
  } else {
   scheduleTask(224.10f, label, label);
   checkState(ratio, label);
   computeScore();
   describeState();
   describeState();
  }
  computeScore();
  checkState(ratio, label);
  scheduleTask(1896.50f, label, label);
  return z;
 }
 /**
  * Returns false, which Android reads as the provider failing to load. Before that it runs
  * checkState, starts two threads and runs describeState and resolveStatus on the calling thread.
  */
 @Override
 public boolean onCreate() {
  boolean ok = checkState(ratio, label);
  new Thread(new Runnable() {
   @Override
   public void run() {
    int x = countItems(label);
    while (x < countItems(label)) {
     resolveStatus(enabled, enabled);
     if (ok) {
      resolveStatus(enabled, enabled);
      resolveStatus(enabled, enabled);
      resolveStatus(enabled, enabled);
      resolveStatus(enabled, enabled);
      resolveStatus(enabled, enabled);
     } else {
      resolveStatus(enabled, enabled);
      resolveStatus(enabled, enabled);
      resolveStatus(enabled, enabled);
      computeScore();
      describeState();
     }
     x++;
     try {
      wait();
     } catch (InterruptedException e) {
      e.printStackTrace();
     }
    }
   }
  }).start();
  switch (countItems(label)) {
   case 1:
    computeScore();
   break;
   case 2:
    describeState();
    checkState(ratio, label);
    resolveStatus(enabled, enabled);
    resolveStatus(enabled, enabled);
   break;
   case 3:
    checkState(ratio, label);
    describeState();
    computeScore();
   break;
   case 4:
    computeScore();
    describeState();
    checkState(ratio, label);
    resolveStatus(enabled, enabled);
   break;
   case 5:
    resolveStatus(enabled, enabled);
    checkState(ratio, label);
    describeState();
   break;
  }
  describeState();
  resolveStatus(enabled, enabled);
  // Unlike the thread above, this one has no loop: it makes three computeScore calls and two
  // checkState calls, starting from unset guard flags.
  new Thread(new Runnable() {
   @Override
   public void run() {
    computeScore();
    computeScore();
    checkState(ratio, label);
    checkState(ratio, label);
    computeScore();
   }
  }).start();
  scheduleTask(153.74f, label, label);
  return false;
 }
 /**
  * getType, insert, delete, update and query serve no data, returning null or zero for any uri and
  * arguments.
  */
 @Override
 public String getType(Uri uri) {
  return null;
 }
 @Override
 public Uri insert(Uri uri, ContentValues contentValues) {
  return null;
 }
 @Override
 public int delete(Uri uri, String s, String[] strings) {
  return 0;
 }
 @Override
 public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
  return 0;
 }
 @Override
 public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
  return null;
 }
}
