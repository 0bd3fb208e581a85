package app.wifi;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.drawable.loader11.DrawableCycler;
import app.ui.render.NoticeHelper;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Activity whose helper methods drawOverlay, computeScale, renderItem, calculateWidth and
 * formatLabel call one another in a cycle before returning, so changing the calls in any one of
 * them changes the work done by all the others.
 */
public class WifiActivity extends Activity {

    /**
     * Both fields are built when the instance is created, so their constructors receive this
     * Activity before onCreate has run.
     */
    private NoticeHelper helper = new NoticeHelper(this);
    private DrawableCycler tracker = new DrawableCycler(this);
    /**
     * Static, so every instance shares it; it is passed as the int arguments in nearly every
     * helper call.
     */
    private static int baseValue = 6098;
    int offset=5809;

    /**
     * Returns the result of the renderItem call made after the first loop, and renderItem always
     * returns false, so this method always returns false.
     */
    protected boolean drawOverlay(double score, final Drawable source) {

        final float metric = computeScale(1844.19F, 1607.96F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int position = 0; position < 2369; position++) {
                    if (metric == computeScale(8279.64F, 217.43F)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        renderItem(source, baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), baseValue);
                        System.out.println("This is a block 0");
                        renderItem(source, baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), baseValue);
                    } else {
                        System.out.println("This is a block 0");
                    }
                    renderItem(source, baseValue, "T", baseValue);
                    System.out.println("This is a block 0");
                    renderItem(source, baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), baseValue);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (int index = 0; index < 4451; index++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // The loop below leaves counter at 9849.
        int counter = 0;
        while (true) {
            if (counter < 9849) {
                System.out.println("This is a block 0");
                renderItem(source, baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), baseValue);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            } else {
                break;
            }
            counter++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        final boolean result = renderItem(source, baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), baseValue);
        // continues from where the previous loop stopped
        while (true) {
            // counter enters this loop at 9849, so the condition fails on the first check and the
            // body never runs.
            if (counter < 4895) {
                calculateWidth(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), baseValue);
                formatLabel(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
                System.out.println("This is a block 0");
                computeToken(score, baseValue);
                System.out.println("This is a block 0");
            } else {
                break;
            }
            counter++;
        }
        // counter is still 9849 here, so the else branch is the one that runs.
        if (counter == 7200) {
            calculateWidth("uWT", baseValue);
            formatLabel(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
            System.out.println("This is a block 0");
        } else {
            computeToken(score, baseValue);
        }
        int index = 0;
        while (true) {
            if (index < 7693) {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            } else {
                break;
            }
            index++;
        }
        return result;
    }

    /**
     * Returns calculateWidth(text, baseValue), where text is the string resource
     * annengwifi5g_str_porpamskvp. The two float arguments are not read.
     */
    protected float computeScale(float location, float partial) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                formatLabel("NZjO");
                formatLabel(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
            }
        }).start();
        String marker = formatLabel("mh");
        String factor = computeToken(255746.6, baseValue);
        // formatLabel always returns "DISOt" and computeToken always returns "yDWU", so this test
        // is always false and the else branch always runs, calling drawOverlay twice.
        if (marker.equals(factor)) {
            formatLabel("MVdd");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            drawOverlay(189006.97, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            drawOverlay(416588.7, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        }
        // Runs 8746 - 167 = 8579 times.
        for (int index = 167; index < 8746; index++) {
            formatLabel("L");
            renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), baseValue);
        }
        final String text = getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp);
        final float result = calculateWidth(text, baseValue);
        final boolean flag = drawOverlay(696609.95, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 3088; index < 4577; index++) {
                    computeToken(52162.46, baseValue);
                    System.out.println("This is a block 0");
                    // flag holds drawOverlay's result, which is always false, so each pass takes
                    // the else branch.
                    if (flag) {
                        computeToken(207743.9, baseValue);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        String line = getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw);
                        calculateWidth(line, baseValue);
                        System.out.println("This is a block 0");
                        renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), baseValue);
                        formatLabel(getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (true) {
                    if (count < 7736) {
                        if (result == calculateWidth(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), baseValue)) {
                            System.out.println("This is a block 0");
                        } else {
                            formatLabel(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag));
                            System.out.println("This is a block 0");
                        }
                        drawOverlay(296323.89, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                        System.out.println("This is a block 0");
                        renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), baseValue);
                        System.out.println("This is a block 0");
                    } else {
                        break;
                    }
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The same value that calculateWidth returned above; the threads started in this method do
        // not change it.
        return result;
    }

    /**
     * Static and reads no instance state. Whatever the arguments, it returns "yDWU", after
     * printing 692 * 3 = 2076 lines plus three more.
     */
    protected static String computeToken(double angle, int index) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        int number;
        // number is declared outside the loop so its final value, 692, can be tested below.
        for (number = 0; number < 692; number++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // With number at 692 none of 1, 2 or 3 matches, so this chain prints nothing.
        if (number != 1) {
            if (number != 2) {
                if (number == 3) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
            } else {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        } else {
            System.out.println("This is a block 1");
        }
        // 692 is not 7998, so the else branch prints three lines.
        if (number == 7998) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return "yDWU";
    }

    /**
     * Always returns false. The returned flag does not depend on place, field, token or signal.
     */
    public boolean renderItem(Drawable place, int field, final String token, int signal) {
        final float measureHeight = calculateWidth(token, baseValue);
        calculateWidth(token, baseValue);
        calculateWidth(getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), baseValue);
        System.out.println("This is a block 0");
        String id = computeToken(462214.51, baseValue);
        String raw = formatLabel(token);
        // id is "yDWU" and raw is "DISOt", so they never match and the else branch calls
        // computeScale twice.
        if (id.equals(raw)) {
            System.out.println("This is a block 0");
        } else {
            final float metric = computeScale(4122.12F, 4648.12F);
            System.out.println("This is a block 0");
            computeScale(metric, metric);
        }
        raw = formatLabel(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
        // raw is again "DISOt", so this test is false and drawOverlay runs with place.
        if (id.equals(raw)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            drawOverlay(86166.52, place);
        }
        computeToken(249265.27, baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 7865; index++) {
                    // measureHeight is captured as final so the background thread can compare
                    // against it after this method has returned.
                    if (measureHeight == calculateWidth(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), baseValue)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        computeScale(9982.28F, 4129.3F);
                        drawOverlay(875248.72, place);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        formatLabel(token);
        return false;
    }

    @Override
    protected void onCreate(Bundle session) {
        // Activity requires the super call; onCreate is rejected without it.
        super.onCreate(session);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        tracker.finish();
        final float metric = calculateWidth("W", baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 6452; index++) {
                    if (metric == calculateWidth(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), baseValue)) {
                        float unit = computeScale(8186.8F, 2607.0F);
                        computeScale(unit, unit);
                        computeScale(unit, unit);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    computeScale(446.42F, 8257.78F);
                    computeToken(941729.64, baseValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String seed = computeToken(981978.24, baseValue);
        String digest = formatLabel("dOdB");
        // seed is "yDWU" and digest is "DISOt", so the else branch, a single drawOverlay call, is
        // the one that runs.
        if (seed.equals(digest)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), baseValue, "go", baseValue);
            renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), baseValue);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            drawOverlay(804947.51, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            System.out.println("This is a block 0");
        }
    }

    /**
     * Returns the computeScale result taken on the first line. The loops and threads after it do
     * not change that value.
     */
    public float calculateWidth(final String note, int random) {
        final float metric = computeScale(5244.31F, 6759.51F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int position = 0;
                while (true) {
                    if (position < 8805) {
                        if (metric == computeScale(2394.7F, 5272.34F)) {
                            System.out.println("This is a block 0");
                            formatLabel(note);
                            drawOverlay(182768.3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                            System.out.println("This is a block 0");
                        } else {
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            computeToken(600147.57, baseValue);
                        }
                        renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), baseValue, note, baseValue);
                        renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), baseValue);
                    } else {
                        break;
                    }
                    position++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeToken(251152.5, baseValue);
        // The loop below leaves counter at 7392.
        int counter = 0;
        while (true) {
            if (counter < 7392) {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                computeScale(3441.25F, 862.43F);
                renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), baseValue, note, baseValue);
            } else {
                break;
            }
            counter++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_penyo), baseValue);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                computeScale(41.46F, 4209.13F);
                formatLabel(note);
            }
        }).start();
        // continues from where the previous loop stopped
        while (true) {
            // counter enters at 7392, which is not below 159, so the body never runs.
            if (counter < 159) {
                drawOverlay(740061.69, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                computeToken(265776.2, baseValue);
            } else {
                break;
            }
            counter++;
        }
        // counter is 7392 here, so none of the branches for 1 to 5 runs.
        if (counter == 1) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            computeToken(234131.26, baseValue);
            drawOverlay(330752.73, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        } else if (counter == 2) {
            renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), baseValue);
            computeScale(5677.35F, 894.13F);
            formatLabel(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));
        } else if (counter == 3) {
            System.out.println("This is a block 0");
            formatLabel(note);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (counter == 4) {
            computeScale(3276.56F, 5747.5F);
            System.out.println("This is a block 0");
            renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), baseValue, note, baseValue);
            drawOverlay(46894.81, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            System.out.println("This is a block 0");
        } else if (counter == 5) {
            computeToken(822590.16, baseValue);
            System.out.println("This is a block 0");
        }
        return metric;
    }

    /**
     * Always returns "DISOt", whatever input holds. input is only forwarded to renderItem.
     */
    public String formatLabel(String input) {
        boolean execution = renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        computeScale(3484.39F, 1730.83F);
        renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), baseValue);
        renderItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), baseValue, input, baseValue);
        computeScale(8353.55F, 1038.36F);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return "DISOt";
    }
}
