/*
 * Carries the reply fields for one wallet: identifiers, balances and limits as strings, three
 * nested limit objects, and optional contact and identity values. Jackson maps each field to the
 * JSON key named in its @JsonProperty. When a ResBody is validated, @NotBlank checks the required
 * strings, and @Valid descends into WalletUsedTranBalInfo, WalletLevelRemainingTranBalInfo and
 * WalletCustomizeRemainingTranBalInfo so their own @NotBlank rules apply. Amounts and counts stay
 * text, and nothing here parses or compares them.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33400301.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 响应Body： 查询钱包各状态下可用额度等信息
 *
 */
public class Uwap33400301ResBody implements Serializable{

    /**
     * 钱包Id
     */
    @NotBlank(message = "walletId不能为空")
    @JsonProperty(value = "walletId")
    private String walletId;

    /**
     * 钱包可用余额
     */
    @NotBlank(message = "walletAvailableBal不能为空")
    @JsonProperty(value = "walletAvailableBal")
    private String walletAvailableBal;

    /**
     * 钱包已用额度信息
     */
    @Valid
    @NotNull(message = "walletUsedTranBalInfo不能为空")
    @JsonProperty(value = "walletUsedTranBalInfo")
    private WalletUsedTranBalInfo walletUsedTranBalInfo;

    /**
     * 钱包剩余额度信息
     */
    @Valid
    @NotNull(message = "walletLevelRemainingTranBalInfo不能为空")
    @JsonProperty(value = "walletLevelRemainingTranBalInfo")
    private WalletLevelRemainingTranBalInfo walletLevelRemainingTranBalInfo;

    /**
     * 钱包个性化额度信息
     */
    @Valid
    @NotNull(message = "walletCustomizeRemainingTranBalInfo不能为空")
    @JsonProperty(value = "walletCustomizeRemainingTranBalInfo")
    private WalletCustomizeRemainingTranBalInfo walletCustomizeRemainingTranBalInfo;

    /**
     * 钱包账面余额
     */
    @NotBlank(message = "walletBal不能为空")
    @JsonProperty(value = "walletBal")
    private String walletBal;

    /**
     * 钱包等级
     */
    @NotBlank(message = "walletLevel不能为空")
    @JsonProperty(value = "walletLevel")
    private String walletLevel;

    /**
     * 钱包状态
     */
    @NotBlank(message = "walletStatus不能为空")
    @JsonProperty(value = "walletStatus")
    private String walletStatus;

    /**
     * 钱包持有人名称
     */
    @NotBlank(message = "walletNickName不能为空")
    @JsonProperty(value = "walletNickName")
    private String walletNickName;

    /**
     * 钱包最大可持有数额
     */
    @NotBlank(message = "walletInMaxBal不能为空")
    @JsonProperty(value = "walletInMaxBal")
    private String walletInMaxBal;

    /**
     * 钱包手机号掩码
     */
    @JsonProperty(value = "mblPhNo")
    private String mblPhNo;

    /**
     * 钱包电子邮箱地址
     */
    @JsonProperty(value = "emailAdr")
    private String emailAdr;

    /**
     * 钱包身份证件号码掩码
     */
    @JsonProperty(value = "identiNameMask")
    private String identiNameMask;

    /**
     * 钱包身份证号码
     */
    @JsonProperty(value = "identiName")
    private String identiName;

    /**
     * 钱包身份证件类型
     */
    @JsonProperty(value = "identiType")
    private String identiType;

    /**
     * 绑定的借记卡数量
     */
    @NotBlank(message = "domesticCardCount不能为空")
    @JsonProperty(value = "domesticCardCount")
    private String domesticCardCount;

    /**
     * 绑定的凭证自动充值银行卡数量
     */
    @NotBlank(message = "domesticCardAutoTopupCount不能为空")
    @JsonProperty(value = "domesticCardAutoTopupCount")
    private String domesticCardAutoTopupCount;

    /**
     * 最后交易时间
     */
    @NotBlank(message = "lastTransactionTime不能为空")
    @JsonProperty(value = "lastTransactionTime")
    private String lastTransactionTime;

    /**
     * 钱包限制状态
     */
    @NotBlank(message = "walletLimitStatus不能为空")
    @JsonProperty(value = "walletLimitStatus")
    private String walletLimitStatus;

    /**
     * 是否支持更新身份信息
     */
    @JsonProperty(value = "isSupportUpadateIdentity")
    private String isSupportUpadateIdentity;

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    /**
     * walletAvailableBal, walletBal and walletInMaxBal are kept as strings, so a value such as
     * "100.00" is only checked to be non-blank. It is never checked for being numeric or for one
     * balance not exceeding another.
     */
    public String getWalletAvailableBal() {
        return walletAvailableBal;
    }

    public void setWalletAvailableBal(String walletAvailableBal) {
        this.walletAvailableBal = walletAvailableBal;
    }

    public WalletUsedTranBalInfo getWalletUsedTranBalInfo() {
        return walletUsedTranBalInfo;
    }

