/*
 * Holds a query reference, name and result; @JsonProperty fixes their JSON keys as QryRef, QryNm
 * and QryRs, whatever accessor names Lombok generates.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 业务查询引用
 */
@Data
public class BizQryRef {

    @JsonProperty("QryRef")
    private String QryRef;

    @JsonProperty("QryNm")
    private String QryNm;

    @JsonProperty("QryRs")
    private String QryRs;
}
