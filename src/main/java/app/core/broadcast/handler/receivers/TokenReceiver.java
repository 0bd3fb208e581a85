package app.core.broadcast.handler.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose four helpers call one another. onReceive enters the chain through handleMessage
 * and refresh.
 */
public class TokenReceiver extends BroadcastReceiver {
    /**
     * Shared static value passed to every resolveKey call; resolveKey never reads it.
     */
    public static double offset = 647891.61;

    /**
     * Guards resolveKey, handleMessage, fetchToken, refresh and syncState, which call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * value and tag are unused and id is only forwarded to handleMessage. The return value is
     * whatever fetchToken returns. A call made inside resolveKey, handleMessage, fetchToken,
     * refresh or syncState, or in a thread they start, returns "" at once.
     */
    private String resolveKey(String id, double value, String tag) {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        String key = fetchToken(false, 5458, false);
        handleMessage(false, id);
        syncState();
        return key;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside resolveKey, handleMessage, fetchToken, refresh or syncState, or in a
     * thread they start, returns 7003.9f at once.
     */
    public float handleMessage(boolean shouldRefresh, String token) {
        if (working.get() != null) {
            return 7003.9f;
        }
        working.set(Boolean.TRUE);
        try {
        resolveKey(token, offset, "Ny");

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        String secondary = fetchToken(shouldRefresh, 5762, true);

        if (secondary.equals(resolveKey(token, offset, "wEuq"))) {
            refresh();
        } else {
            refresh();
            syncState();
            resolveKey(token, offset, "rbQ");
        }

        if (secondary.equals(fetchToken(shouldRefresh, 4501, true))) {
            refresh();
            resolveKey(token, offset, "L");
            fetchToken(shouldRefresh, 6638, false);
            syncState();
            syncState();
        } else {
            String third = fetchToken(shouldRefresh, 4820, true);
            resolveKey(token, offset, third);
        }

        return refresh();
        } finally {
            working.remove();
        }
    }

    /**
     * code and mode are never read; only flag is forwarded to handleMessage. A call made inside
     * resolveKey, handleMessage, fetchToken, refresh or syncState, or in a thread they start,
     * returns "" at once.
     */
    protected String fetchToken(boolean flag, int code, boolean mode) {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        String step = resolveKey("vjysh", offset, "MAWmP");
        syncState();
        syncState();
        resolveKey(step, offset, step);
        refresh();
        handleMessage(flag, "Qpp");

        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveKey("EHe", offset, "eLWyZ");
                syncState();
            }
        }).start();

        refresh();
        return resolveKey("aeINq", offset, "XM");
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the first syncState result, always 7003.9f. The fetchToken comparisons below do not
     * affect the return value. A call made inside resolveKey, handleMessage, fetchToken, refresh
     * or syncState, or in a thread they start, returns 7003.9f at once.
     */
    protected float refresh() {
        if (working.get() != null) {
            return 7003.9f;
        }
        working.set(Boolean.TRUE);
        try {
        float firstCall = syncState();

        if (fetchToken(false, 4039, false).equals(resolveKey("aKF", offset, "VF"))) {
            handleMessage(false, "v");
            handleMessage(false, "FWf");
            syncState();
            resolveKey("uGjY", offset, "ufke");
        } else {
            fetchToken(false, 9890, true);
        }

        fetchToken(true, 5039, true);
        return firstCall;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside resolveKey, handleMessage, fetchToken, refresh or syncState, or in a
     * thread they start, returns 7003.9f at once.
     */
    protected float syncState() {
        if (working.get() != null) {
            return 7003.9f;
        }
        working.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 3488 passes, with index running from 4856 through 8343.
                for (int index = 4856; index < 8344; index++) {
                    fetchToken(true, 3829, false);

                    // The condition is the constant false, so only the else branch's five
                    // fetchToken calls run.
                    if (false) {
                        fetchToken(true, 6602, false);
                        fetchToken(false, 9261, true);
                        fetchToken(true, 2579, true);
                    } else {
                        fetchToken(false, 3945, false);
                        fetchToken(true, 2818, true);
                        fetchToken(false, 7486, true);
                        fetchToken(true, 2406, true);
                        fetchToken(false, 8012, false);
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        fetchToken(true, 7884, false);
        return 7003.9f;
        } finally {
            working.remove();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handleMessage(true, "K");
        handleMessage(true, "cKhqd");
        handleMessage(true, "oL");
        handleMessage(true, "qT");
        refresh();
        handleMessage(false, "kA");
        handleMessage(true, "gAhu");
    }
}
