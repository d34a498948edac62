/*
 * Carries one authorisation parameter row as a serializable Lombok @Data bean; all fields are
 * Strings, and any left unset are null.
 */
package cn.com.torlario.yusp.auth.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 授权参数Vo（字段同登记表）
 */
@Data
public class AuthParamConfigVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String paramId;
    private String menuCode;
    private String dutyId;
    private String paramType;
    private String paramCode;
    private String paramValue;
    private String lastChgUser;
    private String lastChgDt;
}
