package cn.com.torlario.yusp.commons.web.locale;

import java.util.Locale;

/**
 * Returns the locale to use for the one given; what is kept or replaced is up to each
 * implementation.
 */
public interface LocaleFilter {
    /**
     * 过滤国际化语言
     *
     * @param locale 国际化语言
     */
    public Locale filter(Locale locale);
}
