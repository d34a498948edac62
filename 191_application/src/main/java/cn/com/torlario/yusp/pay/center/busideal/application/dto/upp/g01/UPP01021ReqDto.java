/*
 * Holds the request for transaction UPP01021 as a mutable bean. A caller fills it through the
 * setters, a Bean Validation run checks the @NotNull and @Length rules on each field, and later
 * code reads the values back through the getters. The fields cover the business type, the payee
 * and payer parties, the amounts and fees, the treasury report codes, cheque or draft details with
 * front and back image data, acceptance details, and a nested list of detail items. The class
 * never validates itself: its constraints take effect only when a validator is invoked on an
 * instance. Swagger reads the @ApiModel and @ApiModelProperty texts to document the model.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP01021ReqDto")
public class UPP01021ReqDto{

    @ApiModelProperty(value="业务类型")
    @NotNull
    @Length(max=5)
    private String busitype;

    /**
     * Business kind is optional, while business type above is required. Both have the same
     * five-character limit.
     */
    @ApiModelProperty(value="业务种类")
    @Length(max=5)
    private String busikind;

    @ApiModelProperty(value="合同协议号")
    @Length(max=60)
    private String protocolno;

    @ApiModelProperty(value="收款人开户机构")
    @Length(max=16)
    private String payeeaccbrno;

    @ApiModelProperty(value="收款人账号")
    @Length(max=32)
    private String payeeaccno;

    /**
     * The payee name is required, but the payee account number and its branch above are optional.
     * A request can therefore name a payee without giving an account.
     */
    @ApiModelProperty(value="收款人名称")
    @NotNull
    @Length(max=120)
    private String payeename;

    @ApiModelProperty(value="收款人地址")
    @Length(max=140)
    private String payeeaddr;

    /**
     * The payer account number and payer name are both required. The payer address below is
     * optional.
     */
    @ApiModelProperty(value="付款人账号")
    @NotNull
    @Length(max=32)
    private String payeraccno;

    @ApiModelProperty(value="付款人名称")
    @NotNull
    @Length(max=120)
    private String payername;

    @ApiModelProperty(value="付款人地址")
    @Length(max=140)
    private String payeraddr;

    /**
     * The payer's account bank and the receiving bank each take up to 14 characters, and both are
     * required. Their values are not checked against each other.
     */
    @ApiModelProperty(value="付款人开户行号")
    @NotNull
    @Length(max=14)
    private String payeraccbank;

    @ApiModelProperty(value="接收行号")
    @NotNull
    @Length(max=14)
    private String payerbank;

    @ApiModelProperty(value="接收行行名")
    @Length(max=120)
    private String payerbankname;

    /**
     * The response period is held as text, so only its length is checked and there is no numeric
     * range. For example, "30" passes, while "120" fails at three characters.
     */
    @ApiModelProperty(value="回执期限")
    @NotNull
    @Length(max=2)
    private String respperiod;

    /**
     * This field has no annotations. It is never validated, has no Swagger description, and may
     * stay null.
     */
    private String curcode;

    /**
     * The amount is required, but no range or scale is enforced. Zero, negative values and values
     * with many decimal places all pass validation.
     */
    @ApiModelProperty(value="付款金额")
    @NotNull
    private BigDecimal amt;

    @ApiModelProperty(value="手续费标志")
    @Length(max=1)
    private String feemode;

    /**
     * The customer fee and the postal fee below are optional and unconstrained. Either may be null
     * or negative.
     */
    @ApiModelProperty(value="客户手续费")
    private BigDecimal feeamt;

    @ApiModelProperty(value="邮电费")
    private BigDecimal postfee;

    @ApiModelProperty(value="附言")
    @Length(max=512)
    private String addinfo;

    /**
     * The information sequence number is required and limited to eight characters. For example,
     * "12345678" passes and "123456789" fails.
     */
    @ApiModelProperty(value="信息流水号")
    @NotNull
    @Length(max=8)
    private String infoseqno;

    /**
     * The detail total is required. Nothing in this class compares it with amt or with the sum of
     * the amounts in circle.
     */
    @ApiModelProperty(value="明细汇总金额")
    @NotNull
    private BigDecimal totalamt;

    /**
     * The sending and receiving treasury codes are both required, each with a ten-character limit.
     */
    @ApiModelProperty(value="上报国库代码")
    @NotNull
    @Length(max=10)
    private String sendfisccode;

    @ApiModelProperty(value="接收国库代码")
    @NotNull
    @Length(max=10)
    private String recvfisccode;

    /**
     * The report date is a required string of at most eight characters. Its format is not checked,
     * so any short text passes.
     */
    @ApiModelProperty(value="报表日期")
    @NotNull
    @Length(max=8)
    private String reportdate;

    @ApiModelProperty(value="报表序号")
    @NotNull
    @Length(max=3)
    private String reportseqno;

    @ApiModelProperty(value="预算级次")
    @NotNull
    @Length(max=1)
    private String budgetlevel;

    /**
     * This field is required and may hold up to 20 characters. It is validated on its own,
     * independent of budgetkind below.
     */
    @ApiModelProperty(value="调整期标志")
    @NotNull
    @Length(max=20)
    private String indicatorcode;

    @ApiModelProperty(value="预算种类")
    @NotNull
    @Length(max=20)
    private String budgetkind;

    /**
     * The detail count is stored as a string of at most one character. "9" passes and "10" fails,
     * and nothing here compares it with the size of circle.
     */
    @ApiModelProperty(value="明细条数")
    @NotNull
    @Length(max=1)
    private String detailcnt;

    @ApiModelProperty(value="出票日期")
    @Length(max=8)
    private String billdate;

    @ApiModelProperty(value="提示付款日期")
    @Length(max=8)
    private String paydate;

    /**
     * The cheque number is required even though the issue date and presentment date above are
     * optional.
     */
    @ApiModelProperty(value="支票号码")
    @NotNull
    @Length(max=32)
    private String billno;

    /**
     * The bill amount is optional and unconstrained. Nothing here compares it with amt.
     */
    @ApiModelProperty(value="金额")
    private BigDecimal billamt;

    /**
     * The payment password is a plain String of up to 512 characters. The class stores and returns
     * it unchanged.
     */
    @ApiModelProperty(value="支付密码")
    @Length(max=512)
    private String paypin;

    @ApiModelProperty(value="用途")
    @Length(max=512)
    private String purpose;

    /**
     * The endorsee count is required text of at most two characters, so "99" passes and "100"
     * fails.
     */
    @ApiModelProperty(value="被背书人数")
    @NotNull
    @Length(max=2)
    private String endorsetimes;

    @ApiModelProperty(value="票据图像类型")
    @Length(max=10)
    private String billimgtype;

    /**
     * The front image length is required and is held as text of up to eight characters. Nothing
     * here compares it with the actual length of billimgfrontdata.
     */
    @ApiModelProperty(value="票据正面图像长度")
    @NotNull
    @Length(max=8)
    private String billimgfrontlen;

    /**
     * The front image data is required and capped at 600000 characters of text.
     */
    @ApiModelProperty(value="票据正面图像数据")
    @NotNull
    @Length(max=600000)
    private String billimgfrontdata;

    /**
     * The back image length is optional. Apart from that, it follows the same eight-character rule
     * as the front length.
     */
    @ApiModelProperty(value="票背面据图像长度")
    @Length(max=8)
    private String billimgbacklen;

    /**
     * The back image data is required and has the same 600000-character cap as the front image.
     */
    @ApiModelProperty(value="票据背面图像数据")
    @NotNull
    @Length(max=600000)
    private String billimgbackdata;

    /**
     * Everything from the due date down to the original payee name is optional. Each of these
     * fields is checked only against its length limit.
     */
    @ApiModelProperty(value="汇票到期日")
    @Length(max=8)
    private String duedate;

    @ApiModelProperty(value="密押")
    @Length(max=20)
    private String billseal;

    @ApiModelProperty(value="承兑协议编号")
    @Length(max=30)
    private String acceptprotocolno;

    @ApiModelProperty(value="承兑日期")
    @Length(max=8)
    private String acceptdate;

    @ApiModelProperty(value="承兑人")
    @Length(max=120)
    private String acceptor;

    @ApiModelProperty(value="申请人名称")
    @Length(max=120)
    private String applyaccname;

    @ApiModelProperty(value="申请人账号")
    @Length(max=32)
    private String applyaccno;

    @ApiModelProperty(value="出票人全称")
    @Length(max=120)
    private String billpayername;

    @ApiModelProperty(value="出票人账号")
    @Length(max=32)
    private String billpayeraccno;

    @ApiModelProperty(value="交易合同号码")
    @Length(max=30)
    private String tradecontractno;

    @ApiModelProperty(value="原收款人名称")
    @Length(max=120)
    private String origpayeename;

    @ApiModelProperty(value="None")
    private List<UPP01021ReqCircleDto> circle;

    /**
     * This field has no annotations. It is not validated and does not appear in the Swagger
     * description.
     */
    private String chkresultflag;
    
	/**
	 * The setters and getters from here down only assign and return fields. Setting a value runs
	 * no checks, so a too-long or null value is caught only by a later validation pass.
	 */
	public void setBusitype(String busitype){
		this.busitype = busitype;
	}
	
	/**
	 * @return busitype
	 */
	public String getBusitype(){
		return this.busitype;
	}

	public void setBusikind(String busikind){
		this.busikind = busikind;
	}
	
	/**
	 * @return busikind
	 */
	public String getBusikind(){
		return this.busikind;
	}

	public void setProtocolno(String protocolno){
		this.protocolno = protocolno;
	}
	
	/**
	 * @return protocolno
	 */
	public String getProtocolno(){
		return this.protocolno;
	}

	public void setPayeeaccbrno(String payeeaccbrno){
		this.payeeaccbrno = payeeaccbrno;
	}
	
	/**
	 * @return payeeaccbrno
	 */
	public String getPayeeaccbrno(){
		return this.payeeaccbrno;
	}

	public void setPayeeaccno(String payeeaccno){
		this.payeeaccno = payeeaccno;
	}
	
	/**
	 * @return payeeaccno
	 */
	public String getPayeeaccno(){
		return this.payeeaccno;
	}

	public void setPayeename(String payeename){
		this.payeename = payeename;
	}
	
	/**
	 * @return payeename
	 */
	public String getPayeename(){
		return this.payeename;
	}

	public void setPayeeaddr(String payeeaddr){
		this.payeeaddr = payeeaddr;
	}
	
	/**
	 * @return payeeaddr
	 */
	public String getPayeeaddr(){
		return this.payeeaddr;
	}

	public void setPayeraccno(String payeraccno){
		this.payeraccno = payeraccno;
	}
	
	/**
	 * @return payeraccno
	 */
	public String getPayeraccno(){
		return this.payeraccno;
	}

	public void setPayername(String payername){
		this.payername = payername;
	}
	
	/**
	 * @return payername
	 */
	public String getPayername(){
		return this.payername;
	}

	public void setPayeraddr(String payeraddr){
		this.payeraddr = payeraddr;
	}
	
	/**
	 * @return payeraddr
	 */
	public String getPayeraddr(){
		return this.payeraddr;
	}

	public void setPayeraccbank(String payeraccbank){
		this.payeraccbank = payeraccbank;
	}
	
	/**
	 * @return payeraccbank
	 */
	public String getPayeraccbank(){
		return this.payeraccbank;
	}

	public void setPayerbank(String payerbank){
		this.payerbank = payerbank;
	}
	
	/**
	 * @return payerbank
	 */
	public String getPayerbank(){
		return this.payerbank;
	}

	public void setPayerbankname(String payerbankname){
		this.payerbankname = payerbankname;
	}
	
	/**
	 * @return payerbankname
	 */
	public String getPayerbankname(){
		return this.payerbankname;
	}

	public void setRespperiod(String respperiod){
		this.respperiod = respperiod;
	}
	
	/**
	 * @return respperiod
	 */
	public String getRespperiod(){
		return this.respperiod;
	}

	public void setCurcode(String curcode){
		this.curcode = curcode;
	}
	
	/**
	 * @return curcode
	 */
	public String getCurcode(){
		return this.curcode;
	}

	public void setAmt(BigDecimal amt){
		this.amt = amt;
	}
	
	/**
	 * @return amt
	 */
	public BigDecimal getAmt(){
		return this.amt;
	}

	public void setFeemode(String feemode){
		this.feemode = feemode;
	}
	
	/**
	 * @return feemode
	 */
	public String getFeemode(){
		return this.feemode;
	}

	public void setFeeamt(BigDecimal feeamt){
		this.feeamt = feeamt;
	}
	
	/**
	 * @return feeamt
	 */
	public BigDecimal getFeeamt(){
		return this.feeamt;
	}

	public void setPostfee(BigDecimal postfee){
		this.postfee = postfee;
	}
	
	/**
	 * @return postfee
	 */
	public BigDecimal getPostfee(){
		return this.postfee;
	}

	public void setAddinfo(String addinfo){
		this.addinfo = addinfo;
	}
	
	/**
	 * @return addinfo
	 */
	public String getAddinfo(){
		return this.addinfo;
	}

	public void setInfoseqno(String infoseqno){
		this.infoseqno = infoseqno;
	}
	
	/**
	 * @return infoseqno
	 */
	public String getInfoseqno(){
		return this.infoseqno;
	}

	public void setTotalamt(BigDecimal totalamt){
		this.totalamt = totalamt;
	}
	
	/**
	 * @return totalamt
	 */
	public BigDecimal getTotalamt(){
		return this.totalamt;
	}

	public void setSendfisccode(String sendfisccode){
		this.sendfisccode = sendfisccode;
	}
	
	/**
	 * @return sendfisccode
	 */
	public String getSendfisccode(){
		return this.sendfisccode;
	}

	public void setRecvfisccode(String recvfisccode){
		this.recvfisccode = recvfisccode;
	}
	
	/**
	 * @return recvfisccode
	 */
	public String getRecvfisccode(){
		return this.recvfisccode;
	}

	public void setReportdate(String reportdate){
		this.reportdate = reportdate;
	}
	
	/**
	 * @return reportdate
	 */
	public String getReportdate(){
		return this.reportdate;
	}

	public void setReportseqno(String reportseqno){
		this.reportseqno = reportseqno;
	}
	
	/**
	 * @return reportseqno
	 */
	public String getReportseqno(){
		return this.reportseqno;
	}

	public void setBudgetlevel(String budgetlevel){
		this.budgetlevel = budgetlevel;
	}
	
	/**
	 * @return budgetlevel
	 */
	public String getBudgetlevel(){
		return this.budgetlevel;
	}

	public void setIndicatorcode(String indicatorcode){
		this.indicatorcode = indicatorcode;
	}
	
	/**
	 * @return indicatorcode
	 */
	public String getIndicatorcode(){
		return this.indicatorcode;
	}

	public void setBudgetkind(String budgetkind){
		this.budgetkind = budgetkind;
	}
	
	/**
	 * @return budgetkind
	 */
	public String getBudgetkind(){
		return this.budgetkind;
	}

	public void setDetailcnt(String detailcnt){
		this.detailcnt = detailcnt;
	}
	
	/**
	 * @return detailcnt
	 */
	public String getDetailcnt(){
		return this.detailcnt;
	}

	public void setBilldate(String billdate){
		this.billdate = billdate;
	}
	
	/**
	 * @return billdate
	 */
	public String getBilldate(){
		return this.billdate;
	}

	public void setPaydate(String paydate){
		this.paydate = paydate;
	}
	
	/**
	 * @return paydate
	 */
	public String getPaydate(){
		return this.paydate;
	}

	public void setBillno(String billno){
		this.billno = billno;
	}
	
	/**
	 * @return billno
	 */
	public String getBillno(){
		return this.billno;
	}

	public void setBillamt(BigDecimal billamt){
		this.billamt = billamt;
	}
	
	/**
	 * @return billamt
	 */
	public BigDecimal getBillamt(){
		return this.billamt;
	}

	public void setPaypin(String paypin){
		this.paypin = paypin;
	}
	
	/**
	 * @return paypin
	 */
	public String getPaypin(){
		return this.paypin;
	}

	public void setPurpose(String purpose){
		this.purpose = purpose;
	}
	
	/**
	 * @return purpose
	 */
	public String getPurpose(){
		return this.purpose;
	}

	public void setEndorsetimes(String endorsetimes){
		this.endorsetimes = endorsetimes;
	}
	
	/**
	 * @return endorsetimes
	 */
	public String getEndorsetimes(){
		return this.endorsetimes;
	}

	public void setBillimgtype(String billimgtype){
		this.billimgtype = billimgtype;
	}
	
	/**
	 * @return billimgtype
	 */
	public String getBillimgtype(){
		return this.billimgtype;
	}

	public void setBillimgfrontlen(String billimgfrontlen){
		this.billimgfrontlen = billimgfrontlen;
	}
	
	/**
	 * @return billimgfrontlen
	 */
	public String getBillimgfrontlen(){
		return this.billimgfrontlen;
	}

	public void setBillimgfrontdata(String billimgfrontdata){
		this.billimgfrontdata = billimgfrontdata;
	}
	
	/**
	 * @return billimgfrontdata
	 */
	public String getBillimgfrontdata(){
		return this.billimgfrontdata;
	}

	public void setBillimgbacklen(String billimgbacklen){
		this.billimgbacklen = billimgbacklen;
	}
	
	/**
	 * @return billimgbacklen
	 */
	public String getBillimgbacklen(){
		return this.billimgbacklen;
	}

	public void setBillimgbackdata(String billimgbackdata){
		this.billimgbackdata = billimgbackdata;
	}
	
	/**
	 * @return billimgbackdata
	 */
	public String getBillimgbackdata(){
		return this.billimgbackdata;
	}

	public void setDuedate(String duedate){
		this.duedate = duedate;
	}
	
	/**
	 * @return duedate
	 */
	public String getDuedate(){
		return this.duedate;
	}

	public void setBillseal(String billseal){
		this.billseal = billseal;
	}
	
	/**
	 * @return billseal
	 */
	public String getBillseal(){
		return this.billseal;
	}

	public void setAcceptprotocolno(String acceptprotocolno){
		this.acceptprotocolno = acceptprotocolno;
	}
	
	/**
	 * @return acceptprotocolno
	 */
	public String getAcceptprotocolno(){
		return this.acceptprotocolno;
	}

	public void setAcceptdate(String acceptdate){
		this.acceptdate = acceptdate;
	}
	
	/**
	 * @return acceptdate
	 */
	public String getAcceptdate(){
		return this.acceptdate;
	}

	public void setAcceptor(String acceptor){
		this.acceptor = acceptor;
	}
	
	/**
	 * @return acceptor
	 */
	public String getAcceptor(){
		return this.acceptor;
	}

	public void setApplyaccname(String applyaccname){
		this.applyaccname = applyaccname;
	}
	
	/**
	 * @return applyaccname
	 */
	public String getApplyaccname(){
		return this.applyaccname;
	}

	public void setApplyaccno(String applyaccno){
		this.applyaccno = applyaccno;
	}
	
	/**
	 * @return applyaccno
	 */
	public String getApplyaccno(){
		return this.applyaccno;
	}

	public void setBillpayername(String billpayername){
		this.billpayername = billpayername;
	}
	
	/**
	 * @return billpayername
	 */
	public String getBillpayername(){
		return this.billpayername;
	}

	public void setBillpayeraccno(String billpayeraccno){
		this.billpayeraccno = billpayeraccno;
	}
	
	/**
	 * @return billpayeraccno
	 */
	public String getBillpayeraccno(){
		return this.billpayeraccno;
	}

	public void setTradecontractno(String tradecontractno){
		this.tradecontractno = tradecontractno;
	}
	
	/**
	 * @return tradecontractno
	 */
	public String getTradecontractno(){
		return this.tradecontractno;
	}

	public void setOrigpayeename(String origpayeename){
		this.origpayeename = origpayeename;
	}
	
	/**
	 * @return origpayeename
	 */
	public String getOrigpayeename(){
		return this.origpayeename;
	}

	/**
	 * This setter stores the caller's list reference itself. Later changes the caller makes to
	 * that list are therefore seen through getCircle, and the reverse also holds.
	 */
	public void setCircle(List<UPP01021ReqCircleDto> circle){
		this.circle = circle;
	}
	
	/**
	 * @return circle
	 */
	public List<UPP01021ReqCircleDto> getCircle(){
		return this.circle;
	}

	/**
	 * These accessors give the unvalidated chkresultflag field the same plain read and write
	 * access as the other fields.
	 */
	public String getChkresultflag() {
		return chkresultflag;
	}

	public void setChkresultflag(String chkresultflag) {
		this.chkresultflag = chkresultflag;
	}

}
