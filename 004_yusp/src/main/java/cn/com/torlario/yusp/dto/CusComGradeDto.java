/*
 * Holds one customer grading record as a serializable bean. It covers identification, the grading
 * year, type and mode, and a chain of ranks from system-assigned through adjusted and suggested to
 * final. It also holds validity dates, a pd value, and three risk-class flags with their date.
 * Every field is a String and every setter trims and passes null through, so numeric and date
 * values are neither parsed nor range-checked here. No setter touches another field, so each rank
 * is set on its own.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * There are no Date fields, so unlike the other DTOs here the whole state is text; the implicit
 * constructor leaves all fields null.
 */
public class CusComGradeDto implements Serializable {
	
	/**
	 * A fixed version id keeps older serialized forms readable; any field they lack loads as null.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	private String serno;
	
	/** 客户编号 **/
	private String cusId;
	
	/** 客户名称 **/
	private String cusName;
	
	/** 证件类型 **/
	private String certType;
	
	/** 证件号码 **/
	private String certCode;
	
	/** 评级年度 **/
	private String gradeYear;
	
	/** 评级类型 **/
	private String gradeType;
	
	/** 评级模式 **/
	private String gradeMode;
	
	/** 系统初定级 **/
	private String sysRank;
	
	/** 调整级别 **/
	private String adjRank;
	
	/** 建议级别 **/
	private String suggestRank;
	
	/** 最终级别 **/
	private String finalRank;
	
	/** 生效日期 **/
	private String effDt;
	
	/** 到期日期 **/
	private String dueDt;
	
	/** 失效日期 **/
	private String loseEffDt;
	
	/** 违约概率 **/
	private String pd;
	
	/** 是否重大风险事项分类 **/
	private String bigriskclass;
	
	/** 是否中度风险分类 **/
	private String midriskclass;
	
	/** 是否轻度风险分类 **/
	private String fewriskclass;
	
	/** 风险分类日期 **/
	private String riskdividedate;

	public void setSerno(String serno) {
		this.serno = serno == null ? null : serno.trim();
	}
	
	public String getSerno() {
		return this.serno;
	}
	
	public void setCusId(String cusId) {
		this.cusId = cusId == null ? null : cusId.trim();
	}
	
	public String getCusId() {
		return this.cusId;
	}
	
	public void setCusName(String cusName) {
		this.cusName = cusName == null ? null : cusName.trim();
	}
	
	public String getCusName() {
		return this.cusName;
	}
	
	public void setCertType(String certType) {
		this.certType = certType == null ? null : certType.trim();
	}
	
	public String getCertType() {
		return this.certType;
	}
	
	public void setCertCode(String certCode) {
		this.certCode = certCode == null ? null : certCode.trim();
	}
	
	public String getCertCode() {
		return this.certCode;
	}
	
	/**
	 * The year is trimmed text with no numeric check, so a non-numeric year is accepted.
	 */
	public void setGradeYear(String gradeYear) {
		this.gradeYear = gradeYear == null ? null : gradeYear.trim();
	}
	
	public String getGradeYear() {
		return this.gradeYear;
	}
	
	public void setGradeType(String gradeType) {
		this.gradeType = gradeType == null ? null : gradeType.trim();
	}
	
	public String getGradeType() {
		return this.gradeType;
	}
	
	public void setGradeMode(String gradeMode) {
		this.gradeMode = gradeMode == null ? null : gradeMode.trim();
	}
	
	public String getGradeMode() {
		return this.gradeMode;
	}
	
	public void setSysRank(String sysRank) {
		this.sysRank = sysRank == null ? null : sysRank.trim();
	}
	
	public String getSysRank() {
		return this.sysRank;
	}
	
	public void setAdjRank(String adjRank) {
		this.adjRank = adjRank == null ? null : adjRank.trim();
	}
	
	public String getAdjRank() {
		return this.adjRank;
	}
	
	public void setSuggestRank(String suggestRank) {
		this.suggestRank = suggestRank == null ? null : suggestRank.trim();
	}
	
	public String getSuggestRank() {
		return this.suggestRank;
	}
	
	/**
	 * The final rank is set directly and is independent of sysRank, adjRank and suggestRank;
	 * nothing here recomputes it when those change.
	 */
	public void setFinalRank(String finalRank) {
		this.finalRank = finalRank == null ? null : finalRank.trim();
	}
	
	public String getFinalRank() {
		return this.finalRank;
	}
	
	public void setEffDt(String effDt) {
		this.effDt = effDt == null ? null : effDt.trim();
	}
	
	public String getEffDt() {
		return this.effDt;
	}
	
	public void setDueDt(String dueDt) {
		this.dueDt = dueDt == null ? null : dueDt.trim();
	}
	
	public String getDueDt() {
		return this.dueDt;
	}
	
	public void setLoseEffDt(String loseEffDt) {
		this.loseEffDt = loseEffDt == null ? null : loseEffDt.trim();
	}
	
	public String getLoseEffDt() {
		return this.loseEffDt;
	}
	
	/**
	 * Kept as a trimmed String, so " 0.015 " becomes "0.015". A caller needing a number must parse
	 * it and handle null or "".
	 */
	public void setPd(String pd) {
		this.pd = pd == null ? null : pd.trim();
	}
	
	public String getPd() {
		return this.pd;
	}
	
	/**
	 * The flag is a String, not a boolean, so any trimmed text is accepted, and an unset flag
	 * reads as null rather than false.
	 */
	public void setBigriskclass(String bigriskclass) {
		this.bigriskclass = bigriskclass == null ? null : bigriskclass.trim();
	}
	
	public String getBigriskclass() {
		return this.bigriskclass;
	}
	
	public void setMidriskclass(String midriskclass) {
		this.midriskclass = midriskclass == null ? null : midriskclass.trim();
	}
	
	public String getMidriskclass() {
		return this.midriskclass;
	}
	
	public void setFewriskclass(String fewriskclass) {
		this.fewriskclass = fewriskclass == null ? null : fewriskclass.trim();
	}
	
	public String getFewriskclass() {
		return this.fewriskclass;
	}
	
	/**
	 * Trimmed like the other fields; the date text is not validated.
	 */
	public void setRiskdividedate(String riskdividedate) {
		this.riskdividedate = riskdividedate == null ? null : riskdividedate.trim();
	}
	
	public String getRiskdividedate() {
		return this.riskdividedate;
	}


}
