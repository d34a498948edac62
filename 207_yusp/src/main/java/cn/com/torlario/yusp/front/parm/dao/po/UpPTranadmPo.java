/*
 * Holds one row of the up_p_tranadm table through MyBatis-Plus, with each column kept as a String
 * behind a plain getter and setter. Per the field comments, sysid, appid and tradecode together
 * form the key. No method checks or converts a value, so status codes and flags reach callers
 * exactly as stored, and a null stays null. All field names are lower case, so the default name
 * mapping uses each one unchanged as its column name.
 */
package cn.com.torlario.yusp.front.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 交易属性配置主表
 */
@TableName("up_p_tranadm")
public class UpPTranadmPo {
	/** PK 主机ID */
	private String sysid;
	/** PK 应用编号 */
	private String appid;
	/** PK 交易代码 */
	private String tradecode;
	/** 主分类码 */
	private String mainclass;
	/** 子分类码 */
	private String subclass;
	/** 附加分类标志 */
	private String addflag;
	/** 渠道侧交易代码 */
	private String subtradecode;
	/** 产品代码 */
	private String prodcode;
	/** 01-交易可用 02-节假日管控 03-日终管控 04-系统暂停 05-交易暂停 */
	private String tradestatus;
	/** 主交易标志（0主交易 1 子交易） */
	private String mbflag;
	/** 借贷标志 */
	private String dcflag;
	/** 状态管控方式（0：无管控 1：交易管控） */
	private String stsctrlkind;
	/** 记账标志 1是0否 */
	private String acctflag;
	/** 1是 0否 */
	private String chnlflag;
	/** 1请求 2响应 */
	private String reqrspflag;
	/** 0否1是 */
	private String corpsendflag;
	/** 交易报文类型 */
	private String msgtype;
	/** 通道送交易类型 */
	private String sendmsgtype;
	/** 交易是否启用（0是1否） */
	private String comflag;
	/** 交易报文类型 */
	private String commsgtype;
	/** 补录方式10000本地补录20000联机查询 */
	private String chkagainkind;
	/** 交易控制分类 */
	private String tradecontrol;
	/** 预留字段1 */
	private String reserved1;
	/** 预留字段2 */
	private String reserved2;
	/** 预留字段3 */
	private String reserved3;
	/** 更新日期 */
	private String updatedate;
	/** 更新时间 */
	private String updatetime;

	/**
	 * sysid and hostid are separate fields even though both field comments call them a host ID.
	 * Setting one leaves the other unchanged.
	 */
	public String getSysid() {
		return sysid;
	}

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	/**
	 * hostid and corpid are declared after these accessors. Java resolves fields regardless of
	 * where they are declared, so moving them would not change behaviour.
	 */
	public String getHostid() {
		return hostid;
	}

	public void setHostid(String hostid) {
		this.hostid = hostid;
	}

	public String getCorpid() {
		return corpid;
	}

	public void setCorpid(String corpid) {
		this.corpid = corpid;
	}

	/** 主机ID */
	private String hostid;
	/** 法人ID */
	private String corpid;

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getTradecode() {
		return tradecode;
	}

	public void setTradecode(String tradecode) {
		this.tradecode = tradecode;
	}

	public String getMainclass() {
		return mainclass;
	}

	public void setMainclass(String mainclass) {
		this.mainclass = mainclass;
	}

	public String getSubclass() {
		return subclass;
	}

	public void setSubclass(String subclass) {
		this.subclass = subclass;
	}

	public String getAddflag() {
		return addflag;
	}

	public void setAddflag(String addflag) {
		this.addflag = addflag;
	}

	public String getSubtradecode() {
		return subtradecode;
	}

	public void setSubtradecode(String subtradecode) {
		this.subtradecode = subtradecode;
	}

	public String getProdcode() {
		return prodcode;
	}

	public void setProdcode(String prodcode) {
		this.prodcode = prodcode;
	}

	/**
	 * tradestatus holds a two-digit code as text and must be compared with String equals. For
	 * example "01" matches trade-available, while "1" matches nothing in the listed codes.
	 */
	public String getTradestatus() {
		return tradestatus;
	}

	public void setTradestatus(String tradestatus) {
		this.tradestatus = tradestatus;
	}

	public String getMbflag() {
		return mbflag;
	}

	public void setMbflag(String mbflag) {
		this.mbflag = mbflag;
	}

	public String getDcflag() {
		return dcflag;
	}

	public void setDcflag(String dcflag) {
		this.dcflag = dcflag;
	}

	public String getStsctrlkind() {
		return stsctrlkind;
	}

	public void setStsctrlkind(String stsctrlkind) {
		this.stsctrlkind = stsctrlkind;
	}

	/**
	 * acctflag and chnlflag use "1" for yes and "0" for no.
	 */
	public String getAcctflag() {
		return acctflag;
	}

	public void setAcctflag(String acctflag) {
		this.acctflag = acctflag;
	}

	public String getChnlflag() {
		return chnlflag;
	}

	public void setChnlflag(String chnlflag) {
		this.chnlflag = chnlflag;
	}

	/**
	 * reqrspflag uses "1" and "2" rather than the 0/1 pattern of the other flags.
	 */
	public String getReqrspflag() {
		return reqrspflag;
	}

	public void setReqrspflag(String reqrspflag) {
		this.reqrspflag = reqrspflag;
	}

	public String getCorpsendflag() {
		return corpsendflag;
	}

	public void setCorpsendflag(String corpsendflag) {
		this.corpsendflag = corpsendflag;
	}

	public String getMsgtype() {
		return msgtype;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getSendmsgtype() {
		return sendmsgtype;
	}

	public void setSendmsgtype(String sendmsgtype) {
		this.sendmsgtype = sendmsgtype;
	}

	/**
	 * comflag reverses the usual convention: "0" means the transaction is enabled and "1" means it
	 * is not. A check copied from acctflag, which tests for "1", would therefore select the
	 * disabled trades.
	 */
	public String getComflag() {
		return comflag;
	}

	public void setComflag(String comflag) {
		this.comflag = comflag;
	}

	public String getCommsgtype() {
		return commsgtype;
	}

	public void setCommsgtype(String commsgtype) {
		this.commsgtype = commsgtype;
	}

	/**
	 * chkagainkind is a five-digit code string, either "10000" or "20000" per its field comment.
	 * Nothing here rejects any other value.
	 */
	public String getChkagainkind() {
		return chkagainkind;
	}

	public void setChkagainkind(String chkagainkind) {
		this.chkagainkind = chkagainkind;
	}

	public String getTradecontrol() {
		return tradecontrol;
	}

	public void setTradecontrol(String tradecontrol) {
		this.tradecontrol = tradecontrol;
	}

	public String getReserved1() {
		return reserved1;
	}

	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	public String getReserved2() {
		return reserved2;
	}

	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	public String getReserved3() {
		return reserved3;
	}

	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	/**
	 * updatedate and updatetime are separate Strings rather than a date type. Their format is
	 * whatever the writer supplied, because these setters accept any text.
	 */
	public String getUpdatedate() {
		return updatedate;
	}

	public void setUpdatedate(String updatedate) {
		this.updatedate = updatedate;
	}

	public String getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(String updatetime) {
		this.updatetime = updatetime;
	}
}
