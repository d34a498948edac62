/*
 * Third layer of the message body: wraps a single USER_INFO object between Body and UserInfo,
 * bound by field name so the JSON key is USER_INFO.
 */
package cn.com.torlario.yusp.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.io.Serializable;

//报文消息体第三层
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,getterVisibility = JsonAutoDetect.Visibility.NONE,setterVisibility = JsonAutoDetect.Visibility.NONE)
public class UserData implements Serializable {
    private UserInfo USER_INFO;

    public UserInfo getUSER_INFO() {
        return USER_INFO;
    }

    public void setUSER_INFO(UserInfo USER_INFO) {
        this.USER_INFO = USER_INFO;
    }

    @Override
    public String toString() {
        return "UserData{" +
                "USER_INFO=" + USER_INFO +
                '}';
    }
}
