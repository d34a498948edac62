/*
 * Holds wallet details returned in a response body as a flat set of String fields, each bound by
 * @JsonProperty to a JSON key spelled exactly as written there. Fields marked @NotBlank must be
 * non-null and contain at least one non-whitespace character when a Bean Validation validator
 * checks the object; the unmarked ones may be absent or empty. Every value, including balances,
 * limits, counts and times, stays a String, so no numeric or date format is checked and readers
 * parse as they need. Plain getters and setters give access with no conversion, and toString
 * prints the fields by reflection.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30000303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Every field is a String, so Java serialization of an instance needs no further serializable
 * types.
 */
public class Uwap30000302ResBody implements Serializable {
    /**
     * walletId, walletlevel, walletType and walletNickName are all required. NotBlank turns away
     * null, "" and "  ", so a nickname of a single space fails while "x" passes.
     */
    @NotBlank(message = "walletId不能为空")
    @JsonProperty("walletId")
    private String walletId;
    /**
     * The key is walletlevel in lower case, unlike walletType beside it. A key spelled walletLevel
     * does not map to this field, which then stays null and fails the NotBlank check.
     */
    @NotBlank(message = "walletlevel不能为空")
    @JsonProperty("walletlevel")
    private String walletlevel;
    @NotBlank(message = "walletType不能为空")
    @JsonProperty("walletType")
    private String walletType;
    @NotBlank(message = "walletNickName不能为空")
    @JsonProperty("walletNickName")
    private String walletNickName;
    /**
     * mblPhNo and emailAdr carry no constraint, so null or empty values pass validation, and code
     * reading them must handle null.
     */
    @JsonProperty("mblPhNo")
    private String mblPhNo;
    @JsonProperty("emailAdr")
    private String emailAdr;
    /**
     * walletInstNo is required, like the first four fields.
     */
    @NotBlank(message = "walletInstNo不能为空")
    @JsonProperty("walletInstNo")
    private String walletInstNo;
    /**
     * The balance and limit group, from walletBal to walletRemCumYearPayBal, is required but held
     * as text. "0" and "100.00" pass, and so would "abc", because NotBlank looks only for a
     * non-whitespace character; any arithmetic has to parse the string first.
     */
    @NotBlank(message = "walletBal不能为空")
    @JsonProperty("walletBal")
    private String walletBal;
    @NotBlank(message = "walletInMaxBal不能为空")
    @JsonProperty("walletInMaxBal")
    private String walletInMaxBal;
    @NotBlank(message = "walletSinTranBal不能为空")
    @JsonProperty("walletSinTranBal")
    private String walletSinTranBal;
    @NotBlank(message = "walletDayTranBal不能为空")
    @JsonProperty("walletDayTranBal")
    private String walletDayTranBal;
    @NotBlank(message = "walletYearTranBal不能为空")
    @JsonProperty("walletYearTranBal")
    private String walletYearTranBal;
    @NotBlank(message = "walletDayPayLimit不能为空")
    @JsonProperty("walletDayPayLimit")
    private String walletDayPayLimit;
    @NotBlank(message = "walletRemCumYearPayBal不能为空")
    @JsonProperty("walletRemCumYearPayBal")
    private String walletRemCumYearPayBal;
    @NotBlank(message = "walletVreateTime不能为空")
    @JsonProperty("walletVreateTime")
    private String walletVreateTime;
    @NotBlank(message = "walletStatus不能为空")
    @JsonProperty("walletStatus")
    private String walletStatus;
    /**
     * codeFreeSwitchwidtk is required, while widtk below it is optional. They are separate keys,
     * and neither is filled from the other.
     */
    @NotBlank(message = "codeFreeSwitchwidtk不能为空")
    @JsonProperty("codeFreeSwitchwidtk")
    private String codeFreeSwitchwidtk;
    @JsonProperty("widtk")
    private String widtk;
    /**
     * identiNameMask, identiName, identiNoMask and identiType are all optional. The plain and
     * masked names are stored independently, and nothing here derives one from the other.
     */
    @JsonProperty("identiNameMask")
    private String identiNameMask;
    @JsonProperty("identiName")
    private String identiName;
    @JsonProperty("identiNoMask")
    private String identiNoMask;
    @JsonProperty("identiType")
    private String identiType;
    /**
     * phoneTransClose is required; countryCode after it is optional.
     */
    @NotBlank(message = "phoneTransClose不能为空")
    @JsonProperty("phoneTransClose")
    private String phoneTransClose;
    @JsonProperty("countryCode")
    private String countryCode;
    /**
     * paymentCodeSwitch, instCodeFreeLimit and walletCodeFreeLimit are required strings. Nothing
     * checks that the limits are numeric or related to each other.
     */
    @NotBlank(message = "paymentCodeSwitch不能为空")
    @JsonProperty("paymentCodeSwitch")
    private String paymentCodeSwitch;
    @NotBlank(message = "instCodeFreeLimit不能为空")
    @JsonProperty("instCodeFreeLimit")
    private String instCodeFreeLimit;
    @NotBlank(message = "walletCodeFreeLimit不能为空")
    @JsonProperty("walletCodeFreeLimit")
    private String walletCodeFreeLimit;
    /**
     * subWalletCount, bankCardCount and domesticCardAutoTopupCount are counts carried as text. "0"
     * passes NotBlank, so a zero count is valid while an absent or blank one is not.
     */
    @NotBlank(message = "subWalletCount不能为空")
    @JsonProperty("subWalletCount")
    private String subWalletCount;
    /**
     * autoDepositStatus and autoDepositDays are each required on their own; no rule ties the days
     * value to the status.
     */
    @NotBlank(message = "autoDepositStatus不能为空")
    @JsonProperty("autoDepositStatus")
    private String autoDepositStatus;
    @NotBlank(message = "autoDepositDays不能为空")
    @JsonProperty("autoDepositDays")
    private String autoDepositDays;
    /**
     * identiImageStatus, identiExpireDate and idVerificationMethod carry no constraint.
     * identiExpireDate is free text and is never parsed as a date.
     */
    @JsonProperty("identiImageStatus")
    private String identiImageStatus;
    @JsonProperty("identiExpireDate")
    private String identiExpireDate;
    @NotBlank(message = "bankCardCount不能为空")
    @JsonProperty("bankCardCount")
    private String bankCardCount;
    @JsonProperty("idVerificationMethod")
    private String idVerificationMethod;
    /**
     * totalRedPacketAmount is a required amount held as text, like the balances above.
     */
    @NotBlank(message = "totalRedPacketAmount不能为空")
    @JsonProperty("totalRedPacketAmount")
    private String totalRedPacketAmount;
    @NotBlank(message = "domesticCardAutoTopupCount不能为空")
    @JsonProperty("domesticCardAutoTopupCount")
    private String domesticCardAutoTopupCount;

