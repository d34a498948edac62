/*
 * Branch authorisation-switch row with an added orgName, as a serializable Lombok @Data bean; its
 * other fields match AuthParamOrgSwitchVo's.
 */
package cn.com.torlario.yusp.auth.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构授权开关（含机构名称）
 */
@Data
public class OrgSwitchDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String paramId;
    private String orgId;
    private String authType;
    private String remark;
    private String lastChgUser;
    private String lastChgDt;
    private String orgName;
}
