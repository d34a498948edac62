package cn.com.torlario.yusp.common.session;

import cn.com.torlario.yusp.common.dto.def.Contr;
import cn.com.torlario.yusp.common.dto.def.DataContr;
import cn.com.torlario.yusp.common.dto.def.MenuContr;
import cn.com.torlario.yusp.common.dto.def.User;

import java.util.List;

/**
 * Lookups are keyed by client and user, and the permission lookups also by system id.
 * Implementations may return null. The caching implementation does not store a null result.
 */
public interface IcspSessionService {

    /**
     * 获取某用户的信息
     * @param clientId
     * @param userId
     * @return
     */
    User getUserInfo(String clientId,String userId);

    /**
     * 获取某用户的菜单权限
     * @param sysId
     * @param clientId
     * @param userId
     * @return
     */
    MenuContr getMenuContr(String sysId,String clientId,String userId);

    /**
     * 获取某用户通用的数据权限
     * @param sysId
     * @param clientId
     * @param userId
     * @return
     */
    List<? extends DataContr> getDataContr(String sysId,String clientId,String userId);

    /**
     * 获取某用户所有的权限
     * @param sysId
     * @param clientId
     * @param userId
     * @return
     */
    List<? extends Contr> getAllContrs(String sysId,String clientId,String userId);
}