    /**
     * The accessors only read and write the fields. A setter accepts null or blank without
     * complaint, so constraint violations surface only when a validator runs on the object.
     */
    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getWalletlevel() {
        return walletlevel;
    }

    public void setWalletlevel(String walletlevel) {
        this.walletlevel = walletlevel;
    }

    public String getWalletType() {
        return walletType;
    }

    public void setWalletType(String walletType) {
        this.walletType = walletType;
    }

    public String getWalletNickName() {
        return walletNickName;
    }

    public void setWalletNickName(String walletNickName) {
        this.walletNickName = walletNickName;
    }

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

    public String getWalletInstNo() {
        return walletInstNo;
    }

    public void setWalletInstNo(String walletInstNo) {
        this.walletInstNo = walletInstNo;
    }

    public String getWalletBal() {
        return walletBal;
    }

    public void setWalletBal(String walletBal) {
        this.walletBal = walletBal;
    }

    public String getWalletInMaxBal() {
        return walletInMaxBal;
    }

    public void setWalletInMaxBal(String walletInMaxBal) {
        this.walletInMaxBal = walletInMaxBal;
    }

    public String getWalletSinTranBal() {
        return walletSinTranBal;
    }

    public void setWalletSinTranBal(String walletSinTranBal) {
        this.walletSinTranBal = walletSinTranBal;
    }

    public String getWalletDayTranBal() {
        return walletDayTranBal;
    }

    public void setWalletDayTranBal(String walletDayTranBal) {
        this.walletDayTranBal = walletDayTranBal;
    }

    public String getWalletYearTranBal() {
        return walletYearTranBal;
    }

    public void setWalletYearTranBal(String walletYearTranBal) {
        this.walletYearTranBal = walletYearTranBal;
    }

    public String getWalletDayPayLimit() {
        return walletDayPayLimit;
    }

    public void setWalletDayPayLimit(String walletDayPayLimit) {
        this.walletDayPayLimit = walletDayPayLimit;
    }

    public String getWalletRemCumYearPayBal() {
        return walletRemCumYearPayBal;
    }

