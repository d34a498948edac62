package cn.com.torlario.yusp.commons.fee.db.redis;

import cn.com.torlario.yusp.commons.fee.tool.redis.BaseRedisOperations;

/**
 * 缓存组件使用的Redis操作 (同 068_tool 的 BaseRedisOperations), 由应用提供实现
 */
public interface BaseRedisOperation extends BaseRedisOperations {
}
