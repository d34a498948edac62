/*
 * Second layer of the message body: holds the USER_DATA object, and Jackson binds it straight from
 * the field, so the JSON key is exactly USER_DATA whatever the getter and setter are called.
 */
package cn.com.torlario.yusp.domain;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.io.Serializable;

//报文消息体第二层
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,getterVisibility = JsonAutoDetect.Visibility.NONE,setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Body implements Serializable {
    private UserData USER_DATA;

    public UserData getUSER_DATA() {
        return USER_DATA;
    }

    public void setUSER_DATA(UserData USER_DATA) {
        this.USER_DATA = USER_DATA;
    }

    @Override
    public String toString() {
        return "Body{" +
                "USER_DATA=" + USER_DATA +
                '}';
    }
}
