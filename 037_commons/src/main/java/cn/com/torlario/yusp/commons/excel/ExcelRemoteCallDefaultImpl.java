/*
 * Flattens the cached lookup entries for one code into a key-to-value map that the Excel export
 * and import code uses. The lookup is read through a cached method, and each entry's "key" and
 * "value" become one map entry.
 */
package cn.com.torlario.yusp.commons.excel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;

public class ExcelRemoteCallDefaultImpl implements ExcelRemoteCall {
    @Autowired
    ExcelRemoteCallDefaultImpl excelRemoteCall;

    /**
     * The body returns null, so data comes only from a hit in the "AdminSmLookupItem" cache keyed
     * by lookupCode.
     */
    @Cacheable(value = "AdminSmLookupItem", key = "#lookupCode")
    public Map<String, List<Map<String, String>>> getItemListBylookupcodeFromRedis(String lookupCode){
        return null;

    }

    @Override
    public Map<String, String> getItemListBylookupcode(String lookupCode){
        // Stays null when nothing is cached or the code's list is empty. If two entries share a
        // "key", the later one wins.
        Map<String, String> itemMap = null;
        Map<String, List<Map<String, String>>> resultMap = excelRemoteCall.getItemListBylookupcodeFromRedis(lookupCode);
        if (null!= resultMap) {
            List<Map<String,String>> itemMapList = resultMap.get(lookupCode);
            if (CollectionUtils.isNotEmpty(itemMapList)) {
                itemMap = new HashMap<>();
                for (Map<String,String> map :itemMapList) {
                    itemMap.put(map.get("key"), map.get("value"));
                }
            }
        }
        return itemMap;
    }
}
