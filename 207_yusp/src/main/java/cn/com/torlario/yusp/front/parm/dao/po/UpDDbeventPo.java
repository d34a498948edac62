package cn.com.torlario.yusp.front.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 数据库操作开关映射表
 */
@TableName("up_d_dbevent")
public class UpDDbeventPo {

	/** 参数编号*/
	private String sysid;
	/** 流水号*/
	private String appid;
	/** PK 事件编号 */
	private String eventid;
	/** PK 序号（ADD为插入任务ID操作 DEL为删除任务ID操作） */
	private String seqid;
	/** PK 数据库操作函数KEY */
	private String actionkey;
	/** 备注 */
	private String remark;
	/** 更新日期 */
	private String updatedate;
	/** 更新时间 */
	private String updatetime;
	/** 预留字段1 */
	private String reserved1;
	/** 预留字段2 */
	private String reserved2;
	/** 预留字段3 */
	private String reserved3;

	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// Per the field notes, sysid and appid are not key columns in this table; the key is
		// eventid, seqid and actionkey together.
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
	 * @param eventid
	 */
	public void setEventid(String eventid) {
		this.eventid = eventid;
	}

    /**
     * @return eventid
     */
	public String getEventid() {
		return this.eventid;
	}

	/**
	 * @param seqid
	 */
	public void setSeqid(String seqid) {
		// seqid carries ADD or DEL per its note, so it is text rather than a counter. Match the
		// exact case.
		this.seqid = seqid;
	}

    /**
     * @return seqid
     */
	public String getSeqid() {
		return this.seqid;
	}

	/**
	 * @param actionkey
	 */
	public void setActionkey(String actionkey) {
		// One actionkey can appear under several eventid and seqid pairs; only the three columns
		// together identify a row.
		this.actionkey = actionkey;
	}

    /**
     * @return actionkey
     */
	public String getActionkey() {
		return this.actionkey;
	}

	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

    /**
     * @return remark
     */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * @param updatedate
	 */
	public void setUpdatedate(String updatedate) {
		this.updatedate = updatedate;
	}

    /**
     * @return updatedate
     */
	public String getUpdatedate() {
		return this.updatedate;
	}

	/**
	 * @param updatetime
	 */
	public void setUpdatetime(String updatetime) {
		this.updatetime = updatetime;
	}

    /**
     * @return updatetime
     */
	public String getUpdatetime() {
		return this.updatetime;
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
