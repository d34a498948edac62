package cn.com.torlario.yusp.front.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * 行别/联行号映射关系
 */
@TableName("up_d_bankmap")
public class UpDBankmapPo {

	/** PK */
	private String sysid;
	/** PK 应用流水*/
	private String appid;
	/** PK 行别*/
	private String brno;
	/** 行别名称 */
	private String brname;
	/** PK 联行行号 */
	private String clearbrno;
	/** 法人行号 */
	private String corpbankno;
	/** 法人行名称 */
	private String corpbankname;
	/** 状态(0:无效 1:有效) */
	private String status;
	/** 备注 */
	private String remark;
	/** 系统插入时间 */
	private LocalDateTime insdttm;
	/** 系统更新时间 */
    private LocalDateTime upddttm;
	/** 保留字段1 */
	private String reserved1;
	/** 保留字段2 */
	private String reserved2;
	/** 保留字段3 */
	private String reserved3;
	
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// The field notes mark sysid, appid, brno and clearbrno as the key, but no field carries
		// @TableId. Look rows up by all four columns rather than through MyBatis-Plus id-based
		// methods.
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
	 * @param brno
	 */
	public void setBrno(String brno) {
		this.brno = brno;
	}
	
    /**
     * @return brno
     */
	public String getBrno() {
		return this.brno;
	}
	
	/**
	 * @param brname
	 */
	public void setBrname(String brname) {
		this.brname = brname;
	}
	
    /**
     * @return brname
     */
	public String getBrname() {
		return this.brname;
	}
	
	/**
	 * @param clearbrno
	 */
	public void setClearbrno(String clearbrno) {
		this.clearbrno = clearbrno;
	}
	
    /**
     * @return clearbrno
     */
	public String getClearbrno() {
		return this.clearbrno;
	}
	
	/**
	 * @param corpbankno
	 */
	public void setCorpbankno(String corpbankno) {
		this.corpbankno = corpbankno;
	}
	
    /**
     * @return corpbankno
     */
	public String getCorpbankno() {
		return this.corpbankno;
	}
	
	/**
	 * @param corpbankname
	 */
	public void setCorpbankname(String corpbankname) {
		this.corpbankname = corpbankname;
	}
	
    /**
     * @return corpbankname
     */
	public String getCorpbankname() {
		return this.corpbankname;
	}
	
	/**
	 * @param status
	 */
	public void setStatus(String status) {
		// Status is text, so compare against "0" and "1" rather than numbers. This setter does no
		// check, so any value, including null, is stored as given.
		this.status = status;
	}
	
    /**
     * @return status
     */
	public String getStatus() {
		return this.status;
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
	 * @param insdttm
	 */
	public void setInsdttm(LocalDateTime insdttm) {
		// The insert and update stamps are LocalDateTime, unlike the string date and time columns
		// in the other parameter tables, so the column must hold a date-time type.
		this.insdttm = insdttm;
	}
	
    /**
     * @return insdttm
     */
	public LocalDateTime getInsdttm() {
		return this.insdttm;
	}
	
	/**
	 * @param upddttm
	 */
	public void setUpddttm(LocalDateTime upddttm) {
		// This setter only stores the value; nothing in this class refreshes upddttm when other
		// fields change.
		this.upddttm = upddttm;
	}
	
    /**
     * @return upddttm
     */
	public LocalDateTime getUpddttm() {
		return this.upddttm;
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
