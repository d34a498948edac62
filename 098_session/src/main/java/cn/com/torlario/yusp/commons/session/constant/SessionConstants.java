/*
 * Shared names for the session caches, the cache key expressions and the keys used for user fields
 * such as ids, language and organization.
 */
package cn.com.torlario.yusp.commons.session.constant;

/**
 * @description: 会话常量
 */
public class SessionConstants {
    //缓存名称
    public static final String CACHE_NAME_SESSION = "Session";
    public static final String CACHE_NAME_CONTROL = "Control";
    public static final String CACHE_NAME_MENU_CONTROL = "MenuControl";
    public static final String CACHE_NAME_DATA_CONTROL = "DataControl";

    /**
     * Spring cache key built from the first two method arguments joined by a hyphen; for example,
     * client c1 and user u1 give c1-u1.
     */
    public static final String CACHE_KEY_EXPRESSION = "#p0+'-'+#p1";
    /**
     * The quotes make the expression a fixed literal key.
     */
    public static final String CACHE_KEY_ALL_CONTROL = "'allContrUrl'";
    public static final String CACHE_KEY_USER_DATA_INFO = "UserDataInfo";

    //语言
    public static final String LANGUAGE = "language";

    // 用户信息
    public static final String USER_ID = "user_id";
    public static final String CLIENT_ID = "client_id";
    public static final String ORGANIZATION_ID = "org_id";
    public static final String LOGIN_CODE = "login_code";
    public static final String ROLE_ID = "role_id";
    public static final String SESSION_INSTU_CDE = "instu_cde";
    public static final String ORGANIZATION_CODE = "org_code";
}
