/*
 * Holds the input for the UPP02001 transaction as a mutable bean of String and BigDecimal fields,
 * each with a public setter and getter that store and return the value unchanged. Bean Validation
 * annotations declare which of the fields are required (thirteen carry @NotNull), how long each
 * text may be (@Length) and how many digits the two amounts may carry (@Digits). These rules apply
 * only when a validator is run on the object, because the setters enforce none of them. The
 * Swagger annotations only label the fields in generated API docs.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g02;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP02001ReqVo")
public class UPP02001ReqVo {
    	
    @ApiModelProperty(value = "兑付方式")
    @NotNull
    @Length(max = 1)
    private String paytype;
        		
    @ApiModelProperty(value = "汇票版本号")
    @NotNull
    @Length(max = 2)
    private String billverid;
        		
    /**
     * The issue date is text bounded at 10 characters; neither annotation checks that it forms a
     * valid date.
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
     * billno is required and may hold up to 32 characters; the bound is on length only, not on
     * which characters appear.
     */
    @ApiModelProperty(value = "汇票号码")
    @NotNull
    @Length(max = 32)
    private String billno;
        		
    @ApiModelProperty(value = "币    别")
    @Length(max = 2)
    private String curcode;
        		
    /**
     * billamt and agentfee are BigDecimal, unlike the String amounts in the response classes.
     * Nothing here bounds the sign of the amount, so zero or negative values are not rejected by
     * these annotations.
     */
    @ApiModelProperty(value = "出票金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal billamt;
        		
    /**
     * cashflag is required and limited to one character, like paytype and feemode.
     */
    @ApiModelProperty(value = "现转标志")
    @NotNull
    @Length(max = 1)
    private String cashflag;
        		
    /**
     * cashprojectcode and payeracctype are optional, and nothing in this class ties whether they
     * are present to the value of cashflag.
     */
    @ApiModelProperty(value = "现金项目代码")
    @Length(max = 4)
    private String cashprojectcode;
        		
    @ApiModelProperty(value = "账户类型")
    @Length(max = 1)
    private String payeracctype;
        		
    /**
     * vouchtype and vouchno are both required, with bounds of 3 and 10 characters.
     */
    @ApiModelProperty(value = "凭证种类")
    @NotNull
    @Length(max = 3)
    private String vouchtype;
        		
    @ApiModelProperty(value = "凭证号码")
    @NotNull
    @Length(max = 10)
    private String vouchno;
        		
    /**
     * payeraccno is optional while payername and payeraddr just below are required, so a request
     * that passes validation may name the applicant without an account number.
     */
    @ApiModelProperty(value = "申请人账号")
    @Length(max = 32)
    private String payeraccno;
        		
    @ApiModelProperty(value = "申请人名称")
    @NotNull
    @Length(max = 120)
    private String payername;
        		
    @ApiModelProperty(value = "申请人地址")
    @NotNull
    @Length(max = 140)
    private String payeraddr;
        		
    @ApiModelProperty(value = "销账流水号")
    @Length(max = 20)
    private String suspclearseqno;
        		
    @ApiModelProperty(value = "支取方式")
    @Length(max = 1)
    private String drawmode;
        		
    /**
     * pin and paypin are plain String fields bounded at 32 characters, and their getters return
     * the stored text unchanged.
     */
    @ApiModelProperty(value = "密码")
    @Length(max = 32)
    private String pin;
        		
    @ApiModelProperty(value = "支付密码")
    @Length(max = 32)
    private String paypin;
        		
    @ApiModelProperty(value = "手续费")
    @Digits(integer = 15, fraction = 15)
    private BigDecimal agentfee;
        		
    @ApiModelProperty(value = "验印流水号")
    @Length(max = 10)
    private String sealseqno;
        		
    @ApiModelProperty(value = "收款人账号")
    @Length(max = 32)
    private String payeeaccno;
        		
    /**
     * payeename is required, while payeeaccno above and payeeaddr below are optional.
     */
    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length(max = 120)
    private String payeename;
        		
    @ApiModelProperty(value = "收款人地址")
    @Length(max = 140)
    private String payeeaddr;
        		
    /**
     * payeebank here is bounded at 14 characters, while the same-named field in UPP02001RspVo
     * allows 20.
     */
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
     * feemode is required and must be a single character.
     */
    @ApiModelProperty(value = "手续费标志")
    @NotNull
    @Length(max = 1)
    private String feemode;
        		
    /**
     * busitype and busikind are both optional and share a 5-character bound.
     */
    @ApiModelProperty(value = "业务类型")
    @Length(max = 5)
    private String busitype;
        		
    @ApiModelProperty(value = "业务种类")
    @Length(max = 5)
    private String busikind;
        		
    @ApiModelProperty(value = "存折号码")
    @Length(max = 32)
    private String accbookno;
        		
    @ApiModelProperty(value = "开户机构号")
    @Length(max = 5)
    private String accbrno;
        		
    /**
     * Setters run no checks, so an instance can hold values that break the constraints above until
     * a validator is applied to it.
     */
    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }
    
    public String getPaytype() {
        return this.paytype;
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
    
    
    
    /**
     * setBillamt stores the reference as passed; BigDecimal is immutable, so the stored amount
     * cannot be altered afterwards through that reference.
     */
    public void setBillamt(BigDecimal billamt) {
        this.billamt = billamt;
    }
    
    public BigDecimal getBillamt() {
        return this.billamt;
    }
    
    
    
    public void setCashflag(String cashflag) {
        this.cashflag = cashflag;
    }
    
    public String getCashflag() {
        return this.cashflag;
    }
    
    
    
    public void setCashprojectcode(String cashprojectcode) {
        this.cashprojectcode = cashprojectcode;
    }
    
    public String getCashprojectcode() {
        return this.cashprojectcode;
    }
    
    
    
    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }
    
    public String getPayeracctype() {
        return this.payeracctype;
    }
    
    
    
    public void setVouchtype(String vouchtype) {
        this.vouchtype = vouchtype;
    }
    
    public String getVouchtype() {
        return this.vouchtype;
    }
    
    
    
    public void setVouchno(String vouchno) {
        this.vouchno = vouchno;
    }
    
    public String getVouchno() {
        return this.vouchno;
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
    
    
    
    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }
    
    public String getPayeraddr() {
        return this.payeraddr;
    }
    
    
    
    public void setSuspclearseqno(String suspclearseqno) {
        this.suspclearseqno = suspclearseqno;
    }
    
    public String getSuspclearseqno() {
        return this.suspclearseqno;
    }
    
    
    
    public void setDrawmode(String drawmode) {
        this.drawmode = drawmode;
    }
    
    public String getDrawmode() {
        return this.drawmode;
    }
    
    
    
    public void setPin(String pin) {
        this.pin = pin;
    }
    
    public String getPin() {
        return this.pin;
    }
    
    
    
    public void setPaypin(String paypin) {
        this.paypin = paypin;
    }
    
    public String getPaypin() {
        return this.paypin;
    }
    
    
    
    public void setAgentfee(BigDecimal agentfee) {
        this.agentfee = agentfee;
    }
    
    public BigDecimal getAgentfee() {
        return this.agentfee;
    }
    
    
    
    public void setSealseqno(String sealseqno) {
        this.sealseqno = sealseqno;
    }
    
    public String getSealseqno() {
        return this.sealseqno;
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
    
    
    
    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }
    
    public String getPayeeaddr() {
        return this.payeeaddr;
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
    
    
    
    public void setFeemode(String feemode) {
        this.feemode = feemode;
    }
    
    public String getFeemode() {
        return this.feemode;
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
    
    
    
    public void setAccbookno(String accbookno) {
        this.accbookno = accbookno;
    }
    
    public String getAccbookno() {
        return this.accbookno;
    }
    
    
    
    /**
     * accbrno, like accbookno above, is optional and is stored exactly as given.
     */
    public void setAccbrno(String accbrno) {
        this.accbrno = accbrno;
    }
    
    public String getAccbrno() {
        return this.accbrno;
    }
    
    
}
