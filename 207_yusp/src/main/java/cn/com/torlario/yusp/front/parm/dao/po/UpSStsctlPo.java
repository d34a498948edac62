package cn.com.torlario.yusp.front.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 7*24状态管控信息表
 */
@TableName("up_s_stsctl")
public class UpSStsctlPo {

	/** PK 参数编号*/
	private String sysid;
	/** PK 流水号*/
	private String appid;
	/** PK 交易代码 */
	private String tradecode;
	/** 状态标记（即按哪种状态标记） */
	private String tagstatus;
	/** 修改的状态列表 */
	private String updstatuslist;
	/** 允许执行交易状态列表 */
	private String statuslist;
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
		// The field notes mark sysid, appid and tradecode as the key, but no field carries
		// @TableId, so rows are matched on all three columns.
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
	 * @param tradecode
	 */
	public void setTradecode(String tradecode) {
		this.tradecode = tradecode;
	}

    /**
     * @return tradecode
     */
	public String getTradecode() {
		return this.tradecode;
	}

	/**
	 * @param tagstatus
	 */
	public void setTagstatus(String tagstatus) {
		// tagstatus is text naming which status the entry keys on; it is stored without a check.
		this.tagstatus = tagstatus;
	}

    /**
     * @return tagstatus
     */
	public String getTagstatus() {
		return this.tagstatus;
	}

	/**
	 * @param updstatuslist
	 */
	public void setUpdstatuslist(String updstatuslist) {
		// updstatuslist and statuslist each hold a whole list in one string. This class fixes no
		// separator, so writers must match what readers split on.
		this.updstatuslist = updstatuslist;
	}

    /**
     * @return updstatuslist
     */
	public String getUpdstatuslist() {
		return this.updstatuslist;
	}

	/**
	 * @param statuslist
	 */
	public void setStatuslist(String statuslist) {
		// An empty or null statuslist is stored unchecked; what it permits is left to callers.
		this.statuslist = statuslist;
	}

    /**
     * @return statuslist
     */
	public String getStatuslist() {
		return this.statuslist;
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
