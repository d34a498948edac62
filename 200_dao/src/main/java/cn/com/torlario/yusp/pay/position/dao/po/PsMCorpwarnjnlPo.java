package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * @Description 企业预警日志
 */
@TableName("ps_m_corpwarnjnl")
public class PsMCorpwarnjnlPo {

	/** 工作日期 */
	private String workdate;

	/** 日志流水号*/
	private String workseqid;

	/** 系统编号*/
	private String sysid;

	/** 头寸入账批次号*/
	private String appid;

	/** 入账时间*/
	private String worktime;

	/** 入账方式*/
	private String posttype;

	/** 头寸岗位名称*/
	private String postname;

	/** 头寸岗位账号*/
	private String postaccno;

	/** 预警类别*/
	private String warntype;

	/** 头寸岗位余额*/
	private BigDecimal postbal;

	/** 预警金额*/
	private BigDecimal warnamt;

	/** 限额*/
	private BigDecimal limitamt;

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
		// Field names are all lower case, so under the MyBatis-Plus default camel-to-underscore
		// mapping each column has the field's exact name. Renaming sysid to sysId would point it
		// at a sys_id column instead.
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
	 * @param worktime
	 */
	public void setWorktime(String worktime) {
		this.worktime = worktime;
	}

	/**
	 * @return worktime
	 */
	public String getWorktime() {
		return this.worktime;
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
	 * @param posttype
	 */
	public void setPosttype(String posttype) {
		this.posttype = posttype;
	}

	/**
	 * @return posttype
	 */
	public String getPosttype() {
		return this.posttype;
	}

	/**
	 * @param postname
	 */
	public void setPostname(String postname) {
		this.postname = postname;
	}

	/**
	 * @return postname
	 */
	public String getPostname() {
		return this.postname;
	}

	/**
	 * @param postaccno
	 */
	public void setPostaccno(String postaccno) {
		this.postaccno = postaccno;
	}

	/**
	 * @return postaccno
	 */
	public String getPostaccno() {
		return this.postaccno;
	}

	/**
	 * @param warntype
	 */
	public void setWarntype(String warntype) {
		// The warning type is a free string, and this class checks no allowed values.
		this.warntype = warntype;
	}

	/**
	 * @return warntype
	 */
	public String getWarntype() {
		return this.warntype;
	}

	/**
	 * @return postbal
	 */
	public BigDecimal getPostbal() {
		return this.postbal;
	}

	/**
	 * @param postbal
	 */
	public void setPostbal(BigDecimal postbal) {
		// Stored exactly as passed, with no rounding or scale change, so the scale comes from the
		// caller. Compare amounts with compareTo, because equals treats 100.0 and 100.00 as
		// different.
		this.postbal = postbal;
	}

	/**
	 * @return warnamt
	 */
	public BigDecimal getWarnamt() {
		return this.warnamt;
	}

	/**
	 * @param warnamt
	 */
	public void setWarnamt(BigDecimal warnamt) {
		this.warnamt = warnamt;
	}

	/**
	 * @return limitamt
	 */
	public BigDecimal getLimitamt() {
		// Returns null until a value is set, so calling add or compareTo on it from a fresh
		// instance throws NullPointerException.
		return this.limitamt;
	}

	/**
	 * @param limitamt
	 */
	public void setLimitamt(BigDecimal limitamt) {
		this.limitamt = limitamt;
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
