package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 资产池白名单台账表
 */
@Table(name = "aspl_whtls")
public class AsplWhtls extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;
/**
 		* 主键
	 	*/
	 @Id
	 @Generated("uuid")
	 @Column(name = "PK_ID")
     private String pkId ;

    /** 业务流水号 **/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;

    /** 客户编号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /** 客户名称 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 40)
    private String cusName;

    /** 合同编号 **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /** 合同金额 **/
    @Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal contAmt;

    /** 导入模式 **/
    @Column(name = "IMPORT_MODE", unique = false, nullable = true, length = 5)
    private String importMode;

    /** 生效状态 **/
    @Column(name = "INURE_STATUS", unique = false, nullable = true, length = 5)
    private String inureStatus;

    /** 原因描述 **/
    @Column(name = "IMPORT_RESN", unique = false, nullable = true, length = 2000)
    private String importResn;

    /** 审批状态 **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
    private String oprType;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /** 登记时间 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 更新时间 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /** 管户客户经理编号 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /** 主管机构编号 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return String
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
     * @return String
     */
    public String getSerno() {
        return this.serno;
    }


    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return String
     */
    public String getCusId() {
        return this.cusId;
    }


    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return String
     */
    public String getCusName() {
        return this.cusName;
    }


    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /**
     * @return String
     */
    public String getContNo() {
        return this.contNo;
    }


    /**
     * @param contAmt
     */
    public void setContAmt(java.math.BigDecimal contAmt) {
        this.contAmt = contAmt;
    }

    /**
     * @return BigDecimal
     */
    public java.math.BigDecimal getContAmt() {
        return this.contAmt;
    }


    /**
     * @param importMode
     */
    public void setImportMode(String importMode) {
        this.importMode = importMode;
    }

    /**
     * @return String
     */
    public String getImportMode() {
        return this.importMode;
    }


    /**
     * @param inureStatus
     */
    public void setInureStatus(String inureStatus) {
        this.inureStatus = inureStatus;
    }

    /**
     * @return String
     */
    public String getInureStatus() {
        return this.inureStatus;
    }


    /**
     * @param importResn
     */
    public void setImportResn(String importResn) {
        this.importResn = importResn;
    }

    /**
     * @return String
     */
    public String getImportResn() {
        return this.importResn;
    }


    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * @return String
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }


    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return String
     */
    public String getOprType() {
        return this.oprType;
    }


    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return String
     */
    public String getInputId() {
        return this.inputId;
    }


    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return String
     */
    public String getInputBrId() {
        return this.inputBrId;
    }


    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return String
     */
    public String getInputDate() {
        return this.inputDate;
    }


    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return String
     */
    public String getUpdId() {
        return this.updId;
    }


    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return String
     */
    public String getUpdBrId() {
        return this.updBrId;
    }


    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return String
     */
    public String getUpdDate() {
        return this.updDate;
    }


    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return String
     */
    public String getManagerId() {
        return this.managerId;
    }


    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    /**
     * @return String
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }


    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return Date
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
     * @return Date
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
