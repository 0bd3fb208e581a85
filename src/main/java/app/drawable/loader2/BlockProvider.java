/*
 * A content provider whose query, getType, insert, delete and update return null or 0, while
 * onCreate drives a web of helper methods that call one another, compare their numeric or string
 * results to choose branches, and start background threads that repeat those calls. The helpers
 * share the fields threshold, limit, port and ready, which they pass as arguments but never
 * assign. Several results are fixed: computeBlockCount yields 8598, pollStatus 401, getLabel and
 * buildKey "Z", and writeCount and readCount 401 when they return. Most branch conditions compare
 * these fixed values, so the path through each method is set by them.
 */
package app.drawable.loader2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class BlockProvider extends ContentProvider {

   /**
    * Passed as the first argument of readCount, flushEntry and pollStatus on every call; no shown
    * code assigns it.
    */
   protected static double threshold = 443537.86;
   protected static float scale = 2253.72f;
   /**
    * Passed as both arguments of verifyState and as the amount argument of writeCount and
    * computeBlockCount.
    */
   private float limit = 6332.8f;
   protected double ratio = 223252.53;
   private boolean busy = false;
   /**
    * Every helper passes this field, not its own int parameters, as the slot or count argument.
    */
   protected int port = 8001;
   protected int backlog = 8261;
   static boolean ready = true;

/**
 * Calls no other member and ignores its arguments, so its result is fixed: the first loop runs
 * step from 3370 up to 8598, no switch case matches 8598, the second loop's test 8598 < 6031 fails
 * at once, and 8598 is returned after 5 + 5228 × 4 printed lines.
 */
private static int computeBlockCount(float amount, int index, boolean flag) {
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
int step = 3370;
for (step = 3370; step < 8598; step++) {
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
}
// step is 8598 when this switch is reached, so none of cases 1 to 3 runs.
switch (step) {
case 1:
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
break;
case 2:
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
break;
case 3:
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
break;
}
for (; step < 6031; step++) {
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
}
return step;
}

/**
 * Returns the constant 268210.22 whichever branch runs; the branch depends on whether readCount's
 * result equals computeBlockCount's 8598.
 */
protected double syncAll() {
int count = readCount(threshold, port, "mpoF");
computeBlockCount(limit, port, ready);
loadBlock("BSIuD", port);
flushEntry(threshold, "DVQn", "M", port);
String key = buildKey();
if (count == computeBlockCount(limit, port, ready)) {
writeCount(port, "xvqO", limit, ready);
writeCount(port, "c", limit, ready);
flushEntry(threshold, "gRteT", "XV", port);
verifyState(limit, limit);
loadBlock("LSVrx", port);
} else if (key.equals(getLabel())) {
drainQueue();
} else {
startWorker(port, "nlpE", port, port);
readCount(threshold, port, "dLKiH");
readCount(threshold, port, "bzOvz");
startWorker(port, "bW", port, port);
drainQueue();
}
return 268210.22;
}

/**
 * Always returns "Z", after two loadBlock calls.
 */
protected String getLabel() {
loadBlock("IXF", port);
loadBlock("EsbNI", port);
return "Z";
}

/**
 * Every path ends by returning false, so callers that keep this result, such as buildKey, always
 * get false.
 */
public boolean verifyState(float amount, float index) {
flushEntry(threshold, "IJy", "dznV", port);
flushEntry(threshold, "iu", "JJmf", port);
flushEntry(threshold, "kIJ", "ur", port);
flushEntry(threshold, "KhJ", "E", port);
int count = readCount(threshold, port, "BbR");
String key = buildKey();
if (count == readCount(threshold, port, "mejp")) {
loadBlock("htdn", port);
flushEntry(threshold, "KG", "e", port);
} else if (key.equals(getLabel())) {
syncAll();
pollStatus(threshold, limit, ready);
computeBlockCount(limit, port, ready);
startWorker(port, "JG", port, port);
drainQueue();
} else {
writeCount(port, "UT", limit, ready);
writeCount(port, "Wqd", limit, ready);
drainQueue();
}
// Compares the earlier readCount result with a new one for a different label; both come from
// writeCount's loop bound.
if (count == readCount(threshold, port, "ULU")) {
String nextKey = buildKey();
getLabel();
startWorker(port, nextKey, port, port);
loadBlock(nextKey, port);
pollStatus(threshold, limit, ready);
} else {
flushEntry(threshold, "LS", "OtQ", port);
syncAll();
}
computeBlockCount(limit, port, ready);
computeBlockCount(limit, port, ready);
return false;
}

/**
 * The result is the value returned by startWorker below, not status; status only selects branches.
 */
protected float loadBlock(final String label, int count) {
syncAll();
syncAll();
int status = readCount(threshold, port, label);
if (status == readCount(threshold, port, label)) {
buildKey();
getLabel();
} else {
writeCount(port, label, limit, ready);
computeBlockCount(limit, port, ready);
flushEntry(threshold, label, "Tcq", port);
verifyState(limit, limit);
}
// status comes from readCount, which returns writeCount's loop counter of 401, so no case here or
// in the next switch matches.
switch (status) {
case 1:
pollStatus(threshold, limit, ready);
pollStatus(threshold, limit, ready);
verifyState(limit, limit);
break;
case 2:
flushEntry(threshold, label, "Kjwj", port);
break;
case 3:
computeBlockCount(limit, port, ready);
writeCount(port, label, limit, ready);
break;
}
getLabel();
switch (status) {
case 1:
buildKey();
break;
case 2:
syncAll();
startWorker(port, label, port, port);
break;
case 3:
drainQueue();
drainQueue();
startWorker(port, label, port, port);
syncAll();
buildKey();
break;
case 4: {
String nextLabel = getLabel();
writeCount(port, label, limit, ready);
computeBlockCount(limit, port, ready);
flushEntry(threshold, label, nextLabel, port);
verifyState(limit, limit);
break;
}
case 5:
pollStatus(threshold, limit, ready);
break;
}
final float result = startWorker(port, label, port, port);
// Runs readCount(label) times, 401 per writeCount's loop bound, comparing each new startWorker
// result with result, then sleeps 100 ms once after the loop ends.
new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < readCount(threshold, port, label); i++) {
if (result == startWorker(port, label, port, port)) {
drainQueue();
} else {
buildKey();
syncAll();
verifyState(limit, limit);
getLabel();
pollStatus(threshold, limit, ready);
}
writeCount(port, label, limit, ready);
flushEntry(threshold, label, "WPfME", port);
computeBlockCount(limit, port, ready);
computeBlockCount(limit, port, ready);
flushEntry(threshold, label, "G", port);
}
try {
Thread.sleep(100L);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}).start();
// Compares status with computeBlockCount's fixed 8598.
if (status == computeBlockCount(limit, port, ready)) {
pollStatus(threshold, limit, ready);
buildKey();
syncAll();
getLabel();
readCount(threshold, port, label);
} else {
drainQueue();
writeCount(port, label, limit, ready);
verifyState(limit, limit);
}
return result;
}

