package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实体类
 */
@Table(name = "cus_lst_zlkh")
public class CusLstZlkh extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")  //如果值为null，自动生成uuid
    @Column(name = "SERNO")
    private String serno;
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)	
    private String cusType;
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)	
    private String cusId;
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 20)	
    private String cusName;
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)	
    private String managerId;
    @Column(name = "BELG_ORG", unique = false, nullable = true, length = 20)	
    private String belgOrg;
    @Column(name = "STATUS", unique = false, nullable = true, length = 5)	
    private String status;
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)	
    private String inputId;
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)	
    private String inputBrId;
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)	
    private String inputDate;
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)	
    private String updId;
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)	
    private String updBrId;
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)	
    private String updDate;
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)	
    private java.util.Date createTime;
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)	
    private java.util.Date updateTime;


    // getter/setter
    /**
     * Set
     *
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getSerno() {
        return serno;
    }
    /**
     * Set
     *
     * @param cusType
     */
    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getCusType() {
        return cusType;
    }
    /**
     * Set
     *
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getCusId() {
        return cusId;
    }
    /**
     * Set
     *
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getCusName() {
        return cusName;
    }
    /**
     * Set
     *
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getManagerId() {
        return managerId;
    }
    /**
     * Set
     *
     * @param belgOrg
     */
    public void setBelgOrg(String belgOrg) {
        this.belgOrg = belgOrg;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getBelgOrg() {
        return belgOrg;
    }
    /**
     * Set
     *
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getStatus() {
        return status;
    }
    /**
     * Set
     *
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getInputId() {
        return inputId;
    }
    /**
     * Set
     *
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getInputBrId() {
        return inputBrId;
    }
    /**
     * Set
     *
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getInputDate() {
        return inputDate;
    }
    /**
     * Set
     *
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getUpdId() {
        return updId;
    }
    /**
     * Set
     *
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getUpdBrId() {
        return updBrId;
    }
    /**
     * Set
     *
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * Get
     *
     * @return String
     */
    public String getUpdDate() {
        return updDate;
    }
    /**
     * Set
     *
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Get
     *
     * @return java.util.Date
     */
    public java.util.Date getCreateTime() {
        return createTime;
    }
    /**
     * Set
     *
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Get
     *
     * @return java.util.Date
     */
    public java.util.Date getUpdateTime() {
        return updateTime;
    }


}
