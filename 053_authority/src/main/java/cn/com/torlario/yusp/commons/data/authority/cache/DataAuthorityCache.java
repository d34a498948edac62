package cn.com.torlario.yusp.commons.data.authority.cache;

/**
 * Store for data-authority entries. An entry is either a single value or a map of values held
 * under one cache name.
 */
public interface DataAuthorityCache {

    /**
     * 根据key获取缓存
     * @param key 缓存key
     * @param <T> Object
     * @return 缓存
     */
    public <T> T get(final String key);

    /**
     * 添加缓存
     * @param cacheName 缓存名称
     * @param cacheValue 缓存值
     */
    public void add(final String cacheName, final Object cacheValue);

    /**
     * 添加缓存
     * @param mapKey 缓存名称
     * @param key 缓存key
     * @param value 缓存值
     */
    public void add(final String mapKey, final String key, final Object value);

    /**
     * 销毁
     */
    public void destory();
}
