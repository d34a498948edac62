package cn.com.torlario.yusp.commons.excelcsv.handle.impl.adapter;

import java.util.Map;

/**
 * Supplies dictionary items as a code-to-label map, selected by version.
 */
public interface CacheableLookupAdapter {

    /**
     * 根据字典编码获取字典
     *
     * @param lookupCode 字典编码
     * @param version    字典版本
     * @return 字典
     */
    Map<String, String> getLookup(String lookupCode, String version);
}
