/*
 * Holds one user's session attributes as a string map and stores or loads it in SessionContext
 * under a fixed key. addUserContexts replaces the stored context. getUserContext rebuilds it from
 * the session, or returns an empty one.
 */
package cn.com.torlario.yusp.commons.session.context;

import cn.com.torlario.yusp.commons.session.SessionContext;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * session上下文
 */
public class UserContext {

    private static final String USER_KEY = "UserKey";

    private Map<String, String> userContexts;

    public UserContext() {
        this.userContexts = new ConcurrentHashMap<>();
    }

    public UserContext(Map<String, String> userContexts) {
        // Keeps the given map itself, so changes the caller makes to that map later show through.
        this.userContexts = userContexts;
    }

    /**
     * 添加用户上下文
     * @param userContexts
     */
    public static void addUserContexts(Map<String, String> userContexts) {
        UserContext userContext = new UserContext(userContexts);
        SessionContext.put(USER_KEY, userContext);
    }

    /**
     * 获取用户上下文
     * @return
     */
    public Map<String, String> getUserContexts() {
        return userContexts;
    }

    /**
     * 获取
     * @param key
     * @return
     */
    public String key(String key) {
        return userContexts.getOrDefault(key, null);
    }

    /**
     * set
     * @param key
     * @param value
     */
    public void keys(String key, String value) {
        userContexts.put(key, value);
    }

    /**
     * 获取用户上下文
     * @return
     */
    public static UserContext getUserContext() {
        // A new empty context is not saved; values set on it with keys are lost unless passed back
        // through addUserContexts.
        return Optional.ofNullable((UserContext) SessionContext.get(USER_KEY))
                .orElseGet(UserContext::new);
    }

}
