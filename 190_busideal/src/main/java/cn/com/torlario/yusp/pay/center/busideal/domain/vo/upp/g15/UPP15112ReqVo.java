/*
 * Holds one 15112 request as a mutable bean in three areas, marked by the in-class comments: a
 * message header, a protocol area and a body list of UPP15112ReqListVo entries. The getters and
 * setters hold no logic, so every rule lives in the annotations. The @NotNull and @Length bounds
 * are checked only when a Bean Validation validator runs on the object, while @ApiModel and
 * @ApiModelProperty only feed the Swagger model description. Callers fill the bean through the
 * setters or a binder and read it back through the getters, and no call order is required.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15112ReqVo")
public class UPP15112ReqVo {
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
	 * its content, and nothing here compares it with origsendtime or sendtime.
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
	 * bspno, verifierresultcode, verifierresultmsg and sysflag carry no constraints at all, so
	 * null and strings of any length pass validation.
	 */
	@ApiModelProperty(value = "BSP编号")
	private String bspno;//可选项
	/**
	 * Only the length is enforced, so "0" and "1" pass but so does any other single character such
	 * as "2", while two characters fail.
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
	@Length(max = 35)
	private String msgid;
	@ApiModelProperty(value = "报文发送时间")
	@Length(max = 19)
	private String sendtime;
	@ApiModelProperty(value = "发起直接参与机构")
	@Length(max = 14)
	private String sendclearbank;
	@ApiModelProperty(value = "发起参与机构")
	@Length(max = 14)
	private String sendbank;
	@ApiModelProperty(value = "接收直接参与机构")
	@Length(max = 14)
	private String recvclearbank;
	@ApiModelProperty(value = "接收参与机构")
	@Length(max = 14)
	private String recvbank;
	@ApiModelProperty(value = "系统编号")
	@Length(max = 4)
	private String syscd;
	/**
	 * Bounded at 512 characters here, against 256 for remark1 in UPP15113ReqVo.
	 */
	@ApiModelProperty(value = "备注")
	@Length(max = 512)
	private String remark1;
	@ApiModelProperty(value = "扣款管理类型")
	@NotNull
	@Length(max = 5)
	private String debitmanagementtype;
	@ApiModelProperty(value = "扣款通知编号")
	@NotNull
	@Length(max = 62)
	private String debitagreement;
	@ApiModelProperty(value = "地域标识")
	@NotNull
	@Length(max = 40)
	private String regionidentification;
	@ApiModelProperty(value = "统一社会信用代码")
	@NotNull
	@Length(max = 18)
	private String uniformsocialcreditcode;
	/**
	 * A count held as text, so any string of up to 20 characters passes, digits or not, and no
	 * code here compares it with the size of list.
	 */
	@ApiModelProperty(value = "付款人数目")
	@NotNull
	@Length(max = 20)
	private String debtornumber;
/*报文区*/
	@ApiModelProperty(value="")
	private List<UPP15112ReqListVo> list = new ArrayList<>();
	
	/**
	 * The setters and getters from here down only assign and return their field and run no checks,
	 * so constraint violations appear only when a validator is invoked.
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
	public void setDebitmanagementtype(String debitmanagementtype) {
		this.debitmanagementtype = debitmanagementtype;
	}
	public String getDebitmanagementtype() {
		return debitmanagementtype;
	}
	public void setDebitagreement(String debitagreement) {
		this.debitagreement = debitagreement;
	}
	public String getDebitagreement() {
		return debitagreement;
	}
	public void setRegionidentification(String regionidentification) {
		this.regionidentification = regionidentification;
	}
	public String getRegionidentification() {
		return regionidentification;
	}
	public void setUniformsocialcreditcode(String uniformsocialcreditcode) {
		this.uniformsocialcreditcode = uniformsocialcreditcode;
	}
	public String getUniformsocialcreditcode() {
		return uniformsocialcreditcode;
	}
	public void setDebtornumber(String debtornumber) {
		this.debtornumber = debtornumber;
	}
	public String getDebtornumber() {
		return debtornumber;
	}
	/**
	 * Stores the given reference as is, so later changes to the caller's list show through here;
	 * passing null replaces the empty default, and getList then returns null.
	 */
	public void setList(List<UPP15112ReqListVo> list) {
		this.list = list;
	}
	public List<UPP15112ReqListVo> getList() {
		return list;
	}
}
