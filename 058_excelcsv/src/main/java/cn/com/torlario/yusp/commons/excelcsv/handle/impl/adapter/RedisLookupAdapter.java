/*
 * Reads a dictionary's key-to-label map from one of three storage layouts, chosen by a version
 * string. V1 goes through a Spring-cacheable service method that returns lists of key/value maps
 * grouped by code. V2 and V3 read a list from a Redis hash field named by the lookup code, and V3
 * uses a separate hash per locale. The nested RedisLookupCodeService does the raw reads, and the
 * outer class flattens each result into a plain key-to-value map.
 */
package cn.com.torlario.yusp.commons.excelcsv.handle.impl.adapter;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.data.redis.core.BoundHashOperations;
import org.springframework.data.redis.core.StringRedisTemplate;

public class RedisLookupAdapter implements CacheableLookupAdapter {

    /**
     * 字典版本
     */
    private static final String ADAPTER_DICT_VERSION1 = "V1";
    private static final String ADAPTER_DICT_VERSION2 = "V2";
    private static final String ADAPTER_DICT_VERSION3 = "V3";

    private final RedisLookupCodeService redisLookupCodeService;

    public RedisLookupAdapter(RedisLookupCodeService redisLookupCodeService) {
        this.redisLookupCodeService = redisLookupCodeService;
    }

    /**
     * Version matching is exact and case-sensitive; any other value, including null, returns null
     * rather than an empty map.
     */
    @Override
    public Map<String, String> getLookup(String lookupCode, String version) {
        if (ADAPTER_DICT_VERSION1.equals(version)) {
            return getAdapterDictVersion1(lookupCode);
        }
        if (ADAPTER_DICT_VERSION2.equals(version)) {
            return getAdapterNewDictVersion(lookupCode, redisLookupCodeService::version2);
        }
        if (ADAPTER_DICT_VERSION3.equals(version)) {
            return getAdapterNewDictVersion(lookupCode, redisLookupCodeService::version3);
        }
        return null;
    }

    /**
     * Expects the service result to hold the item list under the same lookup code. Each item's
     * "key" and "value" entries become one map entry, and a later duplicate key replaces an
     * earlier one. Returns null when nothing is found.
     */
    private Map<String, String> getAdapterDictVersion1(String lookupCode) {
        Map<String, String> itemMap = null;
        Map<String, List<Map<String, String>>> resultMap = redisLookupCodeService.version1(lookupCode);
        if (null != resultMap) {
            List<Map<String, String>> itemMapList = resultMap.get(lookupCode);
            if (CollectionUtils.nonEmpty(itemMapList)) {
                itemMap = new HashMap<>(itemMapList.size());
                for (Map<String, String> map : itemMapList) {
                    itemMap.put(map.get("key"), map.get("value"));
                }
            }
        }
        return itemMap;
    }


    /**
     * Elements that are not maps are skipped, so a list such as [{key:A,value:Apple}, "x"] yields
     * {A=Apple}. An empty result gives an immutable empty map.
     */
    private Map<String, String> getAdapterNewDictVersion(String lookupCode, Function<String, List<Object>> function) {
        List<Object> resultList = function.apply(lookupCode);
        if (CollectionUtils.nonEmpty(resultList)) {
            Map<String, String> itemMap = new HashMap<>(resultList.size());
            resultList.stream().filter(obj -> Map.class.isAssignableFrom(obj.getClass()))
                    .map(obj -> (Map<String, Object>) obj)
                    .forEach(map -> itemMap.put(StringUtils.replaceObjNull(map.get("key")),
                            StringUtils.replaceObjNull(map.get("value"))));
            return itemMap;
        }
        return Collections.emptyMap();
    }

    public static class RedisLookupCodeService {
        private static final String REDIS_HASH_DICT_KEY_PREFIX = "datadict";
        private final StringRedisTemplate stringRedisTemplate;

        public RedisLookupCodeService(StringRedisTemplate stringRedisTemplate) {
            this.stringRedisTemplate = stringRedisTemplate;
        }

        /**
         * The body returns null, so a value comes back only from the AdminSmLookupItem cache entry
         * keyed by the lookup code, and only when the call goes through a Spring cache proxy.
         */
        @Cacheable(value = "AdminSmLookupItem", key = "#lookupCode")
        public Map<String, List<Map<String, String>>> version1(String lookupCode) {
            return null;
        }

        /**
         * getOperations returns the template itself, so this binds to the single Redis hash
         * datadict and reads the field named by the lookup code.
         */
        public List<Object> version2(String lookupCode) {
            BoundHashOperations<String, Object, Object> dataDict = this.stringRedisTemplate
                    .opsForHash()
                    .getOperations()
                    .boundHashOps(REDIS_HASH_DICT_KEY_PREFIX);
            Object object = dataDict.get(lookupCode);

            return ObjectMapperUtils.toObject(StringUtils.replaceObjNull(object), List.class);
        }

        /**
         * Same read as version2, but from a hash whose key joins the prefix, an underscore and the
         * current locale, such as datadict_zh_CN, so each locale keeps its own labels.
         */
        public List<Object> version3(String lookupCode) {
            String key = StringUtils.builder0(REDIS_HASH_DICT_KEY_PREFIX, "_", LocaleContextHolder.getLocale().toString());
            BoundHashOperations<String, Object, Object> dataDict = this.stringRedisTemplate
                    .opsForHash()
                    .getOperations()
                    .boundHashOps(key);
            Object object = dataDict.get(lookupCode);

            return ObjectMapperUtils.toObject(StringUtils.replaceObjNull(object), List.class);
        }

    }
}
