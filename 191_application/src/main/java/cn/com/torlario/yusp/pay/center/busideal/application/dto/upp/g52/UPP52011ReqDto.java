/*
 * Holds the fields of a fund-allocation request that moves money from a payer institution to an
 * account in a receiving payment system. Each field carries Bean Validation annotations and a
 * Swagger label. Callers fill the object through its setters. The constraints take effect only
 * when a validator checks the object, and @Length lets null through, so only the @NotNull fields
 * must be present.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52011ReqDto")
public class UPP52011ReqDto {


    @ApiModelProperty("系统编号")
    @NotNull
    @Length(max = 4)
    private String sysid;


    /**
     * Required but has no length bound, unlike the receiving clearing bank number, which is capped
     * at 12 characters.
     */
    @ApiModelProperty("资金调拨机构行号")
    @NotNull
    private String payerbank;


    @ApiModelProperty("汇入支付系统行号")
    @NotNull
    @Length(max = 12)
    private String payeeclearbank;


    @ApiModelProperty("汇入支付系统行名")
    @Length(max = 64)
    private String payeebankname;


    /**
     * The limit counts characters, so a 33-character account number passes and a 34-character one
     * fails validation.
     */
    @ApiModelProperty("汇入支付系统账号")
    @NotNull
    @Length(max = 33)
    private String payeeaccno;


    @ApiModelProperty("币种")
    @NotNull
    @Length(max = 3)
    private String curcode;


    /**
     * Only presence is checked, because no annotation restricts the sign, scale or size of the
     * amount.
     */
    @ApiModelProperty("资金调拨金额")
    @NotNull
    private BigDecimal amt;


    @ApiModelProperty("备注")
    @Length(max = 256)
    private String remark;


    @ApiModelProperty("汇入支付系统账号名称")
    @NotNull
    @Length(max = 200)
    private String payeename;


    /**
     * A required string of up to 10 characters, whose internal format these annotations do not
     * check.
     */
    @ApiModelProperty("调拨日期")
    @NotNull
    @Length(max = 10)
    private String financingdate;


    /**
     * Business type and kind are both optional, and when supplied each must be at most 10
     * characters.
     */
    @ApiModelProperty("业务类型")
    @Length(max = 10)
    private String busitype;


    @ApiModelProperty("业务种类")
    @Length(max = 10)
    private String busikind;


    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return this.payerbank;
    }

    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }

    public String getPayeeclearbank() {
        return this.payeeclearbank;
    }

    public void setPayeebankname(String payeebankname) {
        this.payeebankname = payeebankname;
    }

    public String getPayeebankname() {
        return this.payeebankname;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * Both branches of the conditional assign the argument, so null stays null and any other value
     * is kept as the same object.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt == null ? null : amt;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return this.payeename;
    }

    public void setFinancingdate(String financingdate) {
        this.financingdate = financingdate;
    }

    public String getFinancingdate() {
        return this.financingdate;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }


}