    public void setWalletRemCumYearPayBal(String walletRemCumYearPayBal) {
        this.walletRemCumYearPayBal = walletRemCumYearPayBal;
    }

    public String getWalletVreateTime() {
        return walletVreateTime;
    }

    public void setWalletVreateTime(String walletVreateTime) {
        this.walletVreateTime = walletVreateTime;
    }

    public String getWalletStatus() {
        return walletStatus;
    }

    public void setWalletStatus(String walletStatus) {
        this.walletStatus = walletStatus;
    }

    public String getCodeFreeSwitchwidtk() {
        return codeFreeSwitchwidtk;
    }

    public void setCodeFreeSwitchwidtk(String codeFreeSwitchwidtk) {
        this.codeFreeSwitchwidtk = codeFreeSwitchwidtk;
    }

    public String getWidtk() {
        return widtk;
    }

    public void setWidtk(String widtk) {
        this.widtk = widtk;
    }

    public String getIdentiNameMask() {
        return identiNameMask;
    }

    public void setIdentiNameMask(String identiNameMask) {
        this.identiNameMask = identiNameMask;
    }

    public String getIdentiName() {
        return identiName;
    }

    public void setIdentiName(String identiName) {
        this.identiName = identiName;
    }

    public String getIdentiNoMask() {
        return identiNoMask;
    }

    public void setIdentiNoMask(String identiNoMask) {
        this.identiNoMask = identiNoMask;
    }

    public String getIdentiType() {
        return identiType;
    }

    public void setIdentiType(String identiType) {
        this.identiType = identiType;
    }

    public String getPhoneTransClose() {
        return phoneTransClose;
    }

    public void setPhoneTransClose(String phoneTransClose) {
        this.phoneTransClose = phoneTransClose;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getPaymentCodeSwitch() {
        return paymentCodeSwitch;
    }

    public void setPaymentCodeSwitch(String paymentCodeSwitch) {
        this.paymentCodeSwitch = paymentCodeSwitch;
    }

    public String getInstCodeFreeLimit() {
        return instCodeFreeLimit;
    }

    public void setInstCodeFreeLimit(String instCodeFreeLimit) {
        this.instCodeFreeLimit = instCodeFreeLimit;
    }

    public String getWalletCodeFreeLimit() {
        return walletCodeFreeLimit;
    }

    public void setWalletCodeFreeLimit(String walletCodeFreeLimit) {
        this.walletCodeFreeLimit = walletCodeFreeLimit;
    }

    public String getSubWalletCount() {
        return subWalletCount;
    }

    public void setSubWalletCount(String subWalletCount) {
        this.subWalletCount = subWalletCount;
    }

    public String getAutoDepositStatus() {
        return autoDepositStatus;
    }

    public void setAutoDepositStatus(String autoDepositStatus) {
        this.autoDepositStatus = autoDepositStatus;
    }

    public String getAutoDepositDays() {
        return autoDepositDays;
    }

    public void setAutoDepositDays(String autoDepositDays) {
        this.autoDepositDays = autoDepositDays;
    }

    public String getIdentiImageStatus() {
        return identiImageStatus;
    }

    public void setIdentiImageStatus(String identiImageStatus) {
        this.identiImageStatus = identiImageStatus;
    }

    public String getIdentiExpireDate() {
        return identiExpireDate;
    }

    public void setIdentiExpireDate(String identiExpireDate) {
        this.identiExpireDate = identiExpireDate;
    }

    public String getBankCardCount() {
        return bankCardCount;
    }

    public void setBankCardCount(String bankCardCount) {
        this.bankCardCount = bankCardCount;
    }

    public String getIdVerificationMethod() {
        return idVerificationMethod;
    }

    public void setIdVerificationMethod(String idVerificationMethod) {
        this.idVerificationMethod = idVerificationMethod;
    }

    public String getTotalRedPacketAmount() {
        return totalRedPacketAmount;
    }

    public void setTotalRedPacketAmount(String totalRedPacketAmount) {
        this.totalRedPacketAmount = totalRedPacketAmount;
    }

    public String getDomesticCardAutoTopupCount() {
        return domesticCardAutoTopupCount;
    }

    public void setDomesticCardAutoTopupCount(String domesticCardAutoTopupCount) {
        this.domesticCardAutoTopupCount = domesticCardAutoTopupCount;
    }

    /**
     * ReflectionToStringBuilder lists every non-static, non-transient field by name and value,
     * including optional ones left null, so the output holds all the values set above.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
