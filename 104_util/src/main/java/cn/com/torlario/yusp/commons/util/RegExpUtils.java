package cn.com.torlario.yusp.commons.util;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @功能描述: 正则表达式工具类
 * @工程名称: Yusp Common Util
 */
public class RegExpUtils {

    private RegExpUtils() {
    }

    private static final Pattern MATCH_IP_PATTERN = Pattern.compile(RegExpTypes.IP.getValue());
    private static final Pattern MATCH_IP_V4_PATTERN = Pattern.compile(RegExpTypes.IP_V4.getValue());
    private static final Pattern MATCH_IP_V6_PATTERN = Pattern.compile(RegExpTypes.IP_V6.getValue());
    private static final Pattern MATCH_FIXED_PHONE_PATTERN = Pattern.compile(RegExpTypes.FIXED_PHONE.getValue());
    private static final Pattern MATCH_MOBILE_PHONE_PATTERN = Pattern.compile(RegExpTypes.MOBILE_PHONE.getValue());
    private static final Pattern MATCH_NUMBER_PATTERN = Pattern.compile(RegExpTypes.NUMBER.getValue());
    private static final Pattern MATCH_CHINESE_PATTERN = Pattern.compile(RegExpTypes.CHINESE.getValue());
    private static final Pattern MATCH_E_MAIL_PATTERN = Pattern.compile(RegExpTypes.E_MAIL.getValue());
    private static final Pattern MATCH_DNS_PATTERN = Pattern.compile(RegExpTypes.DNS.getValue());
    private static final Pattern MATCH_URI_PATTERN = Pattern.compile(RegExpTypes.URI.getValue());
    private static final Pattern MATCH_URL_PATTERN = Pattern.compile(RegExpTypes.URL.getValue());
    /**
     * Case-insensitive, needs at least one character and allows no "0x" prefix. "0aF3" matches, ""
     * does not.
     */
    public static final Pattern HEX = Pattern.compile("^[a-f0-9]+$", Pattern.CASE_INSENSITIVE);

    /**
     * 正则校验
     *
     * @param type   校验类型
     * @param string 校验字符串
     * @return {@code true/flag}校验通过，{@code false}校验失败
     */
    public static boolean match(RegExpTypes type, String string) {
        // Null or empty input is always false, even for a pattern that could match "". The pattern
        // is compiled on every call and must match the whole string.
        return !(Objects.isNull(string) || string.isEmpty()) && Pattern.matches("^" + type.getValue() + "$", string);
    }

    /**
     * 正则校验
     *
     * @param type   校验类型
     * @param string 校验字符串
     * @return {@code true/flag}包含，{@code false}不包含
     */
    public static boolean has(RegExpTypes type, String string) {
        // Unlike match, this succeeds when any substring matches, and it uses the cached pattern.
        return !(Objects.isNull(string) || string.isEmpty()) && getPattern(type).matcher(string).find(); // 存在则为true否则false
    }

