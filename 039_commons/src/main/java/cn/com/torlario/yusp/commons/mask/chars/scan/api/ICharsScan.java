package cn.com.torlario.yusp.commons.mask.chars.scan.api;

import java.util.List;

/**
 * 一种敏感信息的扫描器
 */
public interface ICharsScan {

    /**
     * 已扫描到的敏感信息
     */
    List<CharsScanMatchItem> getMatchList();

    /**
     * 扫描原文的一个字符; 原文扫完后再以 index == chars.length 调用一次, 收尾最后一段
     *
     * @param chars 原文
     * @param index 当前字符下标
     */
    void scan(char[] chars, int index);

    /**
     * 脱敏一处扫描到的敏感信息
     *
     * @param value 敏感信息原文
     * @return 脱敏后的文字
     */
    String replace(String value);

    /**
     * 清空扫描状态与已扫描到的敏感信息
     */
    void clear();
}
