package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.ui.render.DrawableRenderer;

/**
 * Nearly every method here calls into the others, and most reach computeSize or loadCount, which
 * call back into the rest, so changing the calls in any one method changes what all of them do.
 */
public class TileLoader {
    private boolean ready = true;
    public boolean visible = true;
    /**
     * The methods take parameters but pass these fields (scale, pageSize, label, offset,
     * showHeader) onward instead, so these fields decide the arguments every helper actually
     * receives.
     */
    public double scale = 2679.58;
    protected int pageSize = 7848;

    protected static boolean showHeader = true;
    protected String label = "W";

    private DrawableRenderer renderer;
    float offset;

    private Context context;

    /**
     * offset must be set here as well as in the no-arg constructor, because every loadCount and
     * formatRow call reads it.
     */
    public TileLoader(Context context) {
        // the context field is assigned before the renderer is built
        this.context = context;
        renderer = new DrawableRenderer(this.context);
        offset = 7985.58f;
    }

    static boolean dirty;
    private static final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();

    /**
     * The mixKey results are discarded and this always returns false. mixKey calls syncState
     * before returning, so each call here re-enters this method, which then returns at once.
     */
    static boolean syncState() {
        if (Boolean.TRUE.equals(syncing.get())) {
            return false;
        }
        syncing.set(Boolean.TRUE);
        try {
            mixKey("bCOJT", 3020, "OizJi", "LPPK");
            mixKey("P", 2381, "S", "StB");
            mixKey("rQbj", 9969, "T", "N");
            mixKey("TDOl", 3236, "n", "k");
            mixKey("xX", 3221, "IvcM", "gFy");
            mixKey("hrr", 4038, "r", "Nt");
            mixKey("QrEPx", 4033, "jDQqP", "nil");
        } finally {
            syncing.set(Boolean.FALSE);
        }
        return false;
    }

