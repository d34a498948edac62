/*
 * Serializable holder for seven Strings, from cusIdCore through the sameOrg fields to
 * regStateCode, managerId and managerorgId. Each is null until set, and Lombok's equals compares
 * all of them.
 */
package cn.com.torlario.yusp.dto.server.xdkh0031.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0031DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusIdCore;
    private String sameOrgNo;
    private String sameOrgCnname;
    private String sameOrgType;
    private String regStateCode;
    private String managerId;
    private String managerorgId;
}
