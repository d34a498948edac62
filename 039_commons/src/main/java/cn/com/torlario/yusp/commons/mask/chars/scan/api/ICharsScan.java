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
     * 清空扫描状态与已扫描到的敏感信息
     */
    void clear();
}
