/*
 * Static facade over the current request's session. Identity values delegate to SessionUtils. User
 * info and data permissions are looked up in the IcspSessionService bean, keyed by the client id
 * and the user id. The bean is fetched from the Spring context on every call rather than held in a
 * field.
 */
package cn.com.torlario.yusp.common.util;

import cn.com.torlario.yusp.common.dto.def.DataContr;
import cn.com.torlario.yusp.common.dto.def.User;
import cn.com.torlario.yusp.common.session.IcspSessionService;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import java.util.List;

/**
 * 当前请求用户的会话信息: 用户标识取自令牌中的用户上下文, 用户信息与权限取自 IcspSessionService(会话缓存)
 */
public class IcspSessionUtils {

    private IcspSessionUtils() {
    }

    public static String getUserId() {
        return SessionUtils.getUserId();
    }

    public static String getLoginCode() {
        return SessionUtils.getLoginCode();
    }

    /**
     * 当前登录机构
     */
    public static String getCurrentOrgId() {
        return SessionUtils.getUserOrganizationId();
    }

    /**
     * 当前用户信息, 会话缓存中没有时为 null
     */
    public static User getUserInfo() {
        return sessionService().getUserInfo(SessionUtils.getClientId(), getUserId());
    }

    /**
     * 当前用户在某系统下的数据权限, 会话缓存中没有时为 null
     */
    @SuppressWarnings("unchecked")
    public static List<DataContr> getDataControl(String sysId) {
        // Generics are erased, so the unchecked cast cannot fail here. A wrong element type would
        // only surface when an element is read as DataContr.
        return (List<DataContr>) sessionService().getDataContr(sysId, SessionUtils.getClientId(), getUserId());
    }

    private static IcspSessionService sessionService() {
        return SpringContextUtils.getBean(IcspSessionService.class);
    }
}
