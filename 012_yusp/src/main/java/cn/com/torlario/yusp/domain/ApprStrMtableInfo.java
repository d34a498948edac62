package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "appr_str_mtable_info")
public class ApprStrMtableInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;//主键
    @Column(name = "APPR_SERNO", unique = false, nullable = true, length = 40)
    private String apprSerno;//评估流水号
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;//客户编号
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;//客户名称
    @Column(name = "GRP_NO", unique = false, nullable = true, length = 40)
    private String grpNo;//集团编号
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
    private String cusType;//客户类型
    @Column(name = "APPR_STATUS", unique = false, nullable = true, length = 5)
    private String apprStatus;//评估状态
    @Column(name = "INSTU_CDE", unique = false, nullable = true, length = 32)
    private String instuCde;//法人代码
    @Column(name = "GRP_APPR_SERNO", unique = false, nullable = true, length = 40)
    private String grpApprSerno;//集团客户评估流水号
    @Column(name = "TERM", unique = false, nullable = true, length = 10)
    private Integer term;//授信期限
    @Column(name = "START_DATE", unique = false, nullable = true, length = 20)
    private String startDate;//授信起始日期
    @Column(name = "END_DATE", unique = false, nullable = true, length = 20)
    private String endDate;//授信到期日期
    @Column(name = "LMT_TYPE", unique = false, nullable = true, length = 5)
    private String lmtType;//授信类型
    @Column(name = "LMT_MODE", unique = false, nullable = true, length = 5)
    private String lmtMode;//授信方式
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;//责任人
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;//责任机构
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 2)
    private String oprType;//操作类型
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;//登记人
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;//登记机构
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;//登记日期
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;//修改人
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;//修改机构
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;//修改日期
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;//登记时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;//修改时间
    // get、set方法
    /**
     * @param pkId
     * @return void
     * @方法名称: setPkId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return String
     * @方法名称: getPkId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param apprSerno
     * @return void
     * @方法名称: setApprSerno
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setApprSerno(String apprSerno) {
        this.apprSerno = apprSerno;
    }

    /**
     * @return String
     * @方法名称: getApprSerno
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getApprSerno() {
        return this.apprSerno;
    }

    /**
     * @param cusId
     * @return void
     * @方法名称: setCusId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return String
     * @方法名称: getCusId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusName
     * @return void
     * @方法名称: setCusName
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return String
     * @方法名称: getCusName
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param grpNo
     * @return void
     * @方法名称: setGrpNo
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setGrpNo(String grpNo) {
        this.grpNo = grpNo;
    }

    /**
     * @return String
     * @方法名称: getGrpNo
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getGrpNo() {
        return this.grpNo;
    }

    /**
     * @param cusType
     * @return void
     * @方法名称: setCusType
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    /**
     * @return String
     * @方法名称: getCusType
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getCusType() {
        return this.cusType;
    }

    /**
     * @param apprStatus
     * @return void
     * @方法名称: setApprStatus
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setApprStatus(String apprStatus) {
        this.apprStatus = apprStatus;
    }

    /**
     * @return String
     * @方法名称: getApprStatus
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getApprStatus() {
        return this.apprStatus;
    }

    /**
     * @param instuCde
     * @return void
     * @方法名称: setInstuCde
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setInstuCde(String instuCde) {
        this.instuCde = instuCde;
    }

    /**
     * @return String
     * @方法名称: getInstuCde
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getInstuCde() {
        return this.instuCde;
    }

    /**
     * @param grpApprSerno
     * @return void
     * @方法名称: setGrpApprSerno
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setGrpApprSerno(String grpApprSerno) {
        this.grpApprSerno = grpApprSerno;
    }

    /**
     * @return String
     * @方法名称: getGrpApprSerno
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getGrpApprSerno() {
        return this.grpApprSerno;
    }

    /**
     * @param term
     * @return void
     * @方法名称: setTerm
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setTerm(Integer term) {
        this.term = term;
    }

    /**
     * @return Integer
     * @方法名称: getTerm
     * @方法描述: 获取
     * @算法描述: 无
     */
    public Integer getTerm() {
        return this.term;
    }

    /**
     * @param startDate
     * @return void
     * @方法名称: setStartDate
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * @return String
     * @方法名称: getStartDate
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * @param endDate
     * @return void
     * @方法名称: setEndDate
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * @return String
     * @方法名称: getEndDate
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * @param lmtType
     * @return void
     * @方法名称: setLmtType
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setLmtType(String lmtType) {
        this.lmtType = lmtType;
    }

    /**
     * @return String
     * @方法名称: getLmtType
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getLmtType() {
        return this.lmtType;
    }

    /**
     * @param lmtMode
     * @return void
     * @方法名称: setLmtMode
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setLmtMode(String lmtMode) {
        this.lmtMode = lmtMode;
    }

    /**
     * @return String
     * @方法名称: getLmtMode
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getLmtMode() {
        return this.lmtMode;
    }

    /**
     * @param managerId
     * @return void
     * @方法名称: setManagerId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return String
     * @方法名称: getManagerId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * @param managerBrId
     * @return void
     * @方法名称: setManagerBrId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    /**
     * @return String
     * @方法名称: getManagerBrId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param oprType
     * @return void
     * @方法名称: setOprType
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return String
     * @方法名称: getOprType
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param inputId
     * @return void
     * @方法名称: setInputId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return String
     * @方法名称: getInputId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     * @return void
     * @方法名称: setInputBrId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return String
     * @方法名称: getInputBrId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     * @return void
     * @方法名称: setInputDate
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return String
     * @方法名称: getInputDate
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     * @return void
     * @方法名称: setUpdId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return String
     * @方法名称: getUpdId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param updBrId
     * @return void
     * @方法名称: setUpdBrId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return String
     * @方法名称: getUpdBrId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     * @return void
     * @方法名称: setUpdDate
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return String
     * @方法名称: getUpdDate
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param createTime
     * @return void
     * @方法名称: setCreateTime
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return Date
     * @方法名称: getCreateTime
     * @方法描述: 获取
     * @算法描述: 无
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     * @return void
     * @方法名称: setUpdateTime
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return Date
     * @方法名称: getUpdateTime
     * @方法描述: 获取
     * @算法描述: 无
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
