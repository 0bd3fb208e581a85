package app.drawable.loader10;

/**
 * The drawable loader that app.sync5.DrawableLoader5 keeps in a shared field. Nothing calls
 * into it, so it declares no members.
 */
public class DrawableLoader6 {
}
