/*
 * Holds one 15113 request as a mutable bean. It uses the same header area as the 15112 request and
 * adds a protocol area with paging, totals, a debit/credit flag and notice numbers, plus a body
 * list of UPP15113ReqListVo rows. Getters and setters only store and return values, and every rule
 * sits in annotations that a Bean Validation validator checks when it runs, while the Swagger
 * annotations only document the model. Callers fill the bean through the setters or a binder, add
 * rows through getList or setList, and read it back through the getters, with no call order
 * required.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15113ReqVo")
public class UPP15113ReqVo {
/*头区*/
	@ApiModelProperty(value = "版本号")
	@NotNull
	@Length(max = 2)
	private String verid;
	@ApiModelProperty(value = "报文发起人")
	@NotNull
	@Length(max = 14)
	private String origsender;
	@ApiModelProperty(value = "发送系统号")
	@NotNull
	@Length(max = 4)
	private String origsendid;
	@ApiModelProperty(value = "报文接收人")
	@NotNull
	@Length(max = 14)
	private String origrecver;
	@ApiModelProperty(value = "接收系统号")
	@NotNull
	@Length(max = 4)
	private String origrecvid;
	/**
	 * Only the character count is checked, so any string of at most 8 characters passes whatever
	 * its content.
	 */
	@ApiModelProperty(value = "报文发起日期")
	@NotNull
	@Length(max = 8)
	private String origsenddate;
	@ApiModelProperty(value = "报文发起时间")
	@NotNull
	@Length(max = 6)
	private String origsendtime;
	@ApiModelProperty(value = "格式类型")
	@NotNull
	@Length(max = 3)
	private String structtype;
	@ApiModelProperty(value = "报文类型代码")
	@NotNull
	@Length(max = 20)
	private String msgtype;
	@ApiModelProperty(value = "通信级标识号")
	@NotNull
	@Length(max = 20)
	private String commsgid;
	@ApiModelProperty(value = "通信级参考号")
	@Length(max = 20)
	private String refcommsgid;
	@ApiModelProperty(value = "报文优先级")
	@NotNull
	@Length(max = 1)
	private String msgpriority;
	@ApiModelProperty(value = "报文传输方向")
	@NotNull
	@Length(max = 1)
	private String msgdirection;
	@ApiModelProperty(value = "（保留域）")
	@Length(max = 9)
	private String msgreserve;
	/**
	 * bspno, verifierresultcode, verifierresultmsg and sysflag have no constraints, so null and
	 * values of any length pass.
	 */
	@ApiModelProperty(value = "BSP编号")
	private String bspno;//可选项
	/**
	 * Only the length is enforced, so any one-character value such as "2" passes, as well as "0"
	 * or "1".
	 */
	@ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
	@Length(max = 1)
	private String reissue;
	@ApiModelProperty(value = "验证码")
	private String verifierresultcode;
	@ApiModelProperty(value = "验证信息")
	private String verifierresultmsg;
	@ApiModelProperty(value = "一二代标识")
	private String sysflag;
	/*协议区*/
	@ApiModelProperty(value = "报文标识号")
	@NotNull
	@Length(max = 35)
	private String msgid;
	@ApiModelProperty(value = "报文发送时间")
	@NotNull
	@Length(max = 19)
	private String sendtime;
	@ApiModelProperty(value = "发起直接参与机构")
	@NotNull
	@Length(max = 14)
	private String sendclearbank;
	@ApiModelProperty(value = "发起参与机构")
	@NotNull
	@Length(max = 14)
	private String sendbank;
	@ApiModelProperty(value = "接收直接参与机构")
	@NotNull
	@Length(max = 14)
	private String recvclearbank;
	@ApiModelProperty(value = "接收参与机构")
	@NotNull
	@Length(max = 14)
	private String recvbank;
	@ApiModelProperty(value = "系统编号")
	@NotNull
	@Length(max = 4)
	private String syscd;
	/**
	 * Optional and capped at 256 characters, half the 512 allowed in UPP15112ReqVo.
	 */
	@ApiModelProperty(value = "备注")
	@Length(max = 256)
	private String remark1;
	/**
	 * Page numbers are kept as text of at most 5 characters, so "1" and "99999" pass and "100000"
	 * fails; nothing here checks for digits or that localpage does not exceed totalpage.
	 */
	@ApiModelProperty(value = "本报文页码")
	@NotNull
	@Length(max = 5)
	private String localpage;
	@ApiModelProperty(value = "总页数")
	@NotNull
	@Length(max = 5)
	private String totalpage;
	@ApiModelProperty(value = "动账总金额")
	@NotNull
	@Digits(integer = 18, fraction = 18)
	private BigDecimal totalamt;
	/**
	 * At most 4 characters are allowed, and the content itself is not checked.
	 */
	@ApiModelProperty(value = "借贷标识")
	@NotNull
	@Length(max = 4)
	private String tradedcflag;
	/**
	 * This notice number is capped at 30 characters, while debitagreement, the field with the same
	 * label in UPP15112ReqVo, allows 62.
	 */
	@ApiModelProperty(value = "扣款通知编号")
	@NotNull
	@Length(max = 30)
	private String deagreeno;
	@ApiModelProperty(value = "入账通知编号")
	@NotNull
	@Length(max = 30)
	private String cragreeno;
	/**
	 * Besides remark1, this is the only optional field in the protocol area: null passes, and
	 * otherwise at most 3 characters are allowed.
	 */
	@ApiModelProperty(value = "币种")
	@Length(max = 3)
	private String curcode;
	/**
	 * An amount held as text rather than as a BigDecimal, so only its length is checked: "1000.00"
	 * (7 characters) passes and any 19-character string fails. Nothing ties it to totalamt or to
	 * the rows' amt values.
	 */
	@ApiModelProperty(value = "业务总金额")
	@NotNull
	@Length(max = 18)
	private String busitotalamt;
	/**
	 * A row count kept as text of at most 15 characters; no code here compares it with
	 * list.size().
	 */
	@ApiModelProperty(value = "明细业务总笔数")
	@NotNull
	@Length(max = 15)
	private String busitotalnum;
