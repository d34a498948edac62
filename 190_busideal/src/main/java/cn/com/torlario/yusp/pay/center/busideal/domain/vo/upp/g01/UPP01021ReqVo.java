/*
 * Plain data holder, documented to Swagger as UPP01021ReqVo, that carries a flat set of payment,
 * treasury-report and bill fields plus a list of UPP01021ReqCircleVo entries. Each field has one
 * setter that stores the argument unchanged and one getter that returns the stored reference, with
 * no logic in between. The javax.validation and Hibernate Validator annotations on the fields only
 * declare rules; they take effect when a Bean Validation validator runs on an instance, not inside
 * the accessors. The Swagger annotations only feed the generated API description.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP01021ReqVo")
public class UPP01021ReqVo {
    /** 邮路标识 **/
    @ApiModelProperty(" 邮路标识")
    @NotNull
    @Length(max = 8)
    private String sysid;

    /** 业务类型 **/
    @ApiModelProperty("业务类型")
    @NotNull
    @Length(max = 5)
    private String busitype;

    /** 业务种类 **/
    @ApiModelProperty("业务种类")
    @Length(max = 5)
    private String busikind;

    /** 合同协议号 **/
    @ApiModelProperty("合同协议号")
    @Length(max = 60)
    private String protocolno;

    /** 收款人开户机构 **/
    @ApiModelProperty("收款人开户机构")
    @Length(max = 16)
    private String payeeaccbrno;

    /** 收款人账号 **/
    @ApiModelProperty("收款人账号")
    @Length(max = 32)
    private String payeeaccno;

    /** 收款人名称 **/
    @ApiModelProperty("收款人名称")
    @NotNull
    @Length(max = 120)
    private String payeename;

    /** 收款人地址 **/
    @ApiModelProperty("收款人地址")
    @Length(max = 140)
    private String payeeaddr;

    /** 付款人账号 **/
    @ApiModelProperty("付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;

    /** 付款人名称 **/
    @ApiModelProperty("付款人名称")
    @NotNull
    @Length(max = 120)
    private String payername;

    /** 付款人地址 **/
    @ApiModelProperty("付款人地址")
    @Length(max = 140)
    private String payeraddr;

    /** 付款人开户行号 **/
    @ApiModelProperty("付款人开户行号")
    @NotNull
    @Length(max = 14)
    private String payeraccbank;

    /** 接收行号 **/
    @ApiModelProperty("接收行号")
    @NotNull
    @Length(max = 14)
    private String payerbank;

    /** 接收行行名 **/
    @ApiModelProperty("接收行行名")
    @Length(max = 120)
    private String payerbankname;

    /** 回执期限 **/
    @ApiModelProperty("回执期限")
    @NotNull
    @Length(max = 2)
    private String respperiod;

    /** 币种 **/
    @ApiModelProperty("币种")
    @NotNull
    @Length(max = 2)
    private String curcode;

    /** 付款金额 **/
    @ApiModelProperty("付款金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal amt;

    /** 手续费标志 **/
    @ApiModelProperty("手续费标志")
    @Length(max = 1)
    private String feemode;

    /** 客户手续费 **/
    @ApiModelProperty("客户手续费")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal feeamt;

    /** 邮电费 **/
    @ApiModelProperty("邮电费")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal postfee;

    /** 附言 **/
    @ApiModelProperty("附言")
    @Length(max = 512)
    private String addinfo;

    /** 信息流水号 **/
    @ApiModelProperty("信息流水号")
    @NotNull
    @Length(max = 8)
    private String infoseqno;

    /** 明细汇总金额 **/
    @ApiModelProperty("明细汇总金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal totalamt;

    /** 上报国库代码 **/
    @ApiModelProperty("上报国库代码")
    @NotNull
    @Length(max = 10)
    private String sendfisccode;

    /** 接收国库代码 **/
    @ApiModelProperty("接收国库代码")
    @NotNull
    @Length(max = 10)
    private String recvfisccode;

    /** 报表日期 **/
    @ApiModelProperty("报表日期")
    @NotNull
    @Length(max = 8)
    private String reportdate;

    /** 报表序号 **/
    @ApiModelProperty("报表序号")
    @NotNull
    @Length(max = 3)
    private String reportseqno;

    /** 预算级次 **/
    @ApiModelProperty("预算级次")
    @NotNull
    @Length(max = 1)
    private String budgetlevel;

    /** 调整期标志 **/
    @ApiModelProperty("调整期标志")
    @NotNull
    @Length(max = 20)
    private String indicatorcode;

    /** 预算种类 **/
    @ApiModelProperty("预算种类")
    @NotNull
    @Length(max = 20)
    private String budgetkind;

    /** 明细条数 **/
    @ApiModelProperty("明细条数")
    @NotNull
    @Length(max = 1)
    private String detailcnt;

    /** 出票日期 **/
    @ApiModelProperty("出票日期")
    @Length(max = 8)
    private String billdate;

    /** 提示付款日期 **/
    @ApiModelProperty("提示付款日期")
    @Length(max = 8)
    private String paydate;

    /** 支票号码 **/
    @ApiModelProperty("支票号码")
    @NotNull
    @Length(max = 32)
    private String billno;

    /** 金额 **/
    @ApiModelProperty("金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal billamt;

    /** 支付密码 **/
    @ApiModelProperty("支付密码")
    @Length(max = 512)
    private String paypin;

    /** 用途 **/
    @ApiModelProperty("用途")
    @Length(max = 512)
    private String purpose;

    /** 被背书人数 **/
    @ApiModelProperty("被背书人数")
    @NotNull
    @Length(max = 2)
    private String endorsetimes;

    /** 票据图像类型 **/
    @ApiModelProperty("票据图像类型")
    @Length(max = 10)
    private String billimgtype;

    /** 票据正面图像长度 **/
    @ApiModelProperty("票据正面图像长度")
    @NotNull
    @Length(max = 8)
    private String billimgfrontlen;

    /** 票据正面图像数据 **/
    @ApiModelProperty("票据正面图像数据")
    @NotNull
    @Length(max = 600000)
    private String billimgfrontdata;

    /** 票据背面图像长度 **/
    @ApiModelProperty("票背面据图像长度")
    @Length(max = 8)
    private String billimgbacklen;

    /** 票据背面图像数据 **/
    @ApiModelProperty("票据背面图像数据")
    @NotNull
    @Length(max = 600000)
    private String billimgbackdata;

    /** 汇票到期日 **/
    @ApiModelProperty("汇票到期日")
    @Length(max = 8)
    private String duedate;

    /** 密押 **/
    @ApiModelProperty("密押")
    @Length(max = 20)
    private String billseal;

    /** 承兑协议编号 **/
    @ApiModelProperty("承兑协议编号")
    @Length(max = 30)
    private String acceptprotocolno;

    /** 承兑日期 **/
    @ApiModelProperty("承兑日期")
    @Length(max = 8)
    private String acceptdate;

    /** 承兑人 **/
    @ApiModelProperty("承兑人")
    @Length(max = 120)
    private String acceptor;

    /** 申请人名称 **/
    @ApiModelProperty("申请人名称")
    @Length(max = 120)
    private String applyaccname;

    /** 申请人账号 **/
    @ApiModelProperty("申请人账号")
    @Length(max = 32)
    private String applyaccno;

    /** 出票人全称 **/
    @ApiModelProperty("出票人全称")
    @Length(max = 120)
    private String billpayername;

    /** 出票人账号 **/
    @ApiModelProperty("出票人账号")
    @Length(max = 32)
    private String billpayeraccno;

    /** 交易合同号码 **/
    @ApiModelProperty("交易合同号码")
    @Length(max = 30)
    private String tradecontractno;

    /** 原收款人名称 **/
    @ApiModelProperty("原收款人名称")
    @Length(max = 120)
    private String origpayeename;
	
    /** circle **/
    @ApiModelProperty("None")
    private List<UPP01021ReqCircleVo> circle = new ArrayList<UPP01021ReqCircleVo>();
	
    
    /** sysid **/
    public void setSysid(String sysid) {
    	// Stored unchecked; when validated, sysid must be non-null and at most 8 characters, so a
    	// 9-character value is accepted here and rejected only by the validator.
    	this.sysid = sysid;
    }
    
    /** sysid **/
    public String getSysid() {
    	return this.sysid;
    }
    
    /** busitype **/
    public void setBusitype(String busitype) {
    	// Required and capped at 5 characters; an empty string passes both rules because @NotNull
    	// does not test for emptiness.
    	this.busitype = busitype;
    }
    
    /** busitype **/
    public String getBusitype() {
    	return this.busitype;
    }
    
    /** busikind **/
    public void setBusikind(String busikind) {
    	// Optional: null passes validation, and any non-null value must stay within 5 characters.
    	this.busikind = busikind;
    }
    
    /** busikind **/
    public String getBusikind() {
    	return this.busikind;
    }
    
    /** protocolno **/
    public void setProtocolno(String protocolno) {
    	// Optional, up to 60 characters; the value is kept exactly as passed, with no trimming.
    	this.protocolno = protocolno;
    }
    
    /** protocolno **/
    public String getProtocolno() {
    	return this.protocolno;
    }
    
    /** payeeaccbrno **/
    public void setPayeeaccbrno(String payeeaccbrno) {
    	// Optional, at most 16 characters; no format or digit rule is declared for it.
    	this.payeeaccbrno = payeeaccbrno;
    }
    
    /** payeeaccbrno **/
    public String getPayeeaccbrno() {
    	return this.payeeaccbrno;
    }
    
    /** payeeaccno **/
    public void setPayeeaccno(String payeeaccno) {
    	// Optional, at most 32 characters, the same limit that the required payeraccno carries.
    	this.payeeaccno = payeeaccno;
    }
    
    /** payeeaccno **/
    public String getPayeeaccno() {
    	return this.payeeaccno;
    }
    
    /** payeename **/
    public void setPayeename(String payeename) {
    	// Required, at most 120 characters as counted by String length, so a 120-character name
    	// passes and 121 fails.
    	this.payeename = payeename;
    }
    
    /** payeename **/
    public String getPayeename() {
    	return this.payeename;
    }
    
    /** payeeaddr **/
    public void setPayeeaddr(String payeeaddr) {
    	// Optional, capped at 140 characters like payeraddr.
    	this.payeeaddr = payeeaddr;
    }
    
    /** payeeaddr **/
    public String getPayeeaddr() {
    	return this.payeeaddr;
    }
    
    /** payeraccno **/
    public void setPayeraccno(String payeraccno) {
    	// Required, at most 32 characters; unlike payeeaccno, a null value fails validation.
    	this.payeraccno = payeraccno;
    }
    
    /** payeraccno **/
    public String getPayeraccno() {
    	return this.payeraccno;
    }
    
    /** payername **/
    public void setPayername(String payername) {
    	// Required and capped at 120 characters, the same rule as payeename.
    	this.payername = payername;
    }
    
    /** payername **/
    public String getPayername() {
    	return this.payername;
    }
    
    /** payeraddr **/
    public void setPayeraddr(String payeraddr) {
    	// Optional, at most 140 characters.
    	this.payeraddr = payeraddr;
    }
    
    /** payeraddr **/
    public String getPayeraddr() {
    	return this.payeraddr;
    }
    
    /** payeraccbank **/
    public void setPayeraccbank(String payeraccbank) {
    	// Required, at most 14 characters: a 14-character code passes and a 15-character one
    	// fails.
    	this.payeraccbank = payeraccbank;
    }
    
    /** payeraccbank **/
    public String getPayeraccbank() {
    	return this.payeraccbank;
    }
    
    /** payerbank **/
    public void setPayerbank(String payerbank) {
    	// Required, at most 14 characters, the same rule as payeraccbank; the two values are not
    	// compared with each other.
    	this.payerbank = payerbank;
    }
    
    /** payerbank **/
    public String getPayerbank() {
    	return this.payerbank;
    }
    
    /** payerbankname **/
    public void setPayerbankname(String payerbankname) {
    	// Optional, up to 120 characters; nothing in the class ties it to payerbank.
    	this.payerbankname = payerbankname;
    }
    
    /** payerbankname **/
    public String getPayerbankname() {
    	return this.payerbankname;
    }
    
    /** respperiod **/
    public void setRespperiod(String respperiod) {
    	// Required String of at most 2 characters; it is not parsed as a number, so any two
    	// characters pass.
    	this.respperiod = respperiod;
    }
    
    /** respperiod **/
    public String getRespperiod() {
    	return this.respperiod;
    }
    
    /** curcode **/
    public void setCurcode(String curcode) {
    	// Required, at most 2 characters; no list of allowed values is declared.
    	this.curcode = curcode;
    }
    
    /** curcode **/
    public String getCurcode() {
    	return this.curcode;
    }
    
    /** amt **/
    public void setAmt(BigDecimal amt) {
    	// Required; @Digits allows up to 18 integer and 18 fraction digits, so 1234.56 (4 and 2)
    	// passes while a 19-digit whole part fails. The sign is not checked.
    	this.amt = amt;
    }
    
    /** amt **/
    public BigDecimal getAmt() {
    	return this.amt;
    }
    
    /** feemode **/
    public void setFeemode(String feemode) {
    	// Optional single character; null passes validation.
    	this.feemode = feemode;
    }
    
    /** feemode **/
    public String getFeemode() {
    	return this.feemode;
    }
    
    /** feeamt **/
    public void setFeeamt(BigDecimal feeamt) {
    	// Optional amount under the same 18/18 digit limit as amt; null passes.
    	this.feeamt = feeamt;
    }
    
    /** feeamt **/
    public BigDecimal getFeeamt() {
    	return this.feeamt;
    }
    
    /** postfee **/
    public void setPostfee(BigDecimal postfee) {
    	// Optional, with the same digit limits as feeamt; no rule relates it to amt or feeamt.
    	this.postfee = postfee;
    }
    
    /** postfee **/
    public BigDecimal getPostfee() {
    	return this.postfee;
    }
    
    /** addinfo **/
    public void setAddinfo(String addinfo) {
    	// Optional free text of up to 512 characters.
    	this.addinfo = addinfo;
    }
    
    /** addinfo **/
    public String getAddinfo() {
    	return this.addinfo;
    }
    
    /** infoseqno **/
    public void setInfoseqno(String infoseqno) {
    	// Required, at most 8 characters.
    	this.infoseqno = infoseqno;
    }
    
    /** infoseqno **/
    public String getInfoseqno() {
    	return this.infoseqno;
    }
    
    /** totalamt **/
    public void setTotalamt(BigDecimal totalamt) {
    	// Required amount with the 18/18 digit limit; nothing in this class adds up the circle
    	// entries to check it.
    	this.totalamt = totalamt;
    }
    
    /** totalamt **/
    public BigDecimal getTotalamt() {
    	return this.totalamt;
    }
    
    /** sendfisccode **/
    public void setSendfisccode(String sendfisccode) {
    	// Required, at most 10 characters.
    	this.sendfisccode = sendfisccode;
    }
    
    /** sendfisccode **/
    public String getSendfisccode() {
    	return this.sendfisccode;
    }
    
    /** recvfisccode **/
    public void setRecvfisccode(String recvfisccode) {
    	// Required, at most 10 characters; it is not compared with sendfisccode.
    	this.recvfisccode = recvfisccode;
    }
    
    /** recvfisccode **/
    public String getRecvfisccode() {
    	return this.recvfisccode;
    }
    
    /** reportdate **/
    public void setReportdate(String reportdate) {
    	// Required String of at most 8 characters; no date format is checked, only the length.
    	this.reportdate = reportdate;
    }
    
    /** reportdate **/
    public String getReportdate() {
    	return this.reportdate;
    }
    
    /** reportseqno **/
    public void setReportseqno(String reportseqno) {
    	// Required, at most 3 characters.
    	this.reportseqno = reportseqno;
    }
    
    /** reportseqno **/
    public String getReportseqno() {
    	return this.reportseqno;
    }
    
    /** budgetlevel **/
    public void setBudgetlevel(String budgetlevel) {
    	// Required single character; a two-character value fails validation.
    	this.budgetlevel = budgetlevel;
    }
    
    /** budgetlevel **/
    public String getBudgetlevel() {
    	return this.budgetlevel;
    }
    
    /** indicatorcode **/
    public void setIndicatorcode(String indicatorcode) {
    	// Required, up to 20 characters.
    	this.indicatorcode = indicatorcode;
    }
    
    /** indicatorcode **/
    public String getIndicatorcode() {
    	return this.indicatorcode;
    }
    
    /** budgetkind **/
    public void setBudgetkind(String budgetkind) {
    	// Required, up to 20 characters.
    	this.budgetkind = budgetkind;
    }
    
    /** budgetkind **/
    public String getBudgetkind() {
    	return this.budgetkind;
    }
    
    /** detailcnt **/
    public void setDetailcnt(String detailcnt) {
    	// Required and limited to one character, so as text it holds at most a single digit such
    	// as "9". The size of circle is not checked against it.
    	this.detailcnt = detailcnt;
    }
    
    /** detailcnt **/
    public String getDetailcnt() {
    	return this.detailcnt;
    }
    
    /** billdate **/
    public void setBilldate(String billdate) {
    	// Optional, at most 8 characters, with no date parsing.
    	this.billdate = billdate;
    }
    
    /** billdate **/
    public String getBilldate() {
    	return this.billdate;
    }
    
    /** paydate **/
    public void setPaydate(String paydate) {
    	// Optional, at most 8 characters, with no date parsing and no ordering check against
    	// billdate.
    	this.paydate = paydate;
    }
    
    /** paydate **/
    public String getPaydate() {
    	return this.paydate;
    }
    
    /** billno **/
    public void setBillno(String billno) {
    	// Required, at most 32 characters, although the other bill fields next to it are optional.
    	this.billno = billno;
    }
    
    /** billno **/
    public String getBillno() {
    	return this.billno;
    }
    
    /** billamt **/
    public void setBillamt(BigDecimal billamt) {
    	// Optional amount with the 18/18 digit limit; it is not compared with amt.
    	this.billamt = billamt;
    }
    
    /** billamt **/
    public BigDecimal getBillamt() {
    	return this.billamt;
    }
    
    /** paypin **/
    public void setPaypin(String paypin) {
    	// Optional, up to 512 characters; stored as the String passed in.
    	this.paypin = paypin;
    }
    
    /** paypin **/
    public String getPaypin() {
    	return this.paypin;
    }
    
    /** purpose **/
    public void setPurpose(String purpose) {
    	// Optional, up to 512 characters.
    	this.purpose = purpose;
    }
    
    /** purpose **/
    public String getPurpose() {
    	return this.purpose;
    }
    
    /** endorsetimes **/
    public void setEndorsetimes(String endorsetimes) {
    	// Required String of at most 2 characters, so "99" is the widest two-digit value it can
    	// hold.
    	this.endorsetimes = endorsetimes;
    }
    
    /** endorsetimes **/
    public String getEndorsetimes() {
    	return this.endorsetimes;
    }
    
    /** billimgtype **/
    public void setBillimgtype(String billimgtype) {
    	// Optional, at most 10 characters.
    	this.billimgtype = billimgtype;
    }
    
    /** billimgtype **/
    public String getBillimgtype() {
    	return this.billimgtype;
    }
    
    /** billimgfrontlen **/
    public void setBillimgfrontlen(String billimgfrontlen) {
    	// Required, at most 8 characters; the class never compares this value with the actual
    	// length of billimgfrontdata.
    	this.billimgfrontlen = billimgfrontlen;
    }
    
    /** billimgfrontlen **/
    public String getBillimgfrontlen() {
    	return this.billimgfrontlen;
    }
    
    /** billimgfrontdata **/
    public void setBillimgfrontdata(String billimgfrontdata) {
    	// Required, up to 600000 characters, so one instance can hold a large text payload in
    	// memory.
    	this.billimgfrontdata = billimgfrontdata;
    }
    
    /** billimgfrontdata **/
    public String getBillimgfrontdata() {
    	return this.billimgfrontdata;
    }
    
    /** billimgbacklen **/
    public void setBillimgbacklen(String billimgbacklen) {
    	// Optional, at most 8 characters, even though billimgbackdata itself is required.
    	this.billimgbacklen = billimgbacklen;
    }
    
    /** billimgbacklen **/
    public String getBillimgbacklen() {
    	return this.billimgbacklen;
    }
    
    /** billimgbackdata **/
    public void setBillimgbackdata(String billimgbackdata) {
    	// Required, up to 600000 characters, the same cap as the front data.
    	this.billimgbackdata = billimgbackdata;
    }
    
    /** billimgbackdata **/
    public String getBillimgbackdata() {
    	return this.billimgbackdata;
    }
    
    /** duedate **/
    public void setDuedate(String duedate) {
    	// Optional, at most 8 characters.
    	this.duedate = duedate;
    }
    
    /** duedate **/
    public String getDuedate() {
    	return this.duedate;
    }
    
    /** billseal **/
    public void setBillseal(String billseal) {
    	// Optional, at most 20 characters.
    	this.billseal = billseal;
    }
    
    /** billseal **/
    public String getBillseal() {
    	return this.billseal;
    }
    
    /** acceptprotocolno **/
    public void setAcceptprotocolno(String acceptprotocolno) {
    	// Optional, at most 30 characters.
    	this.acceptprotocolno = acceptprotocolno;
    }
    
    /** acceptprotocolno **/
    public String getAcceptprotocolno() {
    	return this.acceptprotocolno;
    }
    
    /** acceptdate **/
    public void setAcceptdate(String acceptdate) {
    	// Optional, at most 8 characters; only length is checked.
    	this.acceptdate = acceptdate;
    }
    
    /** acceptdate **/
    public String getAcceptdate() {
    	return this.acceptdate;
    }
    
    /** acceptor **/
    public void setAcceptor(String acceptor) {
    	// Optional, up to 120 characters.
    	this.acceptor = acceptor;
    }
    
    /** acceptor **/
    public String getAcceptor() {
    	return this.acceptor;
    }
    
    /** applyaccname **/
    public void setApplyaccname(String applyaccname) {
    	// Optional, up to 120 characters.
    	this.applyaccname = applyaccname;
    }
    
    /** applyaccname **/
    public String getApplyaccname() {
    	return this.applyaccname;
    }
    
    /** applyaccno **/
    public void setApplyaccno(String applyaccno) {
    	// Optional, up to 32 characters.
    	this.applyaccno = applyaccno;
    }
    
    /** applyaccno **/
    public String getApplyaccno() {
    	return this.applyaccno;
    }
    
    /** billpayername **/
    public void setBillpayername(String billpayername) {
    	// Optional, up to 120 characters.
    	this.billpayername = billpayername;
    }
    
    /** billpayername **/
    public String getBillpayername() {
    	return this.billpayername;
    }
    
    /** billpayeraccno **/
    public void setBillpayeraccno(String billpayeraccno) {
    	// Optional, up to 32 characters.
    	this.billpayeraccno = billpayeraccno;
    }
    
    /** billpayeraccno **/
    public String getBillpayeraccno() {
    	return this.billpayeraccno;
    }
    
    /** tradecontractno **/
    public void setTradecontractno(String tradecontractno) {
    	// Optional, up to 30 characters.
    	this.tradecontractno = tradecontractno;
    }
    
    /** tradecontractno **/
    public String getTradecontractno() {
    	return this.tradecontractno;
    }
    
    /** origpayeename **/
    public void setOrigpayeename(String origpayeename) {
    	// Optional, up to 120 characters.
    	this.origpayeename = origpayeename;
    }
    
    /** origpayeename **/
    public String getOrigpayeename() {
    	return this.origpayeename;
    }
    
    /** circle **/
    public void setCircle(List<UPP01021ReqCircleVo> circle) {
    	// Replaces the initial empty list with the caller's list reference; passing null makes
    	// getCircle return null. The circle field has no constraint annotation, so validation does
    	// not look at the list or its elements.
    	this.circle = circle;
    }
    
    /** circle **/
    public List<UPP01021ReqCircleVo> getCircle() {
    	// Returns the stored list itself, so adding to the returned list changes this object.
    	// Until setCircle is called, it is the empty ArrayList created when the object was built.
    	return this.circle;
    }
    
}
