/*
 * Forms the message body of transaction 50500303: wallet, merge type, verification type and debtor
 * institution serial number as top-level strings, plus nested card, overseas card, order,
 * password, device authorization, red packet and extra verification objects. Jackson binds each
 * field from the JSON key of the same name, and the validator walks into each nested object
 * through @Valid. Among the nested objects only orderInfo is required, and the others are checked
 * only when present. So a body with no pswdInfo passes, while one with an empty pswdInfo fails on
 * pwdEnc.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 交易码：50500303
 *
 */
public class Uwap50500303ReqBody implements Serializable {

    @NotBlank(message = "walletId不能为空")
    @Length(max = 34, message = "walletId长度不能超过34")
    @JsonProperty(value = "walletId")
    private String walletId;

    @NotBlank(message = "mergeType不能为空")
    @Length(max = 4, message = "mergeType长度不能超过4")
    @JsonProperty(value = "mergeType")
    private String mergeType;

    /**
     * Optional: a null value skips the nested checks, but a cardInfo that is present must have
     * both of its fields.
     */
    @Valid
    @JsonProperty(value = "cardInfo")
    private CardInfo cardInfo;

    @Valid
    @JsonProperty(value = "overseasInfo")
    private OverseasInfo overseasInfo;

    /**
     * Required and cascaded, so a missing orderInfo fails, and so does a present one with a blank
     * orderNo.
     */
    @Valid
    @NotNull(message = "orderInfo不能为空")
    @JsonProperty(value = "orderInfo")
    private OrderInfo orderInfo;

    @NotBlank(message = "dbtrInstSerialNm不能为空")
    @Length(max = 64, message = "dbtrInstSerialNm长度不能超过64")
    @JsonProperty(value = "dbtrInstSerialNm")
    private String dbtrInstSerialNm;

    /**
     * Required, at most 4 characters; which nested verification object goes with which value is
     * not checked here.
     */
    @NotBlank(message = "verifyType不能为空")
    @Length(max = 4, message = "verifyType长度不能超过4")
    @JsonProperty(value = "verifyType")
    private String verifyType;

    @Valid
    @JsonProperty(value = "pswdInfo")
    private PswdInfo pswdInfo;

    @Valid
    @JsonProperty(value = "authInfo")
    private AuthInfo authInfo;

    /**
     * An optional flag kept as a string of up to 4 characters.
     */
    @Length(max = 4, message = "isPushSubWallet长度不能超过4")
    @JsonProperty(value = "isPushSubWallet")
    private String isPushSubWallet;

    @Valid
    @JsonProperty(value = "redPacketList")
    private List<RedPacketList> redPacketList;

    /**
     * When present, its list must be non-empty.
     */
    @Valid
    @JsonProperty(value = "extraVerifySupport")
    private ExtraVerifySupport extraVerifySupport;

    public Uwap50500303ReqBody() {
    }

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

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

    public OverseasInfo getOverseasInfo() {
        return overseasInfo;
    }

    public void setOverseasInfo(OverseasInfo overseasInfo) {
        this.overseasInfo = overseasInfo;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public String getDbtrInstSerialNm() {
        return dbtrInstSerialNm;
    }

    public void setDbtrInstSerialNm(String dbtrInstSerialNm) {
        this.dbtrInstSerialNm = dbtrInstSerialNm;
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

    public String getIsPushSubWallet() {
        return isPushSubWallet;
    }

    public void setIsPushSubWallet(String isPushSubWallet) {
        this.isPushSubWallet = isPushSubWallet;
    }

    public List<RedPacketList> getRedPacketList() {
        return redPacketList;
    }

    public void setRedPacketList(List<RedPacketList> redPacketList) {
        this.redPacketList = redPacketList;
    }

    public ExtraVerifySupport getExtraVerifySupport() {
        return extraVerifySupport;
    }

    public void setExtraVerifySupport(ExtraVerifySupport extraVerifySupport) {
        this.extraVerifySupport = extraVerifySupport;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so the password and foreign-card
        // masking carries over, while authInfo and cardInfo print in full.
        return new ReflectionToStringBuilder(this).toString();
    }
}
