/*
 * Forms the message body of the request: scalar codes for merge and verification type, optional
 * scan, SMS and masking values, and nested card, transfer, password, authentication and extension
 * objects. Validation of the body cascades through @Valid into each nested object that is
 * non-null. Only transferInfo is also @NotNull, so a missing transfer block fails. A missing
 * cardInfo, pswdInfo, authInfo or extraVerifySupport passes, and its inner @NotBlank rules never
 * run. Nothing here makes one nested block depend on verifyType or mergeType.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * @interfaceName：Uwap50200303ReqBody
 * @desc: 消息内容
 **/
public class Uwap50200303ReqBody implements Serializable {
    /**
     * 合并类型
     */
    @NotBlank(message = "mergeType不能为空")
    @Length(max = 4, message = "mergeType长度不能超过4")
    @JsonProperty(value = "mergeType")
    private String mergeType;
    /**
     * 卡片信息
     */
    @Valid
    @JsonProperty(value = "cardInfo")
    private CardInfo cardInfo;
    /**
     * 转账信息
     */
    @Valid
    @NotNull(message = "transferInfo不能为空")
    @JsonProperty(value = "transferInfo")
    private TransferInfo transferInfo;
    /**
     * 校验类型
     */
    @NotBlank(message = "verifyType不能为空")
    @Length(max = 4, message = "verifyType长度不能超过4")
    @JsonProperty(value = "verifyType")
    private String verifyType;
    /**
     * 支付密码信息
     */
    @Valid
    @JsonProperty(value = "pswdInfo")
    private PswdInfo pswdInfo;
    /**
     * 认证信息
     */
    @Valid
    @JsonProperty(value = "authInfo")
    private AuthInfo authInfo;
    /**
     * 扫码Id
     */
    @Length(max = 64, message = "scanId长度不能超过64")
    @JsonProperty(value = "scanId")
    private String scanId;
    /**
     * 短信手机号
     */
    @Length(max = 20, message = "smsMobilePhoneNumber长度不能超过20")
    @JsonProperty(value = "smsMobilePhoneNumber")
    private String smsMobilePhoneNumber;
    /**
     * 脱敏方式
     */
    @Length(max = 1, message = "maskType长度不能超过1")
    @JsonProperty(value = "maskType")
    private String maskType;
    /**
     * 渠道扩展应用支持
     */
    @Valid
    @JsonProperty(value = "extraVerifySupport")
    private ExtraVerifySupport extraVerifySupport;

    public String getMergeType() {
        return mergeType;
    }

    public void setMergeType(String mergeType) {
        this.mergeType = mergeType;
    }

    public CardInfo getCardInfo() {
        return cardInfo;
    }

    public void setCardInfo(CardInfo cardInfo) {
        this.cardInfo = cardInfo;
    }

    public TransferInfo getTransferInfo() {
        return transferInfo;
    }

    public void setTransferInfo(TransferInfo transferInfo) {
        this.transferInfo = transferInfo;
    }

    public String getVerifyType() {
        return verifyType;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }

    public PswdInfo getPswdInfo() {
        return pswdInfo;
    }

    public void setPswdInfo(PswdInfo pswdInfo) {
        this.pswdInfo = pswdInfo;
    }

    public AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public String getScanId() {
        return scanId;
    }

    public void setScanId(String scanId) {
        this.scanId = scanId;
    }

    /**
     * smsMobilePhoneNumber allows at most 20 characters and maskType at most one; both are
     * optional.
     */
    public String getSmsMobilePhoneNumber() {
        return smsMobilePhoneNumber;
    }

    public void setSmsMobilePhoneNumber(String smsMobilePhoneNumber) {
        this.smsMobilePhoneNumber = smsMobilePhoneNumber;
    }

    public String getMaskType() {
        return maskType;
    }

    public void setMaskType(String maskType) {
        this.maskType = maskType;
    }

    public ExtraVerifySupport getExtraVerifySupport() {
        return extraVerifySupport;
    }

    public void setExtraVerifySupport(ExtraVerifySupport extraVerifySupport) {
        this.extraVerifySupport = extraVerifySupport;
    }

    @Override
    public String toString() {
        // Nested objects are rendered by their own toString, so the pwdEnc exclusion in PswdInfo
        // carries into this output.
        return new ReflectionToStringBuilder(this).toString();
    }
}
