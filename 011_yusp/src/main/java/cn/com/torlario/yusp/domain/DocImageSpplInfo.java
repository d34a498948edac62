package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 档案影像补充信息
 */
@Table(name = "doc_image_sppl_info")
public class DocImageSpplInfo extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "DISI_SERNO")
    private String disiSerno;

    @Column(name = "BIZ_SERNO", unique = false, nullable = true, length = 40)
    private String bizSerno;

    @Column(name = "SPPL_TYPE", unique = false, nullable = true, length = 5)
    private String spplType;

    @Column(name = "TASK_FLAG", unique = false, nullable = true, length = 5)
    private String taskFlag;

    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    @Column(name = "IS_DEL_DATA", unique = false, nullable = true, length = 5)
    private String isDelData;

    @Column(name = "DEL_CONTENT", unique = false, nullable = true, length = 500)
    private String delContent;

    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 10)
    private String inputDate;

    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;



    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo;


    @Column(name = "SPPL_BIZ_TYPE", unique = false, nullable = true, length = 5)
    private String spplBizType;

    @Column(name = "BIZ_INSTANCE_ID", unique = false, nullable = true, length = 32)
    private String bizInstanceId;


    @Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
    private String prdId;

    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    public void setDisiSerno(String disiSerno) {
        this.disiSerno = disiSerno;
    }

    /**
     * @return disiSerno
     */
    public String getDisiSerno() {
        return this.disiSerno;
    }

    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno;
    }

    /**
     * @return bizSerno
     */
    public String getBizSerno() {
        return this.bizSerno;
    }

    public void setSpplType(String spplType) {
        this.spplType = spplType;
    }

    /**
     * @return spplType
     */
    public String getSpplType() {
        return this.spplType;
    }

    public void setTaskFlag(String taskFlag) {
        this.taskFlag = taskFlag;
    }

    /**
     * @return taskFlag
     */
    public String getTaskFlag() {
        return this.taskFlag;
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

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * @return approveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setIsDelData(String isDelData) {
        this.isDelData = isDelData;
    }

    /**
     * @return isDelData
     */
    public String getIsDelData() {
        return this.isDelData;
    }

    public void setDelContent(String delContent) {
        this.delContent = delContent;
    }

    /**
     * @return delContent
     */
    public String getDelContent() {
        return this.delContent;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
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

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /**
     * @return contNo
     */
    public String getContNo() {
        return this.contNo;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getSpplBizType() {
        return spplBizType;
    }

    public void setSpplBizType(String spplBizType) {
        this.spplBizType = spplBizType;
    }

    public String getBizInstanceId() {
        return bizInstanceId;
    }

    public void setBizInstanceId(String bizInstanceId) {
        this.bizInstanceId = bizInstanceId;
    }

    public String getPrdId() {
        return prdId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getPrdName() {
        return prdName;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }
}
