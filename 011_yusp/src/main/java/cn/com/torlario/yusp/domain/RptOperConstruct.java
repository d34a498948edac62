package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实体类
 * 工程项目信息表 RPT_OPER_CONSTRUCT
 */
@Table(name = "rpt_oper_construct")
public class RptOperConstruct extends BaseDomain implements Serializable {
	private static final long serialVersionUID=1L;

	/**
	 * 流水号
	 */
	@Id
	@Generated("uuid")
	@Column(name = "SERNO") 
	private String serno;
	
	/** 经办年限 **/
	@Column(name = "INPUT_YEAR", unique = false, nullable = true, length = 20)
	private String inputYear;
	
	/** 土地证情况 **/
	@Column(name = "LAND_CHA", unique = false, nullable = true, length = 200)
	private String landCha;
	
	/** 营建许可情况 **/
	@Column(name = "CONS_LIC", unique = false, nullable = true, length = 200)
	private String consLic;
	
	/** 经营模式 **/
	@Column(name = "OPER_MODE", unique = false, nullable = true, length = 5)
	private String operMode;

	@Column(name = "OTHER_DEPEND_IND", unique = false, nullable = true, length = 5)
	private String otherDependInd;
	
	@Column(name = "QUALITY_ISSUE_IND", unique = false, nullable = true, length = 5)
	private String qualityIssueInd;
	
	/** 3年前自建项目数 **/
	@Column(name = "NEAR_THIRD_SELF_BUILD_PROJCET", unique = false, nullable = true, length = 200)
	private String nearThirdSelfBuildProjcet;
	
	/** 3年前自建项目合营、定金已收入金额（万元） **/
	@Column(name = "NEAR_THIRD_SELF_FIN_PROJCET", unique = false, nullable = true, length = 200)
	private String nearThirdSelfFinProjcet;
	
	/** 3年前依赖他人开发项目数 **/
	@Column(name = "NEAR_THIRD_OTHER_DEPEND_BUILD_PROJCET", unique = false, nullable = true, length = 200)
	private String nearThirdOtherDependBuildProjcet;
	
	/** 3年前依赖他人开发项目合营、定金已收入金额（万元） **/
	@Column(name = "NEAR_THIRD_OTHER_DEPEND_FIN_PROJCET", unique = false, nullable = true, length = 200)
	private String nearThirdOtherDependFinProjcet;
	
	/** 2年前自建项目数 **/
	@Column(name = "NEAR_SECOND_SELF_BUILD_PROJCET", unique = false, nullable = true, length = 200)
	private String nearSecondSelfBuildProjcet;
	
	/** 2年前自建项目合营、定金已收入金额（万元） **/
	@Column(name = "NEAR_SECOND_SELF_FIN_PROJCET", unique = false, nullable = true, length = 200)
	private String nearSecondSelfFinProjcet;
	
	/** 2年前依赖他人开发项目数 **/
	@Column(name = "NEAR_SECOND_OTHER_DEPEND_BUILD_PROJCET", unique = false, nullable = true, length = 200)
	private String nearSecondOtherDependBuildProjcet;
	
	/** 2年前依赖他人开发项目合营、定金已收入金额（万元） **/
	@Column(name = "NEAR_SECOND_OTHER_DEPEND_FIN_PROJCET", unique = false, nullable = true, length = 200)
	private String nearSecondOtherDependFinProjcet;
	
	/** 1年前自建项目数 **/
	@Column(name = "NEAR_FIRST_SELF_BUILD_PROJCET", unique = false, nullable = true, length = 200)
	private String nearFirstSelfBuildProjcet;
	
	/** 1年前自建项目合营、定金已收入金额（万元） **/
	@Column(name = "NEAR_FIRST_SELF_FIN_PROJCET", unique = false, nullable = true, length = 200)
	private String nearFirstSelfFinProjcet;
	
	/** 1年前依赖他人开发项目数 **/
	@Column(name = "NEAR_FIRST_OTHER_DEPEND_BUILD_PROJCET", unique = false, nullable = true, length = 200)
	private String nearFirstOtherDependBuildProjcet;
	
	/** 1年前依赖他人开发项目合营、定金已收入金额（万元） **/
	@Column(name = "NEAR_FIRST_OTHER_DEPEND_FIN_PROJCET", unique = false, nullable = true, length = 200)
	private String nearFirstOtherDependFinProjcet;
	
	/** 目前自建项目数 **/
	@Column(name = "CURR_SELF_BUILD_PROJCET", unique = false, nullable = true, length = 200)
	private String currSelfBuildProjcet;
	
	/** 目前自建项目合营、定金已收入金额（万元） **/
	@Column(name = "CURR_SELF_FIN_PROJCET", unique = false, nullable = true, length = 200)
	private String currSelfFinProjcet;
	
	/** 目前依赖他人开发项目数 **/
	@Column(name = "CURR_OTHER_DEPEND_BUILD_PROJCET", unique = false, nullable = true, length = 200)
	private String currOtherDependBuildProjcet;
	
