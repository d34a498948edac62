/*
 * One result row of the Ps09001 query: branch, teller and customer account, the predicted amount
 * against the actual traded amount, the deviation rate, the total deviation amount, and a date
 * range. Every value, including the amounts and the rate, is a String. No rounding or arithmetic
 * happens here, and each value reads exactly as the code that fills the row set it.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps09001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("Ps09001RspDto")
public class Ps09001RspDtlDto {

    @ApiModelProperty("机构号")
    private String brNo;

    @ApiModelProperty("柜员号")
    private String tellerNo;

    @ApiModelProperty("客户账号")
    private String accNo;

    @ApiModelProperty("客户姓名")
    private String accName;

    /**
     * These amounts are text, not BigDecimal as in the PS08005 row, so a caller that compares or
     * sums them must parse them first.
     */
    @ApiModelProperty("预报金额")
    private String predAmt;

    @ApiModelProperty("实际交易金额")
    private String amt;

    @ApiModelProperty("预报金额偏离度")
    private String predDeviRate;

    @ApiModelProperty("偏离金额合计")
    private String deviAmt;

    /**
     * The date range is stored on each row as plain strings, and unlike the request, no length or
     * non-null rule applies here.
     */
    @ApiModelProperty("起始日期")
    private String startDate;

    @ApiModelProperty("结束日期")
    private String endDate;

    public void setBrNo(String brNo) {
        this.brNo = brNo;
    }

    public String getBrNo() {
        return brNo;
    }

    public void setTellerNo(String tellerNo) {
        this.tellerNo = tellerNo;
    }

    public String getTellerNo() {
        return tellerNo;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    public String getAccNo() {
        return accNo;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public String getAccName() {
        return accName;
    }

    public void setPredAmt(String predAmt) {
        this.predAmt = predAmt;
    }

    public String getPredAmt() {
        return predAmt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getAmt() {
        return amt;
    }

    public void setPredDeviRate(String predDeviRate) {
        this.predDeviRate = predDeviRate;
    }

    public String getPredDeviRate() {
        return predDeviRate;
    }

    public void setDeviAmt(String deviAmt) {
        this.deviAmt = deviAmt;
    }

    public String getDeviAmt() {
        return deviAmt;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
