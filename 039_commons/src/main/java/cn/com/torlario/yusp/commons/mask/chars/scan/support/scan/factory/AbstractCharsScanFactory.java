/*
 * Builds one scanner per type code returned by scanTypeList, calling getCharScan for each and
 * keeping the codes' order. A null or empty code list yields an immutable empty list.
 */
package cn.com.torlario.yusp.commons.mask.chars.scan.support.scan.factory;

import cn.com.torlario.yusp.commons.mask.chars.scan.api.ICharsScan;
import cn.com.torlario.yusp.commons.mask.chars.scan.api.ICharsScanFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>Description: 敏感字符扫描工厂 抽象类</p >
 *
 */
public abstract class AbstractCharsScanFactory implements ICharsScanFactory {
    /**
     * 默认所有的实现类
     */
    @Override
    public List<ICharsScan> allCharScanList() {
        List<String> scanTypeCodes = this.scanTypeList();
        if (null == scanTypeCodes || scanTypeCodes.isEmpty()) {
            return Collections.emptyList();
        }
        List<ICharsScan> scanList = new ArrayList<>(scanTypeCodes.size());
        // Duplicate codes each produce their own entry, so the result has exactly as many entries
        // as there are codes.
        scanTypeCodes.forEach(scanType -> scanList.add(this.getCharScan(scanType)));
        return scanList;
    }
}
