/*
 * Carries the body of a wallet transaction detail query: a wallet ID, an optional sub-wallet ID, a
 * trade serial number and a time zone offset, each bound by Jackson to the JSON key of the same
 * name. The Bean Validation annotations on the fields check presence and maximum length only when
 * a validator runs over the object, and the setters check nothing.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 请求Dto：查询钱包交易详情信息
 */
public class Uwap31500304ReqBody implements Serializable {

    /*钱包ID*/
    @NotBlank(message = "walletId不能为空")
    @Length(max = 34, message = "walletId长度不能超过34")
    @JsonProperty(value = "walletId")
    private String walletId;

    /*子钱包ID*/
    @Length(max = 34, message = "subWalletId长度不能超过34")
    @JsonProperty(value = "subWalletId")
    private String subWalletId;

    /*交易流水号*/
    @NotBlank(message = "tradeNo不能为空")
    @Length(max = 64, message = "tradeNo长度不能超过64")
    @JsonProperty(value = "tradeNo")
    private String tradeNo;

    /*时区偏移*/
    @Length(max = 4, message = "uTCOffset长度不能超过4")
    @JsonProperty(value = "uTCOffset")
    private String uTCOffset;


    /**
     * walletId must be non-blank and at most 34 characters, so null, "" and "   " fail, and so
     * does a 35-character ID.
     */
    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    /**
     * subWalletId carries only a length limit, so null or empty passes, while a value over 34
     * characters fails.
     */
    public String getSubWalletId() {
        return subWalletId;
    }

    public void setSubWalletId(String subWalletId) {
        this.subWalletId = subWalletId;
    }

    /**
     * tradeNo is required and non-blank; a 64-character value passes and a 65-character one fails.
     */
    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * uTCOffset is optional and capped at 4 characters; its content is not checked, so any text of
     * up to 4 characters passes.
     */
    public String getUTCOffset() {
        return uTCOffset;
    }

    public void setUTCOffset(String uTCOffset) {
        this.uTCOffset = uTCOffset;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the declared fields, so a field added later shows up
        // without changing this method.
        return new ReflectionToStringBuilder(this).toString();
    }
}