/**
 * Returns the label taken from getLabel, so the result is "Z"; the rest only makes calls for their
 * effects.
 */
protected String buildKey() {
flushEntry(threshold, "Vq", "mkpi", port);
int blocks = computeBlockCount(limit, port, ready);
String label = getLabel();
// blocks is 8598 and pollStatus returns 401, so this branch needs those fixed values to match.
if (blocks == pollStatus(threshold, limit, ready)) {
drainQueue();
writeCount(port, "qia", limit, ready);
readCount(threshold, port, "M");
} else if (label.equals(getLabel())) {
syncAll();
startWorker(port, "nivx", port, port);
loadBlock("uy", port);
verifyState(limit, limit);
verifyState(limit, limit);
} else {
loadBlock("ntsQ", port);
startWorker(port, "ucx", port, port);
syncAll();
readCount(threshold, port, "MA");
}
// The bound comes from readCount, so this body runs up to 401 times.
for (int i = 0; i < readCount(threshold, port, "vQGI"); i++) {
drainQueue();
pollStatus(threshold, limit, ready);
writeCount(port, "A", limit, ready);
flushEntry(threshold, "vQH", "zjDw", port);
}
computeBlockCount(limit, port, ready);
computeBlockCount(limit, port, ready);
// verifyState returns false, so the thread below always takes its else branch.
final boolean verified = verifyState(limit, limit);
new Thread(new Runnable() {
@Override
public void run() {
// round starts at pollStatus's 401 and the loop runs while it is below 8598.
int round = pollStatus(threshold, limit, ready);
while (round < computeBlockCount(limit, port, ready)) {
drainQueue();
syncAll();
String nextLabel = getLabel();
writeCount(port, nextLabel, limit, ready);
if (verified) {
flushEntry(threshold, "P", "UyIh", port);
loadBlock("XtAXC", port);
startWorker(port, "pmcmX", port, port);
} else {
startWorker(port, "p", port, port);
loadBlock("w", port);
flushEntry(threshold, "ZrVca", "qO", port);
writeCount(port, "w", limit, ready);
getLabel();
}
round++;
try {
// The lock and wait target are the anonymous Runnable itself, so wait() needs the monitor held
// here and the thread resumes only when something calls notify on that same Runnable or interrupts
// it.
synchronized (this) {
wait();
}
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}
}).start();
return label;
}

/**
 * Returns the constant 3283.82f; onCreate's threads compare that value with later results.
 */
protected float flushEntry(double amount, String label, String label2, int slot) {
String key = buildKey();
int step;
// Start and bound both come from computeBlockCount, 8598 each, so the body is skipped and step
// stays 8598 for the tests below.
for (step = computeBlockCount(limit, port, ready); step < computeBlockCount(limit, port, ready); step++) {
buildKey();
buildKey();
buildKey();
}
if (step == readCount(threshold, port, label)) {
pollStatus(threshold, limit, ready);
verifyState(limit, limit);
} else if (key.equals(buildKey())) {
syncAll();
drainQueue();
drainQueue();
syncAll();
verifyState(limit, limit);
} else {
pollStatus(threshold, limit, ready);
startWorker(port, label2, port, port);
loadBlock(label, port);
writeCount(port, label2, limit, ready);
getLabel();
}
// step is 8598 and so is computeBlockCount, so this first branch is taken.
if (step == computeBlockCount(limit, port, ready)) {
readCount(threshold, port, label);
readCount(threshold, port, label2);
getLabel();
startWorker(port, label, port, port);
verifyState(limit, limit);
} else {
loadBlock(label2, port);
}
if (step == writeCount(port, label, limit, ready)) {
syncAll();
drainQueue();
} else {
pollStatus(threshold, limit, ready);
buildKey();
buildKey();
pollStatus(threshold, limit, ready);
drainQueue();
}
// With step at 8598 no case matches.
switch (step) {
case 1:
syncAll();
break;
case 2:
verifyState(limit, limit);
writeCount(port, label2, limit, ready);
readCount(threshold, port, label);
startWorker(port, label2, port, port);
break;
case 3:
loadBlock(label, port);
getLabel();
break;
case 4:
getLabel();
break;
case 5:
loadBlock(label2, port);
startWorker(port, label, port, port);
readCount(threshold, port, label2);
break;
}
// Runs once for each of computeBlockCount's 8598 passes.
for (int i = 0; i < computeBlockCount(limit, port, ready); i++) {
drainQueue();
writeCount(port, label, limit, ready);
buildKey();
verifyState(limit, limit);
}
syncAll();
pollStatus(threshold, limit, ready);
return 3283.82f;
}

/**
 * Returns the first writeCount result, 401, so no switch case below matches; the second writeCount
 * call only repeats its effects.
 */
public int readCount(double amount, int slot, String label) {
int written = writeCount(port, label, limit, ready);
writeCount(port, label, limit, ready);
getLabel();
switch (written) {
case 1:
drainQueue();
break;
case 2:
buildKey();
syncAll();
startWorker(port, label, port, port);
startWorker(port, label, port, port);
break;
case 3:
syncAll();
buildKey();
break;
case 4:
drainQueue();
getLabel();
writeCount(port, label, limit, ready);
break;
case 5:
loadBlock(label, port);
break;
}
verifyState(limit, limit);
flushEntry(threshold, label, "jIr", port);
pollStatus(threshold, limit, ready);
pollStatus(threshold, limit, ready);
flushEntry(threshold, label, "bq", port);
return written;
}

/**
 * Returns the constant 57570.96.
 */
public double drainQueue() {
// Start and bound are both pollStatus results of 401, so this body is skipped.
for (int round = pollStatus(threshold, limit, ready); round < pollStatus(threshold, limit, ready); round++) {
startWorker(port, "chWd", port, port);
startWorker(port, "NkPZp", port, port);
readCount(threshold, port, "l");
verifyState(limit, limit);
}
verifyState(limit, limit);
int i;
// i ends at readCount's 401, so the following loop, which continues from i up to pollStatus's 401,
// does not run.
for (i = 0; i < readCount(threshold, port, "aOJW"); i++) {
flushEntry(threshold, "viGke", "KiaD", port);
String label = getLabel();
buildKey();
writeCount(port, label, limit, ready);
}
for (; i < pollStatus(threshold, limit, ready); i++) {
startWorker(port, "vDLj", port, port);
syncAll();
syncAll();
startWorker(port, "hW", port, port);
}
buildKey();
verifyState(limit, limit);
getLabel();
return 57570.96;
}

/**
 * The result is the loop counter, which stops at pollStatus's 401.
 */
int writeCount(int slot, String label, float amount, boolean flag) {
verifyState(limit, limit);
verifyState(limit, limit);
verifyState(limit, limit);
syncAll();
// Both sides are computeBlockCount's 8598, so the loadBlock branch is taken.
if (computeBlockCount(limit, port, ready) == computeBlockCount(limit, port, ready)) {
loadBlock(label, port);
buildKey();
} else {
drainQueue();
getLabel();
startWorker(port, label, port, port);
}
pollStatus(threshold, limit, ready);
int step;
for (step = 0; step < pollStatus(threshold, limit, ready); step++) {
flushEntry(threshold, label, "j", port);
flushEntry(threshold, label, "E", port);
verifyState(limit, limit);
}
loadBlock(label, port);
return step;
}

/**
 * The return value is the result of loadBlock for the same label, computed before the second
 * thread starts. The thread compares each later loadBlock result against it.
 */
protected float startWorker(int slot, final String label, int count, int count2) {
// Starts at once, without delay, its own readCount, verifyState and loadBlock sequence for the
// same label alongside the calls below.
new Thread(new Runnable() {
@Override
public void run() {
readCount(threshold, port, label);
readCount(threshold, port, label);
readCount(threshold, port, label);
verifyState(limit, limit);
loadBlock(label, port);
}
}).start();
// written is writeCount's 401 and later serves as the start of the flush loop.
int written = writeCount(port, label, limit, ready);
final float loaded = loadBlock(label, port);
// Loops pollStatus's 401 times, draining when a fresh loadBlock result equals loaded and syncing
// otherwise, then sleeps 100 ms once.
new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < pollStatus(threshold, limit, ready); i++) {
if (loaded == loadBlock(label, port)) {
drainQueue();
} else {
syncAll();
getLabel();
}
buildKey();
computeBlockCount(limit, port, ready);
computeBlockCount(limit, port, ready);
buildKey();
}
try {
Thread.sleep(100L);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}).start();
getLabel();
// Counts written from 401 up to computeBlockCount's 8598, that is 8197 flushEntry and drainQueue
// rounds.
for (; written < computeBlockCount(limit, port, ready); written++) {
flushEntry(threshold, label, "oJu", port);
drainQueue();
}
writeCount(port, label, limit, ready);
syncAll();
return loaded;
}

