package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_other_app_rel")
public class LmtOtherAppRel extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    //-----------------------Property fields begin----------------------

    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    @Column(name = "LMT_SERNO", unique = false, nullable = false, length = 40)
    private String lmtSerno;

    @Column(name = "LMT_OTHER_APP_TYPE", unique = false, nullable = false, length = 5)
    private String lmtOtherAppType;

    @Column(name = "LMT_OTHER_APP_SERNO", unique = false, nullable = false, length = 40)
    private String lmtOtherAppSerno;

    @Column(name = "APPROVE_STATUS", unique = false, nullable = false, length = 5)
    private String approveStatus;

    @Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
    private String oprType;

    @Column(name = "INPUT_ID", unique = false, nullable = false, length = 20)
    private String inputId;

    @Column(name = "INPUT_BR_ID", unique = false, nullable = false, length = 20)
    private String inputBrId;

    @Column(name = "INPUT_DATE", unique = false, nullable = false, length = 20)
    private String inputDate;

    @Column(name = "UPD_ID", unique = false, nullable = false, length = 20)
    private String updId;

    @Column(name = "UPD_BR_ID", unique = false, nullable = false, length = 20)
    private String updBrId;

    @Column(name = "UPD_DATE", unique = false, nullable = false, length = 20)
    private String updDate;

    @Column(name = "CREATE_TIME", unique = false, nullable = false, length = 19)
    private Date createTime;

    @Column(name = "UPDATE_TIME", unique = false, nullable = false, length = 19)
    private Date updateTime;


    //----------------------Property fields end-------------------------

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param lmtSerno
     */
    public void setLmtSerno(String lmtSerno) {
        this.lmtSerno = lmtSerno;
    }

    /**
     * @return lmtSerno
     */
    public String getLmtSerno() {
        return this.lmtSerno;
    }

    /**
     * @param lmtOtherAppType
     */
    public void setLmtOtherAppType(String lmtOtherAppType) {
        this.lmtOtherAppType = lmtOtherAppType;
    }

    /**
     * @return lmtOtherAppType
     */
    public String getLmtOtherAppType() {
        return this.lmtOtherAppType;
    }

    /**
     * @param lmtOtherAppSerno
     */
    public void setLmtOtherAppSerno(String lmtOtherAppSerno) {
        this.lmtOtherAppSerno = lmtOtherAppSerno;
    }

    /**
     * @return lmtOtherAppSerno
     */
    public String getLmtOtherAppSerno() {
        return this.lmtOtherAppSerno;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return oprType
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
     * @return inputId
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
     * @return inputBrId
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
     * @return inputDate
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
     * @return updId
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
     * @return updBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return updDate;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

}
