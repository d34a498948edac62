package cn.com.torlario.yusp.payment.common.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * 交易管理配置
 *
 */
public class UpPTranadmQueryVo extends PageQuery {
	
	/**
	 * Query object for trade settings. Paging comes from PageQuery. Every field starts as null,
	 * and the setters store arguments without validation.
	 */
	private String 	sysid;
	private String 	appid;
	/**
	 * tradecode and subtradecode are separate fields, so a value set on one is never copied to the
	 * other.
	 */
	private String 	tradecode;
	private String 	mainclass;
	private String 	subclass;
	/**
	 * The flag, kind and type fields are plain strings. No allowed values are checked, so empty,
	 * null or unknown codes are stored unchanged.
	 */
	private String 	addflag;
	private String 	subtradecode;
	private String 	prodcode;
	private String 	tradestatus;
	private String 	mbflag;
	private String 	dcflag;
	private String 	stsctrlkind;
	private String 	acctflag;
	private String 	chnlflag;
	private String 	reqrspflag;
	private String 	corpsendflag;
	private String 	msgtype;
	private String 	sendmsgtype;
	private String 	comflag;
	private String 	commsgtype;
	private String 	chkagainkind;
	private String 	tradecontrol;
	private String 	corpid;
	private String 	hostid;
	private String 	reserved1;
	private String 	reserved2;
	private String 	reserved3;
	/**
	 * updtime is the only non-string field. LocalDateTime is immutable, so sharing the caller's
	 * instance is harmless.
	 */
	private LocalDateTime	updtime;
	
	
	/**设置 sysid*/
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	/**获取 sysid*/
	public String getSysid() {
		return this.sysid;
	}
	/**设置 appid*/
	public void setAppid(String appid) {
		this.appid = appid;
	}
	/**获取 appid*/
	public String getAppid() {
		return this.appid;
	}
	/**设置 tradecode*/
	public void setTradecode(String tradecode) {
		this.tradecode = tradecode;
	}
	/**获取 tradecode*/
	public String getTradecode() {
		return this.tradecode;
	}
	/**设置 mainclass*/
	public void setMainclass(String mainclass) {
		this.mainclass = mainclass;
	}
	/**获取 mainclass*/
	public String getMainclass() {
		return this.mainclass;
	}
	/**设置 subclass*/
	public void setSubclass(String subclass) {
		this.subclass = subclass;
	}
	/**获取 subclass*/
	public String getSubclass() {
		return this.subclass;
	}
	/**设置 addflag*/
	public void setAddflag(String addflag) {
		this.addflag = addflag;
	}
	/**获取 addflag*/
	public String getAddflag() {
		return this.addflag;
	}
	/**设置 subtradecode*/
	public void setSubtradecode(String subtradecode) {
		this.subtradecode = subtradecode;
	}
	/**获取 subtradecode*/
	public String getSubtradecode() {
		return this.subtradecode;
	}
	/**设置 prodcode*/
	public void setProdcode(String prodcode) {
		this.prodcode = prodcode;
	}
	/**获取 prodcode*/
	public String getProdcode() {
		return this.prodcode;
	}
	/**设置 tradestatus*/
	public void setTradestatus(String tradestatus) {
		this.tradestatus = tradestatus;
	}
	/**获取 tradestatus*/
	public String getTradestatus() {
		return this.tradestatus;
	}
	/**设置 mbflag*/
	public void setMbflag(String mbflag) {
		this.mbflag = mbflag;
	}
	/**获取 mbflag*/
	public String getMbflag() {
		return this.mbflag;
	}
	/**设置 dcflag*/
	public void setDcflag(String dcflag) {
		this.dcflag = dcflag;
	}
	/**获取 dcflag*/
	public String getDcflag() {
		return this.dcflag;
	}
	/**设置 stsctrlkind*/
	public void setStsctrlkind(String stsctrlkind) {
		this.stsctrlkind = stsctrlkind;
	}
	/**获取 stsctrlkind*/
	public String getStsctrlkind() {
		return this.stsctrlkind;
	}
	/**设置 acctflag*/
	public void setAcctflag(String acctflag) {
		this.acctflag = acctflag;
	}
	/**获取 acctflag*/
	public String getAcctflag() {
		return this.acctflag;
	}
	/**设置 chnlflag*/
	public void setChnlflag(String chnlflag) {
		this.chnlflag = chnlflag;
	}
	/**获取 chnlflag*/
	public String getChnlflag() {
		return this.chnlflag;
	}
	/**设置 reqrspflag*/
	public void setReqrspflag(String reqrspflag) {
		this.reqrspflag = reqrspflag;
	}
	/**获取 reqrspflag*/
	public String getReqrspflag() {
		return this.reqrspflag;
	}
	/**设置 corpsendflag*/
	public void setCorpsendflag(String corpsendflag) {
		this.corpsendflag = corpsendflag;
	}
	/**获取 corpsendflag*/
	public String getCorpsendflag() {
		return this.corpsendflag;
	}
	/**设置 msgtype*/
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	/**获取 msgtype*/
	public String getMsgtype() {
		return this.msgtype;
	}
	/**设置 sendmsgtype*/
	public void setSendmsgtype(String sendmsgtype) {
		this.sendmsgtype = sendmsgtype;
	}
	/**获取 sendmsgtype*/
	public String getSendmsgtype() {
		return this.sendmsgtype;
	}
	/**设置 comflag*/
	public void setComflag(String comflag) {
		this.comflag = comflag;
	}
	/**获取 comflag*/
	public String getComflag() {
		return this.comflag;
	}
	/**设置 commsgtype*/
	public void setCommsgtype(String commsgtype) {
		this.commsgtype = commsgtype;
	}
	/**获取 commsgtype*/
	public String getCommsgtype() {
		return this.commsgtype;
	}
	/**设置 chkagainkind*/
	public void setChkagainkind(String chkagainkind) {
		this.chkagainkind = chkagainkind;
	}
	/**获取 chkagainkind*/
	public String getChkagainkind() {
		return this.chkagainkind;
	}
	/**设置 tradecontrol*/
	public void setTradecontrol(String tradecontrol) {
		this.tradecontrol = tradecontrol;
	}
	/**获取 tradecontrol*/
	public String getTradecontrol() {
		return this.tradecontrol;
	}
	/**设置 corpid*/
	public void setCorpid(String corpid) {
		this.corpid = corpid;
	}
	/**获取 corpid*/
	public String getCorpid() {
		return this.corpid;
	}
	/**设置 hostid*/
	public void setHostid(String hostid) {
		this.hostid = hostid;
	}
	/**获取 hostid*/
	public String getHostid() {
		return this.hostid;
	}
	/**设置 reserved1*/
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	/**获取 reserved1*/
	public String getReserved1() {
		return this.reserved1;
	}
	/**设置 reserved2*/
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}
	/**获取 reserved2*/
	public String getReserved2() {
		return this.reserved2;
	}
	/**设置 reserved3*/
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}
	/**获取 reserved3*/
	public String getReserved3() {
		return this.reserved3;
	}
	/**设置 updtime*/
	public void setUpdtime(LocalDateTime updtime) {
		this.updtime = updtime;
	}
	/**获取 updtime*/
	public LocalDateTime getUpdtime() {
		return this.updtime;
	}

}
