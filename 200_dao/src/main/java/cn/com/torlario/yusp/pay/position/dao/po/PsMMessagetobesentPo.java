package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * @Description 预警消息
 */
@TableName("ps_m_messagetobesent")
public class PsMMessagetobesentPo {

	/** 工作日期 */
	private String workdate;

	/** 工作流水号*/
	private String workseqid;

	/** 系统编号*/
	private String sysid;

	/** 头寸入账批次号*/
	private String appid;

	/** 短信类型*/
	private String msgtype;

	/** 消息内容*/
	private String msgcontent;

	/** 消息编号*/
	private String msgcode;

	/** 接收短信号码*/
	private String linkmobile;

	/** 短信发送状态*/
	private String status;

	/** 短信发送批次号*/
	private String batchseqno;

	/** 创建用户编号*/
	private String creator;

	/** 创建时间 */
	private String createtime;

	/** 最后更新的用户编号*/
	private String modifier;

	/** 最后更新时间*/
	private String modifytime;

	/** 备用字段1*/
	private String reserved1;

	/** 备用字段2*/
	private String reserved2;

	/** 备用字段3*/
	private String reserved3;


	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// Lower-case field names map to same-named columns under the default camel-to-underscore
		// rule, so keep them lower case.
		this.sysid = sysid;
	}

	/**
	 * @return sysid
	 */
	public String getSysid() {
		return this.sysid;
	}

	/**
	 * @param appid
	 */
	public void setAppid(String appid) {
		this.appid = appid;
	}

	/**
	 * @return appid
	 */
	public String getAppid() {
		return this.appid;
	}

	/**
	 * @param workdate
	 */
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}

	/**
	 * @return workdate
	 */
	public String getWorkdate() {
		return this.workdate;
	}

	/**
	 * @param workseqid
	 */
	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}

	/**
	 * @return workseqid
	 */
	public String getWorkseqid() {
		return this.workseqid;
	}

	/**
	 * @param msgtype
	 */
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	/**
	 * @return msgtype
	 */
	public String getMsgtype() {
		return this.msgtype;
	}

	/**
	 * @param msgcontent
	 */
	public void setMsgcontent(String msgcontent) {
		// Content is stored unchanged, with no length check here.
		this.msgcontent = msgcontent;
	}

	/**
	 * @return msgcontent
	 */
	public String getMsgcontent() {
		return this.msgcontent;
	}

	/**
	 * @param msgcode
	 */
	public void setMsgcode(String msgcode) {
		this.msgcode = msgcode;
	}

	/**
	 * @return msgcode
	 */
	public String getMsgcode() {
		return this.msgcode;
	}

	/**
	 * @param linkmobile
	 */
	public void setLinkmobile(String linkmobile) {
		// The number is kept as given, with no format or length check.
		this.linkmobile = linkmobile;
	}

	/**
	 * @return linkmobile
	 */
	public String getLinkmobile() {
		return this.linkmobile;
	}

	/**
	 * @param status
	 */
	public void setStatus(String status) {
		// The send status is a plain string, and no allowed values are fixed in this class.
		this.status = status;
	}

	/**
	 * @return status
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * @param batchseqno
	 */
	public void setBatchseqno(String batchseqno) {
		this.batchseqno = batchseqno;
	}

	/**
	 * @return batchseqno
	 */
	public String getBatchseqno() {
		return this.batchseqno;
	}

	/**
	 * @param creator
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * @return creator
	 */
	public String getCreator() {
		return this.creator;
	}

	/**
	 * @param createtime
	 */
	public void setCreatetime(String createtime) {
		// Neither createtime nor modifytime carries a MyBatis-Plus fill annotation, so nothing
		// stamps them automatically. The caller must set both before insert or update.
		this.createtime = createtime;
	}

	/**
	 * @return createtime
	 */
	public String getCreatetime() {
		return this.createtime;
	}

	/**
	 * @param modifier
	 */
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	/**
	 * @return modifier
	 */
	public String getModifier() {
		return this.modifier;
	}

	/**
	 * @param modifytime
	 */
	public void setModifytime(String modifytime) {
		// No other setter touches this, so changing status leaves modifytime as it was until this
		// is called.
		this.modifytime = modifytime;
	}

	/**
	 * @return modifytime
	 */
	public String getModifytime() {
		return this.modifytime;
	}

	/**
	 * @param reserved1
	 */
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	/**
	 * @return reserved1
	 */
	public String getReserved1() {
		return this.reserved1;
	}

	/**
	 * @param reserved2
	 */
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	/**
	 * @return reserved2
	 */
	public String getReserved2() {
		return this.reserved2;
	}

	/**
	 * @param reserved3
	 */
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	/**
	 * @return reserved3
	 */
	public String getReserved3() {
		return this.reserved3;
	}

}
