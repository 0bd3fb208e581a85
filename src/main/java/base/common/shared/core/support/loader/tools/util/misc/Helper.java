package base.common.shared.core.support.loader.tools.util.misc;

/**
 * Helper that drawable loaders create once and keep; nothing is called on it yet.
 */
public class Helper {

    public Helper() {
    }
}
