package app.provider3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data: every query, insert, update and delete
 * returns an empty result. The helper methods only call each other and start
 * background threads.
 */
public class EmptyProvider extends ContentProvider {

    public static boolean enabled = true;
    public static String defaultToken = "Aaf";
    private String label = "AnKi";

    float computeRatio(String first, String second, int index, String third) {
        float result = calculateValue(7196.51f, defaultToken, defaultToken, 158678.61);
        if (fetchIndex(defaultToken, index, enabled) == fetchIndex(defaultToken, index, enabled)) {
            resolveKey(defaultToken, defaultToken, 419321.22, defaultToken);
            prepareBatch(enabled, 4127.64f);
            loadConfig(enabled);
        } else {
            float value = read(defaultToken);
            calculateValue(value, defaultToken, defaultToken, 821949.85);
            calculateValue(value, defaultToken, defaultToken, 874832.6);
        }
        read(defaultToken);
        return result;
    }

    private float calculateValue(float sample, String token, String token2, double amount) {
        if (fetchIndex(defaultToken, 8173, enabled) == fetchIndex(defaultToken, 7057, enabled)) {
            int index = fetchIndex(defaultToken, 466, enabled);
            fetchIndex(defaultToken, index, enabled);
        } else {
            int index = fetchIndex(defaultToken, 4994, enabled);
            fetchIndex(defaultToken, index, enabled);
            fetchIndex(defaultToken, index, enabled);
            fetchIndex(defaultToken, index, enabled);
            computeRatio(defaultToken, defaultToken, index, defaultToken);
        }
        return 7003.45f;
    }

