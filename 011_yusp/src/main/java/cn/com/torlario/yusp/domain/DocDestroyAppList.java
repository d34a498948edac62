package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 档案销毁申请实体类
 */
@Table(name = "doc_destroy_app_list")
public class DocDestroyAppList extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "DDAL_SERNO")
    private String ddalSerno;

    @Column(name = "DESTROY_CUS", unique = false, nullable = true, length = 5)
    private String destroyCus;

    @Column(name = "DESTROY_STATUS", unique = false, nullable = true, length = 5)
    private String destroyStatus;

    @Column(name = "DESTROY_DATE", unique = false, nullable = true, length = 10)
    private String destroyDate;

    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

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

    @Column(name = "DESTROY_TYPE", unique = false, nullable = true, length = 5)
    private String destroyType;

    public void setDdalSerno(String ddalSerno) {
        this.ddalSerno = ddalSerno;
    }

    /**
     * @return ddalSerno
     */
    public String getDdalSerno() {
        return this.ddalSerno;
    }

    public void setDestroyCus(String destroyCus) {
        this.destroyCus = destroyCus;
    }

    /**
     * @return destroyCus
     */
    public String getDestroyCus() {
        return this.destroyCus;
    }

    public void setDestroyStatus(String destroyStatus) {
        this.destroyStatus = destroyStatus;
    }

    /**
     * @return destroyStatus
     */
    public String getDestroyStatus() {
        return this.destroyStatus;
    }

    public void setDestroyDate(String destroyDate) {
        this.destroyDate = destroyDate;
    }

    /**
     * @return destroyDate
     */
    public String getDestroyDate() {
        return this.destroyDate;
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

    public void setDestroyType(String destroyType) {
        this.destroyType = destroyType;
    }

    /**
     * @return destroyType
     */
    public String getDestroyType() {
        return this.destroyType;
    }
}
