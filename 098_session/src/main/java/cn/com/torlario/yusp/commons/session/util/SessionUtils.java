/*
 * Gives static access to the current user's session. Simple fields are read by fixed keys from the
 * current UserContext, while richer data (user info, menu and data controls, custom user data)
 * comes from a SessionService that is looked up lazily from the Spring context. Each
 * service-backed method first calls check so the service is set, then returns null when there is
 * no current UserContext. Every accessor except getUserContexts tolerates a missing context.
 */
package cn.com.torlario.yusp.commons.session.util;

import cn.com.torlario.yusp.commons.session.SessionService;
import cn.com.torlario.yusp.commons.session.context.UserContext;
import cn.com.torlario.yusp.commons.session.user.Control;
import cn.com.torlario.yusp.commons.session.user.DataControl;
import cn.com.torlario.yusp.commons.session.user.MenuControl;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.user.UserData;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class SessionUtils {

    /**
     * Shared by all callers once set and assigned only inside init.
     */
    private static SessionService sessionService;

    /**
     * A cheap unsynchronized test, so the lock in init is taken only while the service is still
     * unset.
     */
    private static void check() {
        if (sessionService == null) {
            init();
        }
    }

    private synchronized static void init() {
        // Tested again under the lock so that two callers racing past check don't both assign it.
        if (sessionService == null) {
            // Uses the SessionService bean when one is available, otherwise a new
            // DefaultSessionService.
            sessionService =
                    SpringContextUtils.getBeanProvider(SessionService.class)
                            .getIfAvailable(SessionService.DefaultSessionService::new);
        }
    }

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
     * Unlike userKey, this has no null guard: without a current context it throws
     * NullPointerException.
     */
    public static Map<String, String> getUserContexts() {
        return UserContext.getUserContext().getUserContexts();
    }

    public static User getUserInformation() {
        check();
        UserContext user = UserContext.getUserContext();
        if (sessionService != null && user != null) {
            // The session is identified by the client_id and user_id keys of the context.
            return sessionService.getUserInfo(user.key("client_id"), user.key("user_id"));
        }
        return null;
    }

    public static <T extends Control> List<T> getAllControls() {
        check();
        UserContext user = UserContext.getUserContext();
        if (sessionService != null && user != null) {
            // Passes no user keys but still returns null without a context; the cast to the
            // caller's element type is unchecked.
            return (List<T>) sessionService.getAllControls();
        }
        return null;
    }

    public static MenuControl getMenuControl() {
        check();
        UserContext user = UserContext.getUserContext();
        if (sessionService != null && user != null) {
            return sessionService.getMenuControl(user.key("client_id"), user.key("user_id"));
        }
        return null;
    }

    public static <T extends DataControl> List<T> getDataControl() {
        check();
        UserContext user = UserContext.getUserContext();
        if (sessionService != null && user != null) {
            return (List<T>) sessionService.getDataControl(user.key("client_id"), user.key("user_id"));
        }
        return null;
    }

    public static UserData getUserDataInfo(){
        check();
        UserContext user = UserContext.getUserContext();
        if (sessionService != null && user != null) {
            return sessionService.getUserDataInfo(user.key("client_id"), user.key("user_id"));
        }
        return null;
    }


}
