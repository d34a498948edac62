/*
 * Declares how user data is supplied: user lookup by code or by a fuller set of identifiers, menu,
 * data and control reads, logout, and cache clearing.
 */
package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.user.Contr;
import cn.com.torlario.yusp.common.user.DataContr;
import cn.com.torlario.yusp.common.user.MenuContr;
import cn.com.torlario.yusp.common.user.User;

import java.util.List;

/***
  * @Description:自管理提供用户信息接口
 */

public interface UserProviderService {

    public User getUserInfo(String userCode);

    /**
     * Takes seven separate strings, so every call must pass them in this exact order.
     */
    public User getUserInfo(String userCode,String userId,String roleId,String groupId,String userType,String encodingType,String deviceId);

    public String getUserCode(String userCode);

    public MenuContr getMenuandContr(String userId,String subsVersionId,String userNodeId,String userCode,String userType, String eventType);

    public List<DataContr> getDataandContr(String userId,String userCode,String userType,String subsVersionId);

    public List<Contr> getAllContrs(String userId,String subsVersionId,String nodeId,String role);
    
    public void logOut(String userCode);
    

    /**
     * Takes no argument, unlike the other clean methods, which each take an access token.
     */
    public void cleanAllContrUrlCache();

    public void cleanUserInfoCache(String accessToken);

    public void cleanMenuAndContrCache(String accessToken);

    public void cleanDataContrCache(String accessToken);
}
