/*
 * Holds the input of one request as mutable fields, each with a getter and a setter, and declares
 * Bean Validation rules on them. The rules take effect only when a validator is run on an
 * instance, for example through @Valid; the setters store any value unchecked. Swagger annotations
 * give each field its documented label. Fields marked @NotNull must be present, while each @Length
 * limit counts characters and lets null pass, so a field with only @Length is optional.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP02011ReqDto")
public class UPP02011ReqDto {

    @ApiModelProperty("汇票版本号")
    @NotNull
    @Length(max = 2)
    private String billverid;

    /**
     * Only the length is checked, up to 10 characters, with no pattern, so the date format is not
     * enforced by this class.
     */
    @ApiModelProperty("出票日期")
    @NotNull
    @Length(max = 10)
    private String billdate;

    @ApiModelProperty("汇票种类")
    @NotNull
    @Length(max = 3)
    private String billkind;

    @ApiModelProperty("汇票号码")
    @NotNull
    @Length(max = 32)
    private String billno;

    @ApiModelProperty("币别")
    @Length(max = 2)
    private String curcode;

    /**
     * Only presence is checked for the amounts: no scale, sign or upper bound is enforced, so 0,
     * negative values or many decimal places all pass.
     */
    @ApiModelProperty("出票金额")
    @NotNull
    private BigDecimal billamt;

    @ApiModelProperty("兑付方式")
    @NotNull
    @Length(max = 1)
    private String paytype;

    @ApiModelProperty("出票行号")
    @Length(max = 14)
    private String payerbank;

    @ApiModelProperty("汇票密押")
    @NotNull
    @Length(max = 10)
    private String billseal;

    @ApiModelProperty("申请人账号")
    @Length(max = 32)
    private String payeraccno;

    @ApiModelProperty("申请人名称")
    @NotNull
    @Length(max = 120)
    private String payername;

    @ApiModelProperty("申请人地址")
    @Length(max = 140)
    private String payeraddr;

    /**
     * Checked independently of billamt and surplusamt. Nothing here ties the three amounts
     * together, so any arithmetic relation between them must be kept by the code that fills or
     * reads the object.
     */
    @ApiModelProperty("实际结算金额")
    @NotNull
    private BigDecimal clearamt;


    /**
     * The only amount in this class that may be null.
     */
    @ApiModelProperty("多余金额")
    private BigDecimal surplusamt;

    @ApiModelProperty("收款人账号")
    @Length(max = 32)
    private String payeeaccno;

    /**
     * payername and payeename are the only name fields that are required; billholdname may be
     * null.
     */
    @ApiModelProperty("收款人名称")
    @NotNull
    @Length(max = 120)
    private String payeename;

    @ApiModelProperty("收款人地址")
    @Length(max = 140)
    private String payeeaddr;

    @ApiModelProperty("代理付款行行号")
    @Length(max = 14)
    private String agentpayeebank;

    @ApiModelProperty("持票人开户行行号")
    @Length(max = 14)
    private String billholdbank;

    @ApiModelProperty("持票人账号")
    @Length(max = 32)
    private String billholdaccno;

    @ApiModelProperty("持票人名称")
    @Length(max = 120)
    private String billholdname;

    @ApiModelProperty("用途")
    @Length(max = 62)
    private String purpose;

    @ApiModelProperty("备注")
    @Length(max = 62)
    private String remark;

    /**
     * busitype and busikind share the same 5-character limit and are both optional.
     */
    @ApiModelProperty("业务类型")
    @Length(max = 5)
    private String busitype;

    @ApiModelProperty("业务种类")
    @Length(max = 5)
    private String busikind;


    /**
     * Accessors follow JavaBean naming, so frameworks that bind by property name find each field;
     * renaming a getter or setter changes the property name seen from outside.
     */
    public void setBillverid(String billverid) {
        this.billverid = billverid;
    }


    public String getBillverid() {
        return billverid;
    }


    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }


    public String getBilldate() {
        return billdate;
    }


    public void setBillkind(String billkind) {
        this.billkind = billkind;
    }


    public String getBillkind() {
        return billkind;
    }


    public void setBillno(String billno) {
        this.billno = billno;
    }


    public String getBillno() {
        return billno;
    }


    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }


    public String getCurcode() {
        return curcode;
    }


    public void setBillamt(BigDecimal billamt) {
        this.billamt = billamt;
    }


    public BigDecimal getBillamt() {
        return billamt;
    }


    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }


    public String getPaytype() {
        return paytype;
    }


    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }


    public String getPayerbank() {
        return payerbank;
    }


    public void setBillseal(String billseal) {
        this.billseal = billseal;
    }


    public String getBillseal() {
        return billseal;
    }


    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }


    public String getPayeraccno() {
        return payeraccno;
    }


    public void setPayername(String payername) {
        this.payername = payername;
    }


    public String getPayername() {
        return payername;
    }


    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }


    public String getPayeraddr() {
        return payeraddr;
    }


    public void setClearamt(BigDecimal clearamt) {
        this.clearamt = clearamt;
    }


    public BigDecimal getClearamt() {
        return clearamt;
    }


    public void setSurplusamt(BigDecimal surplusamt) {
        this.surplusamt = surplusamt;
    }


    public BigDecimal getSurplusamt() {
        return surplusamt;
    }


    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }


    public String getPayeeaccno() {
        return payeeaccno;
    }


    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }


    public String getPayeename() {
        return payeename;
    }


    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }


    public String getPayeeaddr() {
        return payeeaddr;
    }


    public void setAgentpayeebank(String agentpayeebank) {
        this.agentpayeebank = agentpayeebank;
    }


    public String getAgentpayeebank() {
        return agentpayeebank;
    }


    public void setBillholdbank(String billholdbank) {
        this.billholdbank = billholdbank;
    }


    public String getBillholdbank() {
        return billholdbank;
    }


    public void setBillholdaccno(String billholdaccno) {
        this.billholdaccno = billholdaccno;
    }


    public String getBillholdaccno() {
        return billholdaccno;
    }


    public void setBillholdname(String billholdname) {
        this.billholdname = billholdname;
    }


    public String getBillholdname() {
        return billholdname;
    }


    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }


    public String getPurpose() {
        return purpose;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }


    public String getRemark() {
        return remark;
    }


    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }


    public String getBusitype() {
        return busitype;
    }


    /**
     * Like every setter here, this does no trimming or length check; an over-long value is caught
     * only when the object is validated.
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }


    public String getBusikind() {
        return busikind;
    }
}
