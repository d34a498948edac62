/*
 * Carries the input of the UPP02024 service: a bill's type, date, number, amount, issuing bank and
 * optional text fields, held in mutable fields with plain getters and setters. Seven fields carry
 * @NotNull and the other six may be left null. Every String field carries a @Length upper bound.
 * These constraints take effect only when a Bean Validation validator checks the instance, so a
 * caller should run it once all setters are done.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 请求Dto
 */
@ApiModel(value = "UPP02024ReqDto")
public class UPP02024ReqDto {

    @ApiModelProperty(value = "操作类型")
    @NotNull
    @Length(max = 1)
    private String opertype;

    @ApiModelProperty(value = "汇票版本号")
    @NotNull
    @Length(max = 2)
    private String billverid;

    @ApiModelProperty(value = "出票日期")
    @NotNull
    @Length(max = 10)
    private String billdate;

    @ApiModelProperty(value = "汇票种类")
    @NotNull
    @Length(max = 3)
    private String billkind;

    @ApiModelProperty(value = "汇票号码")
    @NotNull
    @Length(max = 32)
    private String billno;

    /**
     * Currency code is optional; null passes, and a set value may be up to 2 characters.
     */
    @ApiModelProperty(value = "币    别")
    @Length(max = 2)
    private String curcode;

    @ApiModelProperty(value = "出票金额")
    @NotNull
    private BigDecimal billamt;

    /**
     * Issuing bank number is required and at most 14 characters.
     */
    @ApiModelProperty(value = "出票行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;

    @ApiModelProperty(value = "用    途")
    @Length(max = 210)
    private String purpose;

    /**
     * Remark allows 270 characters, counted as String length.
     */
    @ApiModelProperty(value = "备    注")
    @Length(max = 270)
    private String remark;

    /**
     * Optional and up to 10 characters; null passes.
     */
    @ApiModelProperty(value = "汇票密押")
    @Length(max = 10)
    private String billseal;

    @ApiModelProperty(value = "业务类型")
    @Length(max = 5)
    private String busitype;

    @ApiModelProperty(value = "业务种类")
    @Length(max = 5)
    private String busikind;

    public void setOpertype(String opertype) {
        this.opertype = opertype;
    }

    public String getOpertype() {
        return this.opertype;
    }

    public void setBillverid(String billverid) {
        this.billverid = billverid;
    }

    public String getBillverid() {
        return this.billverid;
    }

    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }

    public String getBilldate() {
        return this.billdate;
    }

    public void setBillkind(String billkind) {
        this.billkind = billkind;
    }

    public String getBillkind() {
        return this.billkind;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getBillno() {
        return this.billno;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    public void setBillamt(BigDecimal billamt) {
        this.billamt = billamt;
    }

    public BigDecimal getBillamt() {
        return this.billamt;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return this.payerbank;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurpose() {
        return this.purpose;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setBillseal(String billseal) {
        this.billseal = billseal;
    }

    public String getBillseal() {
        return this.billseal;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    /**
     * Business kind shares the optional 5-character bound of busitype.
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }

}
