/*
 * Reads one client's cached menu and control-point data from Redis by client id and access token,
 * and parses the stored JSON string.
 */
package cn.com.torlario.yusp.mid.utils;

import cn.com.torlario.yusp.common.dto.def.MenuContr;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * Redis 中缓存的会话数据: 某客户端下某令牌的菜单与控制点(键 MenuContr:客户端:令牌, JSON)
 */
@Component
public class RedisCacheUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    public MenuContr getRedisMD(String clientId, String accessToken) throws Exception {
        // The key is MenuContr:clientId:accessToken. An absent key gives null, unparsable JSON
        // throws, and unknown properties are skipped.
        String json = stringRedisTemplate.opsForValue().get("MenuContr:" + clientId + ":" + accessToken);
        return json == null ? null : MAPPER.readValue(json, MenuContr.class);
    }
}
