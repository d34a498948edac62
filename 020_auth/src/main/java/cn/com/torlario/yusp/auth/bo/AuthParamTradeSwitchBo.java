/*
 * Lombok @Data bean with the same string fields as AuthParamOrgTradeSwitchBo except orgId.
 */
package cn.com.torlario.yusp.auth.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 交易授权开关Bo（字段同登记表）
 */
@Data
public class AuthParamTradeSwitchBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String paramId;
    private String menuCode;
    private String tradeName;
    private String authType;
    private String remark;
    private String lastChgUser;
    private String lastChgDt;
}
