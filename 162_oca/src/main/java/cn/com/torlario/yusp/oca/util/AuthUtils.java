/*
 * Decodes the current user's JWT access token into a map of its claims and reads single entries
 * back out of such a map. getParsedAccessTokenMap gets the token from SecurityUtils, parses the
 * claims JSON with Jackson, and stores the raw token under "PARSE_TOKEN". The three getters take
 * that map and return "user_name", "sysId" or "PARSE_TOKEN" as strings.
 */
package cn.com.torlario.yusp.oca.util;

import cn.com.torlario.yusp.commons.session.util.SecurityUtils;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.jwt.JwtHelper;

public class AuthUtils {

    private static final Logger log = LoggerFactory.getLogger(AuthUtils.class);

    private AuthUtils() {
        // To do nothing
    }

    /**
     * Seven characters: the six of "Bearer" plus the space that follows it.
     */
    private static final int TOKEN_TYPE_BEARER_LENGTH = "Bearer".length() + 1;

    /**
     * @desc 获取当前登录用户已经解析后的token map
     * @return Map 解析后的token map
     */
    public static Map getParsedAccessTokenMap() {
        String accessToken = SecurityUtils.getCurrentUserToken();
        try {
            @SuppressWarnings("unchecked")
            Map resMap = new ObjectMapper().readValue(JwtHelper.decode(accessToken).getClaims(), Map.class);
            resMap.put("PARSE_TOKEN", accessToken);
            return resMap;
        } catch (Exception e) {
            log.error("Failed to parse token:{}", e.getMessage());
            // Only the message of the failure is logged, and the new exception carries no cause.
            throw new RuntimeException("Token cannot be parsed correctly");
        }
    }

    /**
     * @desc 根据已经解析后的token map获取当前登录用户的用户名
     * @param parsedTokenMa 已经解析后的token map
     * @return String 当前登录用户的用户名
     */
    public static String getCurrentUserLogin(@NotNull Map<String,Object> parsedTokenMa) {
        // A missing key or a null value both give null, and any other value is returned through
        // toString.
        Object loginCode = parsedTokenMa.get("user_name");
        if (loginCode != null) {
            return loginCode.toString();
        }
        return null;
    }
    /**
     * @desc 根据已经解析后的token map获取当前登录用户的sysId
     */
    public static String getCurrentUserLoginSYS(@NotNull Map<String,Object> parsedTokenMap) {
        Object sysId = parsedTokenMap.get("sysId");
        if (sysId != null) {
            return sysId.toString();
        }
        return null;
    }
    /**
     * @desc 根据已经解析后的token map获取当前登录用户的token
     * @param parsedTokenMap 已经解析后的token map
     * @return String 当前登录用户的token
     */
    public static String getCurrentUserToken(@NotNull Map<String,Object> parsedTokenMap) {
        // This key exists only in maps built by getParsedAccessTokenMap, which adds it next to the
        // decoded claims.
        Object accessToken = parsedTokenMap.get("PARSE_TOKEN");
        if (accessToken != null) {
            return accessToken.toString();
        }
        return null;
    }
}
