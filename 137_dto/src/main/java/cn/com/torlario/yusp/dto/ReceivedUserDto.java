/*
 * One message recipient, given by type, user id and mobile phone; used in MessageSendDto recipient
 * lists.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReceivedUserDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String receivedUserType;
    private String userId;
    private String mobilePhone;
}
