package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "appr_str_mtable_chg_app")
public class ApprStrMtableChgApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;//PK_ID
    /**
     * 分项申请流水号
     */
    @Column(name = "APP_SERNO", unique = false, nullable = true, length = 40)
    private String appSerno;
    /**
     * 分项审批编号
     */
    @Column(name = "APPR_SERNO", unique = false, nullable = true, length = 40)
    private String apprSerno;
    /**
     * 客户编号
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;
    /**
     * 客户名称
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;
    /**
     * 客户类型
     */
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
    private String cusType;
    /**
     * 是否集团客户成员
     */
    @Column(name = "IS_CUS_GRP_MEMBER", unique = false, nullable = true, length = 5)
    private String isCusGrpMember;
    /**
     * 审批状态
     */
    @Column(name = "APPR_STATUS", unique = false, nullable = true, length = 5)
    private String apprStatus;
    /**
     * 金融机构代码
     */
    @Column(name = "INSTU_CDE", unique = false, nullable = true, length = 32)
    private String instuCde;
    /**
     * 集团审批编号
     */
    @Column(name = "GRP_APPR_SERNO", unique = false, nullable = true, length = 40)
    private String grpApprSerno;
    /**
     * 期限
     */
    @Column(name = "TERM", unique = false, nullable = true, length = 10)
    private Integer term;
    /**
     * 起始日期
     */
    @Column(name = "START_DATE", unique = false, nullable = true, length = 20)
    private String startDate;
    /**
     * 到期日期
     */
    @Column(name = "END_DATE", unique = false, nullable = true, length = 20)
    private String endDate;
    /**
     * 批复状态
     */
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;
    /**
     * 额度类型
     */
    @Column(name = "LMT_TYPE", unique = false, nullable = true, length = 5)
    private String lmtType;
    /**
     * 额度方式
     */
    @Column(name = "LMT_MODE", unique = false, nullable = true, length = 5)
    private String lmtMode;
    /**
     * 管户客户经理
     */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;
    /**
     * 管户机构
     */
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;
    /**
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
    /**
     * 登记人
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    /**
     * 登记机构
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    /**
     * 登记日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    /**
     * 更新人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    /**
     * 更新机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    /**
     * 更新日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setAppSerno(String appSerno) {
        this.appSerno = appSerno;
    }

    public String getAppSerno() {
        return this.appSerno;
    }

    public void setApprSerno(String apprSerno) {
        this.apprSerno = apprSerno;
    }

    public String getApprSerno() {
        return this.apprSerno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getCusType() {
        return this.cusType;
    }

    public void setIsCusGrpMember(String isCusGrpMember) {
        this.isCusGrpMember = isCusGrpMember;
    }

    public String getIsCusGrpMember() {
        return this.isCusGrpMember;
    }

    public void setApprStatus(String apprStatus) {
        this.apprStatus = apprStatus;
    }

    public String getApprStatus() {
        return this.apprStatus;
    }

    public void setInstuCde(String instuCde) {
        this.instuCde = instuCde;
    }

    public String getInstuCde() {
        return this.instuCde;
    }

    public void setGrpApprSerno(String grpApprSerno) {
        this.grpApprSerno = grpApprSerno;
    }

    public String getGrpApprSerno() {
        return this.grpApprSerno;
    }

    public void setTerm(Integer term) {
        this.term = term;
    }

    public Integer getTerm() {
        return this.term;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setLmtType(String lmtType) {
        this.lmtType = lmtType;
    }

    public String getLmtType() {
        return this.lmtType;
    }

    public void setLmtMode(String lmtMode) {
        this.lmtMode = lmtMode;
    }

    public String getLmtMode() {
        return this.lmtMode;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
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
