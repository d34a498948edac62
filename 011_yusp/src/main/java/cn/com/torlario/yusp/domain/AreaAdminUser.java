package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 区域营销管理用户表
 */
@Table(name = "area_admin_user")
public class AreaAdminUser  extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 用户编号 **/
    @Id
    @Generated("uuid")
    @Column(name = "USER_NO")
    private String userNo;
    /** 调查模式 **/
    @Column(name = "SURVEY_MODE", unique = false, nullable = true, length = 5)
    private String surveyMode;
    /** 是否为驻派员工 **/
    @Column(name = "IS_DISPATCH_EMPLOYEE", unique = false, nullable = true, length = 5)
    private String isDispatchEmployee;
    /** 是否新人 **/
    @Column(name = "IS_NEW_EMPLOYEE", unique = false, nullable = true, length = 5)
    private String isNewEmployee;
    /** 团队类型 **/
    @Column(name = "TEAM_TYPE", unique = false, nullable = true, length = 5)
    private String teamType;
    /** 线上产品管家 **/
    @Column(name = "ONLINE_PRD_MANAGER", unique = false, nullable = true, length = 20)
    private String onlinePrdManager;
    /** 是否专属巨额客户经理 **/
    @Column(name = "IS_LARGE_CREDIT", unique = false, nullable = true, length = 5)
    private String isLargeCredit;

    /** 归属机构 **/
    @Column(name = "ORG_CODE", unique = false, nullable = true, length = 100)
    private String orgCode;

    /** 归属机构名称 **/
    @Column(name = "ORG_NAME", unique = false, nullable = true, length = 100)
    private String orgName;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;
    

    /**
     * @param userNo
     */
    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    /**
     * @return userNo
     */
    public String getUserNo() {
        return this.userNo;
    }

    /**
     * @param surveyMode
     */
    public void setSurveyMode(String surveyMode) {
        this.surveyMode = surveyMode;
    }

    /**
     * @return surveyMode
     */
    public String getSurveyMode() {
        return this.surveyMode;
    }

    /**
     * @param isDispatchEmployee
     */
    public void setIsDispatchEmployee(String isDispatchEmployee) {
        this.isDispatchEmployee = isDispatchEmployee;
    }

    /**
     * @return isDispatchEmployee
     */
    public String getIsDispatchEmployee() {
        return this.isDispatchEmployee;
    }

    /**
     * @param isNewEmployee
     */
    public void setIsNewEmployee(String isNewEmployee) {
        this.isNewEmployee = isNewEmployee;
    }

    /**
     * @return isNewEmployee
     */
    public String getIsNewEmployee() {
        return this.isNewEmployee;
    }

    /**
     * @param teamType
     */
    public void setTeamType(String teamType) {
        this.teamType = teamType;
    }

    /**
     * @return teamType
     */
    public String getTeamType() {
        return this.teamType;
    }

    /**
     * @param onlinePrdManager
     */
    public void setOnlinePrdManager(String onlinePrdManager) {
        this.onlinePrdManager = onlinePrdManager;
    }

    /**
     * @return onlinePrdManager
     */
    public String getOnlinePrdManager() {
        return this.onlinePrdManager;
    }

    /**
     * @param isLargeCredit
     */
    public void setIsLargeCredit(String isLargeCredit) {
        this.isLargeCredit = isLargeCredit;
    }

    /**
     * @return isLargeCredit
     */
    public String getIsLargeCredit() {
        return this.isLargeCredit;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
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
        return this.updateTime;
    }


}
