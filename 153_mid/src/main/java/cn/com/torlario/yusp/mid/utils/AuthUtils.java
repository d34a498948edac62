/*
 * Reads a token string from SecurityUtils.getCurrentUserToken. getParsedAccessTokenMap decodes the
 * token's second dot-separated segment as URL-safe Base64 JSON into a Map, and getCurrentUserToken
 * reads the jti entry from such a map.
 */
package cn.com.torlario.yusp.mid.utils;

import cn.com.torlario.yusp.commons.session.util.SecurityUtils;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;

/**
 * 当前请求的访问令牌: 取出 JWT 的载荷, 以及令牌标识
 */
public class AuthUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * 当前令牌(JWT)载荷的各项, 没有或不是 JWT 时为空
     */
    public static Map getParsedAccessTokenMap() {
        String token = SecurityUtils.getCurrentUserToken();
        String[] parts = token == null ? new String[0] : token.split("\\.");
        // A null token, or one with no dot, yields fewer than two parts and therefore an empty
        // map.
        if (parts.length < 2) {
            return Collections.emptyMap();
        }
        // Bad Base64 or bad JSON also returns the empty map, so callers cannot tell a malformed
        // token from a missing one.
        try {
            return MAPPER.readValue(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8), Map.class);
        } catch (Exception e) {
            return Collections.emptyMap();
        }
    }

    /**
     * 令牌标识(jti), 没有时为令牌本身
     */
    public static String getCurrentUserToken(Map parsedTokenMap) {
        // A null map is accepted here, and a jti of any JSON type is returned through its
        // toString.
        Object jti = parsedTokenMap == null ? null : parsedTokenMap.get("jti");
        return jti != null ? jti.toString() : SecurityUtils.getCurrentUserToken();
    }
}
