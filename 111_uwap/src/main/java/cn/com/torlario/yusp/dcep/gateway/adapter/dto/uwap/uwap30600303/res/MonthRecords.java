/*
 * Groups one month's inflow and outflow totals with that month's transaction records, as one
 * element of the response body's monthRecords list. month, totalIncome and totalPayment must not
 * be blank. Because they are strings, neither their format nor their sums are checked: "0" passes,
 * while "" or " " fails.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30600303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class MonthRecords implements Serializable {
    /**
     * 月份
     */
    @NotBlank(message = "month不能为空")
    @JsonProperty(value = "month")
    private String month;

    /**
     * 当月流入金额
     */
    @NotBlank(message = "totalIncome不能为空")
    @JsonProperty(value = "totalIncome")
    private String totalIncome;

    /**
     * 当月流出金额
     */
    @NotBlank(message = "totalPayment不能为空")
    @JsonProperty(value = "totalPayment")
    private String totalPayment;

    /**
     * 钱包交易记录集合
     */
    @Valid
    @JsonProperty(value = "walletTRList")
    private List<WalletTRList> walletTRList;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    public String getTotalPayment() {
        return totalPayment;
    }

    public void setTotalPayment(String totalPayment) {
        this.totalPayment = totalPayment;
    }

    public List<WalletTRList> getWalletTRList() {
        return walletTRList;
    }

    public void setWalletTRList(List<WalletTRList> walletTRList) {
        this.walletTRList = walletTRList;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
