/*
 * Response body that Jackson maps field by field, with each JSON key fixed by @JsonProperty to the
 * field's name. Every value is held as a String, so balances, rates and counts arrive as text and
 * are not parsed or range-checked here. When the body is validated, nine fields must be non-blank.
 * previousQuarterInterestAmount, mblPhNo, emailAdr and totalRedPacketAmount may be null or empty.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap32400302.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap32400302ResBody implements Serializable {
    @NotBlank(message = "walletId不能为空")
    @JsonProperty("walletId")
    private String walletId;
    @NotBlank(message = "walletBal不能为空")
    @JsonProperty("walletBal")
    private String walletBal;
    /**
     * This field has no constraint, so if the key is missing it stays null and validation still
     * passes.
     */
    @JsonProperty("previousQuarterInterestAmount")
    private String previousQuarterInterestAmount;
    @NotBlank(message = "waletTotalAssets不能为空")
    @JsonProperty("waletTotalAssets")
    private String waletTotalAssets;
    /**
     * The rate is kept as text like the amounts, so a value such as "0.35" reaches callers
     * unparsed. Any arithmetic must convert it first.
     */
    @NotBlank(message = "demandDepositRate不能为空")
    @JsonProperty("demandDepositRate")
    private String demandDepositRate;
    /**
     * Counts are strings too, and only blankness is checked. "3" passes, and so does any other
     * non-blank text.
     */
    @NotBlank(message = "hardwareWalletTotalCount不能为空")
    @JsonProperty("hardwareWalletTotalCount")
    private String hardwareWalletTotalCount;
    @NotBlank(message = "quasiAccountHardwareWalletCount不能为空")
    @JsonProperty("quasiAccountHardwareWalletCount")
    private String quasiAccountHardwareWalletCount;
    @NotBlank(message = "quasiAccountHardwareWalletTotalBal不能为空")
    @JsonProperty("quasiAccountHardwareWalletTotalBal")
    private String quasiAccountHardwareWalletTotalBal;
    @NotBlank(message = "walletDayTranBal不能为空")
    @JsonProperty("walletDayTranBal")
    private String walletDayTranBal;
    @NotBlank(message = "walletRemCumYearPayBal不能为空")
    @JsonProperty("walletRemCumYearPayBal")
    private String walletRemCumYearPayBal;
    /**
     * mblPhNo and emailAdr carry no constraint and may be null after deserialization.
     */
    @JsonProperty("mblPhNo")
    private String mblPhNo;
    @JsonProperty("emailAdr")
    private String emailAdr;
    /**
     * This field is optional, like previousQuarterInterestAmount.
     */
    @JsonProperty("totalRedPacketAmount")
    private String totalRedPacketAmount;

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getWalletBal() {
        return walletBal;
    }

    public void setWalletBal(String walletBal) {
        this.walletBal = walletBal;
    }

    public String getPreviousQuarterInterestAmount() {
        return previousQuarterInterestAmount;
    }

    public void setPreviousQuarterInterestAmount(String previousQuarterInterestAmount) {
        this.previousQuarterInterestAmount = previousQuarterInterestAmount;
    }

    public String getWaletTotalAssets() {
        return waletTotalAssets;
    }

    public void setWaletTotalAssets(String waletTotalAssets) {
        this.waletTotalAssets = waletTotalAssets;
    }

    public String getDemandDepositRate() {
        return demandDepositRate;
    }

    public void setDemandDepositRate(String demandDepositRate) {
        this.demandDepositRate = demandDepositRate;
    }

    public String getHardwareWalletTotalCount() {
        return hardwareWalletTotalCount;
    }

    public void setHardwareWalletTotalCount(String hardwareWalletTotalCount) {
        this.hardwareWalletTotalCount = hardwareWalletTotalCount;
    }

    public String getQuasiAccountHardwareWalletCount() {
        return quasiAccountHardwareWalletCount;
    }

    public void setQuasiAccountHardwareWalletCount(String quasiAccountHardwareWalletCount) {
        this.quasiAccountHardwareWalletCount = quasiAccountHardwareWalletCount;
    }

    public String getQuasiAccountHardwareWalletTotalBal() {
        return quasiAccountHardwareWalletTotalBal;
    }

    public void setQuasiAccountHardwareWalletTotalBal(String quasiAccountHardwareWalletTotalBal) {
        this.quasiAccountHardwareWalletTotalBal = quasiAccountHardwareWalletTotalBal;
    }

    public String getWalletDayTranBal() {
        return walletDayTranBal;
    }

    public void setWalletDayTranBal(String walletDayTranBal) {
        this.walletDayTranBal = walletDayTranBal;
    }

    public String getWalletRemCumYearPayBal() {
        return walletRemCumYearPayBal;
    }

    public void setWalletRemCumYearPayBal(String walletRemCumYearPayBal) {
        this.walletRemCumYearPayBal = walletRemCumYearPayBal;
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

    public String getTotalRedPacketAmount() {
        return totalRedPacketAmount;
    }

    public void setTotalRedPacketAmount(String totalRedPacketAmount) {
        this.totalRedPacketAmount = totalRedPacketAmount;
    }

    @Override
    public String toString() {
        // The output lists every field. Optional fields that were never set print as <null>.
        return new ReflectionToStringBuilder(this).toString();
    }
}
