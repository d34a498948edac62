package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "cus_lst_wjkh_app")
public class CusLstWjkhApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno;


    @Column(name = "APP_DATE", unique = false, nullable = true, length = 10)
    private String appDate;


    @Column(name = "BUSI_TYPE", unique = false, nullable = true, length = 5)
    private String busiType;


    @Column(name = "IMPORT_RESN", unique = false, nullable = true, length = 200)
    private String importResn;


    @Column(name = "HUSER", unique = false, nullable = true, length = 20)
    private String huser;


    @Column(name = "HAND_ORG", unique = false, nullable = true, length = 20)
    private String handOrg;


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


    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 10)
    private String updDate;


    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;


    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;


    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;


    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    public CusLstWjkhApp() {
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return appDate
     */
    public String getAppDate() {
        return this.appDate;
    }

    /**
     * @param appDate
     */
    public void setAppDate(String appDate) {
        this.appDate = appDate;
    }

    /**
     * @return busiType
     */
    public String getBusiType() {
        return this.busiType;
    }

    /**
     * @param busiType
     */
    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    /**
     * @return importResn
     */
    public String getImportResn() {
        return this.importResn;
    }

    /**
     * @param importResn
     */
    public void setImportResn(String importResn) {
        this.importResn = importResn;
    }

    /**
     * @return huser
     */
    public String getHuser() {
        return this.huser;
    }

    /**
     * @param huser
     */
    public void setHuser(String huser) {
        this.huser = huser;
    }

    /**
     * @return handOrg
     */
    public String getHandOrg() {
        return this.handOrg;
    }

    /**
     * @param handOrg
     */
    public void setHandOrg(String handOrg) {
        this.handOrg = handOrg;
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return approveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
