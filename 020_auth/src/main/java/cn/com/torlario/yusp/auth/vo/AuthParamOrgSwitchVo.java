/*
 * Carries one branch authorisation-switch row as a serializable Lombok @Data bean; all fields are
 * Strings, null when unset.
 */
package cn.com.torlario.yusp.auth.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构授权开关Vo（字段同登记表）
 */
@Data
public class AuthParamOrgSwitchVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String paramId;
    private String orgId;
    private String authType;
    private String remark;
    private String lastChgUser;
    private String lastChgDt;
}
