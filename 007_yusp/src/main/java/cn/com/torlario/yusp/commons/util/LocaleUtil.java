/*
 * Always returns the simplified Chinese locale, whatever the request.
 */
package cn.com.torlario.yusp.commons.util;

import java.util.Locale;

public class LocaleUtil {

    public static Locale getReqLocale() {
        return Locale.SIMPLIFIED_CHINESE;
    }
}
