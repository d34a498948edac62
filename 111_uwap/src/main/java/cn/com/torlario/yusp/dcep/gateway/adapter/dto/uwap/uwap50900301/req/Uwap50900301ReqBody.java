/*
 * Holds the three text fields of the request body. Bean Validation rejects each one when it is
 * null, empty, only whitespace, or longer than its limit. These checks run only when a validator
 * reaches this object, for example through the @Valid on Uwap50900301Request.msgBody.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50900301.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 报文请求body
 */
public class Uwap50900301ReqBody implements Serializable {

    @NotBlank(message="walletId不能为空")
    @Length(max=34,message="walletId长度不能超过34")
    @JsonProperty(value = "walletId")
    private String walletId;

    @NotBlank(message="paymentCodeType不能为空")
    @Length(max=5,message="paymentCodeType长度不能超过5")
    @JsonProperty(value = "paymentCodeType")
    private String paymentCodeType;

    @NotBlank(message="qrCode不能为空")
    @Length(max=500,message="qrCode长度不能超过500")
    @JsonProperty(value = "qrCode")
    private String qrCode;

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getPaymentCodeType() {
        return paymentCodeType;
    }

    public void setPaymentCodeType(String paymentCodeType) {
        this.paymentCodeType = paymentCodeType;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    @Override
    public String toString() {
    return new ReflectionToStringBuilder( this ).toString();
  }
}
