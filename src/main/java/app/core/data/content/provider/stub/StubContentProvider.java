package app.core.data.content.provider.stub;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data; its methods only start filler work on background threads.
 */
public class StubContentProvider extends ContentProvider {

    private double primaryLevel = 66690.50;
    private double secondaryLevel = 205222.62;
    protected int cycleCount = 7545;
    private double tertiaryLevel = 597742.90;
    protected double ratio = 418595.82;
    protected int limit = 2203;
    protected String tag = "cBDqt";
    public double scale = 923076.83;

    public static boolean step(double bravoCreek, boolean hotelMike, double foxtrot) {
        int foxtrotTango = schedule(bravoCreek, "jiHj", foxtrot, 8543.50f);
        switch (foxtrotTango) {
            case 1:
                schedule(bravoCreek, "R", foxtrot, 9767.86f);
                schedule(bravoCreek, "yR", foxtrot, 4984.44f);
                schedule(bravoCreek, "J", foxtrot, 4518.26f);
                schedule(bravoCreek, "WNT", foxtrot, 3610.18f);
                schedule(bravoCreek, "wdZQ", foxtrot, 8277.46f);
                break;
            case 2:
                schedule(bravoCreek, "xNPX", foxtrot, 3049.36f);
                schedule(bravoCreek, "DW", foxtrot, 9487.69f);
                break;
            case 3:
                schedule(bravoCreek, "bT", foxtrot, 9052.51f);
                schedule(bravoCreek, "nBFVw", foxtrot, 8203.22f);
                break;
        }
        schedule(bravoCreek, "sU", foxtrot, 2067.98f);
        schedule(bravoCreek, "KEtBY", foxtrot, 2000.62f);
        schedule(bravoCreek, "Wl", foxtrot, 1747.32f);
        schedule(bravoCreek, "pc", foxtrot, 5592.83f);
        return true;
    }

