package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * 接入系统密钥信息配置表
 */
public class UpDSecretinfoVo extends PageQuery {

	/**
	 * id
	 */
	private Long id;

	/**
	 * 接入系统代码
	 */
	private String sysid;

	/**
	 * 接入系统Appid
	 */
	private String appid;

	/**
	 * 密钥表名称
	 */
	private String secretname;

	/**
	 * 密钥
	 */
	private String secretvalue;

	/**
	 * 创建时间
	 */
	private LocalDateTime crttime;

	/**
	 * 更新时间
	 */
	private LocalDateTime updtime;

	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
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
	 * @param id
	 */
	public void setId(Long id) {
		// Like the other Long ids, null is accepted here and means no value has been set on this
		// object.
		this.id = id;
	}

	/**
	 * @return id
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * @param secretname
	 */
	public void setSecretname(String secretname) {
		this.secretname = secretname;
	}

	/**
	 * @return secretname
	 */
	public String getSecretname() {
		return this.secretname;
	}

	/**
	 * @param secretvalue
	 */
	public void setSecretvalue(String secretvalue) {
		// The value is stored exactly as passed, with no trimming, encoding or null check, and the
		// getter returns that same reference.
		this.secretvalue = secretvalue;
	}

	/**
	 * @return secretvalue
	 */
	public String getSecretvalue() {
		return this.secretvalue;
	}

	/**
	 * @param crttime
	 */
	public void setCrttime(LocalDateTime crttime) {
		this.crttime = crttime;
	}

	/**
	 * @return crttime
	 */
	public LocalDateTime getCrttime() {
		return this.crttime;
	}

	/**
	 * @param updtime
	 */
	public void setUpdtime(LocalDateTime updtime) {
		// updtime and crttime are both immutable LocalDateTime values, and neither setter checks
		// the other.
		this.updtime = updtime;
	}

	/**
	 * @return updtime
	 */
	public LocalDateTime getUpdtime() {
		return this.updtime;
	}
}
