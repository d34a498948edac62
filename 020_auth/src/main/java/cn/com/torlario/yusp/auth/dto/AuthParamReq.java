/*
 * Lombok @Data request bean whose fields are all Strings, so time arrives as text and authType as
 * a code string, neither one validated.
 */
package cn.com.torlario.yusp.auth.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 授权模式判断请求：机构、交易码、授权方式（1本地、2本地/记账、3集中）、日期类型、当前时间（HHmmss）
 */
@Data
public class AuthParamReq implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgId;
    private String tradeCode;
    private String authType;
    private String dateType;
    private String time;
}
