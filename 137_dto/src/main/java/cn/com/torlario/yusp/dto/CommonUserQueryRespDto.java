/*
 * Response row for a user query, giving login, org, phone, status and role fields; its loginCode
 * and userName match those in CommonUserQueryReqDto.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CommonUserQueryRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String loginCode;
    private String orgId;
    private String userName;
    private String phone;
    private String orgName;
    private String userSts;
    private String roleCode;
    private String roleName;
}
