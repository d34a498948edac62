/*
 * Carries the 52100303 request body as four string fields bound to same-named JSON keys, each with
 * a @Length cap counted in characters. walletId, contextNo and bizType also carry @NotBlank.
 * orderNo does not, and @Length treats null as valid, so orderNo may be left out entirely.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 报文请求信息
 */
public class Uwap52100303ReqBody implements Serializable{
    /**
     * 钱包标识号
     */
    @NotBlank(message="walletId不能为空")
    @Length(max=34,message="walletId长度不能超过34")
    @JsonProperty(value = "walletId")
    private String walletId;

    /**
     * 标识号
     */
    @NotBlank(message="contextNo不能为空")
    @Length(max=64,message="contextNo长度不能超过64")
    @JsonProperty(value = "contextNo")
    private String contextNo;
    /**
     * 订单号
     */
    @Length(max=40,message="orderNo长度不能超过40")
    @JsonProperty(value = "orderNo")
    private String orderNo;
    /**
     * 业务类型
     */
    @NotBlank(message="bizType不能为空")
    @Length(max=4,message="bizType长度不能超过4")
    @JsonProperty(value = "bizType")
    private String bizType;

    /**
     * Validation accepts at most 34 characters: a 34-character walletId passes, and a 35-character
     * one fails with the length message.
     */
    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getContextNo() {
        return contextNo;
    }

    public void setContextNo(String contextNo) {
        this.contextNo = contextNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * bizType must be non-blank and at most 4 characters, so "1001" passes while "10010" or "  "
     * fails.
     */
    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
