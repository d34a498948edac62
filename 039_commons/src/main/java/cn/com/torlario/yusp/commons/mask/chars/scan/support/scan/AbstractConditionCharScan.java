package cn.com.torlario.yusp.commons.mask.chars.scan.support.scan;

import cn.com.torlario.yusp.commons.mask.chars.scan.api.CharsScanMatchItem;
import cn.com.torlario.yusp.commons.mask.chars.scan.support.scan.factory.AbstractCharScan;

/**
 * <p>Description: 按字符条件扫描: 连续符合条件的一段字符, 前一个字符是分隔符(如 ':' '=' '"' 空格)
 * 且整段符合该类敏感信息的规则时, 记为一处匹配</p >
 *
 */
public abstract class AbstractConditionCharScan extends AbstractCharScan {

    /**
     * 分隔符: 敏感信息前可出现的字符
     */
    private final String separators;

    protected AbstractConditionCharScan(String separators) {
        this.separators = separators;
    }

    @Override
    public void scan(char[] chars, int index) {
        boolean matchCondition = index < chars.length && isCharCondition(chars[index]);
        if (matchCondition) {
            getBuffer().append(chars[index]);
        } else if (isPreCharMatchCondition()) {
            // 一段结束: 段首之前须是分隔符, 原文开头不算
            int startIndex = index - getBuffer().length();
            if (startIndex > 0 && separators.indexOf(chars[startIndex - 1]) >= 0
                    && isMatch(chars, startIndex, index)) {
                addMatchItem(new CharsScanMatchItem(scanType(), startIndex, index));
            }
            clearBuffer();
        }
        setPreCharMatchCondition(matchCondition);
    }

    /**
     * 字符是否可属于该类敏感信息
     *
     * @param c 字符
     * @return 是否
     */
    protected abstract boolean isCharCondition(char c);

    /**
     * 一段字符([startIndex, endIndex), 也在缓存中)是否为该类敏感信息
     *
     * @param chars      原文
     * @param startIndex 起始下标
     * @param endIndex   结束下标(不含)
     * @return 是否
     */
    protected abstract boolean isMatch(char[] chars, int startIndex, int endIndex);

    /**
     * 扫描类型代码
     *
     * @return 代码
     */
    protected abstract String scanType();

    /**
     * 保留前 head 个与后 tail 个字符, 其余换为 '*'
     *
     * @param value 原文
     * @param head  保留的前几位
     * @param tail  保留的后几位
     * @return 脱敏后的文字
     */
    protected static String mask(String value, int head, int tail) {
        StringBuilder masked = new StringBuilder(value);
        for (int i = head; i < value.length() - tail; i++) {
            masked.setCharAt(i, '*');
        }
        return masked.toString();
    }
}
