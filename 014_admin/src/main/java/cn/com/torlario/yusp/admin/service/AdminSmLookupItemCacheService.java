/*
 * Builds, for one lookup code, a map from that code to a list of key/value entries. It fetches the
 * item codes and then each item's name through the remote lookup client, and caches the result in
 * the AdminSmLookupItem cache keyed by the lookup code. A null result, returned when no codes come
 * back, is not cached, so a later call retries the remote service.
 */
package cn.com.torlario.yusp.admin.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
public class AdminSmLookupItemCacheService {

    private final Logger log = LoggerFactory.getLogger(AdminSmLookupItemCacheService.class);

    @Autowired
    private AdminSmLookupItemClient adminSmLookupItemClient;

    /**
     * For example, code "A" with items "1" and "2" is cached as {"A": [{key:"1", value:name of 1},
     * {key:"2", value:name of 2}]}.
     */
    @Cacheable(value = "AdminSmLookupItem",key ="#lookupCode",unless = "#result == null")
    public Map<String,List<Map<String,String>>> getLookupCodeCacheList(String lookupCode){
        Map<String, List<Map<String, String>>> map = new HashMap<String, List<Map<String, String>>>();
        List<Map<String, String>> list = new ArrayList<>();
        List<String> itemList = adminSmLookupItemClient.getLookupItemCode(lookupCode);
        // 熔断时客户端返回 null
        if(itemList == null || itemList.isEmpty()){
            log.info("不存在" + lookupCode + "该字典项，或该字典项未配置");
            return null;
        }
        for(String itemCode : itemList){
            Map<String, String> itemMap = new HashMap<String, String>();
            // Makes one remote call per item code; a null name from the fallback is stored as the
            // value unchanged.
            String itemName = adminSmLookupItemClient.getLookupItemName(lookupCode,itemCode);
            itemMap.put("key", itemCode);
            itemMap.put("value", itemName);
            list.add(itemMap);
        }
        map.put(lookupCode, list);
        return map;
    }


}
