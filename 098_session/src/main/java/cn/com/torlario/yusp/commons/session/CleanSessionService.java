/*
 * Contract with five operations that each clear one kind of a user's session information, given a
 * client id and a user id.
 */
package cn.com.torlario.yusp.commons.session;

/**
 * @description: 清除用户控制信息接口
 */
public interface CleanSessionService {

    void cleanAllControls(String clientId, String userId);

    void cleanUserInfo(String clientId, String userId);

    void cleanMenuControl(String clientId, String userId);

    void cleanDataControl(String clientId, String userId);

    void cleanUserDataInfo(String clientId, String userId);
}
