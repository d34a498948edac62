/*
 * Holds the inputs for one request as plain mutable strings. Thirteen fields carry Swagger
 * descriptions and Bean Validation limits, and twenty-four fields carry no annotations. Each field
 * has a getter and setter that only store or return the reference, so nothing is checked when a
 * value is set. The @NotNull and @Length rules take effect only when a validator is run against
 * the object. No method reads more than one field, so the setters can be called in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30306ReqDto")
public class UPP30306ReqDto {

	@ApiModelProperty(value = "原申请报文标识号")
	@NotNull
	@Length(max=35)
	private String origmsgid;

	/**
	 * Required like origmsgid, but capped at 4 characters. A four-character status passes and a
	 * five-character one fails.
	 */
	@ApiModelProperty(value = "申请报文NPC业务状态")
	@NotNull
	@Length(max=4)
	private String origbusistatus;

	@ApiModelProperty(value = "申请报文业务处理码")
	@Length(max=8)
	private String origcorperrcode;

	@ApiModelProperty(value = "申请业务拒绝信息")
	@Length(max=105)
	private String origcorperrmsg;

	/**
	 * Required originating institution number of at most 12 characters. The same 12-character cap
	 * is used for ptybankno below.
	 */
	@ApiModelProperty(value = "原发起机构号")
	@NotNull
	@Length(max=12)
	private String origsendbank;

	/**
	 * Required and capped at 35 characters, the same as origmsgid. The two fields are stored
	 * independently, and nothing checks whether they match or differ.
	 */
	@ApiModelProperty(value = "原报文标识号")
	@NotNull
	@Length(max=35)
	private String origorigmsgid;

	/**
	 * The current business status allows up to 10 characters, which is wider than the 4-character
	 * cap on origbusistatus. A 6-character value therefore passes here but would fail on that
	 * field.
	 */
	@ApiModelProperty(value = "业务状态")
	@NotNull @Length(max = 10)
	private String busistatus;

	@ApiModelProperty(value = "业务处理码")
	@Length(max = 8)
	private String corperrcode;

	@ApiModelProperty(value = "拒绝业务的参与机构行号")
	@Length(max = 12)
	private String ptybankno;

	@ApiModelProperty(value = "参与机构业务拒绝码")
	@Length(max = 10)
	private String ptycorperrcode;

	@ApiModelProperty(value = "业务拒绝信息")
	@Length(max = 105)
	private String ptycorperrmsg;

	/**
	 * The date is kept as free text of up to 30 characters. No format is enforced here, so any
	 * string of that length passes, whether or not it is a valid date.
	 */
	@ApiModelProperty(value = "处理日期（终态日期）")
	@Length(max = 30)
	private String date;

	/**
	 * Remarks get the widest cap in this class, 2048 characters.
	 */
	@ApiModelProperty(value = "备注")
	@Length(max = 2048)
	private String remark;


	/**
	 * From here through sysflag the fields have no annotations. Validation accepts any value for
	 * them, including null, and Swagger gives them no description; they start as null until a
	 * setter assigns them.
	 */
	private String digitalsign   ;
	private String msgid     ;
	private String sendtime  ;
	private String sendbank  ;
	private String recvbank  ;
	private String verid     ;
	private String origsender;
	private String origsendid;
	private String origrecver;
	private String origrecvid;
	private String origsenddate;
	private String origsendtime;
	private String structtype;
	private String msgtype   ;
	private String commsgid  ;
	private String refcommsgid;
	private String msgpriority;
	private String msgdirection;
	private String msgreserve;
	private String reissue   ;
	private String sysid     ;
	private String verifierresultcode;
	private String verifierresultmsg;
	private String sysflag;

	public String getDigitalsign() {
		return digitalsign;
	}

	public void setDigitalsign(String digitalsign) {
		this.digitalsign = digitalsign;
	}

	public String getMsgid() {
		return msgid;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getSendtime() {
		return sendtime;
	}

	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}

	public String getSendbank() {
		return sendbank;
	}

	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}

	public String getRecvbank() {
		return recvbank;
	}

	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}

	public String getVerid() {
		return verid;
	}

	public void setVerid(String verid) {
		this.verid = verid;
	}

	public String getOrigsender() {
		return origsender;
	}

	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}

	public String getOrigsendid() {
		return origsendid;
	}

	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}

	public String getOrigrecver() {
		return origrecver;
	}

	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}

	public String getOrigrecvid() {
		return origrecvid;
	}

	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}

	public String getOrigsenddate() {
		return origsenddate;
	}

	public void setOrigsenddate(String origsenddate) {
		this.origsenddate = origsenddate;
	}

	public String getOrigsendtime() {
		return origsendtime;
	}

	public void setOrigsendtime(String origsendtime) {
		this.origsendtime = origsendtime;
	}

	public String getStructtype() {
		return structtype;
	}

	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}

	public String getMsgtype() {
		return msgtype;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getCommsgid() {
		return commsgid;
	}

	public void setCommsgid(String commsgid) {
		this.commsgid = commsgid;
	}

	public String getRefcommsgid() {
		return refcommsgid;
	}

	public void setRefcommsgid(String refcommsgid) {
		this.refcommsgid = refcommsgid;
	}

	public String getMsgpriority() {
		return msgpriority;
	}

	public void setMsgpriority(String msgpriority) {
		this.msgpriority = msgpriority;
	}

	public String getMsgdirection() {
		return msgdirection;
	}

	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}

	public String getMsgreserve() {
		return msgreserve;
	}

	public void setMsgreserve(String msgreserve) {
		this.msgreserve = msgreserve;
	}

	public String getReissue() {
		return reissue;
	}

	public void setReissue(String reissue) {
		this.reissue = reissue;
	}

	public String getSysid() {
		return sysid;
	}

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	public String getVerifierresultcode() {
		return verifierresultcode;
	}

	public void setVerifierresultcode(String verifierresultcode) {
		this.verifierresultcode = verifierresultcode;
	}

	public String getVerifierresultmsg() {
		return verifierresultmsg;
	}

	public void setVerifierresultmsg(String verifierresultmsg) {
		this.verifierresultmsg = verifierresultmsg;
	}

	public String getSysflag() {
		return sysflag;
	}

	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}

	/**
	 * The accessors for the annotated fields put the setter before the getter. Like the ones
	 * above, they assign and return the reference unchanged, so an over-long or null value is
	 * caught only by a later validation pass.
	 */
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	public String getOrigmsgid() {
		return origmsgid;
	}

	public void setOrigbusistatus(String origbusistatus) {
		this.origbusistatus = origbusistatus;
	}
	public String getOrigbusistatus() {
		return origbusistatus;
	}

	public void setOrigcorperrcode(String origcorperrcode) {
		this.origcorperrcode = origcorperrcode;
	}
	public String getOrigcorperrcode() {
		return origcorperrcode;
	}

	public void setOrigcorperrmsg(String origcorperrmsg) {
		this.origcorperrmsg = origcorperrmsg;
	}
	public String getOrigcorperrmsg() {
		return origcorperrmsg;
	}

	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}
	public String getOrigsendbank() {
		return origsendbank;
	}

	public void setOrigorigmsgid(String origorigmsgid) {
		this.origorigmsgid = origorigmsgid;
	}
	public String getOrigorigmsgid() {
		return origorigmsgid;
	}

	public void setBusistatus(String busistatus) {
		this.busistatus = busistatus;
	}
	public String getBusistatus() {
		return busistatus;
	}

	public void setCorperrcode(String corperrcode) {
		this.corperrcode = corperrcode;
	}
	public String getCorperrcode() {
		return corperrcode;
	}

	public void setPtybankno(String ptybankno) {
		this.ptybankno = ptybankno;
	}
	public String getPtybankno() {
		return ptybankno;
	}

	public void setPtycorperrcode(String ptycorperrcode) {
		this.ptycorperrcode = ptycorperrcode;
	}
	public String getPtycorperrcode() {
		return ptycorperrcode;
	}

	public void setPtycorperrmsg(String ptycorperrmsg) {
		this.ptycorperrmsg = ptycorperrmsg;
	}
	public String getPtycorperrmsg() {
		return ptycorperrmsg;
	}

	public void setDate(String date) {
		this.date = date;
	}
	public String getDate() {
		return date;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}
}
