/*
 * Has the same five fields as AuthParamReq, so the request values can be copied across and only
 * authType overwritten.
 */
package cn.com.torlario.yusp.auth.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 授权模式判断结果：请求字段，authType 为判断后的授权方式
 */
@Data
public class AuthParamResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgId;
    private String tradeCode;
    private String authType;
    private String dateType;
    private String time;
}
