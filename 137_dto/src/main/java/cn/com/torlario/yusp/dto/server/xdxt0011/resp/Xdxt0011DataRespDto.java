/*
 * Response bean of thirteen String fields, loanBalance included, so numeric use needs parsing. The
 * names orgid, xfOrgid and sgOrgid keep a lowercase id, which gives the Lombok getters getOrgid,
 * getXfOrgid and getSgOrgid.
 */
package cn.com.torlario.yusp.dto.server.xdxt0011.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0011DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String managerId;
    private String status;
    private String orgid;
    private String surveyModel;
    private String loanBalance;
    private String managerName;
    private String telnum;
    private String orgName;
    private String roleNo;
    private String roleName;
    private String xfOrgid;
    private String xfOrgName;
    private String sgOrgid;
}
