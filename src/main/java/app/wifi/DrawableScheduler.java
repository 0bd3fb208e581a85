package app.wifi;

/**
 * The drawable scheduler that app.sync5.DrawableLoader5 keeps in a shared field. Nothing calls
 * into it, so it declares no members.
 */
public class DrawableScheduler {
}
