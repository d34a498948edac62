package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @项目名称: lmt
 * @类名称: LmtLitgatInfo
 * @类描述: lmt_litgat_info数据实体类
 */

@Table(name = "lmt_litgat_info")
public class LmtLitgatInfo extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;
	// 调查流水号
	@Column(name = "SURVEY_SERNO", unique = false, nullable = true, length = 40)
	private String surveySerno;
	// 业务角色
	@Column(name = "BUSI_ROLE", unique = false, nullable = true, length = 5)
	private String busiRole;
	// 客户名称
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	// 案件号
	@Column(name = "CASENO", unique = false, nullable = true, length = 40)
	private String caseno;
	//诉讼状态
	@Column(name = "LAWSUIT_STATS", unique = false, nullable = true, length = 20)
	private String lawsuitStats;
	/**创建时间*/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	/**修改时间*/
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
	 * @param surveySerno
	 */
	public void setSurveySerno(String surveySerno) {
		this.surveySerno = surveySerno;
	}
	
    /**
     * @return surveySerno
     */
	public String getSurveySerno() {
		return this.surveySerno;
	}
	
	/**
	 * @param busiRole
	 */
	public void setBusiRole(String busiRole) {
		this.busiRole = busiRole;
	}
	
    /**
     * @return busiRole
     */
	public String getBusiRole() {
		return this.busiRole;
	}
	
	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
    /**
     * @return cusName
     */
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param caseno
	 */
	public void setCaseno(String caseno) {
		this.caseno = caseno;
	}
	
    /**
     * @return caseno
     */
	public String getCaseno() {
		return this.caseno;
	}
	
	/**
	 * @param lawsuitStats
	 */
	public void setLawsuitStats(String lawsuitStats) {
		this.lawsuitStats = lawsuitStats;
	}
	
    /**
     * @return lawsuitStats
     */
	public String getLawsuitStats() {
		return this.lawsuitStats;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
