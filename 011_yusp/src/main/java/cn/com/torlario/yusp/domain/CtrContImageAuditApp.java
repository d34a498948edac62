package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "ctr_cont_image_audit_app")
public class CtrContImageAuditApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 申请流水号
     */
    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 合同编号
     */
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /**
     * 合同种类
     */
    @Column(name = "CONT_TYPE", unique = false, nullable = true, length = 5)
    private String contType;

    /**
     * 客户编号
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 20)
    private String cusId;

    /**
     * 客户名称
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 20)
    private String cusName;

    /**
     * 产品编号
     */
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
    private String prdId;

    /**
     * 产品名称
     */
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    /**
     * 产品标识
     */
    @Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String prdTypeProp;

    /**
     * 币种
     */
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    /**
     * 金额
     */
    @Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal contAmt;

    /**
     * 担保方式
     */
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;

    /**
     * 审批状态
     */
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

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
     * 责任人
     */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 责任机构
     */
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    /**
     * 所属条线
     */
    @Column(name = "BELG_LINE", unique = false, nullable = true, length = 5)
    private String belgLine;

    /**
     * 业务类型
     */
    @Column(name = "BIZ_TYPE", unique = false, nullable = true, length = 5)
    private String bizType;

    /**
     * 是否福费廷合同检查
     */
    @Column(name = "IS_FK", unique = false, nullable = false, length = 5)
    private String isFk;

    // get_set方法
    /** 申请流水号 setter **/
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /** 申请流水号 **/
    public String getSerno() {
        return serno;
    }

    /** 合同编号 setter **/
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /** 合同编号 **/
    public String getContNo() {
        return contNo;
    }

    /** 合同种类 setter **/
    public void setContType(String contType) {
        this.contType = contType;
    }

    /** 合同种类 **/
    public String getContType() {
        return contType;
    }

    /** 客户编号 setter **/
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /** 客户编号 **/
    public String getCusId() {
        return cusId;
    }

    /** 客户名称 setter **/
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /** 客户名称 **/
    public String getCusName() {
        return cusName;
    }

    /** 产品编号 setter **/
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    /** 产品编号 **/
    public String getPrdId() {
        return prdId;
    }

    /** 产品名称 setter **/
    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    /** 产品名称 **/
    public String getPrdName() {
        return prdName;
    }

    /** 产品标识 setter **/
    public void setPrdTypeProp(String prdTypeProp) {
        this.prdTypeProp = prdTypeProp;
    }

    /** 产品标识 **/
    public String getPrdTypeProp() {
        return prdTypeProp;
    }

    /** 币种 setter **/
    public void setCurType(String curType) {
        this.curType = curType;
    }

    /** 币种 **/
    public String getCurType() {
        return curType;
    }

    /** 金额 setter **/
    public void setContAmt(BigDecimal contAmt) {
        this.contAmt = contAmt;
    }

    /** 金额 **/
    public BigDecimal getContAmt() {
        return contAmt;
    }

    /** 担保方式 setter **/
    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode;
    }

    /** 担保方式 **/
    public String getGuarMode() {
        return guarMode;
    }

    /** 审批状态 setter **/
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /** 审批状态 **/
    public String getApproveStatus() {
        return approveStatus;
    }

    /** 操作类型 setter **/
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /** 操作类型 **/
    public String getOprType() {
        return oprType;
    }

    /** 登记人 setter **/
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /** 登记人 **/
    public String getInputId() {
        return inputId;
    }

    /** 登记机构 setter **/
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /** 登记机构 **/
    public String getInputBrId() {
        return inputBrId;
    }

    /** 登记日期 setter **/
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /** 登记日期 **/
    public String getInputDate() {
        return inputDate;
    }

    /** 更新人 setter **/
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /** 更新人 **/
    public String getUpdId() {
        return updId;
    }

    /** 更新机构 setter **/
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /** 更新机构 **/
    public String getUpdBrId() {
        return updBrId;
    }

    /** 更新日期 setter **/
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /** 更新日期 **/
    public String getUpdDate() {
        return updDate;
    }

    /** 责任人 setter **/
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /** 责任人 **/
    public String getManagerId() {
        return managerId;
    }

    /** 责任机构 setter **/
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    /** 责任机构 **/
    public String getManagerBrId() {
        return managerBrId;
    }

    /** 创建时间 setter **/
    public void setCreateTime(Date date) {
        this.createTime = date;
    }

    /** 创建时间 **/
    public Date getCreateTime() {
        return createTime;
    }

    /** 修改时间 setter **/
    public void setUpdateTime(Date date) {
        this.updateTime = date;
    }

    /** 修改时间 **/
    public Date getUpdateTime() {
        return updateTime;
    }

    /** 所属条线 setter **/
    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine;
    }

    /** 所属条线 **/
    public String getBelgLine() {
        return belgLine;
    }

    /** 业务类型 setter **/
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /** 业务类型 **/
    public String getBizType() {
        return bizType;
    }

    public String getIsFk() {
        return isFk;
    }

    public void setIsFk(String isFk) {
        this.isFk = isFk;
    }
}
