/*
 * Carries the input of one UPP01001 payment request as a flat bean: mostly String fields, three
 * BigDecimal amounts (amt, postfee, feeamt) and a list of detail entries held in circle. Callers
 * fill it through the setters and read it back through the getters. Every accessor just stores or
 * returns the field, with no conversion and no cross-field logic. The field annotations declare
 * the rules: @NotNull on nine fields and @Length(max) caps on most Strings. They only take effect
 * when a Bean Validation validator is run on the object, and Swagger reads @ApiModelProperty to
 * describe each field.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The class has no declared constructor, so the implicit no-argument one leaves every field null
 * except circle, which starts as an empty ArrayList. The Swagger model name is the literal class
 * name, so renaming the class does not change the documented name unless this string changes too.
 */
@ApiModel("UPP01001ReqDto")
public class UPP01001ReqDto {

	// 发送标识
	@ApiModelProperty("发送标识")
	@NotNull
	@Length(max = 1)
	private String sendflag;

	// 业务类型
	@ApiModelProperty("业务类型")
	@NotNull
	@Length(max = 5)
	private String busitype;

	// 业务种类
	@ApiModelProperty("业务种类")
	@NotNull
	@Length(max = 5)
	private String busikind;

	// 业务优先级
	@ApiModelProperty("业务优先级")
	@NotNull
	@Length(max = 1)
	private String priority;

	// 现转标志
	@ApiModelProperty("现转标志")
	@NotNull
	@Length(max = 1)
	private String cashflag;

	// 现金项目代码
	@ApiModelProperty("现金项目代码")
	@Length(max = 4)
	private String cashprojectcode;

	// 销账编号
	@ApiModelProperty("销账编号")
	@Length(max = 20)
	private String suspclearseqno;

	// 卡折标志
	@ApiModelProperty("卡折标志")
	@Length(max = 1)
	private String payeracctype;

	// 存折号
	@ApiModelProperty("存折号")
	@Length(max = 32)
	private String accbookno;

	// 汇款账号
	@ApiModelProperty("汇款账号")
	@Length(max = 32)
	private String payeraccno;

	// 汇款人名称
	@ApiModelProperty("汇款人名称")
	@Length(max = 120)
	private String payername;

	// 汇款人地址
	@ApiModelProperty("汇款人地址")
	@Length(max = 140)
	private String payeraddr;

	// 汇款人开户机构
	@ApiModelProperty("汇款人开户机构")
	@NotNull
	@Length(max = 16)
	private String accbrno;

	// 支取方式
	@ApiModelProperty("支取方式")
	@Length(max = 1)
	private String drawmode;

	// 密码
	@ApiModelProperty("密码")
	@Length(max = 16)
	private String pin;

	// 支付密码
	@ApiModelProperty("支付密码")
	@Length(max = 20)
	private String paypin;

	// 验印流水号
	@ApiModelProperty("验印流水号")
	@Length(max = 10)
	private String sealno;

	// 证件类型
	@ApiModelProperty("证件类型")
	@Length(max = 2)
	private String idtype;

	// 证件号码
	@ApiModelProperty("证件号码")
	@Length(max = 21)
	private String idno;

	// 凭证种类
	@ApiModelProperty("凭证种类")
	@Length(max = 3)
	private String vouchtype;

	// 凭证号码
	@ApiModelProperty("凭证号码")
	@Length(max = 10)
	private String vouchno;

	// 凭证日期
	@ApiModelProperty("凭证日期")
	@Length(max = 10)
	private String vouchdate;

	// 币种
	@ApiModelProperty("币种")
	@NotNull
	@Length(max = 2)
	private String curcode;

	// 付款金额
	@ApiModelProperty("付款金额")
	private BigDecimal amt;

	// 手续费标志
	@ApiModelProperty("手续费标志")
	@Length(max = 1)
	private String feemode;

	// 邮电费
	@ApiModelProperty("邮电费")
	private BigDecimal postfee;

	// 客户手续费
	@ApiModelProperty("客户手续费")
	private BigDecimal feeamt;

	// 收款人账号
	@ApiModelProperty("收款人账号")
	@Length(max = 32)
	private String payeeaccno;

	// 收款人名称
	@ApiModelProperty("收款人名称")
	@NotNull
	@Length(max = 120)
	private String payeename;

	// 收款人地址
	@ApiModelProperty("收款人地址")
	@Length(max = 140)
	private String payeeaddr;

	// 收款人开户行号
	@ApiModelProperty("收款人开户行号")
	@Length(max = 14)
	private String payeeaccbank;

