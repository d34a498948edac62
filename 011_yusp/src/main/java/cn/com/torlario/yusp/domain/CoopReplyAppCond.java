/*
 * Maps one row of the coop_reply_app_cond table, which holds an Integer serial and a condition
 * text of up to 2000 characters under a two-part key of pkId and serno. It has no logic beyond
 * plain field access. Every field, the keys included, is null until a caller sets it.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "coop_reply_app_cond")
public class CoopReplyAppCond extends BaseDomain implements Serializable{
	
	/** 版本号，用于序列化及反序列化 **/
	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name = "PK_ID")
	private String pkId;
	
	@Id
	@Column(name = "SERNO")
	private String serno;
	
	/**
	 * The serial is a nullable Integer, so an unset serial stays null rather than 0. Its column
	 * name is written in lower case, unlike the other columns.
	 */
	@Column(name = "serial", unique = false, nullable = true, length = 10)
	private Integer serial;
	
	/** 批复条件说明 **/
	@Column(name = "COND_CONTENT", unique = false, nullable = true, length = 2000)
	private String condContent;
	
	/**
	 * Field and column are spelled creatTime and CREAT_TIME, not createTime as in CoopReplyApp.
	 * Code that copies timestamps between these classes must call setCreatTime.
	 */
	@Column(name = "CREAT_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date creatTime;
	
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;
	

	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param serial
	 */
	public void setSerial(Integer serial) {
		this.serial = serial;
	}
	
    /**
     * @return serial
     */
	public Integer getSerial() {
		return this.serial;
	}
	
	/**
	 * @param condContent
	 */
	public void setCondContent(String condContent) {
		this.condContent = condContent;
	}
	
    /**
     * @return condContent
     */
	public String getCondContent() {
		return this.condContent;
	}
	
	/**
	 * @param creatTime
	 */
	public void setCreatTime(java.util.Date creatTime) {
		this.creatTime = creatTime;
	}
	
    /**
     * @return creatTime
     */
	public java.util.Date getCreatTime() {
		return this.creatTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return updateTime
     */
	public java.util.Date getUpdateTime() {
		// Returns the stored Date object itself. Changing the returned value also changes this
		// object's updateTime.
		return this.updateTime;
	}


}
