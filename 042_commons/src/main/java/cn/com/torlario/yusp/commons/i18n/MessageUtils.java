package cn.com.torlario.yusp.commons.i18n;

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
 * 国际化 工具类
 * @desc 导入 classpath*:messages/*_msg*properties目录下文件，文件命名以_msg结尾，如：base_msg_zh_cn.properties
 */
public class MessageUtils {

    private final static Logger log = LoggerFactory.getLogger(MessageUtils.class);
    private static final ResourceBundleMessageSource RESOURCE_BUNDLE = new ResourceBundleMessageSource();
    /**
     * Keys are Locale.toString values, namely zh_CN, en and en_US; any other language code,
     * including null, falls back to DEFAULT_LOCALE.
     */
    private static final HashMap<String, Locale> LOCALS = new HashMap<>();
    private static final Locale DEFAULT_LOCALE = Locale.SIMPLIFIED_CHINESE;

    private static final String BASE_FOLDER = "messages";
    private static final String KEY_WORDS = "_msg";
    private static final String PATH = "classpath*:" + BASE_FOLDER + "/*" + KEY_WORDS + "*.properties";

    static {
        try {
            LOCALS.put(Locale.SIMPLIFIED_CHINESE.toString(), Locale.SIMPLIFIED_CHINESE);
            LOCALS.put(Locale.ENGLISH.toString(), Locale.ENGLISH);
            LOCALS.put(Locale.US.toString(), Locale.US);
            PathMatchingResourcePatternResolver pattern = new PathMatchingResourcePatternResolver();
            HashSet<String> nameList = new HashSet<>();
            Resource[] resources = pattern.getResources(PATH);
            for (Resource re : resources) {
                String fileName = re.getFilename();
                // Cuts the file name just after _msg, so base_msg_zh_cn.properties and
                // base_msg_en_US.properties both become messages/base_msg, and the set keeps that
                // base name only once.
                String baseName = BASE_FOLDER + "/"
                        + fileName.substring(0, fileName.indexOf(KEY_WORDS) + KEY_WORDS.length());
                if (nameList.add(baseName)) {
                    log.info("find .properties file, name={}", baseName);
                }
            }
            RESOURCE_BUNDLE.setBasenames(nameList.toArray(new String[nameList.size()]));
        } catch (Exception e) {
            log.error("find .properties file error", e);
        }
    }

    public static String getMessage(String messageCode, String defaultMessage, String langCode, Object... args) {
        return RESOURCE_BUNDLE.getMessage(messageCode, args, defaultMessage, LOCALS.getOrDefault(langCode, DEFAULT_LOCALE));
    }

    public static String getMessage(String messageCode, @Nullable Object[] args, @Nullable String defaultMessage, Locale locale) {
        return RESOURCE_BUNDLE.getMessage(messageCode, args, defaultMessage, locale);
    }

    public static String getDefaultMessage(String messageCode, String defaultMessage, Object... args) {
        // Uses the locale bound to the current thread by LocaleContextHolder rather than a
        // language code.
        return getMessage(messageCode, args, defaultMessage, LocaleContextHolder.getLocale());
    }

    /**
     * 获取国际化
     *
     * @return 消息
     */
    public static String getMessage(String messageCode, Object... args) {
        return getMessage(messageCode, args, null, LocaleContextHolder.getLocale());
    }

    public static String getMessage(String messageCode, @Nullable Object[] args, String langCode) {
        return getMessage(messageCode, args, null, LOCALS.getOrDefault(langCode, DEFAULT_LOCALE));
    }
}
