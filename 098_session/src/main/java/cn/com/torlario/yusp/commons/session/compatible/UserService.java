/*
 * Declares a deprecated service contract that, given a user id, a user code and a sysId, returns
 * user data, Menu and Contr bundles, and DataContr lists. Four void clean methods take at most a
 * user id and return nothing.
 */
package cn.com.torlario.yusp.commons.session.compatible;

import cn.com.torlario.yusp.commons.session.compatible.dto.Contr;
import cn.com.torlario.yusp.commons.session.compatible.dto.DataContr;
import cn.com.torlario.yusp.commons.session.compatible.dto.MenuContr;
import cn.com.torlario.yusp.commons.session.compatible.dto.User;

import java.util.List;

@Deprecated
public interface UserService {

    /**
     * Keyed by sysId alone, unlike the per-user lookups below.
     */
    List<? extends Contr> findAllContrUrl(String sysId);

    String getUserCode(String userId);

    User getUserInfo(String userId, String userCode, String sysId);

    MenuContr getMenuandContr(String userId, String userCode, String sysId);

    List<? extends DataContr> getDataAuth(String userId, String userCode, String sysId);

    void cleanAllContrUrlCache();

    void cleanUserInfoCache(String userId);

    void cleanMenuAndContrCache(String userId);

    void cleanDataContrCache(String userId);
}