	/** 目前依赖他人开发项目合营、定金已收入金额（万元） **/
	@Column(name = "CURR_OTHER_DEPEND_FIN_PROJCET", unique = false, nullable = true, length = 200)
	private String currOtherDependFinProjcet;
	
	/** 目前依赖他人开发项目未建成数 **/
	@Column(name = "CURR_OTHER_DEPEND_NOBUILD_PROJCET", unique = false, nullable = true, length = 200)
	private String currOtherDependNobuildProjcet;
	
	/** 目前依赖他人开发项目已建成数 **/
	@Column(name = "CURR_OTHER_DEPEND_READY_PROJCET", unique = false, nullable = true, length = 200)
	private String currOtherDependReadyProjcet;

	/** 其他需要描述事项 **/
	@Column(name = "OTHER_NEED_DESC", unique = false, nullable = true, length = 65535)
	private String otherNeedDesc;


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
     * @param inputYear
     */
    public void setInputYear(String inputYear) {
        this.inputYear = inputYear;
    }

    /** @return inputYear **/
    public String getInputYear() {
        return inputYear;
    }

    /**
     * @param landCha
     */
    public void setLandCha(String landCha) {
        this.landCha = landCha;
    }

    /** @return landCha **/
    public String getLandCha() {
        return landCha;
    }

    /**
     * @param consLic
     */
    public void setConsLic(String consLic) {
        this.consLic = consLic;
    }

    /** @return consLic **/
    public String getConsLic() {
        return consLic;
    }

    /**
     * @param operMode
     */
    public void setOperMode(String operMode) {
        this.operMode = operMode;
    }

    /** @return operMode **/
    public String getOperMode() {
        return operMode;
    }

    /**
     * @param otherDependInd
     */
    public void setOtherDependInd(String otherDependInd) {
        this.otherDependInd = otherDependInd;
    }

    /** @return otherDependInd **/
    public String getOtherDependInd() {
        return otherDependInd;
    }

    /**
     * @param qualityIssueInd
     */
    public void setQualityIssueInd(String qualityIssueInd) {
        this.qualityIssueInd = qualityIssueInd;
    }

    /** @return qualityIssueInd **/
    public String getQualityIssueInd() {
        return qualityIssueInd;
    }

    /**
     * @param nearThirdSelfBuildProjcet
     */
    public void setNearThirdSelfBuildProjcet(String nearThirdSelfBuildProjcet) {
        this.nearThirdSelfBuildProjcet = nearThirdSelfBuildProjcet;
    }

    /** @return nearThirdSelfBuildProjcet **/
    public String getNearThirdSelfBuildProjcet() {
        return nearThirdSelfBuildProjcet;
    }

    /**
     * @param nearThirdSelfFinProjcet
     */
    public void setNearThirdSelfFinProjcet(String nearThirdSelfFinProjcet) {
        this.nearThirdSelfFinProjcet = nearThirdSelfFinProjcet;
    }

    /** @return nearThirdSelfFinProjcet **/
    public String getNearThirdSelfFinProjcet() {
        return nearThirdSelfFinProjcet;
    }

    /**
     * @param nearThirdOtherDependBuildProjcet
     */
    public void setNearThirdOtherDependBuildProjcet(String nearThirdOtherDependBuildProjcet) {
        this.nearThirdOtherDependBuildProjcet = nearThirdOtherDependBuildProjcet;
    }

    /** @return nearThirdOtherDependBuildProjcet **/
    public String getNearThirdOtherDependBuildProjcet() {
        return nearThirdOtherDependBuildProjcet;
    }

    /**
     * @param nearThirdOtherDependFinProjcet
     */
    public void setNearThirdOtherDependFinProjcet(String nearThirdOtherDependFinProjcet) {
        this.nearThirdOtherDependFinProjcet = nearThirdOtherDependFinProjcet;
    }

    /** @return nearThirdOtherDependFinProjcet **/
    public String getNearThirdOtherDependFinProjcet() {
        return nearThirdOtherDependFinProjcet;
    }

    /**
     * @param nearSecondSelfBuildProjcet
     */
    public void setNearSecondSelfBuildProjcet(String nearSecondSelfBuildProjcet) {
        this.nearSecondSelfBuildProjcet = nearSecondSelfBuildProjcet;
    }

    /** @return nearSecondSelfBuildProjcet **/
    public String getNearSecondSelfBuildProjcet() {
        return nearSecondSelfBuildProjcet;
    }

    /**
     * @param nearSecondSelfFinProjcet
     */
    public void setNearSecondSelfFinProjcet(String nearSecondSelfFinProjcet) {
        this.nearSecondSelfFinProjcet = nearSecondSelfFinProjcet;
    }

    /** @return nearSecondSelfFinProjcet **/
    public String getNearSecondSelfFinProjcet() {
        return nearSecondSelfFinProjcet;
    }

    /**
     * @param nearSecondOtherDependBuildProjcet
     */
    public void setNearSecondOtherDependBuildProjcet(String nearSecondOtherDependBuildProjcet) {
        this.nearSecondOtherDependBuildProjcet = nearSecondOtherDependBuildProjcet;
    }

