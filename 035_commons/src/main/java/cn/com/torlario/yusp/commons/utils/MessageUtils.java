package cn.com.torlario.yusp.commons.utils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.context.support.ResourceBundleMessageSource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.lang.Nullable;

/**
 * @Desc: 国际化工具类
 **/
@Deprecated
public class MessageUtils {

    private static final Logger log = LoggerFactory.getLogger(MessageUtils.class);

    /**
     * 国际化消息源
     */
    private static final ResourceBundleMessageSource RESOURCE_BUNDLE = new ResourceBundleMessageSource();

    /**
     * 增加国际化文件新的区域和文件时，可以修改此处
     */
    private final static HashMap<String, Locale> LOCALS = new HashMap<>();
    private final static Locale DEFAULT_LOCALE = Locale.SIMPLIFIED_CHINESE;

    private final static String BASE_FOLDER = "messages";
    private final static String KEY_WORDS = "_msg";
    private final static String PATH = "classpath*:messages/*_msg*.properties";

    static {
        try {

            //region 目前支持的国际化区域
            LOCALS.put(Locale.SIMPLIFIED_CHINESE.toString(), Locale.SIMPLIFIED_CHINESE);
            LOCALS.put(Locale.ENGLISH.toString(), Locale.ENGLISH);
            LOCALS.put(Locale.US.toString(), Locale.US);
            //endregion

            PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();

            HashSet<String> nameList = new HashSet<>();
            Resource[] resources = resolver.getResources(PATH);
            for (Resource resource : resources) {
                String fileName = resource.getFilename();
                // Cuts each file name just after "_msg", so "order_msg_en_US.properties" and
                // "order_msg.properties" both become "messages/order_msg"; the set keeps one base
                // name per bundle.
                String baseName = BASE_FOLDER + "/" + fileName.substring(0, fileName.indexOf(KEY_WORDS) + KEY_WORDS.length());
                if (nameList.add(baseName)) {
                    log.info("find .properties file, name={}", baseName);
                }
            }
            // Base names are set only after the whole scan; if it throws, the error is logged and
            // the source keeps no base names, while the locale map is already filled.
            RESOURCE_BUNDLE.setBasenames(nameList.toArray(new String[nameList.size()]));
        } catch (Exception e) {
            log.error("find .properties file error", e);
        }
    }


    public static String getMessage(String messageCode, String defaultMessage, String langCode, Object... args) {
        // A langCode missing from LOCALS, null included, uses simplified Chinese.
        return RESOURCE_BUNDLE.getMessage(messageCode, args, defaultMessage, LOCALS.getOrDefault(langCode, DEFAULT_LOCALE));
    }

    public static String getMessage(String messageCode, @Nullable Object[] args, @Nullable String defaultMessage,
        Locale locale) {
        return RESOURCE_BUNDLE.getMessage(messageCode, args, defaultMessage, locale);
    }

    public static String getDefaultMessage(String messageCode, String defaultMessage, Object... args){
        // Like the overload below but with a caller-given fallback text instead of null.
        return getMessage(messageCode, args, defaultMessage, LocaleContextHolder.getLocale());
    }

    public static String getMessage(String messageCode, Object... args) {
        return getMessage(messageCode, args, null, LocaleContextHolder.getLocale());
    }

    public static String getMessage(String messageCode, @Nullable Object[] args, String langCode) {
        // Routes through the language-string overload with no default message, so an unknown
        // langCode also falls back to simplified Chinese.
        return getMessage(messageCode, (String) null, langCode, args);
    }

}
