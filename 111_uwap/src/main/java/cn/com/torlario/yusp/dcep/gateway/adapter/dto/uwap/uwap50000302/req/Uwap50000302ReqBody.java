/*
 * Binds the JSON body of the transaction request to strings plus three nested objects: password,
 * authentication and extra verification. Only walletId, txnAmt and verifyType are required. The
 * other strings may be absent, but each is bounded in length when present. The nested objects
 * carry @Valid, so their own constraints are checked when validation reaches this body. A null
 * nested object still passes, so a body with no authInfo is accepted here whatever verifyType
 * holds.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50000302.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class Uwap50000302ReqBody implements Serializable {
    /** 钱包ID */
    @NotBlank(message = "walletId不能为空")
    @Length(max=34,message = "walletId长度不能超过34")
    @JsonProperty(value = "walletId")
    private String walletId;

    /** 交易金额 */
    @NotBlank(message = "txnAmt不能为空")
    @JsonProperty(value = "txnAmt")
    private String txnAmt;

    /** 签约号 */
    @Length(max=34,message = "sgnNo长度不能超过34")
    @JsonProperty(value = "sgnNo")
    private String sgnNo;

    /** 绑定下载卡银行 */
    @Length(max=14,message = "cardBankCd长度不能超过14")
    @JsonProperty(value = "cardBankCd")
    private String cardBankCd;

    /** 绑定下载卡卡号 */
    @Length(max=34,message = "overseasCardId长度不能超过34")
    @JsonProperty(value = "overseasCardId")
    private String overseasCardId;

    /** 交易ID */
    @Length(max=40,message = "transId长度不能超过40")
    @JsonProperty(value = "transId")
    private String transId;

    /** 交易备注 */
    @Length(max=240,message = "txnRmrk长度不能超过240")
    @JsonProperty(value = "txnRmrk")
    private String txnRmrk;

    /** 交易受理方式 */
    @NotBlank(message = "verifyType不能为空")
    @Length(max=4,message = "verifyType长度不能超过4")
    @JsonProperty(value = "verifyType")
    private String verifyType;

    /** 密码信息 */
    @Valid
    @JsonProperty(value = "pswdInfo")
    private PswdInfo pswdInfo;

    /** 鉴权信息 */
    @Valid
    @JsonProperty(value = "authInfo")
    private AuthInfo authInfo;

    /** 补充验证信息 */
    @Valid
    @JsonProperty(value = "extraVerifySupport")
    private ExtraVerifySupport extraVerifySupport;

    public String getWalletId() {
        return walletId;
    }

    /**
     * Setters store values as given. Limits such as 34 characters for walletId are enforced only
     * when a validator runs.
     */
    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getTxnAmt() {
        return txnAmt;
    }

    /**
     * txnAmt is only checked to be non-blank. No length, numeric or sign check applies, so a value
     * such as "abc" passes validation here.
     */
    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }

    public String getSgnNo() {
        return sgnNo;
    }

    public void setSgnNo(String sgnNo) {
        this.sgnNo = sgnNo;
    }

    public String getCardBankCd() {
        return cardBankCd;
    }

    public void setCardBankCd(String cardBankCd) {
        this.cardBankCd = cardBankCd;
    }

    public String getOverseasCardId() {
        return overseasCardId;
    }

    public void setOverseasCardId(String overseasCardId) {
        this.overseasCardId = overseasCardId;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getTxnRmrk() {
        return txnRmrk;
    }

    public void setTxnRmrk(String txnRmrk) {
        this.txnRmrk = txnRmrk;
    }

    public String getVerifyType() {
        return verifyType;
    }

    /**
     * verifyType is required and at most four characters. Nothing in this class ties its value to
     * whether pswdInfo or authInfo is filled.
     */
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

    public ExtraVerifySupport getExtraVerifySupport() {
        return extraVerifySupport;
    }

    public void setExtraVerifySupport(ExtraVerifySupport extraVerifySupport) {
        this.extraVerifySupport = extraVerifySupport;
    }

    @Override
    public String toString() {
        // Prints every field reflectively and renders each nested object through its own toString,
        // which keeps pswdInfo's ciphertext out of this output.
        return new ReflectionToStringBuilder(this).toString();
    }
}