    /** @return nearSecondOtherDependBuildProjcet **/
    public String getNearSecondOtherDependBuildProjcet() {
        return nearSecondOtherDependBuildProjcet;
    }

    /**
     * @param nearSecondOtherDependFinProjcet
     */
    public void setNearSecondOtherDependFinProjcet(String nearSecondOtherDependFinProjcet) {
        this.nearSecondOtherDependFinProjcet = nearSecondOtherDependFinProjcet;
    }

    /** @return nearSecondOtherDependFinProjcet **/
    public String getNearSecondOtherDependFinProjcet() {
        return nearSecondOtherDependFinProjcet;
    }

    /**
     * @param nearFirstSelfBuildProjcet
     */
    public void setNearFirstSelfBuildProjcet(String nearFirstSelfBuildProjcet) {
        this.nearFirstSelfBuildProjcet = nearFirstSelfBuildProjcet;
    }

    /** @return nearFirstSelfBuildProjcet **/
    public String getNearFirstSelfBuildProjcet() {
        return nearFirstSelfBuildProjcet;
    }

    /**
     * @param nearFirstSelfFinProjcet
     */
    public void setNearFirstSelfFinProjcet(String nearFirstSelfFinProjcet) {
        this.nearFirstSelfFinProjcet = nearFirstSelfFinProjcet;
    }

    /** @return nearFirstSelfFinProjcet **/
    public String getNearFirstSelfFinProjcet() {
        return nearFirstSelfFinProjcet;
    }

    /**
     * @param nearFirstOtherDependBuildProjcet
     */
    public void setNearFirstOtherDependBuildProjcet(String nearFirstOtherDependBuildProjcet) {
        this.nearFirstOtherDependBuildProjcet = nearFirstOtherDependBuildProjcet;
    }

    /** @return nearFirstOtherDependBuildProjcet **/
    public String getNearFirstOtherDependBuildProjcet() {
        return nearFirstOtherDependBuildProjcet;
    }

    /**
     * @param nearFirstOtherDependFinProjcet
     */
    public void setNearFirstOtherDependFinProjcet(String nearFirstOtherDependFinProjcet) {
        this.nearFirstOtherDependFinProjcet = nearFirstOtherDependFinProjcet;
    }

    /** @return nearFirstOtherDependFinProjcet **/
    public String getNearFirstOtherDependFinProjcet() {
        return nearFirstOtherDependFinProjcet;
    }

    /**
     * @param currSelfBuildProjcet
     */
    public void setCurrSelfBuildProjcet(String currSelfBuildProjcet) {
        this.currSelfBuildProjcet = currSelfBuildProjcet;
    }

    /** @return currSelfBuildProjcet **/
    public String getCurrSelfBuildProjcet() {
        return currSelfBuildProjcet;
    }

    /**
     * @param currSelfFinProjcet
     */
    public void setCurrSelfFinProjcet(String currSelfFinProjcet) {
        this.currSelfFinProjcet = currSelfFinProjcet;
    }

    /** @return currSelfFinProjcet **/
    public String getCurrSelfFinProjcet() {
        return currSelfFinProjcet;
    }

    /**
     * @param currOtherDependBuildProjcet
     */
    public void setCurrOtherDependBuildProjcet(String currOtherDependBuildProjcet) {
        this.currOtherDependBuildProjcet = currOtherDependBuildProjcet;
    }

    /** @return currOtherDependBuildProjcet **/
    public String getCurrOtherDependBuildProjcet() {
        return currOtherDependBuildProjcet;
    }

    /**
     * @param currOtherDependFinProjcet
     */
    public void setCurrOtherDependFinProjcet(String currOtherDependFinProjcet) {
        this.currOtherDependFinProjcet = currOtherDependFinProjcet;
    }

    /** @return currOtherDependFinProjcet **/
    public String getCurrOtherDependFinProjcet() {
        return currOtherDependFinProjcet;
    }

    /**
     * @param currOtherDependNobuildProjcet
     */
    public void setCurrOtherDependNobuildProjcet(String currOtherDependNobuildProjcet) {
        this.currOtherDependNobuildProjcet = currOtherDependNobuildProjcet;
    }

    /** @return currOtherDependNobuildProjcet **/
    public String getCurrOtherDependNobuildProjcet() {
        return currOtherDependNobuildProjcet;
    }

    /**
     * @param currOtherDependReadyProjcet
     */
    public void setCurrOtherDependReadyProjcet(String currOtherDependReadyProjcet) {
        this.currOtherDependReadyProjcet = currOtherDependReadyProjcet;
    }

    /** @return currOtherDependReadyProjcet **/
    public String getCurrOtherDependReadyProjcet() {
        return currOtherDependReadyProjcet;
    }

    /**
     * @param otherNeedDesc
     */
    public void setOtherNeedDesc(String otherNeedDesc) {
        this.otherNeedDesc = otherNeedDesc;
    }

    /** @return otherNeedDesc **/
    public String getOtherNeedDesc() {
        return otherNeedDesc;
    }


}
