/*
 * Serializable Lombok @Data bean of strings linking vouGrpId and vouGrpName to a menuCode and a
 * plsType.
 */
package cn.com.torlario.yusp.auth.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 凭证组合参数Bo（字段同登记表）
 */
@Data
public class AuthParamVoucherGroupBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String paramId;
    private String vouGrpId;
    private String vouGrpName;
    private String menuCode;
    private String plsType;
    private String lastChgUser;
    private String lastChgDt;
}
