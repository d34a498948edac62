/*
 * Reads the current user's fields from UserContext by fixed keys, without any session service;
 * these key accessors match the ones in SessionUtils.
 */
package cn.com.torlario.yusp.commons.session.util;

import cn.com.torlario.yusp.commons.session.context.UserContext;

import java.util.Map;
import java.util.Optional;

public final class YuspSessionUtils {

    /**
     * Null when there is no current context; otherwise whatever the context holds for the key.
     */
    public static String userKey(String key) {
        return Optional.ofNullable(UserContext.getUserContext())
                .map(context -> context.key(key))
                .orElse(null);
    }

    public static String getUserId() {
        return userKey("user_id");
    }

    public static String getLoginCode() {
        return userKey("login_code");
    }

    public static String getLanguage() {
        return userKey("language");
    }

    public static String getUserOrganizationId() {
        return userKey("org_id");
    }

    public static String getClientId() {
        return userKey("client_id");
    }

    public static String getRoleId() {
        return userKey("role_id");
    }

    /**
     * No null guard here, so a missing context throws NullPointerException.
     */
    public static Map<String, String> getUserContexts() {
        return UserContext.getUserContext().getUserContexts();
    }

}
