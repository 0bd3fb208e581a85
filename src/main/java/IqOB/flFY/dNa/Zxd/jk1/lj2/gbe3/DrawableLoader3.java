package IqOB.flFY.dNa.Zxd.jk1.lj2.gbe3;

/**
 * Shared state that task providers create once and keep; nothing is called on it yet.
 */
public class DrawableLoader3 {

    public DrawableLoader3() {
    }
}
