/*
 * Maps one row of the ps_d_bankaccbook table for MyBatis-Plus, describing a position account. The
 * row holds system and application codes, settlement bank number, position type, account number
 * and name, account type, query flag, previous and current balances, status, creation and
 * modification details and three spare columns. The accessors store and return fields without
 * checks, so balances and statuses are exactly what the query or the caller supplied.
 * PsDBankaccbookPsDBranchadmPo extends this class with branch fields.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * 定位账号登记簿
 *
 */
@TableName("ps_d_bankaccbook")
public class PsDBankaccbookPo {

	/**
	 * 源系统代码
	 */
	private String sysid;

	/**
	 * 应用代码
	 */
	private String appid;

	/**
	 * 结算行号
	 */
	private String clearbrno;

	/**
	 * 定位类型
	 */
	private String posorgtype;

	/**
	 * 定位账号
	 */
	private String postaccno;

	/**
	 * 定位名称
	 */
	private String posname;

	/**
	 * 账号类型
	 */
	private String acctype;

	/**
	 * 查询标志
	 */
	private String queryflag;

	/**
	 * 上日余额
	 */
	private BigDecimal lastbal;

	/**
	 * 当日余额
	 */
	private BigDecimal todaybal;

	/**
	 * 定位状态
	 */
	private String status;

	/**
	 * 创建人
	 */
	private String creator;

	/**
	 * 创建时间
	 */
	private String createtime;

	/**
	 * 修改人
	 */
	private String modifier;

	/**
	 * 修改时间
	 */
	private String modifytime;

	/**
	 * 备用字段1
	 */
	private String reserved1;

	/**
	 * 备用字段2
	 */
	private String reserved2;

	/**
	 * 备用字段3
	 */
	private String reserved3;

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	public String getSysid() {
		return this.sysid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getAppid() {
		return this.appid;
	}

	public void setClearbrno(String clearbrno) {
		this.clearbrno = clearbrno;
	}

	public String getClearbrno() {
		return this.clearbrno;
	}

	public void setPosorgtype(String posorgtype) {
		this.posorgtype = posorgtype;
	}

	public String getPosorgtype() {
		return this.posorgtype;
	}

	/**
	 * postaccno is the account column. This class declares no key annotation, so nothing here
	 * marks it or any other field as the primary key.
	 */
	public void setPostaccno(String postaccno) {
		this.postaccno = postaccno;
	}

	public String getPostaccno() {
		return this.postaccno;
	}

	public void setPosname(String posname) {
		this.posname = posname;
	}

	public String getPosname() {
		return this.posname;
	}

	public void setAcctype(String acctype) {
		this.acctype = acctype;
	}

	public String getAcctype() {
		return this.acctype;
	}

	public void setQueryflag(String queryflag) {
		this.queryflag = queryflag;
	}

	public String getQueryflag() {
		return this.queryflag;
	}

	/**
	 * lastbal and todaybal are independent BigDecimal fields. Setting todaybal does not move the
	 * old value into lastbal, so code that rolls balances forward must set both itself.
	 */
	public void setLastbal(BigDecimal lastbal) {
		this.lastbal = lastbal;
	}

	public BigDecimal getLastbal() {
		return this.lastbal;
	}

	public void setTodaybal(BigDecimal todaybal) {
		this.todaybal = todaybal;
	}

	public BigDecimal getTodaybal() {
		return this.todaybal;
	}

	/**
	 * The status and query flag are free strings; the setters accept any value, including null.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return this.creator;
	}

	/**
	 * The creation and modification times are Strings, so no time zone or format is applied here.
	 * Setting modifytime does not refresh modifier, and setting modifier does not refresh
	 * modifytime.
	 */
	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public String getCreatetime() {
		return this.createtime;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifier() {
		return this.modifier;
	}

	public void setModifytime(String modifytime) {
		this.modifytime = modifytime;
	}

	public String getModifytime() {
		return this.modifytime;
	}

	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	public String getReserved1() {
		return this.reserved1;
	}

	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	public String getReserved2() {
		return this.reserved2;
	}

	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	public String getReserved3() {
		return this.reserved3;
	}

}
