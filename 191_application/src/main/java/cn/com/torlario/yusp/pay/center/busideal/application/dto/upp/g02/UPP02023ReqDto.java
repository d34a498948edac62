/*
 * Request bean for another draft operation in the same group, carrying the bill's kind, number,
 * date, version, amount, seal and payment type, along with the applicant, the payee and the paying
 * bank. It shares most bill fields with the refund request but differs in which ones are required:
 * the issue date is optional here and the bill amount is required. Values are held in mutable
 * fields reached through plain accessors. Bean Validation rules apply only when a validator checks
 * the instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP02023ReqDto")
public class UPP02023ReqDto {

    @ApiModelProperty(value = "汇票种类")
    @NotNull
    @Length(max = 3)
    private String billkind;

    @ApiModelProperty(value = "汇票号码")
    @NotNull
    @Length(max = 32)
    private String billno;

    /**
     * The issue date is optional here, so null passes, and a value is limited to 10 characters.
     */
    @ApiModelProperty(value = "出票日期    ")
    @Length(max = 10)
    private String billdate;

    @ApiModelProperty(value = "汇票版本号")
    @NotNull
    @Length(max = 2)
    private String billverid;

    @ApiModelProperty(value = "币    别")
    @Length(max = 2)
    private String curcode;

    /**
     * The amount is required but has no range rule, so zero or a negative value still passes.
     */
    @ApiModelProperty(value = "出票金额")
    @NotNull
    private BigDecimal billamt;

    /**
     * Required seal of up to 10 characters, stored exactly as given.
     */
    @ApiModelProperty(value = "汇票密押")
    @NotNull
    @Length(max = 10)
    private String billseal;

    @ApiModelProperty(value = "兑付方式")
    @NotNull
    @Length(max = 1)
    private String paytype;

    /**
     * Optional bank number up to 14 characters, the same cap as in the refund request.
     */
    @ApiModelProperty(value = "代理付款行行号")
    @Length(max = 14)
    private String payeebank;

    /**
     * The applicant account is optional up to 32 characters while the name below is required up to
     * 120; the payee fields follow the same pattern.
     */
    @ApiModelProperty(value = "申请人账号")
    @Length(max = 32)
    private String payeraccno;

    @ApiModelProperty(value = "申请人名称")
    @NotNull
    @Length(max = 120)
    private String payername;

    @ApiModelProperty(value = "收款人账号")
    @Length(max = 32)
    private String payeeaccno;

    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length(max = 120)
    private String payeename;

    @ApiModelProperty(value = "用    途")
    @Length(max = 62)
    private String purpose;

    @ApiModelProperty(value = "备    注")
    @Length(max = 62)
    private String remark;

    /**
     * Optional business type and kind codes, each up to 5 characters.
     */
    @ApiModelProperty(value = "业务类型")
    @Length(max = 5)
    private String busitype;

    @ApiModelProperty(value = "业务种类")
    @Length(max = 5)
    private String busikind;


    /**
     * Setters store values without checks, so an invalid value stays in the object until a
     * validator runs.
     */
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

    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }

    public String getBilldate() {
        return this.billdate;
    }

    public void setBillverid(String billverid) {
        this.billverid = billverid;
    }

    public String getBillverid() {
        return this.billverid;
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

    public void setBillseal(String billseal) {
        this.billseal = billseal;
    }

    public String getBillseal() {
        return this.billseal;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getPaytype() {
        return this.paytype;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return this.payeebank;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return this.payername;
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

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    /**
     * The last setter and getter behave like the rest: the value is stored as given and read back
     * unchanged.
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }

}