	// 接收清算行行号
	@ApiModelProperty("接收清算行行号")
	@Length(max = 14)
	private String recvclearbank;

	// 接收行号
	@ApiModelProperty("接收行号")
	@NotNull
	@Length(max = 14)
	private String payeebank;

	// 接收行行名
	@ApiModelProperty("接收行行名")
	@Length(max = 120)
	private String payeebankname;

	// 附言/用途
	@ApiModelProperty("附言/用途")
	@Length(max = 120)
	private String addinfo;

	// 备注
	@ApiModelProperty("备注")
	@Length(max = 120)
	private String remark;

	// 出票日期/票据日期/关联业务委托日期
	@ApiModelProperty("出票日期/票据日期/关联业务委托日期")
	@Length(max = 8)
	private String billdate;

	// 出票金额/原托金额/票据金额
	@ApiModelProperty("出票金额/原托金额/票据金额")
	@Length(max = 18)
	private String billamt;

	// 申请人账号
	@ApiModelProperty("申请人账号")
	@Length(max = 34)
	private String applyaccno;

	// 申请人名称
	@ApiModelProperty("申请人名称")
	@Length(max = 120)
	private String applyaccname;

	// 实际结算金额
	@ApiModelProperty("实际结算金额")
	@Length(max = 18)
	private String clearamt;

	// 多余金额
	@ApiModelProperty("多余金额")
	@Length(max = 18)
	private String surplusamt;

	// 凭证种类/票据种类/汇票种类
	@ApiModelProperty("凭证种类/票据种类/汇票种类")
	@Length(max = 8)
	private String billtype;

	// 票据号码
	@ApiModelProperty("票据号码")
	@Length(max = 8)
	private String billno;

	// 赔偿金额
	@ApiModelProperty("赔偿金额")
	@Length(max = 18)
	private String amendsamt;

	// 拒付金额
	@ApiModelProperty("拒付金额")
	@Length(max = 18)
	private String rejectamt;

	// 支付金额/实际结算金额
	@ApiModelProperty("支付金额/实际结算金额")
	@Length(max = 18)
	private String payamt;

	// 多付金额
	@ApiModelProperty("多付金额")
	@Length(max = 18)
	private String overamt;

	// 费用编码
	@ApiModelProperty("费用编码")
	@Length(max = 3)
	private String chrgcode;

	// 发报行的收费
	@ApiModelProperty("发报行的收费")
	@Length(max = 18)
	private String sendchrgamt;

	// 收报行的收费
	@ApiModelProperty("收报行的收费")
	@Length(max = 18)
	private String recvchrgamt;

	// 跨境业务附言
	@ApiModelProperty("跨境业务附言")
	@Length(max = 270)
	private String addinfo1;

	// 出票人名称
	@ApiModelProperty("出票人名称")
	@Length(max = 120)
	private String billpayername;

	// 牌价
	@ApiModelProperty("牌价")
	@Length(max = 18)
	private String exchrate;

	// 票据张数
	@ApiModelProperty("票据张数")
	@Length(max = 4)
	private String billcnt;

	// 汇票密押
	@ApiModelProperty("汇票密押")
	@Length(max = 10)
	private String billseal;

	// 票面记载的收款人名称
	@ApiModelProperty("票面记载的收款人名称")
	@Length(max = 120)
	private String billpayeename;

	// 现金汇票兑付行
	@ApiModelProperty("现金汇票兑付行")
	@Length(max = 16)
	private String acceptbank;

	// 汇票签发行行号
	@ApiModelProperty("汇票签发行行号")
	@Length(max = 14)
	private String issuebank;

	// 最后持票人开户行
	@ApiModelProperty("最后持票人开户行")
	@Length(max = 14)
	private String billholdbank;

	// 最后持票人账号
	@ApiModelProperty("最后持票人账号")
	@Length(max = 34)
	private String billholdaccno;

	// 最后持票人名称
	@ApiModelProperty("最后持票人名称")
	@Length(max = 120)
	private String billholdname;

	// 提示付款日期
	@ApiModelProperty("提示付款日期")
	@Length(max = 8)
	private String paydate;

	// 拆借利率
	@ApiModelProperty("拆借利率")
	@Length(max = 11)
	private String lendrate;

	// 拆借期限
	@ApiModelProperty("拆借期限")
	@Length(max = 8)
	private String lendperiod;

	// 收费单位流水号
	@ApiModelProperty("收费单位流水号")
	@Length(max = 20)
	private String chrgseqno;

	// 所属期间
	@ApiModelProperty("所属期间")
	@Length(max = 16)
	private String chrgperiod;