/*报文区*/
	@ApiModelProperty(value="")
	private List<UPP15113ReqListVo> list = new ArrayList<>();
	
	/**
	 * The accessors from here down only assign or return their field and run no checks.
	 */
	public void setVerid(String verid) {
		this.verid = verid;
	}
	public String getVerid() {
		return verid;
	}
	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}
	public String getOrigsender() {
		return origsender;
	}
	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}
	public String getOrigsendid() {
		return origsendid;
	}
	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}
	public String getOrigrecver() {
		return origrecver;
	}
	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}
	public String getOrigrecvid() {
		return origrecvid;
	}
	public void setOrigsenddate(String origsenddate) {
		this.origsenddate = origsenddate;
	}
	public String getOrigsenddate() {
		return origsenddate;
	}
	public void setOrigsendtime(String origsendtime) {
		this.origsendtime = origsendtime;
	}
	public String getOrigsendtime() {
		return origsendtime;
	}
	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}
	public String getStructtype() {
		return structtype;
	}
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	public String getMsgtype() {
		return msgtype;
	}
	public void setCommsgid(String commsgid) {
		this.commsgid = commsgid;
	}
	public String getCommsgid() {
		return commsgid;
	}
	public void setRefcommsgid(String refcommsgid) {
		this.refcommsgid = refcommsgid;
	}
	public String getRefcommsgid() {
		return refcommsgid;
	}
	public void setMsgpriority(String msgpriority) {
		this.msgpriority = msgpriority;
	}
	public String getMsgpriority() {
		return msgpriority;
	}
	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}
	public String getMsgdirection() {
		return msgdirection;
	}
	public void setMsgreserve(String msgreserve) {
		this.msgreserve = msgreserve;
	}
	public String getMsgreserve() {
		return msgreserve;
	}
	public void setBspno(String bspno) {
		this.bspno = bspno;
	}
	public String getBspno() {
		return bspno;
	}
	public void setReissue(String reissue) {
		this.reissue = reissue;
	}
	public String getReissue() {
		return reissue;
	}
	public void setVerifierresultcode(String verifierresultcode) {
		this.verifierresultcode = verifierresultcode;
	}
	public String getVerifierresultcode() {
		return verifierresultcode;
	}
	public void setVerifierresultmsg(String verifierresultmsg) {
		this.verifierresultmsg = verifierresultmsg;
	}
	public String getVerifierresultmsg() {
		return verifierresultmsg;
	}
	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}
	public String getSysflag() {
		return sysflag;
	}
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
	public void setSyscd(String syscd) {
		this.syscd = syscd;
	}
	public String getSyscd() {
		return syscd;
	}
	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}
	public String getRemark1() {
		return remark1;
	}
	public void setLocalpage(String localpage) {
		this.localpage = localpage;
	}
	public String getLocalpage() {
		return localpage;
	}
	public void setTotalpage(String totalpage) {
		this.totalpage = totalpage;
	}
	public String getTotalpage() {
		return totalpage;
	}
	public void setTotalamt(BigDecimal totalamt) {
		this.totalamt = totalamt;
	}
	public BigDecimal getTotalamt() {
		return totalamt;
	}
	public void setTradedcflag(String tradedcflag) {
		this.tradedcflag = tradedcflag;
	}
	public String getTradedcflag() {
		return tradedcflag;
	}
	public void setDeagreeno(String deagreeno) {
		this.deagreeno = deagreeno;
	}
	public String getDeagreeno() {
		return deagreeno;
	}
	public void setCragreeno(String cragreeno) {
		this.cragreeno = cragreeno;
	}
	public String getCragreeno() {
		return cragreeno;
	}
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	public String getCurcode() {
		return curcode;
	}
	public void setBusitotalamt(String busitotalamt) {
		this.busitotalamt = busitotalamt;
	}
	public String getBusitotalamt() {
		return busitotalamt;
	}
	public void setBusitotalnum(String busitotalnum) {
		this.busitotalnum = busitotalnum;
	}
	public String getBusitotalnum() {
		return busitotalnum;
	}
	/**
	 * Keeps the caller's list reference itself, so later changes to that list are visible here;
	 * passing null replaces the empty default.
	 */
	public void setList(List<UPP15113ReqListVo> list) {
		this.list = list;
	}
	public List<UPP15113ReqListVo> getList() {
		return list;
	}
	
	
}
