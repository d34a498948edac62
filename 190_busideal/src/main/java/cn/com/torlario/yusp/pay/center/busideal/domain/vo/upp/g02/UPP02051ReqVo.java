/*
 * Carries the fields of one request as a plain mutable bean: a message id and send time, sending
 * and receiving bank numbers, draft details, payee, payer and last-holder details, and surplus and
 * settled amounts with their currencies. Each field has a public setter and getter that only store
 * and return it, with no checks or conversions. The rules live in the annotations instead. Bean
 * Validation reports a null @NotNull field, a string longer than its @Length max or an amount
 * outside its @Digits bounds, but only when a validator is run on the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g02;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP02051ReqVo")
public class UPP02051ReqVo {
    /**
     * 报文标识号
     */
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /**
     * 报文发送时间
     */
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    /**
     * 发起成员行行号
     */
    @ApiModelProperty("发起成员行行号")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;

    /**
     * 发起行行号
     */
    @ApiModelProperty("发起行行号")
    @NotNull
    @Length(max = 14)
    private String sendbank;

    /**
     * 接收成员行行号
     */
    @ApiModelProperty("接收成员行行号")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;

    /**
     * 接收行行号
     */
    @ApiModelProperty("接收行行号")
    @NotNull
    @Length(max = 14)
    private String recvbank;

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    @Length(max = 4)
    private String busitype;

    /**
     * 业务种类
     */
    @ApiModelProperty("业务种类")
    @Length(max = 5)
    private String busikind;

    /**
     * 交易渠道类型
     */
    @ApiModelProperty("交易渠道类型")
    @Length(max = 2)
    private String chnlcode;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    @NotNull
    @Length(max = 135)
    private String remark;

    /**
     * 出票日期
     */
    @ApiModelProperty("出票日期")
    @NotNull
    @Length(max = 10)
    private String billdate;

    /**
     * 汇票号码
     */
    @ApiModelProperty("汇票号码")
    @NotNull
    @Length(max = 32)
    private String billno;

    /**
     * 票据版本号
     */
    @ApiModelProperty("票据版本号")
    @NotNull
    @Length(max = 2)
    private String billverid;

    /**
     * 汇票密押
     */
    @ApiModelProperty("汇票密押")
    @NotNull
    @Length(max = 10)
    private String billseal;

    /**
     * 出票币种
     */
    @ApiModelProperty("出票币种")
    @Length(max = 3)
    private String curcode;

    /**
     * 出票金额
     */
    @ApiModelProperty("出票金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal billamt;

    /**
     * 收款成员行行号
     */
    @ApiModelProperty("收款成员行行号")
    @NotNull
    @Length(max = 14)
    private String payeeclearbank;

    /**
     * 收款行行号
     */
    @ApiModelProperty("收款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;

    /**
     * 收款人账号
     */
    @ApiModelProperty("收款人账号")
    @Length(max = 32)
    private String payeeaccno;

    /**
     * 收款人名称
     */
    @ApiModelProperty("收款人名称")
    @NotNull
    @Length(max = 60)
    private String payeename;

    /**
     * 收款人地址
     */
    @ApiModelProperty("收款人地址")
    @Length(max = 70)
    private String payeeaddr;

    /**
     * 付款成员行行号
     */
    @ApiModelProperty("付款成员行行号")
    @NotNull
    @Length(max = 14)
    private String payerclearbank;

    /**
     * 付款行行号
     */
    @ApiModelProperty("付款行行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;

    /**
     * 付款人账号
     */
    @ApiModelProperty("付款人账号")
    @Length(max = 32)
    private String payeraccno;

    /**
     * 付款人名称
     */
    @ApiModelProperty("付款人名称")
    @NotNull
    @Length(max = 60)
    private String payername;

    /**
     * 付款人地址
     */
    @ApiModelProperty("付款人地址")
    @Length(max = 70)
    private String payeraddr;

    /**
     * 最后持票人开户行
     */
    @ApiModelProperty("最后持票人开户行")
    @Length(max = 14)
    private String billholdbank;

    /**
     * 最后持票人账号
     */
    @ApiModelProperty("最后持票人账号")
    @Length(max = 32)
    private String billholdaccno;

    /**
     * 最后持票人名称
     */
    @ApiModelProperty("最后持票人名称")
    @Length(max = 60)
    private String billholdname;

    /**
     * 多余金额币种
     */
    @ApiModelProperty("多余金额币种")
    @Length(max = 3)
    private String curcode1;

    /**
     * 多余金额
     */
    @ApiModelProperty("多余金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal surplusamt;

    /**
     * 实际结算金额币种
     */
    @ApiModelProperty("实际结算金额币种")
    @Length(max = 3)
    private String curcode2;

    /**
     * 实际结算金额
     */
    @ApiModelProperty("实际结算金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal clearamt;

    /**
     * 用途
     */
    @ApiModelProperty("用途")
    @Length(max = 135)
    private String purpose;

    /**
     * 清算日期
     */
    @ApiModelProperty("清算日期")
    @Length(max = 10)
    private String cleardate;

    public void setMsgid(String msgid) {
		this.msgid = msgid;
    }
    
	public String getMsgid() {
		return msgid;
    }
    
    public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
    }
    
	public String getSendtime() {
		return sendtime;
    }
    
    /**
     * This field and sendbank are both required and capped at 14 characters; the bean keeps them
     * independent and never checks that they agree.
     */
    public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
    }
    
	public String getSendclearbank() {
		return sendclearbank;
    }
    
    public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
    }
    
	public String getSendbank() {
		return sendbank;
    }
    
    public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
    }
    
	public String getRecvclearbank() {
		return recvclearbank;
    }
    
    public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
    }
    
	public String getRecvbank() {
		return recvbank;
    }
    
    public void setBusitype(String busitype) {
		this.busitype = busitype;
    }
    
	public String getBusitype() {
		return busitype;
    }
    
    public void setBusikind(String busikind) {
		this.busikind = busikind;
    }
    
	public String getBusikind() {
		return busikind;
    }
    
    public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
    }
    
	public String getChnlcode() {
		return chnlcode;
    }
    
    public void setRemark(String remark) {
		this.remark = remark;
    }
    
	public String getRemark() {
		return remark;
    }
    
    /**
     * billdate is held as text of at most 10 characters, with no date type or format check
     * applied.
     */
    public void setBilldate(String billdate) {
		this.billdate = billdate;
    }
    
	public String getBilldate() {
		return billdate;
    }
    
    public void setBillno(String billno) {
		this.billno = billno;
    }
    
	public String getBillno() {
		return billno;
    }
    
    public void setBillverid(String billverid) {
		this.billverid = billverid;
    }
    
	public String getBillverid() {
		return billverid;
    }
    
    public void setBillseal(String billseal) {
		this.billseal = billseal;
    }
    
	public String getBillseal() {
		return billseal;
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
    
    public void setPayeeclearbank(String payeeclearbank) {
		this.payeeclearbank = payeeclearbank;
    }
    
	public String getPayeeclearbank() {
		return payeeclearbank;
    }
    
    public void setPayeebank(String payeebank) {
		this.payeebank = payeebank;
    }
    
	public String getPayeebank() {
		return payeebank;
    }
    
    /**
     * Account numbers for payee, payer and last holder are optional and capped at 32 characters,
     * while payee and payer names are required. A request can therefore name a party without
     * giving its account number.
     */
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
    
    public void setPayerclearbank(String payerclearbank) {
		this.payerclearbank = payerclearbank;
    }
    
	public String getPayerclearbank() {
		return payerclearbank;
    }
    
    public void setPayerbank(String payerbank) {
		this.payerbank = payerbank;
    }
    
	public String getPayerbank() {
		return payerbank;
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
    
    /**
     * All three last-holder fields are optional, so validation passes whether the holder details
     * are absent, partly filled or complete.
     */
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
    
    public void setCurcode1(String curcode1) {
		this.curcode1 = curcode1;
    }
    
	public String getCurcode1() {
		return curcode1;
    }
    
    /**
     * A request with no surplus passes validation with BigDecimal.ZERO but fails with null.
     */
    public void setSurplusamt(BigDecimal surplusamt) {
		this.surplusamt = surplusamt;
    }
    
	public BigDecimal getSurplusamt() {
		return surplusamt;
    }
    
    public void setCurcode2(String curcode2) {
		this.curcode2 = curcode2;
    }
    
	public String getCurcode2() {
		return curcode2;
    }
    
    public void setClearamt(BigDecimal clearamt) {
		this.clearamt = clearamt;
    }
    
	public BigDecimal getClearamt() {
		return clearamt;
    }
    
    public void setPurpose(String purpose) {
		this.purpose = purpose;
    }
    
	public String getPurpose() {
		return purpose;
    }
    
    public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
    }
    
	/**
	 * Returns the stored reference, or null if it was never set. Like every getter here, it does
	 * not copy the value or supply a default.
	 */
	public String getCleardate() {
		return cleardate;
	}
}
