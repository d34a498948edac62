/*
 * Request bean for the draft refund operation, holding the bill's identity, its amounts, the
 * original applicant and payee, and the new payee account as mutable fields behind plain setters
 * and getters. The Swagger annotations only document each field. The Bean Validation annotations
 * declare rules that take effect only when a validator checks an instance, because no setter
 * checks anything itself. @NotNull marks the fields that must be present, and @Length caps string
 * length. A null value passes @Length, so a field without @NotNull is optional. The three amount
 * fields are BigDecimal and have no declared bounds.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 管控业务办理-系统汇票退汇
 */
@ApiModel("UPP02021ReqDto")
public class UPP02021ReqDto {

    @ApiModelProperty(value = "汇票版本号")
    @NotNull
    @Length(max = 2)
    private String billverid;

    /**
     * The issue date is kept as plain text with no format rule, so any string of up to 10
     * characters passes, whatever its layout.
     */
    @ApiModelProperty(value = "出票日期")
    @NotNull
    @Length(max = 10)
    private String billdate;

    @ApiModelProperty(value = "汇票种类")
    @NotNull
    @Length(max = 3)
    private String billkind;

    /**
     * Length is counted in Java chars, so a 33-character bill number fails while a 32-character
     * one passes.
     */
    @ApiModelProperty(value = "汇票号码")
    @NotNull
    @Length(max = 32)
    private String billno;

    @ApiModelProperty(value = "币    别")
    @Length(max = 2)
    private String curcode;

    /**
     * The bill amount has no constraint here, so null, zero or a negative amount all pass
     * validation.
     */
    @ApiModelProperty(value = "出票金额")
    private BigDecimal billamt;

    @ApiModelProperty(value = "兑付方式")
    @NotNull
    @Length(max = 1)
    private String paytype;

    @ApiModelProperty(value = "出票行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;

    /**
     * Required and at most 10 characters; the value is stored and returned exactly as set.
     */
    @ApiModelProperty(value = "汇票密押")
    @NotNull
    @Length(max = 10)
    private String billseal;

    /**
     * Required single character, so either a null code or a two-character code fails validation.
     */
    @ApiModelProperty(value = "退票类型")
    @NotNull
    @Length(max = 1)
    private String reasoncode;

    /**
     * The settled and surplus amounts carry no constraints, and nothing in this class relates them
     * to the bill amount.
     */
    @ApiModelProperty(value = "实际结算金额")
    private BigDecimal clearamt;

    @ApiModelProperty(value = "多余金额")
    private BigDecimal surplusamt;

    @ApiModelProperty(value = "原申请人账号")
    @Length(max = 32)
    private String origpayeraccno;

    /**
     * The original applicant's name is required while the matching account number above is
     * optional, so a request can name the applicant without giving an account.
     */
    @ApiModelProperty(value = "原申请人名称")
    @NotNull
    @Length(max = 120)
    private String origpayername;

    @ApiModelProperty(value = "原收款人账号")
    @Length(max = 32)
    private String origpayeeaccno;

    @ApiModelProperty(value = "原收款人名称")
    @NotNull
    @Length(max = 120)
    private String origpayeename;

    /**
     * The new payee account is required, but the payee name and both bank fields that follow are
     * optional.
     */
    @ApiModelProperty(value = "收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;

    @ApiModelProperty(value = "收款人名称")
    @Length(max = 120)
    private String payeename;

    @ApiModelProperty(value = "代理付款行行号")
    @Length(max = 14)
    private String payeebank;

    @ApiModelProperty(value = "代理付款行行名")
    @Length(max = 62)
    private String payeebankname;

    @ApiModelProperty(value = "用    途")
    @Length(max = 62)
    private String purpose;

    @ApiModelProperty(value = "备    注")
    @Length(max = 62)
    private String remark;

    /**
     * Optional one-character flag; null passes and any single character is accepted, since no
     * allowed values are listed.
     */
    @ApiModelProperty(value = "现转标志")
    @Length(max = 1)
    private String cashflag;

    @ApiModelProperty(value = "业务类型")
    @Length(max = 5)
    private String busitype;

    @ApiModelProperty(value = "业务种类")
    @Length(max = 5)
    private String busikind;


    /**
     * Setters assign the given value without any check, so an over-length or null value stays in
     * the object until a validator runs.
     */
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

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getPaytype() {
        return this.paytype;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return this.payerbank;
    }

    public void setBillseal(String billseal) {
        this.billseal = billseal;
    }

    public String getBillseal() {
        return this.billseal;
    }

    /**
     * No set of valid codes is defined in this class, so any one-character reason code passes when
     * validated.
     */
    public void setReasoncode(String reasoncode) {
        this.reasoncode = reasoncode;
    }

    public String getReasoncode() {
        return this.reasoncode;
    }

    public void setClearamt(BigDecimal clearamt) {
        this.clearamt = clearamt;
    }

    public BigDecimal getClearamt() {
        return this.clearamt;
    }

    public void setSurplusamt(BigDecimal surplusamt) {
        this.surplusamt = surplusamt;
    }

    public BigDecimal getSurplusamt() {
        return this.surplusamt;
    }

    public void setOrigpayeraccno(String origpayeraccno) {
        this.origpayeraccno = origpayeraccno;
    }

    public String getOrigpayeraccno() {
        return this.origpayeraccno;
    }

    public void setOrigpayername(String origpayername) {
        this.origpayername = origpayername;
    }

    public String getOrigpayername() {
        return this.origpayername;
    }

    public void setOrigpayeeaccno(String origpayeeaccno) {
        this.origpayeeaccno = origpayeeaccno;
    }

    public String getOrigpayeeaccno() {
        return this.origpayeeaccno;
    }

    public void setOrigpayeename(String origpayeename) {
        this.origpayeename = origpayeename;
    }

    public String getOrigpayeename() {
        return this.origpayeename;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return this.payeename;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return this.payeebank;
    }

    public void setPayeebankname(String payeebankname) {
        this.payeebankname = payeebankname;
    }

    public String getPayeebankname() {
        return this.payeebankname;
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

    public void setCashflag(String cashflag) {
        this.cashflag = cashflag;
    }

    public String getCashflag() {
        return this.cashflag;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    /**
     * The last accessor pair, like the others, returns the stored reference or null if it was
     * never set.
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }

}
