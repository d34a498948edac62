package cn.com.torlario.yusp.commons.autoconfigure.data.route;

/**
 * Property helper of the data-route configuration. Its callers (the out-centre listener and the
 * 91100/91201 sub-services) use only its class loader, to read {@code config/servicemap.properties}
 * from the class path.
 */
public final class PropertyUtil {

    private PropertyUtil() {
    }
}
