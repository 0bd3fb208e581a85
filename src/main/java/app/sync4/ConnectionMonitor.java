package app.sync4;

/**
 * Connection monitor that task receivers create once and keep; nothing is called on it yet.
 */
public class ConnectionMonitor {

    public ConnectionMonitor() {
    }
}
