/*
 * Holds the fields of a single payment request as a flat bean: private fields, each with one
 * public setter and one getter, and no logic between them. Callers fill the instance through the
 * setters. The @NotNull and @Length rules on the fields take effect only when a Bean Validation
 * validator is run over the object, and the Swagger annotations only feed generated API
 * documentation. Payer and payee details, bill amounts, fiscal report codes, charge items and
 * agent details sit side by side, and no field is derived from or checked against another inside
 * this class. Codes, dates and counts are held as text, while most amounts are BigDecimal.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP01004ReqDto")
public class UPP01004ReqDto{
	@ApiModelProperty(value = "邮路标识")
	 @NotNull
	 @Length(max = 8)
	private String sysid; 
	@ApiModelProperty(value = "None")
	 @Length(max = 1)
	private String sendflag; 
	@ApiModelProperty(value = "业务类型")
	 @NotNull
	 @Length(max = 5)
	private String busitype; 
	/**
	 * Optional, unlike busitype above. Null passes, and when set the value may hold at most 5
	 * characters.
	 */
	@ApiModelProperty(value = "业务种类")
	 @Length(max = 5)
	private String busikind; 
	@ApiModelProperty(value = "业务优先级")
	 @Length(max = 1)
	private String priority; 
	@ApiModelProperty(value = "现转标志")
	 @NotNull
	 @Length(max = 1)
	private String cashflag; 
	@ApiModelProperty(value = "现金项目代码")
	 @Length(max = 4)
	private String cashprojectcode; 
	@ApiModelProperty(value = "销账编号")
	 @Length(max = 20)
	private String suspclearseqno; 
	@ApiModelProperty(value = "卡折标志")
	 @Length(max = 1)
	private String payeracctype; 
	@ApiModelProperty(value = "存折号")
	 @Length(max = 32)
	private String accbookno; 
	@ApiModelProperty(value = "汇款账号")
	 @Length(max = 32)
	private String payeraccno; 
	@ApiModelProperty(value = "汇款人名称")
	 @Length(max = 120)
	private String payername; 
	@ApiModelProperty(value = "汇款人地址")
	 @Length(max = 140)
	private String payeraddr; 
	/**
	 * Required and at most 16 characters, a wider limit than the 14 allowed for bank-number fields
	 * such as payeebank.
	 */
	@ApiModelProperty(value = "汇款人开户机构")
	 @NotNull
	 @Length(max = 16)
	private String accbrno; 
	@ApiModelProperty(value = "支取方式")
	 @Length(max = 1)
	private String drawmode; 
	@ApiModelProperty(value = "密码")
	 @Length(max = 16)
	private String pin; 
	@ApiModelProperty(value = "支付密码")
	 @Length(max = 20)
	private String paypin; 
	@ApiModelProperty(value = "验印流水号")
	 @Length(max = 10)
	private String sealno; 
	@ApiModelProperty(value = "证件类型")
	 @Length(max = 2)
	private String idtype; 
	@ApiModelProperty(value = "证件号码")
	 @Length(max = 21)
	private String idno; 
	@ApiModelProperty(value = "凭证种类")
	 @Length(max = 3)
	private String vouchtype; 
	@ApiModelProperty(value = "凭证号码")
	 @Length(max = 10)
	private String vouchno; 
	/**
	 * Only the length is constrained, so any text of up to 10 characters passes; the date format
	 * is not checked in this class.
	 */
	@ApiModelProperty(value = "凭证日期")
	 @Length(max = 10)
	private String vouchdate; 
	/**
	 * Required and at most 2 characters. No list of allowed codes is checked here, so any
	 * two-character text passes.
	 */
	@ApiModelProperty(value = "币种")
	 @NotNull
	 @Length(max = 2)
	private String curcode; 
	/**
	 * No sign or scale rule applies, so a negative amount or one with many decimal places is held
	 * unchanged. BigDecimal.equals also compares scale, so 100.5 and 100.50 are unequal under
	 * equals but compare as 0 with compareTo; compare amounts from this object with compareTo.
	 */
	@ApiModelProperty(value = "付款金额")
	 @Length(max = 18)
	private BigDecimal amt; 
	@ApiModelProperty(value = "手续费标志")
	 @Length(max = 1)
	private String feemode; 
	/**
	 * Unlike feeamt, this value is a String and is never parsed here, so non-numeric text of up to
	 * 18 characters passes validation. Convert it before doing arithmetic.
	 */
	@ApiModelProperty(value = "邮电费")
	 @Length(max = 18)
	private String postfee; 
	/**
	 * Optional BigDecimal. A missing fee stays null rather than becoming zero, so code reading it
	 * must handle null before arithmetic.
	 */
	@ApiModelProperty(value = "客户手续费")
	 @Length(max = 18)
	private BigDecimal feeamt; 
	@ApiModelProperty(value = "收款人账号")
	 @Length(max = 32)
	private String payeeaccno; 
	@ApiModelProperty(value = "收款人名称")
	 @NotNull
	 @Length(max = 120)
	private String payeename; 
	@ApiModelProperty(value = "收款人地址")
	 @Length(max = 140)
	private String payeeaddr; 
	@ApiModelProperty(value = "收款人开户行号")
	 @Length(max = 14)
	private String payeeaccbank; 
	@ApiModelProperty(value = "接收清算行行号")
	 @Length(max = 14)
	private String recvclearbank; 
	/**
	 * Required, while payeeaccbank and recvclearbank above are optional; all three allow 14
	 * characters.
	 */
	@ApiModelProperty(value = "接收行号")
	 @NotNull
	 @Length(max = 14)
	private String payeebank; 
	@ApiModelProperty(value = "接收行行名")
	 @Length(max = 120)
	private String payeebankname; 
	@ApiModelProperty(value = "附言/用途")
	 @Length(max = 512)
	private String addinfo; 
	@ApiModelProperty(value = "备注")
	 @Length(max = 512)
	private String remark; 
	/**
	 * Required and at most 8 characters. As with the other date-like strings, no calendar or digit
	 * check is made.
	 */
	@ApiModelProperty(value = "出票日期/票据日期/关联业务委托日期")
	 @NotNull
	 @Length(max = 8)
	private String billdate; 
	/**
	 * Shares its Swagger label with billpayeraccno, so the docs alone do not tell the two apart.
	 * This one is required and the other optional, and both allow 34 characters.
	 */
	@ApiModelProperty(value = "申请人账号")
	 @NotNull
	 @Length(max = 34)
	private String applyaccno; 
	@ApiModelProperty(value = "申请人名称")
	 @NotNull
	 @Length(max = 120)
	private String applyaccname; 
	/**
	 * clearamt, surplusamt, billamt, payamt and overamt are stored independently. The class keeps
	 * no sum or difference rule among them, so any consistency between them must be checked by the
	 * code that fills or reads the object.
	 */
	@ApiModelProperty(value = "实际结算金额")
	 @NotNull
	 @Length(max = 18)
	private BigDecimal clearamt; 
	@ApiModelProperty(value = "多余金额")
	 @Length(max = 18)
	private BigDecimal surplusamt; 
	@ApiModelProperty(value = "票据号码")
	 @NotNull
	 @Length(max = 8)
	private String billno; 
	@ApiModelProperty(value = "赔偿金额")
	 @NotNull
	 @Length(max = 18)
	private BigDecimal amendsamt; 
	@ApiModelProperty(value = "拒付金额")
	 @NotNull
	 @Length(max = 18)
	private BigDecimal rejectamt; 
	@ApiModelProperty(value = "原托金额/票据金额/出票金额")
	 @NotNull
	 @Length(max = 18)
	private BigDecimal billamt; 
	@ApiModelProperty(value = "支付金额")
	 @NotNull
	 @Length(max = 18)
	private BigDecimal payamt; 
	@ApiModelProperty(value = "多付金额")
	 @NotNull
	 @Length(max = 18)
	private BigDecimal overamt; 
	@ApiModelProperty(value = "汇票种类/票据种类")
	 @NotNull
	 @Length(max = 8)
	private String billtype; 
	@ApiModelProperty(value = "费用编码")
	 @NotNull
	 @Length(max = 3)
	private String chrgcode; 
	@ApiModelProperty(value = "发报行的收费")
	 @Length(max = 18)
	private BigDecimal sendchrgamt; 
	@ApiModelProperty(value = "收报行的收费")
	 @Length(max = 18)
	private BigDecimal recvchrgamt; 
	@ApiModelProperty(value = "跨境业务附言")
	 @Length(max = 270)
	private String addinfo1; 
	@ApiModelProperty(value = "出票人名称/申请人名称")
	 @NotNull
	 @Length(max = 120)
	private String billpayername; 
	/**
	 * The rate is text of up to 18 characters and is not parsed here. A caller needing a number
	 * must convert it and handle non-numeric input itself.
	 */
	@ApiModelProperty(value = "牌价")
	 @Length(max = 18)
	private String exchrate; 
	/**
	 * The count is text, so "12" and "0012" both pass the four-character limit yet are unequal as
	 * strings. Parse it before comparing or adding.
	 */
	@ApiModelProperty(value = "票据张数")
	 @NotNull
	 @Length(max = 4)
	private String billcnt; 
	@ApiModelProperty(value = "汇票密押")
	 @NotNull
	 @Length(max = 10)
	private String billseal; 
	@ApiModelProperty(value = "票面记载的收款人名称")
	 @NotNull
	 @Length(max = 120)
	private String billpayeename; 
	@ApiModelProperty(value = "现金汇票兑付行")
	 @Length(max = 16)
	private String acceptbank; 
	@ApiModelProperty(value = "汇票签发行行号")
	 @NotNull
	 @Length(max = 14)
	private String issuebank; 
	@ApiModelProperty(value = "申请人账号")
	 @Length(max = 34)
	private String billpayeraccno; 
	@ApiModelProperty(value = "最后持票人开户行")
	 @NotNull
	 @Length(max = 14)
	private String billholdbank; 
	@ApiModelProperty(value = "最后持票人账号")
	 @NotNull
	 @Length(max = 34)
	private String billholdaccno; 
	@ApiModelProperty(value = "最后持票人名称")
	 @Length(max = 120)
	private String billholdname; 
	@ApiModelProperty(value = "提示付款日期")
	 @NotNull
	 @Length(max = 8)
	private String paydate; 
	/**
	 * This rate and the period below are plain text with no numeric check, so only their lengths
	 * of 11 and 8 characters are enforced.
	 */
	@ApiModelProperty(value = "拆借利率")
	 @Length(max = 11)
	private String lendrate; 
	@ApiModelProperty(value = "拆借期限")
	 @Length(max = 8)
	private String lendperiod; 
	@ApiModelProperty(value = "信息流水号")
	 @NotNull
	 @Length(max = 8)
	private String infoseqno; 
	/**
	 * Nothing here sums tranamt or any other amount into this total; whatever the caller sets is
	 * kept as is.
	 */
	@ApiModelProperty(value = "明细汇总金额")
	 @NotNull
	 @Length(max = 18)
	private BigDecimal totalamt; 
	@ApiModelProperty(value = "上报国库代码")
	 @NotNull
	 @Length(max = 10)
	private String sendfisccode; 
	@ApiModelProperty(value = "接收国库代码")
	 @NotNull
	 @Length(max = 10)
	private String recvfisccode; 
	/**
	 * budgetlevel, indicatorcode and budgetkind are each a required single character. An empty
	 * string still passes both rules, so code that needs a real value must test for emptiness
	 * itself.
	 */
	@ApiModelProperty(value = "预算级次")
	 @NotNull
	 @Length(max = 1)
	private String budgetlevel; 
	@ApiModelProperty(value = "调整期标志")
	 @NotNull
	 @Length(max = 1)
	private String indicatorcode; 
	@ApiModelProperty(value = "预算种类")
	 @NotNull
	 @Length(max = 1)
	private String budgetkind; 
	@ApiModelProperty(value = "报表日期")
	 @NotNull
	 @Length(max = 8)
	private String reportdate; 
	@ApiModelProperty(value = "报表序号")
	 @NotNull
	 @Length(max = 3)
	private String reportseqno; 
	/**
	 * Optional count capped at three characters. It is not checked against any other field, and
	 * the class holds no list of details to count.
	 */
	@ApiModelProperty(value = "明细条数")
	 @Length(max = 3)
	private String detailcnt; 
	@ApiModelProperty(value = "征收机关大类代码")
	 @NotNull
	 @Length(max = 10)
	private String tollcode; 
	@ApiModelProperty(value = "预算科目代码")
	 @NotNull
	 @Length(max = 20)
	private String budgetcode; 
	@ApiModelProperty(value = "发生额")
	 @NotNull
	 @Length(max = 18)
	private BigDecimal tranamt; 
	@ApiModelProperty(value = "收费单位流水号")
	 @NotNull
	 @Length(max = 20)
	private String chrgseqno; 
	/**
	 * Shares its Swagger label with blgperiod. Both are required and limited to 16 characters, and
	 * nothing in this class relates the two.
	 */
	@ApiModelProperty(value = "所属期间")
	 @NotNull
	 @Length(max = 16)
	private String chrgperiod; 
	@ApiModelProperty(value = "缴费类型")
	 @NotNull
	 @Length(max = 4)
	private String chrgtype; 
	@ApiModelProperty(value = "收费附言")
	 @Length(max = 512)
	private String chrgaddinfo; 
	@ApiModelProperty(value = "付费单位")
	 @NotNull
	 @Length(max = 120)
	private String feecomp; 
	@ApiModelProperty(value = "所属期间")
	 @NotNull
	 @Length(max = 16)
	private String blgperiod; 
	@ApiModelProperty(value = "收入种类")
	 @NotNull
	 @Length(max = 2)
	private String gettype; 
	/**
	 * capitalamt and intamt are separate required amounts; nothing here adds them together or
	 * compares them with tranamt.
	 */
	@ApiModelProperty(value = "本金代码")
	 @NotNull
	 @Length(max = 10)
	private String capitalcode; 
	@ApiModelProperty(value = "本金金额")
	 @NotNull
	 @Length(max = 18)
	private BigDecimal capitalamt; 
	@ApiModelProperty(value = "利息代码")
	 @NotNull
	 @Length(max = 10)
	private String intcode; 
	@ApiModelProperty(value = "利息金额")
	 @NotNull
	 @Length(max = 18)
	private BigDecimal intamt; 
	/**
	 * The four fields from here on are required together. A request that leaves any of them null
	 * fails default-group validation regardless of its other values.
	 */
	@ApiModelProperty(value = "人行付款人账号")
	 @NotNull
	 @Length(max = 34)
	private String cnapspayeraccno; 
	@ApiModelProperty(value = "人行付款人名称")
	 @NotNull
	 @Length(max = 120)
	private String cnapspayername; 
	@ApiModelProperty(value = "人行付款人开户行行号")
	 @NotNull
	 @Length(max = 14)
	private String cnapspayeraccbank; 
	@ApiModelProperty(value = "人行付款人开户行行名")
	 @NotNull
	 @Length(max = 120)
	private String cnapspayeraccbankname; 
	@ApiModelProperty(value = "二次授权标识")
	 @Length(max = 1)
	private String authflag2; 
	/**
	 * Optional; when not set it stays null, since the class fills in no defaults.
	 */
	@ApiModelProperty(value = "平台交易码-核心用")
	 @Length(max = 8)
	private String outtradecode; 
	@ApiModelProperty(value = "代理单位编码-核心用")
	 @Length(max = 20)
	private String agencycode; 
	/**
	 * The agent fields from here on are all optional and independent. Setting agentidno without
	 * agentidtype, for example, still passes validation.
	 */
	@ApiModelProperty(value = "代理人姓名")
	 @Length(max = 30)
	private String agentname; 
	@ApiModelProperty(value = "代理人证件类型")
	 @Length(max = 1)
	private String agentidtype; 
	@ApiModelProperty(value = "代理人证件号码")
	 @Length(max = 21)
	private String agentidno; 
	/**
	 * Capped at 11 characters but not checked for digits, so any 11-character text passes.
	 */
	@ApiModelProperty(value = "代理人联系电话")
	 @Length(max = 11)
	private String agentteleno; 
	/**
	 * Optional and limited to one character, like the other flag fields.
	 */
	@ApiModelProperty(value = "次日到账标识")
	 @Length(max = 1)
	private String crflag; 


	/**
	 * Every setter stores the given reference as is, with no trimming, null check or length check.
	 * A value that breaks a constraint is still held and returned by its getter until a validator
	 * runs on the object, so callers must validate after filling all fields rather than per call.
	 */
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	/**
	 * Getters return the stored reference directly. String and BigDecimal are immutable, so a
	 * caller cannot alter the held value through the returned object.
	 */
	public String getSysid() {
		return sysid;
	}

	public void setSendflag(String sendflag) {
		this.sendflag = sendflag;
	}

	public String getSendflag() {
		return sendflag;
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

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getPriority() {
		return priority;
	}

	public void setCashflag(String cashflag) {
		this.cashflag = cashflag;
	}

	public String getCashflag() {
		return cashflag;
	}

	public void setCashprojectcode(String cashprojectcode) {
		this.cashprojectcode = cashprojectcode;
	}

	public String getCashprojectcode() {
		return cashprojectcode;
	}

	public void setSuspclearseqno(String suspclearseqno) {
		this.suspclearseqno = suspclearseqno;
	}

	public String getSuspclearseqno() {
		return suspclearseqno;
	}

	public void setPayeracctype(String payeracctype) {
		this.payeracctype = payeracctype;
	}

	public String getPayeracctype() {
		return payeracctype;
	}

	public void setAccbookno(String accbookno) {
		this.accbookno = accbookno;
	}

	public String getAccbookno() {
		return accbookno;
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

	public void setAccbrno(String accbrno) {
		this.accbrno = accbrno;
	}

	public String getAccbrno() {
		return accbrno;
	}

	public void setDrawmode(String drawmode) {
		this.drawmode = drawmode;
	}

	public String getDrawmode() {
		return drawmode;
	}

	/**
	 * Stored as plain text like every other field; nothing here masks, encodes or clears it.
	 */
	public void setPin(String pin) {
		this.pin = pin;
	}

	public String getPin() {
		return pin;
	}

	public void setPaypin(String paypin) {
		this.paypin = paypin;
	}

	public String getPaypin() {
		return paypin;
	}

	public void setSealno(String sealno) {
		this.sealno = sealno;
	}

	public String getSealno() {
		return sealno;
	}

	public void setIdtype(String idtype) {
		this.idtype = idtype;
	}

	public String getIdtype() {
		return idtype;
	}

	public void setIdno(String idno) {
		this.idno = idno;
	}

	public String getIdno() {
		return idno;
	}

	public void setVouchtype(String vouchtype) {
		this.vouchtype = vouchtype;
	}

	public String getVouchtype() {
		return vouchtype;
	}

	public void setVouchno(String vouchno) {
		this.vouchno = vouchno;
	}

	public String getVouchno() {
		return vouchno;
	}

	public void setVouchdate(String vouchdate) {
		this.vouchdate = vouchdate;
	}

	public String getVouchdate() {
		return vouchdate;
	}

	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	public String getCurcode() {
		return curcode;
	}

	/**
	 * Because BigDecimal is immutable, a caller reusing the same object afterwards cannot change
	 * the amount held here.
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public void setFeemode(String feemode) {
		this.feemode = feemode;
	}

	public String getFeemode() {
		return feemode;
	}

	public void setPostfee(String postfee) {
		this.postfee = postfee;
	}

	/**
	 * Returns the raw text. A caller wanting a number must parse it: new BigDecimal(getPostfee())
	 * throws NumberFormatException on non-numeric text and NullPointerException when the field is
	 * null.
	 */
	public String getPostfee() {
		return postfee;
	}

	public void setFeeamt(BigDecimal feeamt) {
		this.feeamt = feeamt;
	}

	public BigDecimal getFeeamt() {
		return feeamt;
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

	public void setPayeeaccbank(String payeeaccbank) {
		this.payeeaccbank = payeeaccbank;
	}

	public String getPayeeaccbank() {
		return payeeaccbank;
	}

	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}

	public String getRecvclearbank() {
		return recvclearbank;
	}

	public void setPayeebank(String payeebank) {
		this.payeebank = payeebank;
	}

	public String getPayeebank() {
		return payeebank;
	}

	public void setPayeebankname(String payeebankname) {
		this.payeebankname = payeebankname;
	}

	public String getPayeebankname() {
		return payeebankname;
	}

	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}

	public String getAddinfo() {
		return addinfo;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setBilldate(String billdate) {
		this.billdate = billdate;
	}

	public String getBilldate() {
		return billdate;
	}

	public void setApplyaccno(String applyaccno) {
		this.applyaccno = applyaccno;
	}

	public String getApplyaccno() {
		return applyaccno;
	}

	public void setApplyaccname(String applyaccname) {
		this.applyaccname = applyaccname;
	}

	public String getApplyaccname() {
		return applyaccname;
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

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public String getBillno() {
		return billno;
	}

	public void setAmendsamt(BigDecimal amendsamt) {
		this.amendsamt = amendsamt;
	}

	public BigDecimal getAmendsamt() {
		return amendsamt;
	}

	public void setRejectamt(BigDecimal rejectamt) {
		this.rejectamt = rejectamt;
	}

	public BigDecimal getRejectamt() {
		return rejectamt;
	}

	public void setBillamt(BigDecimal billamt) {
		this.billamt = billamt;
	}

	public BigDecimal getBillamt() {
		return billamt;
	}

	public void setPayamt(BigDecimal payamt) {
		this.payamt = payamt;
	}

	public BigDecimal getPayamt() {
		return payamt;
	}

	public void setOveramt(BigDecimal overamt) {
		this.overamt = overamt;
	}

	public BigDecimal getOveramt() {
		return overamt;
	}

	public void setBilltype(String billtype) {
		this.billtype = billtype;
	}

	public String getBilltype() {
		return billtype;
	}

	public void setChrgcode(String chrgcode) {
		this.chrgcode = chrgcode;
	}

	public String getChrgcode() {
		return chrgcode;
	}

	public void setSendchrgamt(BigDecimal sendchrgamt) {
		this.sendchrgamt = sendchrgamt;
	}

	public BigDecimal getSendchrgamt() {
		return sendchrgamt;
	}

	public void setRecvchrgamt(BigDecimal recvchrgamt) {
		this.recvchrgamt = recvchrgamt;
	}

	public BigDecimal getRecvchrgamt() {
		return recvchrgamt;
	}

	public void setAddinfo1(String addinfo1) {
		this.addinfo1 = addinfo1;
	}

	public String getAddinfo1() {
		return addinfo1;
	}

	public void setBillpayername(String billpayername) {
		this.billpayername = billpayername;
	}

	public String getBillpayername() {
		return billpayername;
	}

	public void setExchrate(String exchrate) {
		this.exchrate = exchrate;
	}

	public String getExchrate() {
		return exchrate;
	}

	public void setBillcnt(String billcnt) {
		this.billcnt = billcnt;
	}

	public String getBillcnt() {
		return billcnt;
	}

	public void setBillseal(String billseal) {
		this.billseal = billseal;
	}

	public String getBillseal() {
		return billseal;
	}

	public void setBillpayeename(String billpayeename) {
		this.billpayeename = billpayeename;
	}

	public String getBillpayeename() {
		return billpayeename;
	}

	public void setAcceptbank(String acceptbank) {
		this.acceptbank = acceptbank;
	}

	public String getAcceptbank() {
		return acceptbank;
	}

	public void setIssuebank(String issuebank) {
		this.issuebank = issuebank;
	}

	public String getIssuebank() {
		return issuebank;
	}

	public void setBillpayeraccno(String billpayeraccno) {
		this.billpayeraccno = billpayeraccno;
	}

	public String getBillpayeraccno() {
		return billpayeraccno;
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

	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}

	public String getPaydate() {
		return paydate;
	}

	public void setLendrate(String lendrate) {
		this.lendrate = lendrate;
	}

	public String getLendrate() {
		return lendrate;
	}

	public void setLendperiod(String lendperiod) {
		this.lendperiod = lendperiod;
	}

	public String getLendperiod() {
		return lendperiod;
	}

	public void setInfoseqno(String infoseqno) {
		this.infoseqno = infoseqno;
	}

	public String getInfoseqno() {
		return infoseqno;
	}

	/**
	 * Stores the total as given. No comparison with tranamt, capitalamt or intamt is made, so a
	 * mismatch is not caught by this class.
	 */
	public void setTotalamt(BigDecimal totalamt) {
		this.totalamt = totalamt;
	}

	public BigDecimal getTotalamt() {
		return totalamt;
	}

	public void setSendfisccode(String sendfisccode) {
		this.sendfisccode = sendfisccode;
	}

	public String getSendfisccode() {
		return sendfisccode;
	}

	public void setRecvfisccode(String recvfisccode) {
		this.recvfisccode = recvfisccode;
	}

	public String getRecvfisccode() {
		return recvfisccode;
	}

	public void setBudgetlevel(String budgetlevel) {
		this.budgetlevel = budgetlevel;
	}

	public String getBudgetlevel() {
		return budgetlevel;
	}

	public void setIndicatorcode(String indicatorcode) {
		this.indicatorcode = indicatorcode;
	}

	public String getIndicatorcode() {
		return indicatorcode;
	}

	public void setBudgetkind(String budgetkind) {
		this.budgetkind = budgetkind;
	}

	public String getBudgetkind() {
		return budgetkind;
	}

	public void setReportdate(String reportdate) {
		this.reportdate = reportdate;
	}

	public String getReportdate() {
		return reportdate;
	}

	public void setReportseqno(String reportseqno) {
		this.reportseqno = reportseqno;
	}

	public String getReportseqno() {
		return reportseqno;
	}

	public void setDetailcnt(String detailcnt) {
		this.detailcnt = detailcnt;
	}

	public String getDetailcnt() {
		return detailcnt;
	}

	public void setTollcode(String tollcode) {
		this.tollcode = tollcode;
	}

	public String getTollcode() {
		return tollcode;
	}

	public void setBudgetcode(String budgetcode) {
		this.budgetcode = budgetcode;
	}

	public String getBudgetcode() {
		return budgetcode;
	}

	public void setTranamt(BigDecimal tranamt) {
		this.tranamt = tranamt;
	}

	public BigDecimal getTranamt() {
		return tranamt;
	}

	public void setChrgseqno(String chrgseqno) {
		this.chrgseqno = chrgseqno;
	}

	public String getChrgseqno() {
		return chrgseqno;
	}

	public void setChrgperiod(String chrgperiod) {
		this.chrgperiod = chrgperiod;
	}

	public String getChrgperiod() {
		return chrgperiod;
	}

	public void setChrgtype(String chrgtype) {
		this.chrgtype = chrgtype;
	}

	public String getChrgtype() {
		return chrgtype;
	}

	public void setChrgaddinfo(String chrgaddinfo) {
		this.chrgaddinfo = chrgaddinfo;
	}

	public String getChrgaddinfo() {
		return chrgaddinfo;
	}

	public void setFeecomp(String feecomp) {
		this.feecomp = feecomp;
	}

	public String getFeecomp() {
		return feecomp;
	}

	public void setBlgperiod(String blgperiod) {
		this.blgperiod = blgperiod;
	}

	public String getBlgperiod() {
		return blgperiod;
	}

	public void setGettype(String gettype) {
		this.gettype = gettype;
	}

	public String getGettype() {
		return gettype;
	}

	public void setCapitalcode(String capitalcode) {
		this.capitalcode = capitalcode;
	}

	public String getCapitalcode() {
		return capitalcode;
	}

	public void setCapitalamt(BigDecimal capitalamt) {
		this.capitalamt = capitalamt;
	}

	public BigDecimal getCapitalamt() {
		return capitalamt;
	}

	public void setIntcode(String intcode) {
		this.intcode = intcode;
	}

	public String getIntcode() {
		return intcode;
	}

	public void setIntamt(BigDecimal intamt) {
		this.intamt = intamt;
	}

	public BigDecimal getIntamt() {
		return intamt;
	}

	/**
	 * Accepts any length; the 34-character limit applies only when the object is validated.
	 */
	public void setCnapspayeraccno(String cnapspayeraccno) {
		this.cnapspayeraccno = cnapspayeraccno;
	}

	public String getCnapspayeraccno() {
		return cnapspayeraccno;
	}

	public void setCnapspayername(String cnapspayername) {
		this.cnapspayername = cnapspayername;
	}

	public String getCnapspayername() {
		return cnapspayername;
	}

	public void setCnapspayeraccbank(String cnapspayeraccbank) {
		this.cnapspayeraccbank = cnapspayeraccbank;
	}

	public String getCnapspayeraccbank() {
		return cnapspayeraccbank;
	}

	public void setCnapspayeraccbankname(String cnapspayeraccbankname) {
		this.cnapspayeraccbankname = cnapspayeraccbankname;
	}

	public String getCnapspayeraccbankname() {
		return cnapspayeraccbankname;
	}

	public void setAuthflag2(String authflag2) {
		this.authflag2 = authflag2;
	}

	public String getAuthflag2() {
		return authflag2;
	}

	public void setOuttradecode(String outtradecode) {
		this.outtradecode = outtradecode;
	}

	public String getOuttradecode() {
		return outtradecode;
	}

	public void setAgencycode(String agencycode) {
		this.agencycode = agencycode;
	}

	public String getAgencycode() {
		return agencycode;
	}

	public void setAgentname(String agentname) {
		this.agentname = agentname;
	}

	public String getAgentname() {
		return agentname;
	}

	public void setAgentidtype(String agentidtype) {
		this.agentidtype = agentidtype;
	}

	public String getAgentidtype() {
		return agentidtype;
	}

	public void setAgentidno(String agentidno) {
		this.agentidno = agentidno;
	}

	public String getAgentidno() {
		return agentidno;
	}

	public void setAgentteleno(String agentteleno) {
		this.agentteleno = agentteleno;
	}

	public String getAgentteleno() {
		return agentteleno;
	}

	/**
	 * Like every setter here, accepts text longer than the field's one-character limit; the excess
	 * is reported only by a later validation run.
	 */
	public void setCrflag(String crflag) {
		this.crflag = crflag;
	}

	public String getCrflag() {
		return crflag;
	}
}