    public void setWalletUsedTranBalInfo(WalletUsedTranBalInfo walletUsedTranBalInfo) {
        this.walletUsedTranBalInfo = walletUsedTranBalInfo;
    }

    public WalletLevelRemainingTranBalInfo getWalletLevelRemainingTranBalInfo() {
        return walletLevelRemainingTranBalInfo;
    }

    public void setWalletLevelRemainingTranBalInfo(WalletLevelRemainingTranBalInfo walletLevelRemainingTranBalInfo) {
        this.walletLevelRemainingTranBalInfo = walletLevelRemainingTranBalInfo;
    }

    public WalletCustomizeRemainingTranBalInfo getWalletCustomizeRemainingTranBalInfo() {
        return walletCustomizeRemainingTranBalInfo;
    }

    public void setWalletCustomizeRemainingTranBalInfo(WalletCustomizeRemainingTranBalInfo walletCustomizeRemainingTranBalInfo) {
        this.walletCustomizeRemainingTranBalInfo = walletCustomizeRemainingTranBalInfo;
    }

    public String getWalletBal() {
        return walletBal;
    }

    public void setWalletBal(String walletBal) {
        this.walletBal = walletBal;
    }

    /**
     * walletLevel and walletStatus are plain strings, and nothing here restricts them to a fixed
     * set of codes.
     */
    public String getWalletLevel() {
        return walletLevel;
    }

    public void setWalletLevel(String walletLevel) {
        this.walletLevel = walletLevel;
    }

    public String getWalletStatus() {
        return walletStatus;
    }

    public void setWalletStatus(String walletStatus) {
        this.walletStatus = walletStatus;
    }

    /**
     * walletNickName is required to be non-blank, whereas mblPhNo, emailAdr, identiNameMask,
     * identiName and identiType carry no constraint and may be null.
     */
    public String getWalletNickName() {
        return walletNickName;
    }

    public void setWalletNickName(String walletNickName) {
        this.walletNickName = walletNickName;
    }

    public String getWalletInMaxBal() {
        return walletInMaxBal;
    }

    /**
     * walletInMaxBal is required like the balances. The setters never check anything, so an
     * instance built in code is only held to these rules when it is passed to a validator.
     */
    public void setWalletInMaxBal(String walletInMaxBal) {
        this.walletInMaxBal = walletInMaxBal;
    }

    /**
     * mblPhNo is returned exactly as stored, and no masking is applied in this class.
     */
    public String getMblPhNo() {
        return mblPhNo;
    }

    public void setMblPhNo(String mblPhNo) {
        this.mblPhNo = mblPhNo;
    }

    public String getEmailAdr() {
        return emailAdr;
    }

    public void setEmailAdr(String emailAdr) {
        this.emailAdr = emailAdr;
    }

    public String getIdentiNameMask() {
        return identiNameMask;
    }

    public void setIdentiNameMask(String identiNameMask) {
        this.identiNameMask = identiNameMask;
    }

    /**
     * identiName sits beside identiNameMask and is returned as is, and toString prints it in full
     * along with every other field.
     */
    public String getIdentiName() {
        return identiName;
    }

    public void setIdentiName(String identiName) {
        this.identiName = identiName;
    }

    public String getIdentiType() {
        return identiType;
    }

    public void setIdentiType(String identiType) {
        this.identiType = identiType;
    }

    public String getDomesticCardCount() {
        return domesticCardCount;
    }

    public void setDomesticCardCount(String domesticCardCount) {
        this.domesticCardCount = domesticCardCount;
    }

    public String getDomesticCardAutoTopupCount() {
        return domesticCardAutoTopupCount;
    }

    public void setDomesticCardAutoTopupCount(String domesticCardAutoTopupCount) {
        this.domesticCardAutoTopupCount = domesticCardAutoTopupCount;
    }

    /**
     * lastTransactionTime has no format rule, so any non-blank text is accepted.
     */
    public String getLastTransactionTime() {
        return lastTransactionTime;
    }

    public void setLastTransactionTime(String lastTransactionTime) {
        this.lastTransactionTime = lastTransactionTime;
    }

    /**
     * walletLimitStatus is required, while isSupportUpadateIdentity below is optional and may stay
     * null.
     */
    public String getWalletLimitStatus() {
        return walletLimitStatus;
    }

    public void setWalletLimitStatus(String walletLimitStatus) {
        this.walletLimitStatus = walletLimitStatus;
    }

    public String getIsSupportUpadateIdentity() {
        return isSupportUpadateIdentity;
    }

    /**
     * The JSON key must be spelled exactly isSupportUpadateIdentity for Jackson to fill this
     * field.
     */
    public void setIsSupportUpadateIdentity(String isSupportUpadateIdentity) {
        this.isSupportUpadateIdentity = isSupportUpadateIdentity;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder lists every non-static, non-transient field and prints nested
        // objects through their own toString. The output therefore includes the identiName,
        // mblPhNo and emailAdr values.
        return new ReflectionToStringBuilder(this).toString();
    }
}