	// 缴费类型
	@ApiModelProperty("缴费类型")
	@Length(max = 4)
	private String chrgtype;

	// 收费附言
	@ApiModelProperty("收费附言")
	@Length(max = 512)
	private String chrgaddinfo;

	// 信息流水号
	@ApiModelProperty("信息流水号")
	@Length(max = 8)
	private String infoseqno;

	// 明细汇总金额
	@ApiModelProperty("明细汇总金额")
	@Length(max = 18)
	private String totalamt;

	// 上报国库代码
	@ApiModelProperty("上报国库代码")
	@Length(max = 10)
	private String sendfisccode;

	// 接收国库代码
	@ApiModelProperty("接收国库代码")
	@Length(max = 10)
	private String recvfisccode;

	// 报表日期
	@ApiModelProperty("报表日期")
	@Length(max = 8)
	private String reportdate;

	// 报表序号
	@ApiModelProperty("报表序号")
	@Length(max = 3)
	private String reportseqno;

	// 预算级次
	@ApiModelProperty("预算级次")
	@Length(max = 1)
	private String budgetlevel;

	// 调整期标志
	@ApiModelProperty("调整期标志")
	@Length(max = 1)
	private String indicatorcode;

	// 预算种类
	@ApiModelProperty("预算种类")
	@Length(max = 1)
	private String budgetkind;

	// 明细条数
	@ApiModelProperty("明细条数")
	@Length(max = 3)
	private String detailcnt;

	// 明细清单
	@ApiModelProperty("明细清单")
	private List<UPP01001ReqCircleDto> circle = new ArrayList<UPP01001ReqCircleDto>();

	// 备用字段
	@ApiModelProperty("备用字段")
	@Length(max = 32)
	private String bakup1;

	// 到账标志0-实时；1-次日
	@ApiModelProperty("到账标志0-实时；1-次日")
	@Length(max = 1)
	private String arrivalflag;

	// (次日到账)圈存控制编号
	@ApiModelProperty("(次日到账)圈存控制编号")
	@Length(max = 20)
	private String hostno;

	// 次日到账核心T-1交易流水号
	@ApiModelProperty("次日到账核心T-1交易流水号")
	@Length(max = 20)
	private String hostseqno;

	// 付款人开户行行号
	@ApiModelProperty("付款人开户行行号")
	@Length(max = 14)
	private String payeraccbank;

	// 付款人开户行行名
	@ApiModelProperty("付款人开户行行名")
	@Length(max = 120)
	private String payeraccbankname;

	/**
	 * Setters store the argument as given, with no trim or check. setSendflag("AB") succeeds, and
	 * the object keeps the over-long value until a validator reports that its length of 2 exceeds
	 * max 1.
	 */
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

	/**
	 * cashflag is required but cashprojectcode is not. Nothing in this class makes the cash
	 * project code depend on the cash/transfer flag, so any rule linking them must be checked by
	 * the code that consumes this request.
	 */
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

	/**
	 * accbrno is the only required payer-side field. payeraccno, payername and payeraddr may stay
	 * null and still validate.
	 */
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
	 * pin allows up to 16 characters and paypin up to 20. Both are plain Strings kept and returned
	 * exactly as set.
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

	/**
	 * curcode is required and capped at two characters. No list of allowed currency codes is
	 * enforced here.
	 */
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	public String getCurcode() {
		return curcode;
	}

	/**
	 * amt carries no constraint at all, so null, negative and any scale pass validation.
	 * BigDecimal.equals compares scale, so 100.0 and 100.00 are unequal under equals, but
	 * compareTo returns 0 for them.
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

	/**
	 * postfee and feeamt are likewise unconstrained BigDecimals. feemode, which is limited to one
	 * character, is not checked against them.
	 */
	public void setPostfee(BigDecimal postfee) {
		this.postfee = postfee;
	}

