/*
 * Looks up data dictionary entries kept in Redis and returns them as lists. version1 has no body
 * of its own: it returns null, so a value comes back only when Spring's AdminSmLookupItem cache
 * already holds one for that lookup code. version2 and version3 read the lookup code as a field of
 * a Redis hash and turn the stored value into a List with ObjectMapperUtils.toObject. They differ
 * only in the hash key: fixed for version2, locale-specific for version3.
 */
package cn.com.torlario.yusp.commons.excelcsv.handle.impl.adapter;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.List;
import java.util.Map;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.data.redis.core.BoundHashOperations;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * 描述：lookup code service
 *
 */
public class RedisLookupCodeService {

    /**
     * 数据字典存入redis中key大概格式:"datadict_zh-CN"
     */
    private static final String REDIS_HASH_DICT_KEY_PREFIX = "datadict";

    /**
     * Redis操作模板
     */
    private final StringRedisTemplate stringRedisTemplate;

    /**
     * 构造器
     *
     * @param stringRedisTemplate Redis操作模板
     */
    public RedisLookupCodeService(StringRedisTemplate stringRedisTemplate) {
        this.stringRedisTemplate = stringRedisTemplate;
    }

    /**
     * 获取字典注册版本1
     *
     * @param lookupCode Lookup code type
     * @return List(LookupItem map)
     */
    @Cacheable(value = "AdminSmLookupItem", key = "#lookupCode")
    public Map<String, List<Map<String, String>>> version1(String lookupCode) {
        // Don't code here
        return null;
    }

    /**
     * 获取字典注册版本2
     *
     * @param lookupCode 字典代码
     * @return 字典明细数据
     */
    public List<Object> version2(String lookupCode) {
        // getOperations() gives back the template itself, so each call binds a fresh hash view to
        // the key datadict.
        BoundHashOperations<String, Object, Object> dataDict = stringRedisTemplate.opsForHash().getOperations()
                .boundHashOps(REDIS_HASH_DICT_KEY_PREFIX);
        // Redis yields null when the hash or the field is missing, and that value goes through
        // StringUtils.replaceObjNull before parsing.
        Object object = dataDict.get(lookupCode);
        return ObjectMapperUtils.toObject(StringUtils.replaceObjNull(object), List.class);
    }

    /**
     * 获取字典注册版本3
     *
     * @param lookupCode 字典代码
     * @return 字典明细数据
     */
    public List<Object> version3(String lookupCode) {
        // The key is the prefix, an underscore and the current thread's locale;
        // Locale.SIMPLIFIED_CHINESE, for example, gives datadict_zh_CN.
        String key = StringUtils.builder0(REDIS_HASH_DICT_KEY_PREFIX, "_", LocaleContextHolder.getLocale().toString());
        BoundHashOperations<String, Object, Object> dataDict = stringRedisTemplate.opsForHash().getOperations()
                .boundHashOps(key);
        Object object = dataDict.get(lookupCode);
        return ObjectMapperUtils.toObject(StringUtils.replaceObjNull(object), List.class);
    }
}