/**
 * Calls drainQueue twice and then returns 401 whatever its arguments; several loops use this as
 * their bound.
 */
public int pollStatus(double amount, float level, boolean flag) {
drainQueue();
drainQueue();
return 401;
}

/**
 * Returns false after starting two background threads; the first loop runs computeBlockCount's
 * 8598 times, leaving i at 8598, so the drainQueue branch at the following test is taken.
 */
@Override
public boolean onCreate() {
readCount(threshold, port, "b");
int i;
for (i = 0; i < computeBlockCount(limit, port, ready); i++) {
loadBlock("hTQr", port);
loadBlock("DO", port);
loadBlock("VNjKs", port);
loadBlock("TwL", port);
}
if (i == computeBlockCount(limit, port, ready)) {
drainQueue();
flushEntry(threshold, "yhSyH", "xh", port);
} else {
syncAll();
pollStatus(threshold, limit, ready);
}
// flushed holds flushEntry's constant 3283.82f and is shared by both threads below.
final float flushed = flushEntry(threshold, "Mer", "LBnT", port);
new Thread(new Runnable() {
@Override
public void run() {
for (int round = 0; round < computeBlockCount(limit, port, ready); round++) {
// Compares flushed with loadBlock's result, which comes from startWorker.
if (flushed == loadBlock("Yar", port)) {
String key = buildKey();
verifyState(limit, limit);
startWorker(port, key, port, port);
} else {
writeCount(port, "OPrXy", limit, ready);
getLabel();
getLabel();
}
writeCount(port, "qws", limit, ready);
startWorker(port, "NfDbB", port, port);
verifyState(limit, limit);
}
try {
Thread.sleep(100L);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}).start();
flushEntry(threshold, "RE", "Ola", port);
verifyState(limit, limit);
pollStatus(threshold, limit, ready);
startWorker(port, "thgW", port, port);
loadBlock("dokuz", port);
syncAll();
new Thread(new Runnable() {
@Override
public void run() {
// Runs pollStatus's 401 rounds; flushEntry returns the same 3283.82f held in flushed, so the first
// branch is taken each time.
for (int round = 0; round < pollStatus(threshold, limit, ready); round++) {
if (flushed == flushEntry(threshold, "CO", "wPzd", port)) {
String key = buildKey();
readCount(threshold, port, key);
drainQueue();
drainQueue();
readCount(threshold, port, key);
} else {
String key = buildKey();
syncAll();
writeCount(port, key, limit, ready);
getLabel();
getLabel();
}
writeCount(port, "XFfRX", limit, ready);
syncAll();
String key = buildKey();
readCount(threshold, port, key);
drainQueue();
}
try {
Thread.sleep(100L);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}).start();
return false;
}
/**
 * The data operations do nothing: query, getType and insert return null, and delete and update
 * report zero rows.
 */
@Override
public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String sortOrder){return null;}
@Override
public String getType(Uri uri){return null;}
@Override
public Uri insert(Uri uri, ContentValues contentValues){return null;}
@Override
public int delete(Uri uri, String selection, String[] strings){return 0;}
@Override
public int update(Uri uri, ContentValues contentValues, String selection, String[] strings){return 0;}}
