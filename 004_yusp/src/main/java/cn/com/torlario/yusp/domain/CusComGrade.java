package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 客户风险分类表
 **/
@Table(name = "cus_com_grade")
public class CusComGrade extends BaseDomain implements Serializable{

	private static final long serialVersionUID = 1L;

	//业务流水号
	@Id
	@Generated("uuid")
	@Column(name = "SERNO")
	private String serno;
	
	//客户号
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	
	//客户名称
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	//证件类型
	@Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
	private String certType;
	
	//证件号
	@Column(name = "CERT_CODE", unique = false, nullable = true, length = 40)
	private String certCode;
	
	//年度
	@Column(name = "GRADE_YEAR", unique = false, nullable = true, length = 4)
	private String gradeYear;
	
	//风险分类次数
	@Column(name = "GRADE_TYPE", unique = false, nullable = true, length = 5)
	private String gradeType;
	
	//风险分类模式
	@Column(name = "GRADE_MODE", unique = false, nullable = true, length = 10)
	private String gradeMode;
	
	//系统评级结果
	@Column(name = "SYS_RANK", unique = false, nullable = true, length = 5)
	private String sysRank;
	
	//调整后评级结果
	@Column(name = "ADJ_RANK", unique = false, nullable = true, length = 5)
	private String adjRank;
	
	//建议等级
	@Column(name = "SUGGEST_RANK", unique = false, nullable = true, length = 5)
	private String suggestRank;
	
	//最终等级
	@Column(name = "FINAL_RANK", unique = false, nullable = true, length = 5)
	private String finalRank;
	
	//生效日期
	@Column(name = "EFF_DT", unique = false, nullable = true, length = 10)
	private String effDt;
	
	//到期日期
	@Column(name = "DUE_DT", unique = false, nullable = true, length = 10)
	private String dueDt;
	
	//失效日期
	@Column(name = "LOSE_EFF_DT", unique = false, nullable = true, length = 10)
	private String loseEffDt;
	
	//PD
	@Column(name = "PD", unique = false, nullable = true, length = 10)
	private String pd;
	
	//BigRiskClass
	@Column(name = "BIGRISKCLASS", unique = false, nullable = true, length = 10)
	private String bigriskclass;
	
	//MidRiskClass
	@Column(name = "MIDRISKCLASS", unique = false, nullable = true, length = 10)
	private String midriskclass;
	
	//FewRiskClass
	@Column(name = "FEWRISKCLASS", unique = false, nullable = true, length = 10)
	private String fewriskclass;
	
	//RiskDivideDate
	@Column(name = "RISKDIVIDEDATE", unique = false, nullable = true, length = 20)
	private String riskdividedate;
	
	//创建时间
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	
	//修改时间
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;

	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return cusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
    /**
     * @return cusName
     */	
	public String getCusName() {
		return this.cusName;
	}
	
	public void setCertType(String certType) {
		this.certType = certType;
	}
	
    /**
     * @return certType
     */	
	public String getCertType() {
		return this.certType;
	}
	
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}
	
    /**
     * @return certCode
     */	
	public String getCertCode() {
		return this.certCode;
	}
	
	public void setGradeYear(String gradeYear) {
		this.gradeYear = gradeYear;
	}
	
    /**
     * @return gradeYear
     */	
	public String getGradeYear() {
		return this.gradeYear;
	}
	
	public void setGradeType(String gradeType) {
		this.gradeType = gradeType;
	}
	
    /**
     * @return gradeType
     */	
	public String getGradeType() {
		return this.gradeType;
	}
	
	public void setGradeMode(String gradeMode) {
		this.gradeMode = gradeMode;
	}
	
    /**
     * @return gradeMode
     */	
	public String getGradeMode() {
		return this.gradeMode;
	}
	
	public void setSysRank(String sysRank) {
		this.sysRank = sysRank;
	}
	
    /**
     * @return sysRank
     */	
	public String getSysRank() {
		return this.sysRank;
	}
	
	public void setAdjRank(String adjRank) {
		this.adjRank = adjRank;
	}
	
    /**
     * @return adjRank
     */	
	public String getAdjRank() {
		return this.adjRank;
	}
	
	public void setSuggestRank(String suggestRank) {
		this.suggestRank = suggestRank;
	}
	
    /**
     * @return suggestRank
     */	
	public String getSuggestRank() {
		return this.suggestRank;
	}
	
	public void setFinalRank(String finalRank) {
		this.finalRank = finalRank;
	}
	
    /**
     * @return finalRank
     */	
	public String getFinalRank() {
		return this.finalRank;
	}
	
	public void setEffDt(String effDt) {
		this.effDt = effDt;
	}
	
    /**
     * @return effDt
     */	
	public String getEffDt() {
		return this.effDt;
	}
	
	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}
	
    /**
     * @return dueDt
     */	
	public String getDueDt() {
		return this.dueDt;
	}
	
	public void setLoseEffDt(String loseEffDt) {
		this.loseEffDt = loseEffDt;
	}
	
    /**
     * @return loseEffDt
     */	
	public String getLoseEffDt() {
		return this.loseEffDt;
	}
	
	public void setPd(String pd) {
		this.pd = pd;
	}
	
    /**
     * @return pd
     */	
	public String getPd() {
		return this.pd;
	}
	
	public void setBigriskclass(String bigriskclass) {
		this.bigriskclass = bigriskclass;
	}
	
    /**
     * @return bigriskclass
     */	
	public String getBigriskclass() {
		return this.bigriskclass;
	}
	
	public void setMidriskclass(String midriskclass) {
		this.midriskclass = midriskclass;
	}
	
    /**
     * @return midriskclass
     */	
	public String getMidriskclass() {
		return this.midriskclass;
	}
	
	public void setFewriskclass(String fewriskclass) {
		this.fewriskclass = fewriskclass;
	}
	
    /**
     * @return fewriskclass
     */	
	public String getFewriskclass() {
		return this.fewriskclass;
	}
	
	public void setRiskdividedate(String riskdividedate) {
		this.riskdividedate = riskdividedate;
	}
	
    /**
     * @return riskdividedate
     */	
	public String getRiskdividedate() {
		return this.riskdividedate;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return createTime
     */	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return updateTime
     */	
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
