package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.cmis.commons.annonation.RedisCacheTranslator;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 档案调阅申请信息
 */
@Table(name = "doc_read_app_info")
public class DocReadAppInfo extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "DRAI_SERNO")
    private String draiSerno;

    @Column(name = "READ_ID", unique = false, nullable = true, length = 20)
    @RedisCacheTranslator(redisCacheKey = "userName",refFieldName = "readName")
    private String readId;

    @Column(name = "READ_ORG", unique = false, nullable = true, length = 20)
    @RedisCacheTranslator(redisCacheKey = "orgName",refFieldName = "readOrgName")
    private String readOrg;

    @Column(name = "READ_MODE", unique = false, nullable = true, length = 5)
    private String readMode;

    @Column(name = "READ_TYPE", unique = false, nullable = true, length = 5)
    private String readType;

    @Column(name = "BACK_DATE", unique = false, nullable = true, length = 10)
    private String backDate;

    @Column(name = "READ_RQSTR_ID", unique = false, nullable = true, length = 20)
    @RedisCacheTranslator(redisCacheKey = "userName",refFieldName = "readRqstrName")
    private String readRqstrId;

    @Column(name = "READ_RQSTR_ORG", unique = false, nullable = true, length = 20)
    @RedisCacheTranslator(redisCacheKey = "orgName",refFieldName = "readRqstrOrgName")
    private String readRqstrOrg;

    @Column(name = "READ_RQSTR_DATE", unique = false, nullable = true, length = 10)
    private String readRqstrDate;

    @Column(name = "READ_PURPOSE_DESC", unique = false, nullable = true, length = 2000)
    private String readPurposeDesc;

    @Column(name = "READ_REASON", unique = false, nullable = true, length = 5)
    private String readReason;

    @Column(name = "REASON_MOME", unique = false, nullable = true, length = 2000)
    private String reasonMome;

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

    public void setDraiSerno(String draiSerno) {
        this.draiSerno = draiSerno;
    }

    /**
     * @return draiSerno
     */
    public String getDraiSerno() {
        return this.draiSerno;
    }

    public void setReadId(String readId) {
        this.readId = readId;
    }

    /**
     * @return readId
     */
    public String getReadId() {
        return this.readId;
    }

    public void setReadOrg(String readOrg) {
        this.readOrg = readOrg;
    }

    /**
     * @return readOrg
     */
    public String getReadOrg() {
        return this.readOrg;
    }

    public void setReadMode(String readMode) {
        this.readMode = readMode;
    }

    /**
     * @return readMode
     */
    public String getReadMode() {
        return this.readMode;
    }

    public void setBackDate(String backDate) {
        this.backDate = backDate;
    }

    /**
     * @return backDate
     */
    public String getBackDate() {
        return this.backDate;
    }

    public void setReadRqstrId(String readRqstrId) {
        this.readRqstrId = readRqstrId;
    }

    /**
     * @return readRqstrId
     */
    public String getReadRqstrId() {
        return this.readRqstrId;
    }

    public void setReadRqstrOrg(String readRqstrOrg) {
        this.readRqstrOrg = readRqstrOrg;
    }

    /**
     * @return readRqstrOrg
     */
    public String getReadRqstrOrg() {
        return this.readRqstrOrg;
    }

    public void setReadRqstrDate(String readRqstrDate) {
        this.readRqstrDate = readRqstrDate;
    }

    /**
     * @return readRqstrDate
     */
    public String getReadRqstrDate() {
        return this.readRqstrDate;
    }

    public void setReadReason(String readReason) {
        this.readReason = readReason;
    }

    /**
     * @return readReason
     */
    public String getReadReason() {
        return this.readReason;
    }

    public void setReasonMome(String reasonMome) {
        this.reasonMome = reasonMome;
    }

    /**
     * @return reasonMome
     */
    public String getReasonMome() {
        return this.reasonMome;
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

    public String getReadPurposeDesc() {
        return readPurposeDesc;
    }

    public void setReadPurposeDesc(String readPurposeDesc) {
        this.readPurposeDesc = readPurposeDesc;
    }

    public String getReadType() {
        return readType;
    }

    public void setReadType(String readType) {
        this.readType = readType;
    }
}
