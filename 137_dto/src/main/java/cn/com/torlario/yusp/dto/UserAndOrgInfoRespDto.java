/*
 * Response row pairing a manager id and name with the org name and number.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserAndOrgInfoRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String managerId;
    private String managerName;
    private String orgName;
    private String orgNo;
}