    /**
     * 正则校验
     *
     * @param type    校验类型
     * @param strings 校验字符串
     * @return {@code true/flag}校验通过，{@code false}校验失败
     */
    public static boolean allMatch(RegExpTypes type, String... strings) {
        // An empty or null input gives false, not true. One null element also fails the whole
        // check.
        if (Objects.isNull(strings) || strings.length == 0) {
            return false;
        }
        for (String string : strings) {
            if (!match(type, string)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 正则校验
     *
     * @param type       校验类型
     * @param stringList 校验字符串
     * @return {@code true/flag}校验通过，{@code false}校验失败
     */
    public static boolean allMatch(RegExpTypes type, List<String> stringList) {
        if (Objects.isNull(stringList) || stringList.isEmpty()) {
            return false;
        }
        for (String string : stringList) {
            if (!match(type, string)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 提取字符串
     *
     * @param type      校验类型
     * @param text      校验字符串
     * @param isExtract isExtract {@code true} 提取，{@code false}匹配
     * @return 字符串
     */
    public static List<String> all(RegExpTypes type, String text, boolean isExtract) {
        List<String> result = new ArrayList<>();
        if (Objects.isNull(text)) {
            return result;
        }
        // When extracting, every occurrence is collected. Otherwise the anchored pattern, without
        // MULTILINE, yields at most one element: the whole text.
        Matcher m = isExtract ? getPattern(type).matcher(text) : Pattern.compile("^" + type.getValue() + "$").matcher(text);
        while (m.find()) {
            result.add(m.group(0));
        }
        return result;
    }

    /**
     * 提取字符串
     *
     * @param type      校验类型
     * @param strings   校验字符串数组
     * @param isExtract isExtract {@code true} 提取，{@code false}匹配
     * @return 字符串
     */
    public static List<String> all(RegExpTypes type, boolean isExtract, String... strings) {
        if (Objects.isNull(strings) || strings.length == 0) {
            return new ArrayList<>();
        }
        List<String> result = new ArrayList<>();
        for (String string : strings) {
            // Results are concatenated in input order. Null elements add nothing.
            result.addAll(all(type, string, isExtract));
        }
        return result;
    }

    /**
     * 提取字符串
     *
     * @param type       校验类型
     * @param stringList 校验字符串
     * @param isExtract  isExtract {@code true} 提取，{@code false}匹配
     * @return 字符串
     */
    public static List<String> all(RegExpTypes type, List<String> stringList, boolean isExtract) {
        if (Objects.isNull(stringList) || stringList.isEmpty()) {
            return new ArrayList<>();
        }
        List<String> result = new ArrayList<>();
        stringList.forEach(string -> result.addAll(all(type, string, isExtract)));
        return result;
    }

    /**
     * 获取第一个提取字符串
     *
     * @param type 校验类型
     * @param text 校验字符串
     * @return 字符串
     */
    public static String first(RegExpTypes type, String text) {
        if (Objects.isNull(text)) {
            return null;
        }
        Matcher m = getPattern(type).matcher(text);
        if (m.find()) {
            return m.group(0);
        }
        return null;
    }

    /**
     * 获取最后一个提取字符串
     *
     * @param type 校验类型
     * @param text 校验字符串
     * @return 字符串
     */
    public static String last(RegExpTypes type, String text) {
        if (Objects.isNull(text)) {
            return null;
        }
        // All occurrences are collected just to take the last one.
        List<String> list = all(type, text, true);
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        return list.get(list.size() - 1);
    }

    private static Pattern getPattern(RegExpTypes type) {
        // A null type throws NullPointerException at the switch.
        switch (type) {
            case IP:
                return MATCH_IP_PATTERN;
            case IP_V4:
                return MATCH_IP_V4_PATTERN;
            case IP_V6:
                return MATCH_IP_V6_PATTERN;
            case FIXED_PHONE:
                return MATCH_FIXED_PHONE_PATTERN;
            case MOBILE_PHONE:
                return MATCH_MOBILE_PHONE_PATTERN;
            case NUMBER:
                return MATCH_NUMBER_PATTERN;
            case CHINESE:
                return MATCH_CHINESE_PATTERN;
            case E_MAIL:
                return MATCH_E_MAIL_PATTERN;
            case DNS:
                return MATCH_DNS_PATTERN;
            case URI:
                return MATCH_URI_PATTERN;
            case URL:
                return MATCH_URL_PATTERN;
        }
        // Constants not listed above are compiled again on every call.
        return Pattern.compile(type.getValue());
    }

    /**
     * 利用正则表达式判断字符串是否匹配,未提供表达式时视为匹配.
     *
     * @param regex   正则表达式字符串
     * @param content 要匹配的字符串
     * @return 如果匹配返回true, 否则false
     */
    public static boolean isMatch(String regex, CharSequence content) {
        // Null content is rejected before the regex is checked, so null content with an empty
        // regex is still false.
        if (content == null) {
            return false;
        }

        //未提供表达式时视为匹配
        if (StringUtils.isEmpty(regex)) {
            return true;
        }

        //注意此处使用JDK正则工具判断是否匹配
        Pattern pattern = Pattern.compile(regex, Pattern.DOTALL);
        return isMatch(pattern, content);
    }

    /**
     * 利用正则表达式判断字符串是否匹配
     *
     * @param pattern 正则表达式
     * @param content 要匹配的字符串
     * @return 如果匹配返回true, 否则false
     */
    public static boolean isMatch(Pattern pattern, CharSequence content) {
        // Unlike the String overload, a missing pattern means no match here.
        if (content == null || pattern == null) {
            return false;
        }
        return pattern.matcher(content).matches();
    }

}
