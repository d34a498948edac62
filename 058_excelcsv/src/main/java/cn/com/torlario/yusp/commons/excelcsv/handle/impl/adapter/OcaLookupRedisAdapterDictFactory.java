/*
 * Builds Dict objects from lookup items read through a RedisLookupCodeService, choosing one of
 * three read formats by the version fixed at construction. The public create picks a reader that
 * turns the service result into a key-to-value map, and the private create copies that map into a
 * DictImpl under the current locale. An unknown version or an empty map gives null.
 */
package cn.com.torlario.yusp.commons.excelcsv.handle.impl.adapter;

import cn.com.torlario.yusp.commons.module.standard.Dict;
import cn.com.torlario.yusp.commons.module.standard.DictFactory;
import cn.com.torlario.yusp.commons.module.standard.impl.DictImpl;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.springframework.context.i18n.LocaleContextHolder;

public class OcaLookupRedisAdapterDictFactory implements DictFactory {

    private final RedisLookupCodeService redisLookupCodeService;

    /**
     * Compared exactly against V1, V2 and V3; any other value, null included, makes create return
     * null.
     */
    private final String version;

    private static final String ADAPTER_DICT_VERSION1 = "V1";
    private static final String ADAPTER_DICT_VERSION2 = "V2";
    private static final String ADAPTER_DICT_VERSION3 = "V3";

    public OcaLookupRedisAdapterDictFactory(RedisLookupCodeService redisLookupCodeService, String version) {
        this.redisLookupCodeService = redisLookupCodeService;
        this.version = version;
    }

    @Override
    public Dict create(String dictCode) {
        if (ADAPTER_DICT_VERSION1.equals(version)) {
            return create(dictCode, getAdapterDictVersion1(dictCode));
        } else if (ADAPTER_DICT_VERSION2.equals(version)) {
            // V2 and V3 share one map builder and differ only in which service method supplies the
            // raw item list.
            return create(dictCode,
                    getAdapterNewDictVersion(dictCode, redisLookupCodeService::version2));
        } else if (ADAPTER_DICT_VERSION3.equals(version)) {
            return create(dictCode,
                    getAdapterNewDictVersion(dictCode, redisLookupCodeService::version3));
        }
        return null;
    }

    private Dict create(String dictCode, Map<String, String> map) {
        // A reader result with no items yields null instead of an empty Dict, so callers must
        // check for null.
        if (CollectionUtils.isEmpty(map)) {
            return null;
        } else {
            // Every item is stored under the current thread's locale string, for example zh_CN, so
            // the dict holds entries for that one locale.
            String locale = LocaleContextHolder.getLocale().toString();
            DictImpl dict = DictImpl.of(dictCode);

            for (Map.Entry<String, String> entry : map.entrySet()) {
                dict.addDictItem(locale, entry.getKey(), entry.getValue());
            }

            return dict;
        }
    }

    /**
     * 获取旧版本字典
     */
    private Map<String, String> getAdapterDictVersion1(String lookupCode) {
        Map<String, String> itemMap = null;
        Map<String, List<Map<String, String>>> resultMap = redisLookupCodeService.version1(lookupCode);

        if (null != resultMap) {
            // Version 1 results map each lookup code to a list of item maps; only the requested
            // code's list is read, and without items itemMap stays null.
            List<Map<String, String>> itemMapList = resultMap.get(lookupCode);
            if (CollectionUtils.nonEmpty(itemMapList)) {
                itemMap = new HashMap<String, String>(itemMapList.size());
                for (Map<String, String> map : itemMapList) {
                    // A later duplicate key overwrites an earlier one; a missing "key" entry puts
                    // a null key into the HashMap.
                    itemMap.put(map.get("key"), map.get("value"));
                }
            }
        }

        return itemMap;
    }

    /**
     * 获取新版本字典
     */
    private Map<String, String> getAdapterNewDictVersion(String lookupCode,
                                                         Function<String, List<Object>> function) {
        // Elements of the returned list that are not Map instances are dropped by the filter
        // below.
        List<Object> resultList = function.apply(lookupCode);
        if (CollectionUtils.nonEmpty(resultList)) {
            Map<String, String> itemMap = new HashMap<String, String>(resultList.size());
            resultList.stream()
                    .filter(obj -> Map.class.isAssignableFrom(obj.getClass()))
                    .map(obj -> (Map<String, Object>) obj)
                    .forEach(map -> {
                        String s = itemMap.put(StringUtils.replaceObjNull(map.get("key")), StringUtils.replaceObjNull(map.get("value")));
                    });
            return itemMap;
        }
        // An empty result gives an empty map, which create then turns into null.
        return Collections.emptyMap();
    }
}
