/*
 * Serializable user record of seven strings; Lombok's equals compares all of them, as no field
 * acts as a key.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdminSmUserDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String loginCode;
    private String userName;
    private String orgId;
    private String userMobilephone;
    private String userCode;
    private String certNo;
    private String userSts;
}