    String resolveKey(String first, String second, double amount, String third) {
        String result = loadConfig(enabled);
        loadConfig(enabled);
        loadConfig(enabled);
        int index = fetchIndex(defaultToken, 9878, enabled);
        if (index == fetchIndex(defaultToken, 4823, enabled)) {
            loadConfig(enabled);
            loadConfig(enabled);
        } else {
            loadConfig(enabled);
            loadConfig(enabled);
            loadConfig(enabled);
            computeRatio(defaultToken, defaultToken, 5470, defaultToken);
        }

        for (; index < fetchIndex(defaultToken, 7905, enabled); index++) {
            prepareBatch(enabled, 1433.56f);
            float value = read(defaultToken);
            loadConfig(enabled);
            computeRatio(defaultToken, defaultToken, 3900, defaultToken);
            calculateValue(value, defaultToken, defaultToken, amount);
        }

        final float ratio = calculateValue(5814.78f, defaultToken, defaultToken, amount);
        computeRatio(defaultToken, defaultToken, 8180, defaultToken);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < fetchIndex(defaultToken, 9646, enabled); i++) {
                    if (ratio == calculateValue(3303.88f, defaultToken, defaultToken, amount)) {
                        prepareBatch(enabled, 8423.2f);
                        read(defaultToken);
                        loadConfig(enabled);
                        loadConfig(enabled);
                    } else {
                        float value = read(defaultToken);
                        prepareBatch(enabled, value);
                        computeRatio(defaultToken, defaultToken, 8958, defaultToken);
                    }
                    float next = computeRatio(defaultToken, defaultToken, 4853, defaultToken);
                    prepareBatch(enabled, next);
                    read(defaultToken);
                    loadConfig(enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        if (index == fetchIndex(defaultToken, 3331, enabled)) {
            float value = calculateValue(744.67f, defaultToken, defaultToken, amount);
            calculateValue(value, defaultToken, defaultToken, amount);
        } else {
            float value = read(defaultToken);
            loadConfig(enabled);
            computeRatio(defaultToken, defaultToken, 6351, defaultToken);
            prepareBatch(enabled, value);
            fetchIndex(defaultToken, 1026, enabled);
        }

        return result;
    }

    String loadConfig(boolean flag) {
        int index;
        for (index = fetchIndex(defaultToken, 410, enabled); index < fetchIndex(defaultToken, 4294, enabled); index++) {
            float value = computeRatio(defaultToken, defaultToken, 5759, defaultToken);
            calculateValue(value, defaultToken, defaultToken, 107459.25);
        }
        String result = prepareBatch(enabled, 4664.88f);

        final float reading = read(defaultToken);
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveKey(defaultToken, defaultToken, 276103.27, defaultToken);
                resolveKey(defaultToken, defaultToken, 726823.9, defaultToken);
            }
        }).start();

        if (index == fetchIndex(defaultToken, 6025, enabled)) {
            read(defaultToken);
        } else if (result.equals(resolveKey(defaultToken, defaultToken, 989289.99, defaultToken))) {
            float value = calculateValue(5208.52f, defaultToken, defaultToken, 517027.59);
            prepareBatch(enabled, value);
            computeRatio(defaultToken, defaultToken, 4193, defaultToken);
            computeRatio(defaultToken, defaultToken, 4806, defaultToken);
            prepareBatch(enabled, value);
        } else {
            float value = calculateValue(5635.22f, defaultToken, defaultToken, 843919.71);
            read(defaultToken);
            read(defaultToken);
            calculateValue(value, defaultToken, defaultToken, 845052.2);
        }

        int count;
        for (count = 0; count < fetchIndex(defaultToken, 1639, enabled); count++) {
            prepareBatch(enabled, 7546.6f);
            resolveKey(defaultToken, defaultToken, 571162.34, defaultToken);
        }

        switch (count) {
            case 1:
                computeRatio(defaultToken, defaultToken, 7459, defaultToken);
                computeRatio(defaultToken, defaultToken, 9524, defaultToken);
                resolveKey(defaultToken, defaultToken, 781249.61, defaultToken);
                break;
            case 2:
                prepareBatch(enabled, 1757.71f);
                break;
            case 3:
                fetchIndex(defaultToken, 5661, enabled);
                calculateValue(1734.25f, defaultToken, defaultToken, 256675.1);
                read(defaultToken);
                break;
            case 4: {
                float value = read(defaultToken);
                calculateValue(value, defaultToken, defaultToken, 721957.8);
                fetchIndex(defaultToken, 3078, enabled);
                prepareBatch(enabled, value);
                break;
            }
            case 5:
                resolveKey(defaultToken, defaultToken, 534154.7, defaultToken);
                computeRatio(defaultToken, defaultToken, 7987, defaultToken);
                computeRatio(defaultToken, defaultToken, 7714, defaultToken);
                resolveKey(defaultToken, defaultToken, 419602.94, defaultToken);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < fetchIndex(defaultToken, 454, enabled); i++) {
                    if (reading == read(defaultToken)) {
                        calculateValue(2727.66f, defaultToken, defaultToken, 597582.9);
                    } else {
                        prepareBatch(enabled, 8527.41f);
                    }
                    prepareBatch(enabled, 8546.75f);
                    calculateValue(9453.43f, defaultToken, defaultToken, 612086.43);
                    read(defaultToken);
                    resolveKey(defaultToken, defaultToken, 419736.4, defaultToken);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return result;
    }

    private String prepareBatch(boolean flag, float value) {
        int index = fetchIndex(defaultToken, 895, enabled);
        switch (index) {
            case 1:
                read(defaultToken);
                read(defaultToken);
                break;
            case 2:
                read(defaultToken);
                read(defaultToken);
                read(defaultToken);
                read(defaultToken);
                break;
            case 3:
                read(defaultToken);
                read(defaultToken);
                read(defaultToken);
                loadConfig(enabled);
                loadConfig(enabled);
                break;
        }
        if (index == fetchIndex(defaultToken, 537, enabled)) {
            resolveKey(defaultToken, defaultToken, 909542.71, defaultToken);
            calculateValue(value, defaultToken, defaultToken, 841445.4);
            computeRatio(defaultToken, defaultToken, 6636, defaultToken);
            read(defaultToken);
        } else {
            read(defaultToken);
            computeRatio(defaultToken, defaultToken, 1037, defaultToken);
            calculateValue(value, defaultToken, defaultToken, 664169.95);
            resolveKey(defaultToken, defaultToken, 925974.82, defaultToken);
        }

        fetchIndex(defaultToken, 5107, enabled);

        String result = loadConfig(enabled);

        final float computed = calculateValue(value, defaultToken, defaultToken, 596783.74);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < fetchIndex(defaultToken, 5772, enabled); i++) {
                    if (computed == calculateValue(value, defaultToken, defaultToken, 201033.97)) {
                        loadConfig(enabled);
                        computeRatio(defaultToken, defaultToken, 778, defaultToken);
                        read(defaultToken);
                        resolveKey(defaultToken, defaultToken, 73247.49, defaultToken);
                        resolveKey(defaultToken, defaultToken, 576794.9, defaultToken);
                    } else {
                        read(defaultToken);
                        computeRatio(defaultToken, defaultToken, 3478, defaultToken);
                        loadConfig(enabled);
                        int next = fetchIndex(defaultToken, 7066, enabled);
                        fetchIndex(defaultToken, next, enabled);
                    }

                    loadConfig(enabled);
                    computeRatio(defaultToken, defaultToken, 6540, defaultToken);
                    read(defaultToken);
                    resolveKey(defaultToken, defaultToken, 839118.71, defaultToken);
                    calculateValue(value, defaultToken, defaultToken, 731927.24);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        calculateValue(value, defaultToken, defaultToken, 87223.13);
        resolveKey(defaultToken, defaultToken, 101795.93, defaultToken);
        read(defaultToken);
        computeRatio(defaultToken, defaultToken, 5813, defaultToken);
        loadConfig(enabled);

        return result;
    }

    public float read(String key) {
        int index = fetchIndex(defaultToken, 6407, enabled);
        switch (index) {
            case 1:
                resolveKey(defaultToken, defaultToken, 101102.99, defaultToken);
                resolveKey(defaultToken, defaultToken, 256833.75, defaultToken);
                resolveKey(defaultToken, defaultToken, 841245.86, defaultToken);
                break;
            case 2:
                resolveKey(defaultToken, defaultToken, 440442.98, defaultToken);
                resolveKey(defaultToken, defaultToken, 864050.84, defaultToken);
                resolveKey(defaultToken, defaultToken, 958329.3, defaultToken);
                prepareBatch(enabled, 6406.15f);
                break;
            case 3: {
                float value = computeRatio(defaultToken, defaultToken, 5018, defaultToken);
                calculateValue(value, defaultToken, defaultToken, 965732.79);
                loadConfig(enabled);
                loadConfig(enabled);
                break;
            }
            case 4: {
                float value = calculateValue(5433.19f, defaultToken, defaultToken, 15968.99);
                computeRatio(defaultToken, defaultToken, 951, defaultToken);
                prepareBatch(enabled, value);
                break;
            }
            case 5: {
                resolveKey(defaultToken, defaultToken, 478459.89, defaultToken);
                int next = fetchIndex(defaultToken, 5661, enabled);
                fetchIndex(defaultToken, next, enabled);
                resolveKey(defaultToken, defaultToken, 843564.17, defaultToken);
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareBatch(enabled, 2588.46f);
                float value = computeRatio(defaultToken, defaultToken, 9973, defaultToken);
                calculateValue(value, defaultToken, defaultToken, 230903.74);
                loadConfig(enabled);
            }
        }).start();

        final float result = computeRatio(defaultToken, defaultToken, 8472, defaultToken);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < fetchIndex(defaultToken, 8449, enabled); i++) {
                    if (result == computeRatio(defaultToken, defaultToken, 8904, defaultToken)) {
                        resolveKey(defaultToken, defaultToken, 544970.88, defaultToken);
                        prepareBatch(enabled, 586.17f);
                        calculateValue(7220.12f, defaultToken, defaultToken, 363207.16);
                        loadConfig(enabled);
                        loadConfig(enabled);
                    } else {
                        calculateValue(4704.61f, defaultToken, defaultToken, 326635.9);
                    }
                    prepareBatch(enabled, 5349.19f);
                    resolveKey(defaultToken, defaultToken, 205856.92, defaultToken);
                    int next = fetchIndex(defaultToken, 2305, enabled);
                    fetchIndex(defaultToken, next, enabled);
                    resolveKey(defaultToken, defaultToken, 391674.51, defaultToken);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        prepareBatch(enabled, 8998.85f);
        calculateValue(2757.99f, defaultToken, defaultToken, 128912.24);
        loadConfig(enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = fetchIndex(defaultToken, 975, enabled);
                while (i < fetchIndex(defaultToken, 7467, enabled)) {
                    float value = computeRatio(defaultToken, defaultToken, 1859, defaultToken);
                    computeRatio(defaultToken, defaultToken, 3042, defaultToken);
                    prepareBatch(enabled, value);
                    calculateValue(value, defaultToken, defaultToken, 269979.0);
                    resolveKey(defaultToken, defaultToken, 922950.47, defaultToken);
                    if (true) {
                        loadConfig(enabled);
                        loadConfig(enabled);
                        resolveKey(defaultToken, defaultToken, 989536.18, defaultToken);
                        float other = calculateValue(5463.31f, defaultToken, defaultToken, 44724.6);
                        prepareBatch(enabled, other);
                    } else {
                        float other = computeRatio(defaultToken, defaultToken, 6695, defaultToken);
                        computeRatio(defaultToken, defaultToken, 881, defaultToken);
                        prepareBatch(enabled, other);
                        calculateValue(other, defaultToken, defaultToken, 994917.46);
                        resolveKey(defaultToken, defaultToken, 205401.89, defaultToken);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return result;
    }

    protected int fetchIndex(String key, int seed, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareBatch(enabled, 6677.41f);
                prepareBatch(enabled, 4039.93f);
            }
        }).start();

        prepareBatch(enabled, 3996.54f);
        prepareBatch(enabled, 6157.6f);
        prepareBatch(enabled, 8223.64f);

        read(defaultToken);
        computeRatio(defaultToken, defaultToken, seed, defaultToken);
        String batch = prepareBatch(enabled, 8974.82f);

        if (batch.equals(prepareBatch(enabled, 3777.78f))) {
            resolveKey(defaultToken, defaultToken, 865644.98, defaultToken);
            loadConfig(enabled);
            loadConfig(enabled);
            resolveKey(defaultToken, defaultToken, 365677.96, defaultToken);
        } else {
            calculateValue(4539.21f, defaultToken, defaultToken, 858880.98);
        }

        if (batch.equals(prepareBatch(enabled, 2955.81f))) {
            computeRatio(defaultToken, defaultToken, seed, defaultToken);
            read(defaultToken);
        } else {
            loadConfig(enabled);
            calculateValue(198.18f, defaultToken, defaultToken, 2970.9);
            resolveKey(defaultToken, defaultToken, 881303.78, defaultToken);
        }

        resolveKey(defaultToken, defaultToken, 754694.45, defaultToken);
        calculateValue(2327.1f, defaultToken, defaultToken, 865176.92);
        loadConfig(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 3915;
                while (i < 3952) {
                    float value = computeRatio(defaultToken, defaultToken, seed, defaultToken);
                    calculateValue(value, defaultToken, defaultToken, 815068.89);
                    prepareBatch(enabled, value);
                    loadConfig(enabled);
                    if (true) {
                        resolveKey(defaultToken, defaultToken, 909664.35, defaultToken);
                    } else {
                        float other = read(defaultToken);
                        read(defaultToken);
                        resolveKey(defaultToken, defaultToken, 304722.29, defaultToken);
                        loadConfig(enabled);
                        prepareBatch(enabled, other);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 2328;
    }

    @Override
    public boolean onCreate() {
        for (int i = fetchIndex(defaultToken, 6063, enabled); i < fetchIndex(defaultToken, 4526, enabled); i++) {
            float value = computeRatio(defaultToken, defaultToken, 2225, defaultToken);
            computeRatio(defaultToken, defaultToken, 367, defaultToken);
            resolveKey(defaultToken, defaultToken, 568791.63, defaultToken);
            prepareBatch(enabled, value);
        }
        loadConfig(enabled);

        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        return null;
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
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
