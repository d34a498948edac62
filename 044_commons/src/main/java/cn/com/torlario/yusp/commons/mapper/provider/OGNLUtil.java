/*
 * Forwards each static call unchanged to OgnlUtils, giving OGNL expressions in CommonProvider's
 * SQL a class to reach through @class@method syntax.
 */
package cn.com.torlario.yusp.commons.mapper.provider;

import cn.com.torlario.yusp.commons.mapper.util.OgnlUtils;

import java.util.List;

@Deprecated
public class OGNLUtil {

    public static List<?> toList(String type, String ids) {
        return OgnlUtils.toList(type, ids);
    }

    public static boolean isBasic(Object param) {
        return OgnlUtils.isBasic(param);
    }

    public static boolean like(Object param) {
        return OgnlUtils.like(param);
    }
}