    /**
     * This always returns "Mn". content and factor are never read, and nothing in the body changes
     * the return value.
     */
    private String renderPage(final String content, double factor) {
        int type = loadCount(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), pageSize);
        // Only types 1 to 3 take action here. Any other value goes straight to the loop below with
        // type unchanged.
        switch (type) {
            case 1:
                readLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), label);
                readLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), label);
                break;
            case 2:
                mixKey(label, pageSize, label, label);
                DrawableRenderer.startSession(scale);
                break;
            case 3:
                DrawableRenderer.startSession(scale);
                refreshLayout();
                bindPair(label, pageSize, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                DrawableRenderer.startSession(scale);
                break;
        }
        // The counter continues from the value the switch saw. The loop runs loadCount minus type
        // times, or not at all once type is already at or above the bound, which is fetched again
        // on each pass.
        for (; type < loadCount(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), pageSize); type++) {
            DrawableRenderer.startSession(scale);
            DrawableRenderer.startSession(scale);
            DrawableRenderer.startSession(scale);
            prepareSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), pageSize, showHeader);
        }
        // This switch sees type after the loop, so if the loop ran, type now equals that loop's
        // last bound rather than the original loadCount result.
        switch (type) {
            case 1:
                DrawableRenderer.startSession(scale);
                scaleTile(scale, label, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                DrawableRenderer.startSession(scale);
                applyStyle(showHeader, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), label);
                DrawableRenderer.startSession(scale);
                break;
            case 2:
                drawBorder(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                drawBorder(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                applyStyle(showHeader, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), label);
                DrawableRenderer.startSession(scale);
                scaleTile(scale, label, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                break;
            case 3:
                DrawableRenderer.startSession(scale);
                prepareSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), pageSize, showHeader);
                DrawableRenderer.startSession(scale);
                startBatch(label, scale);
                readLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label);
                break;
            case 4:
                DrawableRenderer.startSession(scale);
                break;
            case 5:
                measureWidth(label, pageSize);
                refreshLayout();
                DrawableRenderer.startSession(scale);
                break;
        }
        // This again continues from the current type. It only runs if this bound is above where
        // the previous loop stopped.
        for (; type < loadCount(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), pageSize); type++) {
            DrawableRenderer.startSession(scale);
            DrawableRenderer.startSession(scale);
        }
        return "Mn";
    }

    /**
     * ratio and blockHeight are never read; the calls use offset and pageSize. The return value is
     * the shared counter after all the loops.
     */
    private int loadCount(final float ratio, final Drawable drawable, final int blockHeight) {
        // The start and the bound come from two separate computeSize calls. The body only runs if
        // the second call returns more than the first.
        for (int i = computeSize(pageSize, label, scale, pageSize); i < computeSize(pageSize, label, scale, pageSize); i++) {
            DrawableRenderer.startSession(scale);
            measureWidth(label, pageSize);
        }
        DrawableRenderer.startSession(scale);
        final float result = measureWidth(label, pageSize);
        // This thread runs on its own; loadCount returns without waiting for it. result is
        // captured first so the thread compares against the value measured before it started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int width = 0;
                while (width < computeSize(pageSize, label, scale, pageSize)) {
                    // measureWidth only ever returns 2741.35f, so whenever it returns, this
                    // comparison holds and the first branch is taken.
                    if (result == measureWidth(label, pageSize)) {
                        DrawableRenderer.startSession(scale);
                        DrawableRenderer.startSession(scale);
                        prepareSlot(drawable, pageSize, showHeader);
                        renderPage(label, scale);
                        DrawableRenderer.startSession(scale);
                    } else {
                        DrawableRenderer.startSession(scale);
                        DrawableRenderer.startSession(scale);
                    }
                    DrawableRenderer.startSession(scale);
                    width++;
                }
                // The sleep happens once, after the loop finishes, not on each pass. On
                // interruption the trace is printed and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // One counter runs through all the loops below and is never reset. For example, if
        // computeSize returns 3 every time, the first loop runs 3 times, the later loops run zero
        // times, and 3 is returned.
        int width = 0;
        for (; width < computeSize(pageSize, label, scale, pageSize); width++) {
            applyStyle(showHeader, drawable, label);
        }
        for (; width < computeSize(pageSize, label, scale, pageSize); width++) {
            DrawableRenderer.startSession(scale);
            DrawableRenderer.startSession(scale);
            refreshLayout();
        }
        for (; width < computeSize(pageSize, label, scale, pageSize); width++) {
            scaleTile(scale, label, scale, drawable);
            bindPair(label, pageSize, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        }
        // syncState and mixKey run on a separate thread, so their effects may happen after
        // loadCount has already returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
                mixKey(label, pageSize, label, label);
            }
        }).start();
        drawBorder(drawable);
        for (; width < computeSize(pageSize, label, scale, pageSize); width++) {
            DrawableRenderer.startSession(scale);
            readLabel(drawable, label);
            refreshLayout();
            scaleTile(scale, label, scale, drawable);
            DrawableRenderer.startSession(scale);
        }
        for (; width < computeSize(pageSize, label, scale, pageSize); width++) {
            renderPage(label, scale);
            DrawableRenderer.startSession(scale);
        }
        return width;
    }

    /**
     * This returns drawBorder's result, which is always "O". blockHeight and highlight
     * are never read.
     */
    String prepareSlot(final Drawable dr, final int blockHeight, final boolean highlight) {
        startBatch(this.label, this.scale);
        String text = drawBorder(dr);
        for (int i = computeSize(pageSize, label, scale, pageSize); i < computeSize(pageSize, label, scale, pageSize); i++) {
            DrawableRenderer.startSession(scale);
            DrawableRenderer.startSession(scale);
        }
        measureWidth(label, pageSize);

        // formatRow runs on a new thread, and prepareSlot returns without joining it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatRow(offset, offset, showHeader, pageSize);
                DrawableRenderer.startSession(scale);
                DrawableRenderer.startSession(scale);
            }
        }).start();
        return text;
    }

    /**
     * All four arguments are ignored. The result is always 827.22f, returned after syncState.
     */
    private static float mixKey(String name, int n, String version, String wants) {
        syncState();
        return 827.22f;
    }

    /**
     * This always returns 2741.35f, whatever the loop does. text and blockHeight are never read.
     */
    float measureWidth(final String text, final int blockHeight) {
        loadCount(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), pageSize);
        for (int score = 0; score < loadCount(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), pageSize); score++) {
            DrawableRenderer.startSession(scale);
            formatRow(offset, offset, showHeader, pageSize);
            formatRow(offset, offset, showHeader, pageSize);
            DrawableRenderer.startSession(scale);
        }
        return 2741.35f;
    }

    /**
     * This always returns false. content is never read; label is used instead.
     */
    public boolean applyStyle(final boolean highlight, final Drawable output, final String content) {
        computeSize(pageSize, label, scale, pageSize);
        int width = 0;
        // After this loop, width equals computeSize's last result, or 0 if that result is zero or
        // negative.
        while (width < computeSize(pageSize, label, scale, pageSize)) {
            DrawableRenderer.startSession(scale);
            width++;
        }
        if (width == loadCount(offset, output, pageSize)) {
            DrawableRenderer.startSession(scale);
            DrawableRenderer.startSession(scale);
            prepareSlot(output, pageSize, showHeader);
        } else {
            DrawableRenderer.startSession(scale);
            startBatch(label, scale);
            DrawableRenderer.startSession(scale);
        }
        // readLabel returns formatRow's result and drawBorder always returns "O", so this
        // comparison holds whenever the first condition fails.
        String xml2 = readLabel(output, label);
        if (width == loadCount(offset, output, pageSize)) {
            refreshLayout();
            DrawableRenderer.startSession(scale);
            renderPage(label, scale);
        } else if (xml2.equals(drawBorder(output))) {
            syncState();
        } else {
            DrawableRenderer.startSession(scale);
            DrawableRenderer.startSession(scale);
            DrawableRenderer.startSession(scale);
            DrawableRenderer.startSession(scale);
        }
        for (int i = 0; i < loadCount(offset, output, pageSize); i++) {
            mixKey(label, pageSize, label, label);
            DrawableRenderer.startSession(scale);
        }
        return false;
    }

    public boolean bindPair(final String text, final int n, final Drawable output, final Drawable extra) {
        int size = computeSize(pageSize, label, scale, pageSize);
        // Only sizes 1 to 3 do anything before the common path below.
        switch (size) {
            case 1:
                refreshLayout();
                DrawableRenderer.startSession(scale);
                refreshLayout();
                break;
            case 2:
                DrawableRenderer.startSession(scale);
                break;
            case 3:
                DrawableRenderer.startSession(scale);
                DrawableRenderer.startSession(scale);
                break;
        }
        boolean result = DrawableRenderer.startSession(scale);
        if (size == loadCount(offset, output, pageSize)) {
            DrawableRenderer.startSession(scale);
            prepareSlot(extra, pageSize, showHeader);
            DrawableRenderer.startSession(scale);
            startBatch(label, scale);
        } else {
            renderPage(label, scale);
            DrawableRenderer.startSession(scale);
            renderPage(label, scale);
        }
        DrawableRenderer.startSession(scale);
        return result;
    }

    /**
     * This always returns 623777.47d. z, text and s are never read.
     */
    protected double scaleTile(final double z, final String text, final double s, final Drawable drawable) {
        int scaleLevel = computeSize(pageSize, label, scale, pageSize);
        switch (scaleLevel) {
            case 1:
                DrawableRenderer.startSession(scale);
                DrawableRenderer.startSession(scale);
                formatRow(offset, offset, showHeader, pageSize);
                DrawableRenderer.startSession(scale);
                startBatch(label, scale);
                break;
            case 2:
                drawBorder(drawable);
                break;
            case 3:
                DrawableRenderer.startSession(scale);
                DrawableRenderer.startSession(scale);
                bindPair(label, pageSize, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                break;
        }
        // mixKey always returns 827.22f, so baseline is that value.
        final float baseline = mixKey(label, pageSize, label, label);
        // This is a second computeSize call and may differ from the first, so the else branch
        // depends on that second result.
        if (scaleLevel == computeSize(pageSize, label, scale, pageSize)) {
            DrawableRenderer.startSession(scale);
        } else {
            syncState();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareSlot(drawable, pageSize, showHeader);
                applyStyle(showHeader, drawable, label);
                DrawableRenderer.startSession(scale);
                DrawableRenderer.startSession(scale);
                applyStyle(showHeader, drawable, label);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < loadCount(offset, drawable, pageSize)) {
                    // baseline is 827.22f and measureWidth returns 2741.35f, so the else branch is
                    // the one that runs.
                    if (baseline == measureWidth(label, pageSize)) {
                        DrawableRenderer.startSession(scale);
                        prepareSlot(drawable, pageSize, showHeader);
                    } else {
                        DrawableRenderer.startSession(scale);
                        refreshLayout();
                        DrawableRenderer.startSession(scale);
                        DrawableRenderer.startSession(scale);
                        renderPage(label, scale);
                    }
                    syncState();
                    DrawableRenderer.startSession(scale);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        bindPair(label, pageSize, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

        return 623777.47d;
    }

    /**
     * This always returns 49793.44d. filter and amp are never read.
     */
    protected double startBatch(final String filter, final double amp) {
        drawBorder(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        // valid is read once here, before the thread starts, and the thread only sees this
        // captured value.
        final boolean valid = bindPair(label, pageSize, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = loadCount(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), pageSize);
                while (index < computeSize(pageSize, label, scale, pageSize)) {
                    DrawableRenderer.startSession(scale);
                    DrawableRenderer.startSession(scale);
                    DrawableRenderer.startSession(scale);
                    if (valid) {
                        scaleTile(scale, label, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                        DrawableRenderer.startSession(scale);
                    } else {
                        formatRow(offset, offset, showHeader, pageSize);
                        applyStyle(showHeader, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), label);
                        DrawableRenderer.startSession(scale);
                        DrawableRenderer.startSession(scale);
                        syncState();
                    }
                    index++;
                    try {
                        // Inside the anonymous Runnable, wait() is Object.wait on the Runnable
                        // itself, not on the TileLoader.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 49793.44d;
    }

    /**
     * This returns formatRow's result, which is drawBorder's "O". text is never read.
     */
    public String readLabel(final Drawable drawable, final String text) {
        // The start and the bound are separate loadCount calls. The body only runs when the second
        // call returns more than the first.
        for (int j = loadCount(offset, drawable, pageSize); j < loadCount(offset, drawable, pageSize); j++) {
            scaleTile(scale, label, scale, drawable);
        }
        DrawableRenderer.startSession(scale);
        int i = 0;
        while (i < computeSize(pageSize, label, scale, pageSize)) {
            mixKey(label, pageSize, label, label);
            DrawableRenderer.startSession(scale);
            drawBorder(drawable);
            startBatch(label, scale);
            formatRow(offset, offset, showHeader, pageSize);
            i++;
        }
        String ret = formatRow(offset, offset, showHeader, pageSize);
        DrawableRenderer.startSession(scale);
        startBatch(label, scale);
        return ret;
    }

    /**
     * This returns required, which is measureWidth's constant 2741.35f. text holds renderPage's
     * "Mn".
     */
    float refreshLayout() {
        String text = renderPage(label, scale);
        int count = loadCount(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), pageSize);
        while (count < computeSize(pageSize, label, scale, pageSize)) {
            bindPair(label, pageSize, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            count++;
        }
        final float required = measureWidth(label, pageSize);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < computeSize(pageSize, label, scale, pageSize)) {
                    // required is 2741.35f and mixKey returns 827.22f, so the else branch is the
                    // one that runs.
                    if (required == mixKey(label, pageSize, label, label)) {
                        DrawableRenderer.startSession(scale);
                        formatRow(offset, offset, showHeader, pageSize);
                        renderPage(label, scale);
                    } else {
                        renderPage(label, scale);
                        DrawableRenderer.startSession(scale);
                        formatRow(offset, offset, showHeader, pageSize);
                    }
                    DrawableRenderer.startSession(scale);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // After the loop, count is at least the last computeSize result, so these branches only
        // match when that result is 3 or less.
        if (count == 1) {
            startBatch(label, scale);
            applyStyle(showHeader, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label);
            prepareSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), pageSize, showHeader);
        } else if (count == 2) {
            DrawableRenderer.startSession(scale);
        } else if (count == 3) {
            DrawableRenderer.startSession(scale);
            mixKey(label, pageSize, label, label);
            DrawableRenderer.startSession(scale);
            DrawableRenderer.startSession(scale);
            drawBorder(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        }
        bindPair(label, pageSize, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        if (count == loadCount(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), pageSize)) {
            scaleTile(scale, label, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            scaleTile(scale, label, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            readLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), label);
            bindPair(label, pageSize, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        } else if (text.equals(readLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), label))) {
            applyStyle(showHeader, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), label);
            DrawableRenderer.startSession(scale);
            DrawableRenderer.startSession(scale);
            mixKey(label, pageSize, label, label);
        } else {
            DrawableRenderer.startSession(scale);
            measureWidth(label, pageSize);
            DrawableRenderer.startSession(scale);
            drawBorder(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        }
        formatRow(offset, offset, showHeader, pageSize);

        return required;
    }

    /**
     * This always returns "O".
     */
    protected String drawBorder(final Drawable drawable) {
        scaleTile(scale, label, scale, drawable);
        DrawableRenderer.startSession(scale);
        final float amp2 = measureWidth(label, pageSize);
        measureWidth(label, pageSize);
        // The loop starts at computeSize's result and runs up to loadCount's, which is fetched
        // again on each pass.
        for (int i = computeSize(pageSize, label, scale, pageSize); i < loadCount(offset, drawable, pageSize); i++) {
            prepareSlot(drawable, pageSize, showHeader);
            DrawableRenderer.startSession(scale);
            refreshLayout();
            DrawableRenderer.startSession(scale);
            mixKey(label, pageSize, label, label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderPage(label, scale);
                DrawableRenderer.startSession(scale);
                DrawableRenderer.startSession(scale);
                DrawableRenderer.startSession(scale);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < computeSize(pageSize, label, scale, pageSize)) {
                    if (amp2 == refreshLayout()) {
                        startBatch(label, scale);
                        DrawableRenderer.startSession(scale);
                        DrawableRenderer.startSession(scale);
                        DrawableRenderer.startSession(scale);
                    } else {
                        DrawableRenderer.startSession(scale);
                        DrawableRenderer.startSession(scale);
                        DrawableRenderer.startSession(scale);
                        readLabel(drawable, label);
                        DrawableRenderer.startSession(scale);
                    }
                    DrawableRenderer.startSession(scale);
                    DrawableRenderer.startSession(scale);
                    bindPair(label, pageSize, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "O";
    }

    int computeSize(final int blockHeight, final String text, final double zoom, final int pageCount) {
        applyStyle(showHeader, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label);
        DrawableRenderer.startSession(scale);
        int count = loadCount(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), pageSize);
        String xml = prepareSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), pageSize, showHeader);
        if (count == loadCount(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), pageSize)) {
            readLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), label);
            scaleTile(scale, label, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            refreshLayout();
            bindPair(label, pageSize, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        } else if (xml.equals(formatRow(offset, offset, showHeader, pageSize))) {
            DrawableRenderer.startSession(scale);
            bindPair(label, pageSize, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            DrawableRenderer.startSession(scale);
        } else {
            DrawableRenderer.startSession(scale);
            DrawableRenderer.startSession(scale);
            refreshLayout();
        }
        DrawableRenderer.startSession(scale);
        DrawableRenderer.startSession(scale);
        final float required = refreshLayout();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < loadCount(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), pageSize)) {
                    if (required == refreshLayout()) {
                        DrawableRenderer.startSession(scale);
                        DrawableRenderer.startSession(scale);
                        readLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), label);
                        DrawableRenderer.startSession(scale);
                    } else {
                        drawBorder(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        DrawableRenderer.startSession(scale);
                        renderPage(label, scale);
                        applyStyle(showHeader, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), label);
                        startBatch(label, scale);
                    }
                    DrawableRenderer.startSession(scale);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; count < loadCount(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), pageSize); count++) {
            prepareSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), pageSize, showHeader);
            DrawableRenderer.startSession(scale);
            DrawableRenderer.startSession(scale);
        }
        if (count == loadCount(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), pageSize)) {
            measureWidth(label, pageSize);
            scaleTile(scale, label, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            scaleTile(scale, label, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            measureWidth(label, pageSize);
            DrawableRenderer.startSession(scale);
        } else {
            prepareSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), pageSize, showHeader);
            drawBorder(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            formatRow(offset, offset, showHeader, pageSize);
            startBatch(label, scale);
            DrawableRenderer.startSession(scale);
        }
        return count;
    }

    /**
     * in, in2, z and rowCount are never read. This returns drawBorder's result, "O".
     */
    public String formatRow(final float in, final float in2, final boolean z, final int rowCount) {
        DrawableRenderer.startSession(scale);
        int count = loadCount(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), pageSize);
        String ret = drawBorder(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        if (count == loadCount(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), pageSize)) {
            syncState();
            DrawableRenderer.startSession(scale);
        } else if (ret.equals(prepareSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), pageSize, showHeader))) {
            DrawableRenderer.startSession(scale);
            DrawableRenderer.startSession(scale);
        } else {
            renderPage(label, scale);
            applyStyle(showHeader, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label);
            DrawableRenderer.startSession(scale);
            measureWidth(label, pageSize);
            DrawableRenderer.startSession(scale);
        }
        if (count == loadCount(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), pageSize)) {
            DrawableRenderer.startSession(scale);
            DrawableRenderer.startSession(scale);
            DrawableRenderer.startSession(scale);
        } else {
            mixKey(label, pageSize, label, label);
            scaleTile(scale, label, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            readLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), label);
            startBatch(label, scale);
        }
        startBatch(label, scale);
        readLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer.startSession(scale);
                DrawableRenderer.startSession(scale);
            }
        }).start();
        return ret;
    }

    /**
     * context is never assigned here, so it stays null. Every method that calls
     * context.getResources() needs an instance created with the Context constructor.
     */
    public TileLoader() {
        renderer = new DrawableRenderer(context);
        offset = 7985.58f;
    }
}