	public BigDecimal getPostfee() {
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

	/**
	 * payeebank is required at up to 14 characters. payeeaccbank and recvclearbank share that
	 * width but are optional, and none of the three is checked against the others.
	 */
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

	/**
	 * Unlike amt, billamt and the other amount fields below are kept as text, and the 18 cap
	 * counts characters, including any sign or decimal point. "1234567890123456.78" is 19
	 * characters and fails, while the same value in amt would pass.
	 */
	public void setBillamt(String billamt) {
		this.billamt = billamt;
	}

	public String getBillamt() {
		return billamt;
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

	public void setClearamt(String clearamt) {
		this.clearamt = clearamt;
	}

	public String getClearamt() {
		return clearamt;
	}

	public void setSurplusamt(String surplusamt) {
		this.surplusamt = surplusamt;
	}

	public String getSurplusamt() {
		return surplusamt;
	}

	public void setBilltype(String billtype) {
		this.billtype = billtype;
	}

	public String getBilltype() {
		return billtype;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public String getBillno() {
		return billno;
	}

	public void setAmendsamt(String amendsamt) {
		this.amendsamt = amendsamt;
	}

	public String getAmendsamt() {
		return amendsamt;
	}

	public void setRejectamt(String rejectamt) {
		this.rejectamt = rejectamt;
	}

	public String getRejectamt() {
		return rejectamt;
	}

	public void setPayamt(String payamt) {
		this.payamt = payamt;
	}

	public String getPayamt() {
		return payamt;
	}

	public void setOveramt(String overamt) {
		this.overamt = overamt;
	}

	public String getOveramt() {
		return overamt;
	}

	public void setChrgcode(String chrgcode) {
		this.chrgcode = chrgcode;
	}

	public String getChrgcode() {
		return chrgcode;
	}

	public void setSendchrgamt(String sendchrgamt) {
		this.sendchrgamt = sendchrgamt;
	}

	public String getSendchrgamt() {
		return sendchrgamt;
	}

	public void setRecvchrgamt(String recvchrgamt) {
		this.recvchrgamt = recvchrgamt;
	}

	public String getRecvchrgamt() {
		return recvchrgamt;
	}

	/**
	 * addinfo1 allows up to 270 characters, more than the 120 allowed for addinfo.
	 */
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

	/**
	 * exchrate is an unparsed String of up to 18 characters. Whether it is a valid number is not
	 * checked here.
	 */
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

	/**
	 * lendrate is capped at 11 characters and lendperiod at 8. Both are kept as text.
	 */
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

	/**
	 * chrgaddinfo has the widest cap in the class at 512 characters.
	 */
	public void setChrgaddinfo(String chrgaddinfo) {
		this.chrgaddinfo = chrgaddinfo;
	}

	public String getChrgaddinfo() {
		return chrgaddinfo;
	}

	public void setInfoseqno(String infoseqno) {
		this.infoseqno = infoseqno;
	}

	public String getInfoseqno() {
		return infoseqno;
	}

	public void setTotalamt(String totalamt) {
		this.totalamt = totalamt;
	}

	public String getTotalamt() {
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

	/**
	 * detailcnt is an independent String capped at three characters, so "999" is the largest value
	 * it can hold. Nothing here derives it from circle.size(), so a caller that fills the list
	 * sets this count as well.
	 */
	public void setDetailcnt(String detailcnt) {
		this.detailcnt = detailcnt;
	}

	public String getDetailcnt() {
		return detailcnt;
	}

	/**
	 * Replaces the list reference with the argument without copying it. Passing null leaves circle
	 * null, and getCircle then returns null instead of the initial empty list.
	 */
	public void setCircle(List<UPP01001ReqCircleDto> circle) {
		this.circle = circle;
	}

	public List<UPP01001ReqCircleDto> getCircle() {
		return circle;
	}

	/**
	 * bakup1 holds up to 32 characters. No accessor gives it any meaning.
	 */
	public void setBakup1(String bakup1) {
		this.bakup1 = bakup1;
	}

	public String getBakup1() {
		return bakup1;
	}

	/**
	 * arrivalflag is only length-capped at one character, so values other than 0 and 1 are not
	 * rejected here. hostno and hostseqno stay optional even when the flag marks next-day arrival.
	 */
	public void setArrivalflag(String arrivalflag) {
		this.arrivalflag = arrivalflag;
	}

	public String getArrivalflag() {
		return arrivalflag;
	}

	public void setHostno(String hostno) {
		this.hostno = hostno;
	}

	public String getHostno() {
		return hostno;
	}

	public void setHostseqno(String hostseqno) {
		this.hostseqno = hostseqno;
	}

	public String getHostseqno() {
		return hostseqno;
	}

	/**
	 * payeraccbank mirrors payeebank's 14-character width but is optional. Its name,
	 * payeraccbankname, is capped at 120 like the other bank names.
	 */
	public void setPayeraccbank(String payeraccbank) {
		this.payeraccbank = payeraccbank;
	}

	public String getPayeraccbank() {
		return payeraccbank;
	}

	public void setPayeraccbankname(String payeraccbankname) {
		this.payeraccbankname = payeraccbankname;
	}

	public String getPayeraccbankname() {
		return payeraccbankname;
	}

}
