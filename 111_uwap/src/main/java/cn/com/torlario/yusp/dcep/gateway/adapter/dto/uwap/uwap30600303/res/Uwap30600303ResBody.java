/*
 * Holds one result page of the 30600303 query: a next-page indicator, overall inflow and outflow
 * totals, the per-month records and a payer wallet name object. When this body is validated, the
 * check cascades into each MonthRecords element, and through it into every WalletTRList, since
 * each level marks its list @Valid.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30600303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap30600303ResBody implements Serializable {
    /**
     * 是否有下一页
     */
    @NotBlank(message = "hasNextPage不能为空")
    @JsonProperty(value = "hasNextPage")
    private String hasNextPage;

    /**
     * 总流入金额
     */
    @NotBlank(message = "totalIncome不能为空")
    @JsonProperty(value = "totalIncome")
    private String totalIncome;

    /**
     * 总流出金额
     */
    @NotBlank(message = "totalPayment不能为空")
    @JsonProperty(value = "totalPayment")
    private String totalPayment;

    /**
     * 月交易记录集合
     */
    @Valid
    @JsonProperty(value = "monthRecords")
    private List<MonthRecords> monthRecords;

    /**
     * 付款方钱包名称
     */
    @Valid
    @JsonProperty(value = "payerWltName")
    private PayerWltName payerWltName;

    /**
     * hasNextPage is a non-blank string rather than a boolean; no set of allowed values is
     * enforced here.
     */
    public String getHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(String hasNextPage) {
        this.hasNextPage = hasNextPage;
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

    public List<MonthRecords> getMonthRecords() {
        return monthRecords;
    }

    public void setMonthRecords(List<MonthRecords> monthRecords) {
        this.monthRecords = monthRecords;
    }

    public PayerWltName getPayerWltName() {
        return payerWltName;
    }

    public void setPayerWltName(PayerWltName payerWltName) {
        this.payerWltName = payerWltName;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
