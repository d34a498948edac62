/*
 * Payload of a 50300302 request, validated when Uwap50300302Request cascades into it through
 * @Valid. Only qrType and walletId are mandatory. @NotBlank rejects null, empty and
 * whitespace-only values, and @Length caps the character count. The remaining fields carry only
 * length caps, or no constraint at all, and every value stays a raw String.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50300302.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class Uwap50300302ReqBody implements Serializable {
    @NotBlank(message = "qrType不能为空")
    @Length(max = 344, message = "qrType长度不能超过344")
    @JsonProperty("qrType")
    private String qrType;
    /**
     * No constraint at all, so a null, empty or non-numeric amount passes validation here.
     */
    @JsonProperty("trdAmt")
    private String trdAmt;
    /**
     * For example, a 35-character walletId fails with the length message, while a 34-character one
     * passes.
     */
    @NotBlank(message = "walletId不能为空")
    @Length(max = 34, message = "walletId长度不能超过34")
    @JsonProperty("walletId")
    private String walletId;
    @Length(max = 5, message = "paymentCodeType长度不能超过5")
    @JsonProperty(value = "paymentCodeType")
    private String paymentCodeType;
    @Length(max = 50, message = "offlineCodeInfoUniqueId长度不能超过50")
    @JsonProperty(value = "offlineCodeInfoUniqueId")
    private String offlineCodeInfoUniqueId;
    /**
     * The cap counts String characters, so the 512 limit applies to the encoded text as sent, not
     * to decoded key bytes.
     */
    @Length(max = 512, message = "offlineCodeUserPublicKey长度不能超过512")
    @JsonProperty(value = "offlineCodeUserPublicKey")
    private String offlineCodeUserPublicKey;
    @Length(max = 10, message = "publicKeyAlgorithm长度不能超过10")
    @JsonProperty(value = "publicKeyAlgorithm")
    private String publicKeyAlgorithm;
    @Length(max = 50, message = "userTimeStamp长度不能超过50")
    @JsonProperty(value = "userTimeStamp")
    private String userTimeStamp;

    public String getQrType() {
        return qrType;
    }

    public void setQrType(String qrType) {
        this.qrType = qrType;
    }

    public String getTrdAmt() {
        return trdAmt;
    }

    public void setTrdAmt(String trdAmt) {
        this.trdAmt = trdAmt;
    }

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

    public String getOfflineCodeInfoUniqueId() {
        return offlineCodeInfoUniqueId;
    }

    public void setOfflineCodeInfoUniqueId(String offlineCodeInfoUniqueId) {
        this.offlineCodeInfoUniqueId = offlineCodeInfoUniqueId;
    }

    public String getOfflineCodeUserPublicKey() {
        return offlineCodeUserPublicKey;
    }

    public void setOfflineCodeUserPublicKey(String offlineCodeUserPublicKey) {
        this.offlineCodeUserPublicKey = offlineCodeUserPublicKey;
    }

    public String getPublicKeyAlgorithm() {
        return publicKeyAlgorithm;
    }

    public void setPublicKeyAlgorithm(String publicKeyAlgorithm) {
        this.publicKeyAlgorithm = publicKeyAlgorithm;
    }

    public String getUserTimeStamp() {
        return userTimeStamp;
    }

    public void setUserTimeStamp(String userTimeStamp) {
        this.userTimeStamp = userTimeStamp;
    }

    /**
     * Lists every instance field by reflection, so newly added fields are included automatically.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
