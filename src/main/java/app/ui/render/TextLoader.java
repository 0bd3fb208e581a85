package app.ui.render;

import android.content.Context;

import com.annengwifi5g.jk.lj.gbe.R;

public class TextLoader {
    public static boolean ready = false;

    boolean valueC = false;
    private Context context;
    private static final ThreadLocal<Boolean> started = new ThreadLocal<Boolean>();
    private static final InheritableThreadLocal<Boolean> MARK = new InheritableThreadLocal<Boolean>();

    public TextLoader() {
    }

    public TextLoader(Context context) {
        this.context = context;
    }

    private boolean loadTexts() {
        if (started.get() != null) {
            return true;
        }
        started.set(Boolean.TRUE);
        try {
        formatText(this.context.getString(R.string.annengwifi5g_str_eupfhha), this.context.getString(R.string.annengwifi5g_str_dgrsn), 3844.8F);
        this.runTasks();
        if (MARK.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                runTasks();
            }
        }).start();
        if (MARK.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                String text = formatText("cMRN", "fiI", 8034.8F);
                formatText(context.getString(R.string.annengwifi5g_str_hdfhjazt), text, 1223.55F);
            }
        }).start();
        this.runTasks();
        this.runTasks();
        return true;
        } finally {
            started.remove();
        }
    }

    protected double runTasks() {
        if (started.get() != null) {
            return 746834.79;
        }
        started.set(Boolean.TRUE);
        try {
        final boolean loaded = this.loadTexts();
        int ch2 = 1476;
        if (MARK.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                for (int i = 0; i < ch2; ++i) {
                    if (7611.97F == 7478.62F) {
                        loadTexts();
                        loadTexts();
                        loadTexts();
                        String text = formatText(context.getString(R.string.annengwifi5g_str_nfzuttluoo), "dSELK", 3480.81F);
                        formatText(text, text, 3069.34F);
                    } else {
                        loadTexts();
                        loadTexts();
                        formatText(context.getString(R.string.annengwifi5g_str_pmmyn), context.getString(R.string.annengwifi5g_str_ydbtjtiz), 3514.91F);
                    }
                    formatText("ZX", context.getString(R.string.annengwifi5g_str_yrmdws), 4193.47F);
                    loadTexts();
                    loadTexts();
                    formatText(context.getString(R.string.annengwifi5g_str_penyo), context.getString(R.string.annengwifi5g_str_sbr), 6580.98F);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        int end = 8116;
        if (MARK.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                for (int i = 6111; i < end; ++i) {
                    formatText("WLBlK", "ZxVk", 5499.57F);
                    loadTexts();
                    loadTexts();
                    if (loaded) {
                        String text = formatText("nkH", context.getString(R.string.annengwifi5g_str_zpybekkrnyr), 6419.53F);
                        formatText(text, context.getString(R.string.annengwifi5g_str_skzgmav), 5166.16F);
                        loadTexts();
                        loadTexts();
                    } else {
                        String text = formatText("u", "xebwR", 3622.91F);
                        formatText(text, text, 3118.22F);
                        loadTexts();
                        loadTexts();
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        String result = formatText("KvGXH", "QRS", 1181.52F);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        if (MARK.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                formatText(context.getString(R.string.annengwifi5g_str_ptvb), "cqam", 7568.0F);
                formatText(context.getString(R.string.annengwifi5g_str_hmfzyly), context.getString(R.string.annengwifi5g_str_xmhci), 3998.94F);
                loadTexts();
                loadTexts();
            }
        }).start();
        int index;
        for (index = 7190; index < 8929; ++index) {
            String text = formatText(this.context.getString(R.string.annengwifi5g_str_fuhmudy), this.context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), 5694.35F);
            formatText(text, text, 6664.47F);
            this.loadTexts();
            this.loadTexts();
        }
        if (MARK.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                formatText("PTpzo", context.getString(R.string.annengwifi5g_str_edqydb), 3468.44F);
            }
        }).start();
        if (index == 8481) {
            this.loadTexts();
            this.loadTexts();
        } else if (result.equals(formatText(this.context.getString(R.string.annengwifi5g_str_erz), "vuJ", 311.44F))) {
            formatText("Ki", "x", 8339.58F);
            formatText(this.context.getString(R.string.annengwifi5g_str_kvespqihnghc), this.context.getString(R.string.annengwifi5g_str_sqvupfhalo), 7111.91F);
            this.loadTexts();
            this.loadTexts();
        } else {
            String text = formatText(this.context.getString(R.string.annengwifi5g_str_aoa), "tKl", 7494.89F);
            formatText(this.context.getString(R.string.annengwifi5g_str_hjwuhfiu), text, 3259.41F);
        }
        return 746834.79;
        } finally {
            started.remove();
        }
    }

    String formatText(String first, final String second, final float weight) {
        if (started.get() != null) {
            return "aP";
        }
        started.set(Boolean.TRUE);
        try {
        this.loadTexts();
        this.runTasks();
        this.runTasks();
        this.loadTexts();
        this.loadTexts();
        this.runTasks();
        this.runTasks();
        int ch2 = 6757;
        if (MARK.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                for (int i = 0; i < ch2; ++i) {
                    if (7270.58F == 1176.5F) {
                        loadTexts();
                        loadTexts();
                    } else {
                        runTasks();
                        runTasks();
                    }

                    loadTexts();
                    loadTexts();
                    runTasks();
                    runTasks();
                    loadTexts();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        }).start();
        return "aP";
        } finally {
            started.remove();
        }
    }
}