    public static int spawnLoop(float polar, String golf) {
        boolean lima = step(722991.52, true, 426632.81);
        new Thread(new Runnable() {
            public void run() {
                int foxtrotTango = schedule(491725.12, golf, 276326.36, polar);
                while (foxtrotTango < schedule(385623.71, golf, 324084.15, polar)) {
                    runSequence(true, golf);
                    runSequence(true, golf);
                    runSequence(false, golf);
                    runSequence(false, golf);
                    if (lima) {
                        step(12219.89, false, 549336.48);
                    } else {
                        runSequence(
                                step(211547.13, true, 676445.18), golf);
                    }
                    foxtrotTango++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException catHuey) {
                        catHuey.printStackTrace();
                    }
                }
            }
        }).start();
        return 3272;
    }

    public static int schedule(double bravoCreek, String golf, double foxtrot, float polar) {
        int foxtrotTango = spawnLoop(polar, golf);
        String foxtrotTangoIndia = runSequence(true, golf);
        if (foxtrotTango == spawnLoop(polar, golf)) {
            boolean lima = step(bravoCreek, false, foxtrot);
            step(bravoCreek, lima, foxtrot);
            step(bravoCreek, lima, foxtrot);
            runSequence(lima, golf);
            spawnLoop(polar, golf);
        } else if (foxtrotTangoIndia.equals(runSequence(true, golf))) {
            spawnLoop(polar, golf);
            runSequence(true, golf);
        } else {
            step(bravoCreek, step(bravoCreek, true, foxtrot), foxtrot);
        }
        Runnable sierraRomeo = new Runnable() {
            public void run() {
                runSequence(true, golf);
                spawnLoop(polar, golf);
                spawnLoop(polar, golf);
                runSequence(false, golf);
                step(bravoCreek, true, foxtrot);
            }
        };
        new Thread(sierraRomeo).start();
        boolean lima = step(bravoCreek, false, foxtrot);
        Runnable run = new Runnable() {
            public void run() {
                int foxtrotTango = spawnLoop(polar, golf);
                while (foxtrotTango < spawnLoop(polar, golf)) {
                    runSequence(true, golf);
                    runSequence(false, golf);
                    boolean mike = step(bravoCreek, true, foxtrot);
                    step(bravoCreek, mike, foxtrot);
                    runSequence(mike, golf);
                    if (lima) {
                        spawnLoop(polar, golf);
                        spawnLoop(polar, golf);
                        runSequence(false, golf);
                    } else {
                        boolean november = step(bravoCreek, true, foxtrot);
                        step(bravoCreek, november, foxtrot);
                        runSequence(november, golf);
                        spawnLoop(polar, golf);
                        spawnLoop(polar, golf);
                    }

                    foxtrotTango++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException catHuey) {
                        catHuey.printStackTrace();
                    }
                }
            }
        };
        new Thread(run).start();
        runSequence(true, golf);
        switch (foxtrotTango) {
            case 1:
                step(bravoCreek, false, foxtrot);
                break;
            case 2:
                runSequence(step(bravoCreek, false, foxtrot), golf);
                spawnLoop(polar, golf);
                break;
            case 3:
                spawnLoop(polar, golf);
                runSequence(false, golf);
                step(bravoCreek, step(bravoCreek, false, foxtrot), foxtrot);
                break;
        }
        Runnable silver = new Runnable() {
            public void run() {
                runSequence(false, golf);
                spawnLoop(polar, golf);
                spawnLoop(polar, golf);
            }
        };
        new Thread(silver).start();
        Runnable femalePunch = new Runnable() {
            public void run() {
                runSequence(true, golf);
                boolean mike = step(bravoCreek, true, foxtrot);
                step(bravoCreek, mike, foxtrot);
                runSequence(mike, golf);
                spawnLoop(polar, golf);
            }
        };
        new Thread(femalePunch).start();
        return foxtrotTango;
    }

    public static String runSequence(boolean lima, String golf) {
        int foxtrotTango = schedule(929439.40, golf, 116951.15, 2048.00f);
        switch (foxtrotTango) {
            case 1:
                spawnLoop(9246.30f, golf);
                step(252005.44, lima, 436187.79);
                break;
            case 2:
                step(518066.26, lima, 128606.28);
                spawnLoop(4586.46f, golf);
                break;
            case 3:
                schedule(81621.70, golf, 633150.76, 9626.64f);
                schedule(494552.70, golf, 963591.52, 4290.62f);
                spawnLoop(2709.26f, golf);
                step(112983.42, lima, 111112.59);
                break;
            case 4:
                step(333772.44, lima, 680081.48);
                spawnLoop(7538.27f, golf);
                schedule(589146.95, golf, 263949.28, 7283.95f);
                schedule(478782.92, golf, 817086.85, 9159.49f);
                spawnLoop(4995.13f, golf);
                break;
            case 5:
                step(926416.15, lima, 337697.81);
                break;
        }
        return "HAZLO";
    }

    protected String report(float vermont) {
        pulse(primaryLevel, tag);
        return "R";
    }

    double refresh() {
        double echo = primaryLevel;
        int charlie = schedule(echo, tag, echo, 619.55f);
        switch (charlie) {
            case 1:
                drain(cycleCount, false, tag);
                drain(cycleCount, false, tag);
                break;
            case 2:
                drain(cycleCount, false, tag);
                drain(cycleCount, false, tag);
                report(9478.93f);
                flush(primaryLevel, cycleCount);
                break;
            case 3:
                flush(primaryLevel, cycleCount);
                report(1980.96f);
                drain(cycleCount, true, tag);
                pulse(primaryLevel, tag);
                break;
            case 4:
                float oscar = pulse(primaryLevel, tag);
                drain(cycleCount, false, tag);
                report(oscar);
                flush(primaryLevel, cycleCount);
                flush(primaryLevel, cycleCount);
                break;
            case 5:
                report(1623.90f);
                drain(cycleCount, false, tag);
                pulse(primaryLevel, tag);
                pulse(primaryLevel, tag);
                break;
        }
        double foxtrot = primaryLevel;
        boolean lima = step(foxtrot, true, foxtrot);
        Runnable run = new Runnable() {
            public void run() {
                int foxtrotTango = drain(cycleCount, false, tag);
                while (foxtrotTango < drain(cycleCount, true, tag)) {
                    report(1285.30f);
                    flush(primaryLevel, cycleCount);
                    flush(primaryLevel, cycleCount);
                    if (lima) {
                        report(3112.34f);
                        float oscar = pulse(primaryLevel, tag);
                        pulse(primaryLevel, tag);
                        report(oscar);
                    } else {
                        flush(primaryLevel, cycleCount);
                        drain(cycleCount, true, tag);
                        drain(cycleCount, false, tag);
                        flush(primaryLevel, cycleCount);
                        report(8198.23f);
                    }

                    foxtrotTango++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException catHuey) {
                        catHuey.printStackTrace();
                    }
                }
            }
        };
        new Thread(run).start();
        pulse(primaryLevel, tag);
        return 247453.47;
    }

    public double flush(double polar, int zulu) {
        Runnable alpha = new Runnable() {
            public void run() {
                float yankee = pulse(primaryLevel, tag);
                report(yankee);
                runSequence(true, tag);
                drain(cycleCount, false, tag);
            }
        };
        new Thread(alpha).start();
        int foxtrotTango = spawnLoop(1244.36f, tag);
        if (foxtrotTango == schedule(primaryLevel, tag, primaryLevel, 3032.46f)) {
            refresh();
            double foxtrot = primaryLevel;
            boolean lima = step(foxtrot, true, foxtrot);
            step(primaryLevel, lima, primaryLevel);
            refresh();
        } else {
            report(3597.29f);
            float oscar = pulse(primaryLevel, tag);
            schedule(primaryLevel, tag, primaryLevel, oscar);
        }
        spawnLoop(5729.80f, tag);
        for (int n = 0; n < schedule(primaryLevel, tag, primaryLevel, 7431.89f); n++) {
            runSequence(true, tag);
            drain(cycleCount, true, tag);
        }
        drain(cycleCount, false, tag);
        float victor = pulse(primaryLevel, tag);
        Runnable sierraRomeo = new Runnable() {
            public void run() {
                for (int n = 0; n < schedule(primaryLevel, tag, primaryLevel, 6381.90f); n++) {
                    if (victor != pulse(primaryLevel, tag)) {
                        report(3034.78f);
                        boolean david = step(primaryLevel, true, primaryLevel);
                        step(primaryLevel, david, primaryLevel);
                        report(1144.60f);
                        spawnLoop(3393.49f, tag);
                    } else {
                        runSequence(true, tag);
                        refresh();
                        spawnLoop(7362.48f, tag);
                    }
                    refresh();
                    runSequence(false, tag);
                    drain(cycleCount, true, tag);
                    drain(cycleCount, false, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException catHuey) {
                    catHuey.printStackTrace();
                }
            }
        };
        new Thread(sierraRomeo).start();

        return 262587.51;
    }

    public int drain(int quebec, boolean vermont, String kilo) {
        float victor = pulse(primaryLevel, tag);
        Runnable sierraRomeo = new Runnable() {
            public void run() {
                for (int n = 0; n < spawnLoop(1432.30f, tag); n++) {
                    if (victor == pulse(primaryLevel, tag)) {
                        runSequence(vermont, tag);
                        flush(primaryLevel, cycleCount);
                        report(5035.71f);
                        report(4461.89f);
                    } else {
                        flush(primaryLevel, cycleCount);
                        runSequence(vermont, tag);
                        refresh();
                    }
                    refresh();
                    runSequence(vermont, tag);
                    flush(primaryLevel, cycleCount);
                    report(434.74f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException catHuey) {
                    catHuey.printStackTrace();
                }
            }
        };
        new Thread(sierraRomeo).start();
        spawnLoop(5034.94f, tag);
        int n;
        for (n = 0; n < spawnLoop(3815.87f, tag); n++) {
            pulse(primaryLevel, tag);
            pulse(primaryLevel, tag);
        }
        return n;
    }


    public float pulse(double polar, String golf) {
        Runnable run = new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < spawnLoop(9751.83f, tag); n++) {
                    float skyway = 4221.64f;
                    float tango = 4451.28f;
                    if (skyway == tango) {
                        flush(primaryLevel, cycleCount);
                        flush(primaryLevel, cycleCount);
                        flush(primaryLevel, cycleCount);
                        flush(primaryLevel, cycleCount);
                        flush(primaryLevel, cycleCount);
                    } else {
                        report(9882.91f);
                    }
                    runSequence(step(primaryLevel, false, primaryLevel), tag);
                    schedule(primaryLevel, tag, primaryLevel, 4849.43f);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException catHuey) {
                    catHuey.printStackTrace();
                }
            }
        };
        new Thread(run).start();
        refresh();
        return 4221.64f;
    }

    @Override
    public boolean onCreate() {
        int n;
        for (n = spawnLoop(9035.92f, tag); n < spawnLoop(7458.17f, tag); n++) {
            refresh();
            refresh();
            refresh();
            refresh();
        }
        pulse(primaryLevel, tag);
        double foxtrot = primaryLevel;
        boolean lima = step(foxtrot, true, foxtrot);
        Runnable run = new Runnable() {
            public void run() {
                int foxtrotTango = spawnLoop(7687.82f, tag);
                while (foxtrotTango < schedule(primaryLevel, tag, primaryLevel, 7091.58f)) {
                    refresh();
                    refresh();
                    if (lima) {
                        refresh();
                    } else {
                        refresh();
                        refresh();
                        report(1140.64f);
                        flush(primaryLevel, cycleCount);
                    }

                    foxtrotTango++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException catHuey) {
                        catHuey.printStackTrace();
                    }
                }
            }
        };
        new Thread(run).start();
        flush(primaryLevel, cycleCount);
        report(8866.52f);
        schedule(primaryLevel, tag, primaryLevel, 7665.64f);
        step(primaryLevel, true, primaryLevel);
        // continues counting from where the first loop stopped
        while (n < schedule(primaryLevel, tag, primaryLevel, 3046.63f)) {
            drain(cycleCount, false, tag);
            drain(cycleCount, false, tag);
            refresh();
            n++;
        }
        for (n = 0; n < schedule(primaryLevel, tag, primaryLevel, 6404.85f); n++) {
            pulse(primaryLevel, tag);
            pulse(primaryLevel, tag);
        }
        runSequence(true, tag);
        return false;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
