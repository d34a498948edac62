/*
 * Declares a single no-argument lookup that returns a UserInformation value.
 */
package cn.com.torlario.yusp.commons.data.authority;

public interface UserInformationService {
    UserInformation getUserInformation();
}
