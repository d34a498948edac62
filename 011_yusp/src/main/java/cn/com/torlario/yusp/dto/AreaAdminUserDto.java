/*
 * Carries one record of nine String fields and two Date fields as a mutable serializable bean; its
 * String setters trim whitespace and pass null through, and there is no validation or dependency
 * between fields.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class AreaAdminUserDto implements Serializable {
    /**
     * Fixed at 1L; Java serialization rejects a stream whose stored value differs from this one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String userNo;

    /**
     * 调查方式
     */
    private String surveyMode;

    /**
     * 是否本单位派遣员工
     */
    private String isDispatchEmployee;

    /**
     * 是否厅局级新人
     */
    private String isNewEmployee;

    /**
     * 团队种类
     */
    private String teamType;

    /**
     * 是否线上产品客户经理
     */
    private String onlinePrdManager;

    /**
     * 是否名下有存量企业大额授信项目
     */
    private String isLargeCredit;

    /**
     * 所属机构
     */
    private String orgCode;

    /**
     * 所属机构名称
     */
    private String orgName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    public void setUserNo(String userNo) {
        // Trimming makes " U01" and "U01 " both store as "U01", which matters wherever this field,
        // marked as the key, is compared.
        this.userNo = userNo == null ? null : userNo.trim();
    }

    public String getUserNo() {
        return this.userNo;
    }

    public void setSurveyMode(String surveyMode) {
        this.surveyMode = surveyMode == null ? null : surveyMode.trim();
    }

    public String getSurveyMode() {
        return this.surveyMode;
    }

    /**
     * The yes/no fields are plain Strings, so whatever trimmed text arrives is kept, with no
     * mapping to boolean and no check against allowed codes; java.beans sees this pair as the
     * property isDispatchEmployee.
     */
    public void setIsDispatchEmployee(String isDispatchEmployee) {
        this.isDispatchEmployee = isDispatchEmployee == null ? null : isDispatchEmployee.trim();
    }

    public String getIsDispatchEmployee() {
        return this.isDispatchEmployee;
    }

    public void setIsNewEmployee(String isNewEmployee) {
        this.isNewEmployee = isNewEmployee == null ? null : isNewEmployee.trim();
    }

    public String getIsNewEmployee() {
        return this.isNewEmployee;
    }

    public void setTeamType(String teamType) {
        this.teamType = teamType == null ? null : teamType.trim();
    }

    public String getTeamType() {
        return this.teamType;
    }

    public void setOnlinePrdManager(String onlinePrdManager) {
        this.onlinePrdManager = onlinePrdManager == null ? null : onlinePrdManager.trim();
    }

    public String getOnlinePrdManager() {
        return this.onlinePrdManager;
    }

    public void setIsLargeCredit(String isLargeCredit) {
        this.isLargeCredit = isLargeCredit == null ? null : isLargeCredit.trim();
    }

    public String getIsLargeCredit() {
        return this.isLargeCredit;
    }

    /**
     * orgCode and orgName are set separately, so nothing keeps the name in step with the code.
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode == null ? null : orgCode.trim();
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName == null ? null : orgName.trim();
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setCreateTime(Date createTime) {
        // The Date is stored as passed, without trimming or copying, and null is allowed.
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }
}
