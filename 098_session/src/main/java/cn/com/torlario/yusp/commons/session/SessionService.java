/*
 * Read side of user session data: for a client id and a user id it supplies the user's basic info,
 * menu control, data controls and owned data, plus a list of all controls. The nested
 * DefaultSessionService implements every method by returning null.
 */
package cn.com.torlario.yusp.commons.session;

import cn.com.torlario.yusp.commons.session.user.Control;
import cn.com.torlario.yusp.commons.session.user.DataControl;
import cn.com.torlario.yusp.commons.session.user.MenuControl;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.user.UserData;

import java.util.List;

/**
 * @description: 获取用户控制信息接口
 */
public interface SessionService {

    /**
     * 获取所有控制权限
     * @return
     */
    List<? extends Control> getAllControls();

    /**
     * 获取用户基本信息
     * @param clientId
     * @param userId
     * @return
     */
    User getUserInfo(String clientId, String userId);
    

    /**
     * 获取用户菜单权限
     * @param clientId
     * @param userId
     * @return
     */
    MenuControl getMenuControl(String clientId, String userId);

    /**
     * 获取用户数据权限
     * @param clientId
     * @param userId
     * @return
     */
    List<? extends DataControl> getDataControl(String clientId, String userId);

    /**
     * 获取用户对于数据的拥有权
     * @param clientId
     * @param userId
     * @return
     */
    UserData getUserDataInfo(String clientId, String userId);

    /**
     * Placeholder implementation in which each method returns null, so code that uses it must
     * accept null users, controls and data.
     */
    public static class DefaultSessionService implements SessionService{

        @Override
        public List<? extends Control> getAllControls() {
            // No client or user is needed here, and the result is null rather than an empty list.
            return null;
        }

        @Override
        public User getUserInfo(String clientId, String userId) {
            return null;
        }
        
        @Override
        public MenuControl getMenuControl(String clientId, String userId) {
            return null;
        }

        @Override
        public List<? extends DataControl> getDataControl(String clientId, String userId) {
            return null;
        }

        @Override
        public UserData getUserDataInfo(String clientId, String userId) {
            return null;
        }
    }
}
