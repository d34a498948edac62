/*
 * Hands out scanners by type code; CharsScanBs asks for one per listed type on every scan.
 */
package cn.com.torlario.yusp.commons.mask.chars.scan.api;

import java.util.List;

/**
 * 扫描器工厂: 按扫描类型代码给出扫描器
 */
public interface ICharsScanFactory {

    /**
     * 启用的扫描类型代码
     */
    List<String> scanTypeList();

    ICharsScan getCharScan(String scanType);

    /**
     * 所有启用的扫描器
     */
    List<ICharsScan> allCharScanList();
}
