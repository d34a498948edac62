/*
 * Carries the fields of one payment request as a bean that a framework fills through its setters
 * and reads through its getters. It holds message header data (ids, send time, version, sender and
 * receiver codes, message type), batch totals, and one detail entry with amount, currency, payer
 * and payee banks, accounts, names and addresses. Validation rules sit only in the annotations, so
 * they take effect only when a Bean Validation validator checks the object; the setters and
 * getters themselves never check anything. The Swagger annotations describe each field for the
 * generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP03061ReqDto")
public class UPP03061ReqDto {
    /**报文标识号 **/
	@ApiModelProperty(value = "报文标识号")
	@NotNull
    @Length(max = 35)
	private String msgid;  /*报文标识号(NOTNULL)*/
	/**报文发送时间 **/
	@ApiModelProperty(value = "报文发送时间")
	@NotNull
    @Length(max = 19)
	private String sendtime;  /*报文发送时间(NOTNULL)*/
	/**明细业务总笔数 **/
	@ApiModelProperty(value = "明细业务总笔数")
	@NotNull
    @Length(max = 15)
	private String totalcnt;  /*明细业务总笔数(NOTNULL)*/
	/**明细业务总金额 **/
	@ApiModelProperty(value = "明细业务总金额")
	private BigDecimal totalamt;  /*明细业务总金额*/
	/**清算方式 **/
	@ApiModelProperty(value = "清算方式")
    @Length(max = 4)
	private String clearmethod;
	/**端到端标识号 **/
	@ApiModelProperty(value = "端到端标识号")
	@NotNull
    @Length(max = 35)
	private String endtoendid;  /*端到端标识号(NOTNULL)*/
	/**明细标识号 **/
	@ApiModelProperty(value = "明细标识号")
	@NotNull
    @Length(max = 16)
	private String detailno;  /*明细标识号(NOTNULL)*/
	/**业务类型编码 **/
	@ApiModelProperty(value = "业务类型编码")
	@NotNull
    @Length(max = 4)
	private String busitype;  /*业务类型编码(NOTNULL)*/
	/**货币符号、结算金额 **/
	@ApiModelProperty(value = "货币符号、结算金额")
	@NotNull
    @Length(max = 3)
	private String curcode;  /*货币符号、结算金额(NOTNULL)*/
	/**货币符号、结算金额 **/
	@ApiModelProperty(value = "货币符号、结算金额")
	@NotNull
	private BigDecimal amt;  /*货币符号、结算金额(NOTNULL)*/
	/**备注2 **/
	@ApiModelProperty(value = "备注2")
    @Length(max = 14)
	private String chrgbearer;
	/**付款清算行行号 **/
	@ApiModelProperty(value = "付款清算行行号")
	@NotNull
    @Length(max = 14)
	private String payerclearbank;  /*付款清算行行号(NOTNULL)*/
	/**付款行行号 **/
	@ApiModelProperty(value = "付款行行号")
	@NotNull
    @Length(max = 14)
	private String payerbank;  /*付款行行号(NOTNULL)*/
	/**收款清算行行号 **/
	@ApiModelProperty(value = "收款清算行行号")
	@NotNull
    @Length(max = 14)
	private String payeeclearbank;  /*收款清算行行号(NOTNULL)*/
	/**收款行行号 **/
	@ApiModelProperty(value = "收款行行号")
	@NotNull
    @Length(max = 14)
	private String payeebank;  /*收款行行号(NOTNULL)*/
	/**付款人名称 **/
	@ApiModelProperty(value = "付款人名称")
    @Length(max = 60)
	private String payername;
	/**付款人地址 **/
	@ApiModelProperty(value = "付款人地址")
    @Length(max = 70)
	private String payeraddr;
	/**付款人账号 **/
	@ApiModelProperty(value = "付款人账号")
	@NotNull
    @Length(max = 32)
	private String payeraccno;  /*付款人账号(NOTNULL)*/
	/**付款人开户行行号 **/
	@ApiModelProperty(value = "付款人开户行行号")
	@NotNull
    @Length(max = 35)
	private String payeraccbank;  /*付款人开户行行号(NOTNULL)*/
	/**付款人开户行名称 **/
	@ApiModelProperty(value = "付款人开户行名称")
    @Length(max = 140)
	private String payeraccbankname;
	/**收款人开户行行号 **/
	@ApiModelProperty(value = "收款人开户行行号")
	@NotNull
    @Length(max = 35)
	private String payeeaccbank;  /*收款人开户行行号(NOTNULL)*/
	/**收款人开户行名称 **/
	@ApiModelProperty(value = "收款人开户行名称")
    @Length(max = 140)
	private String payeeaccbankname;
	/**收款人名称 **/
	@ApiModelProperty(value = "收款人名称")
    @Length(max = 60)
	private String payeename;
	/**收款人地址 **/
	@ApiModelProperty(value = "收款人地址")
    @Length(max = 70)
	private String payeeaddr;
	/**收款人账号 **/
	@ApiModelProperty(value = "收款人账号")
	@NotNull
    @Length(max = 32)
	private String payeeaccno;  /*收款人账号(NOTNULL)*/
	/**业务种类编码 **/
	@ApiModelProperty(value = "业务种类编码")
	@NotNull
    @Length(max = 5)
	private String busikind;  /*业务种类编码(NOTNULL)*/
	/**附言 **/
	@ApiModelProperty(value = "附言")
    @Length(max = 135)
	private String addinfo;
	/**附言2 **/
	@ApiModelProperty(value = "附言2")
    @Length(max = 5)
	private String addinfo2;
	/**备注 **/
	@ApiModelProperty(value = "备注")
    @Length(max = 135)
	private String remark;
	/**版本号 **/
	@ApiModelProperty(value = "版本号")
	@NotNull
    @Length(max = 2)
	private String verid;  /*版本号(NOTNULL)*/
	/**报文发起人 **/
	@ApiModelProperty(value = "报文发起人")
	@NotNull
    @Length(max = 14)
	private String origsender;  /*报文发起人(NOTNULL)*/
	/**发送系统号 **/
	@ApiModelProperty(value = "发送系统号")
	@NotNull
    @Length(max = 4)
	private String origsendid;  /*发送系统号(NOTNULL)*/
	/**报文接收人 **/
	@ApiModelProperty(value = "报文接收人")
	@NotNull
    @Length(max = 14)
	private String origrecver;  /*报文接收人(NOTNULL)*/
	/**接收系统号 **/
	@ApiModelProperty(value = "接收系统号")
	@NotNull
    @Length(max = 4)
	private String origrecvid;
	/**报文发起日期 **/
	@ApiModelProperty(value = "报文发起日期")
	@NotNull
    @Length(max = 8)
	private String origsenddate;
	/**报文发起时间 **/
	@ApiModelProperty(value = "报文发起时间")
	@NotNull
    @Length(max = 9)
	private String origsendtime;
	/**格式类型 **/
	@ApiModelProperty(value = "格式类型")
    @Length(max = 3)
	private String structtype;
	/**报文类型代码 **/
	@ApiModelProperty(value = "报文类型代码")
	@NotNull
    @Length(max = 16)
	private String msgtype;  /*报文类型代码(NOTNULL)*/
	/**通信级标识号 **/
	@ApiModelProperty(value = "通信级标识号")
	@NotNull
    @Length(max = 20)
	private String commsgid;
	/**通信级参考号 **/
	@ApiModelProperty(value = "通信级参考号")
    @Length(max = 20)
	private String refcommsgid;
	/**报文优先级 **/
	@ApiModelProperty(value = "报文优先级")
    @Length(max = 1)
	private String msgpriority;
	/**报文传输方向 **/
	@ApiModelProperty(value = "报文传输方向")
    @Length(max = 1)
	private String msgdirection;
	/**（保留域） **/
	@ApiModelProperty(value = "（保留域）")
    @Length(max = 20)
	private String msgreserve;
	/**补发标志 ，0-正常，1-补发**/
	@ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
    @Length(max = 1)
	private String reissue;
	/**BSP编号 **/
	@ApiModelProperty(value = "BSP编号")
    @Length(max = 10)
	private String bspno;
	/**系统一二代标识 **/
	@ApiModelProperty(value = "系统一二代标识")
	private String sysflag;
	/**
	 * No constraint annotation and an empty API description, so any value, including null, passes
	 * validation.
	 */
	@ApiModelProperty(value = "")
	private String verifierresultcode;
	/**
	 * Like the result code this field is unconstrained, so validation places no limit on its
	 * length.
	 */
	@ApiModelProperty(value = "")
	private String verifierresultmsg;
	/**备注2 **/
	@ApiModelProperty(value = "备注2")
    @Length(max = 5)
	private String remark2;
	
	/**
	 * Plain assignment; an id of 36 characters is stored here and is rejected only when a
	 * validator runs on the whole object.
	 */
	public void setMsgid(String msgid){
        this.msgid = msgid;
    }
    public String getMsgid(){
        return this.msgid;
    }
	/**
	 * The send time is text of at most 19 characters; no date format is checked, so any string of
	 * that length passes.
	 */
	public void setSendtime(String sendtime){
        this.sendtime = sendtime;
    }
    public String getSendtime(){
        return this.sendtime;
    }
	/**
	 * The total count is kept as a string of up to 15 characters, so digit-only content is not
	 * enforced and callers needing a number must parse it.
	 */
	public void setTotalcnt(String totalcnt){
        this.totalcnt = totalcnt;
    }
    public String getTotalcnt(){
        return this.totalcnt;
    }
	public void setTotalamt(BigDecimal totalamt){
        this.totalamt = totalamt;
    }
    /**
     * BigDecimal is immutable, so returning the stored instance lets no caller alter this field
     * through it.
     */
    public BigDecimal getTotalamt(){
        return this.totalamt;
    }
	public void setClearmethod(String clearmethod){
        this.clearmethod = clearmethod;
    }
    public String getClearmethod(){
        return this.clearmethod;
    }
	/**
	 * The end-to-end id is required and allows 35 characters, the same cap as msgid.
	 */
	public void setEndtoendid(String endtoendid){
        this.endtoendid = endtoendid;
    }
    public String getEndtoendid(){
        return this.endtoendid;
    }
	/**
	 * The detail id allows 16 characters, while UPP03087ReqDto allows 20 for its detail id, so a
	 * 20-character value taken from there fails validation here.
	 */
	public void setDetailno(String detailno){
        this.detailno = detailno;
    }
    public String getDetailno(){
        return this.detailno;
    }
	public void setBusitype(String busitype){
        this.busitype = busitype;
    }
    public String getBusitype(){
        return this.busitype;
    }
	/**
	 * The currency code is required with at most 3 characters, so a three-letter code fits
	 * exactly; no list of codes is checked.
	 */
	public void setCurcode(String curcode){
        this.curcode = curcode;
    }
    public String getCurcode(){
        return this.curcode;
    }
	/**
	 * The amount must be non-null when validated, but no scale, sign or range rule exists, so zero
	 * or a negative amount passes.
	 */
	public void setAmt(BigDecimal amt){
        this.amt = amt;
    }
    public BigDecimal getAmt(){
        return this.amt;
    }
	/**
	 * chrgbearer is optional and shares the 14-character cap of the bank number fields.
	 */
	public void setChrgbearer(String chrgbearer){
        this.chrgbearer = chrgbearer;
    }
    public String getChrgbearer(){
        return this.chrgbearer;
    }
	/**
	 * Each of the four bank number fields (payer and payee clearing bank, payer and payee bank) is
	 * required with a 14-character cap.
	 */
	public void setPayerclearbank(String payerclearbank){
        this.payerclearbank = payerclearbank;
    }
    public String getPayerclearbank(){
        return this.payerclearbank;
    }
	public void setPayerbank(String payerbank){
        this.payerbank = payerbank;
    }
    public String getPayerbank(){
        return this.payerbank;
    }
	public void setPayeeclearbank(String payeeclearbank){
        this.payeeclearbank = payeeclearbank;
    }
    public String getPayeeclearbank(){
        return this.payeeclearbank;
    }
	public void setPayeebank(String payeebank){
        this.payeebank = payeebank;
    }
    public String getPayeebank(){
        return this.payeebank;
    }
	/**
	 * Payer and payee names are optional with 60 characters, and addresses allow 70.
	 */
	public void setPayername(String payername){
        this.payername = payername;
    }
    public String getPayername(){
        return this.payername;
    }
	public void setPayeraddr(String payeraddr){
        this.payeraddr = payeraddr;
    }
    public String getPayeraddr(){
        return this.payeraddr;
    }
	/**
	 * The account number is required and capped at 32 characters; the payee account has the same
	 * rule.
	 */
	public void setPayeraccno(String payeraccno){
        this.payeraccno = payeraccno;
    }
    public String getPayeraccno(){
        return this.payeraccno;
    }
	/**
	 * The account-bank number allows 35 characters, more than the 14 of the bank numbers, and is
	 * required for both payer and payee.
	 */
	public void setPayeraccbank(String payeraccbank){
        this.payeraccbank = payeraccbank;
    }
    public String getPayeraccbank(){
        return this.payeraccbank;
    }
	/**
	 * The two bank names, at 140 characters, are the longest fields here, and both are optional.
	 */
	public void setPayeraccbankname(String payeraccbankname){
        this.payeraccbankname = payeraccbankname;
    }
    public String getPayeraccbankname(){
        return this.payeraccbankname;
    }
	public void setPayeeaccbank(String payeeaccbank){
        this.payeeaccbank = payeeaccbank;
    }
    public String getPayeeaccbank(){
        return this.payeeaccbank;
    }
	public void setPayeeaccbankname(String payeeaccbankname){
        this.payeeaccbankname = payeeaccbankname;
    }
    public String getPayeeaccbankname(){
        return this.payeeaccbankname;
    }
	public void setPayeename(String payeename){
        this.payeename = payeename;
    }
    public String getPayeename(){
        return this.payeename;
    }
	public void setPayeeaddr(String payeeaddr){
        this.payeeaddr = payeeaddr;
    }
    public String getPayeeaddr(){
        return this.payeeaddr;
    }
	public void setPayeeaccno(String payeeaccno){
        this.payeeaccno = payeeaccno;
    }
    public String getPayeeaccno(){
        return this.payeeaccno;
    }
	/**
	 * The business kind code is required with 5 characters, one more than the 4 allowed for
	 * busitype.
	 */
	public void setBusikind(String busikind){
        this.busikind = busikind;
    }
    public String getBusikind(){
        return this.busikind;
    }
	public void setAddinfo(String addinfo){
        this.addinfo = addinfo;
    }
    public String getAddinfo(){
        return this.addinfo;
    }
	/**
	 * addinfo2 allows only 5 characters, against 135 for addinfo and remark.
	 */
	public void setAddinfo2(String addinfo2){
        this.addinfo2 = addinfo2;
    }
    public String getAddinfo2(){
        return this.addinfo2;
    }
	public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return this.remark;
    }
	/**
	 * The version id is required and at most 2 characters.
	 */
	public void setVerid(String verid){
        this.verid = verid;
    }
    public String getVerid(){
        return this.verid;
    }
	public void setOrigsender(String origsender){
        this.origsender = origsender;
    }
    public String getOrigsender(){
        return this.origsender;
    }
	public void setOrigsendid(String origsendid){
        this.origsendid = origsendid;
    }
    public String getOrigsendid(){
        return this.origsendid;
    }
	public void setOrigrecver(String origrecver){
        this.origrecver = origrecver;
    }
    public String getOrigrecver(){
        return this.origrecver;
    }
	/**
	 * Required like the other original sender and receiver fields, and capped at 4 characters like
	 * origsendid.
	 */
	public void setOrigrecvid(String origrecvid){
        this.origrecvid = origrecvid;
    }
    public String getOrigrecvid(){
        return this.origrecvid;
    }
	/**
	 * The original send date allows 8 characters and the time allows 9. Both are required and
	 * neither is parsed, so format errors pass validation.
	 */
	public void setOrigsenddate(String origsenddate){
        this.origsenddate = origsenddate;
    }
    public String getOrigsenddate(){
        return this.origsenddate;
    }
	public void setOrigsendtime(String origsendtime){
        this.origsendtime = origsendtime;
    }
    public String getOrigsendtime(){
        return this.origsendtime;
    }
	public void setStructtype(String structtype){
        this.structtype = structtype;
    }
    public String getStructtype(){
        return this.structtype;
    }
	/**
	 * The message type code is required and capped at 16 characters.
	 */
	public void setMsgtype(String msgtype){
        this.msgtype = msgtype;
    }
    public String getMsgtype(){
        return this.msgtype;
    }
	/**
	 * commsgid is required with 20 characters; refcommsgid is optional and has the same cap.
	 */
	public void setCommsgid(String commsgid){
        this.commsgid = commsgid;
    }
    public String getCommsgid(){
        return this.commsgid;
    }
	public void setRefcommsgid(String refcommsgid){
        this.refcommsgid = refcommsgid;
    }
    public String getRefcommsgid(){
        return this.refcommsgid;
    }
	/**
	 * Priority and direction are each single-character optional fields; the allowed codes are not
	 * checked.
	 */
	public void setMsgpriority(String msgpriority){
        this.msgpriority = msgpriority;
    }
    public String getMsgpriority(){
        return this.msgpriority;
    }
	public void setMsgdirection(String msgdirection){
        this.msgdirection = msgdirection;
    }
    public String getMsgdirection(){
        return this.msgdirection;
    }
	/**
	 * The reserved field is optional with 20 characters.
	 */
	public void setMsgreserve(String msgreserve){
        this.msgreserve = msgreserve;
    }
    public String getMsgreserve(){
        return this.msgreserve;
    }
	/**
	 * reissue is one character where, per its description, 0 marks normal and 1 marks reissue;
	 * nothing restricts it to those two values.
	 */
	public void setReissue(String reissue){
        this.reissue = reissue;
    }
    public String getReissue(){
        return this.reissue;
    }
	public void setBspno(String bspno){
        this.bspno = bspno;
    }
    public String getBspno(){
        return this.bspno;
    }
	/**
	 * sysflag has no constraint at all, so null and any length pass validation.
	 */
	public void setSysflag(String sysflag){
        this.sysflag = sysflag;
    }
    public String getSysflag(){
        return this.sysflag;
    }
	public void setVerifierresultcode(String verifierresultcode){
        this.verifierresultcode = verifierresultcode;
    }
    public String getVerifierresultcode(){
        return this.verifierresultcode;
    }
	public void setVerifierresultmsg(String verifierresultmsg){
        this.verifierresultmsg = verifierresultmsg;
    }
    public String getVerifierresultmsg(){
        return this.verifierresultmsg;
    }
	/**
	 * remark2 allows 5 characters, far below the 135 of remark.
	 */
	public void setRemark2(String remark2){
        this.remark2 = remark2;
    }
    public String getRemark2(){
        return this.remark2;
    }
}
