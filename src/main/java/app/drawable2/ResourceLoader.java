/*
 * Wraps a Context and runs instance methods that call one another in turn. decodeDrawable calls
 * refresh and renderItem. renderItem calls decodeDrawable, fetchValue and prepare. refresh and
 * buildSummary call renderItem and decodeDrawable. The static prepare and fetchValue call each
 * other and start threads. Drawables and one string are looked up from the app resources through
 * the stored context. When they finish, fetchValue returns 643.18f and prepare returns false.
 * weight and flag are passed along as arguments but never changed.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceLoader {
    /**
     * Set only by the one-argument constructor. The no-argument constructor leaves it null, so the
     * resource lookups need the first constructor.
     */
    private Context context;
    public double weight = 509936.85;
    private boolean flag = false;

    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * The drawable argument is not read. The returned text is the result of the first refresh
     * call.
     */
    String decodeDrawable(Drawable drawable) {
        String text = refresh();
        refresh();
        refresh();
        renderItem(3555, flag, "");
        return text;
    }

    /**
     * paused is ignored. index and suffix go only to fetchValue, which ignores both, so value is
     * 643.18f. The thread compares that with another 643.18f, so in each of its 9717 rounds it
     * takes the first branch. The method returns 672639.8.
     */
    double renderItem(final int index, boolean paused, final String suffix) {
        decodeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        final float value = fetchValue(index, suffix);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9717; i++) {
                    if (value == fetchValue(index, suffix)) {
                        prepare();
                        refresh();
                        refresh();
                    } else {
                        prepare();
                        decodeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        decodeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                        prepare();
                    }
                    refresh();
                    refresh();
                    prepare();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        decodeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        decodeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));

        prepare();
        refresh();

        // Runs 2883 refresh calls, for i from 801 up to 3684.
        for (int i = 801; i < 3684; i++) {
            refresh();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        return 672639.8;
    }

    /**
     * fetchValue ignores both arguments, so the numbers passed here make no difference. The two
     * loops make 3405 and 29275 calls. The method returns false.
     */
    protected static boolean prepare() {
        fetchValue(6586, "");
        fetchValue(4801, "");
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchValue(7287, "");
                fetchValue(2672, "");
                fetchValue(2465, "");
                fetchValue(7747, "");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchValue(8945, "");
            }
        }).start();
        for (int i = 0; i < 1135; i++) {
            fetchValue(5556, "");
            fetchValue(5927, "");
            fetchValue(8577, "");
        }
        fetchValue(8239, "");
        fetchValue(8888, "");
        for (int i = 0; i < 5855; i++) {
            fetchValue(7648, "");
            fetchValue(3859, "");
            fetchValue(5415, "");
            fetchValue(7169, "");
            fetchValue(7090, "");
        }
        return false;
    }

    protected String refresh() {
        renderItem(2587, flag, "");
        String text = decodeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        // The branch depends on whether two refresh texts match: decodeDrawable returns one, and
        // buildSummary returns another. buildSummary ignores both numeric arguments.
        if (text.equals(buildSummary(3136.11f, weight))) {
            renderItem(9122, flag, context.getString(R.string.annengwifi5g_str_erz));
        } else {
            renderItem(8756, flag, "");
            renderItem(2497, flag, "");
            prepare();
            prepare();
            renderItem(104, flag, "");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderItem(7229, flag, "");
                prepare();
                decodeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            }
        }).start();
        decodeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        prepare();
        renderItem(2895, flag, "");
        return text;
    }

    /**
     * ratio1 and weight1 are not read. The summary returned is refresh's text.
     */
    public String buildSummary(float ratio1, double weight1) {
        renderItem(6937, flag, "");
        String summary = refresh();
        prepare();
        decodeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        return summary;
    }

    /**
     * duration and reason are not read. The thread's if compares two different float constants, so
     * its else branch runs in each of up to 3593 rounds.
     */
    static float fetchValue(int duration, String reason) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3593; i++) {
                    if (643.18f == 7359.2f) {
                        prepare();
                    } else {
                        prepare();
                        prepare();
                        prepare();
                        prepare();
                        prepare();
                    }
                    prepare();
                    prepare();
                    prepare();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int i;
        // i ends at 7511, so the loop bounded by 270 does not run. Both the i == 9437 and i ==
        // 7970 tests are false, and each pair of branches makes the same number of prepare calls.
        for (i = 0; i < 7511; i++) {
            prepare();
            prepare();
            prepare();
            prepare();
        }
        for (; i < 270; i++) {
            prepare();
        }

        prepare();
        prepare();
        prepare();
        if (i == 9437) {
            prepare();
            prepare();
            prepare();
            prepare();
        } else {
            prepare();
            prepare();
            prepare();
            prepare();
        }
        prepare();
        if (i == 7970) {
            prepare();
            prepare();
            prepare();
            prepare();
            prepare();
        } else {
            prepare();
            prepare();
            prepare();
            prepare();
            prepare();
        }
        prepare();

        return 643.18f;
    }

    public ResourceLoader() {
    }
}
