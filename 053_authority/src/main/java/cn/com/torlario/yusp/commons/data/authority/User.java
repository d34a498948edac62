/*
 * Implements UserInformationService by returning the same empty UserInformation object on every
 * call.
 */
package cn.com.torlario.yusp.commons.data.authority;

/**
 * 类功能简述: 用户信息服务的默认实现，返回空的用户信息
 */
public class User implements UserInformationService {

    private static final UserInformation EMPTY_USER_INFORMATION = new UserInformation();

    @Override
    public UserInformation getUserInformation() {
        return EMPTY_USER_INFORMATION;
    }
}
