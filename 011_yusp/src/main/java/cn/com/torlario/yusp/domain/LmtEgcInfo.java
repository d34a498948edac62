package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务实体类
 * 关联担保人信息
 */
@Table(name = "lmt_egc_info")
public class LmtEgcInfo extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// 关联担保人主键
	@Id
	@Generated(value="uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	// 调查流水号
	@Column(name = "SURVEY_SERNO", unique = false, nullable = true, length = 40)
	private String surveySerno;
	
	// 关联担保人名称
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	// 客户编号
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	
	// 联系电话
	@Column(name = "LINK_PHONE", unique = false, nullable = true, length = 11)
	private String linkPhone;
	
	// 工作单位
	@Column(name = "WORK_UNIT", unique = false, nullable = true, length = 200)
	private String workUnit;
	
	// 共有人/借款人关系
	@Column(name = "COMMON_DEBIT_RELA", unique = false, nullable = true, length = 6)
	private String commonDebitRela;
	
	// 创建时间
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;
	
	// 修改时间
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
	public String getPkId() {
		return this.pkId;
	}
	
	public void setSurveySerno(String surveySerno) {
		this.surveySerno = surveySerno;
	}
	
	public String getSurveySerno() {
		return this.surveySerno;
	}
	
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
	public String getCusName() {
		return this.cusName;
	}
	
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
	public String getCusId() {
		return this.cusId;
	}
	
	public void setLinkPhone(String linkPhone) {
		this.linkPhone = linkPhone;
	}
	
	public String getLinkPhone() {
		return this.linkPhone;
	}
	
	public void setWorkUnit(String workUnit) {
		this.workUnit = workUnit;
	}
	
	public String getWorkUnit() {
		return this.workUnit;
	}
	
	public void setCommonDebitRela(String commonDebitRela) {
		this.commonDebitRela = commonDebitRela;
	}
	
	public String getCommonDebitRela() {
		return this.commonDebitRela;
	}
	
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	
	public java.util.Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
