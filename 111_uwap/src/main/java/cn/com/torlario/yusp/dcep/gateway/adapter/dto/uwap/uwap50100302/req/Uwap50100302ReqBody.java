/*
 * Models the business body of the request: a wallet, an amount, optional agent, bank and remark
 * fields, a required verifyType, and three nested blocks for password, biometric and extra
 * verification data. Jackson binds each field by its JSON name. When the enclosing request is
 * validated, the constraints here run, and the @Valid fields cascade into PswdInfo, AuthInfo and
 * ExtraVerifySupport. No rule in this class ties verifyType to which nested block must be present,
 * so any of the three may be null and still pass.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50100302.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class Uwap50100302ReqBody implements Serializable {
    /**
     *  钱包号
     **/
    @NotBlank(message = "walletId不能为空")
    @Length(max = 34, message = "walletId长度不能超过34")
    @JsonProperty("walletId")
    private String walletId;
    /**
     *  交易金额
     **/
    @NotBlank(message = "txnAmt不能为空")
    @JsonProperty("txnAmt")
    private String txnAmt;
    /**
     *  代理标识号(非必输)
     **/
    @Length(max = 34, message = "sgnNo长度不能超过34")
    @JsonProperty("sgnNo")
    private String sgnNo;
    /**
     *  发卡行行号(非必输)
     **/
    @Length(max = 14, message = "cardBankCd长度不能超过14")
    @JsonProperty("cardBankCd")
    private String cardBankCd;
    /**
     *  交易备注(非必输)
     **/
    @Length(max = 240, message = "txnRmrk长度不能超过240")
    @JsonProperty("txnRmrk")
    private String txnRmrk;
    /**
     *  认证类型
     **/
    @NotBlank(message = "verifyType不能为空")
    @Length(max = 4, message = "verifyType长度不能超过4")
    @JsonProperty("verifyType")
    private String verifyType;
    /**
     *  密码的相关信息
     **/
    @Valid
    @JsonProperty("pswdInfo")
    private PswdInfo pswdInfo;
    /**
     *  生物特征的相关信息
     **/
    @Valid
    @JsonProperty("authInfo")
    private AuthInfo authInfo;
    /**
     *  其他验证类型
     **/
    @Valid
    @JsonProperty("extraVerifySupport")
    private ExtraVerifySupport extraVerifySupport;

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    /**
     * txnAmt is only checked for being non-blank. Because it is a String, there is no numeric
     * format, scale or range check here, so a value such as "abc" passes validation.
     */
    public String getTxnAmt() {
        return txnAmt;
    }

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

    public String getTxnRmrk() {
        return txnRmrk;
    }

    public void setTxnRmrk(String txnRmrk) {
        this.txnRmrk = txnRmrk;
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

    public ExtraVerifySupport getExtraVerifySupport() {
        return extraVerifySupport;
    }

    public void setExtraVerifySupport(ExtraVerifySupport extraVerifySupport) {
        this.extraVerifySupport = extraVerifySupport;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
