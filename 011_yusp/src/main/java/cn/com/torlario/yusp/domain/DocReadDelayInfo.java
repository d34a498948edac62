/*
 * Represents one row of doc_read_delay_info, a request to postpone returning a borrowed document,
 * tied to its borrowing request through draiSerno. Every field is a String except the two Date
 * timestamps. The getters and setters only read and write their fields, with no checks or
 * conversions. The id field has no key-generation annotation, so DRDI_SERNO holds whatever value
 * was passed to setDrdiSerno.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.cmis.commons.annonation.RedisCacheTranslator;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 文档借阅推迟申请实体类
 */
@Table(name = "doc_read_delay_info")
public class DocReadDelayInfo extends BaseDomain implements Serializable {
    /**
     * This value is fixed at 1L, and Java serialization compares it when reading an object back.
     * Changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    // 借阅推迟申请流水号
    @Id
    @Column(name = "DRDI_SERNO")
    private String drdiSerno;

    // 借阅申请流水号
    @Column(name = "DRAI_SERNO", unique = false, nullable = true, length = 40)
    private String draiSerno;

    // 归还时间,前端显示时，只需要显示日期
    @Column(name = "DELAY_BACK_DATE", unique = false, nullable = true, length = 10)
    private String delayBackDate;

    // 推迟申请人编号
    @Column(name = "DELAY_RQSTR_ID", unique = false, nullable = true, length = 20)
    @RedisCacheTranslator(redisCacheKey = "userName",refFieldName = "delayRqstrName")
    private String delayRqstrId;

    // 推迟申请人机构
    @Column(name = "DELAY_RQSTR_ORG", unique = false, nullable = true, length = 20)
    @RedisCacheTranslator(redisCacheKey = "orgName",refFieldName = "delayRqstrOrgName")
    private String delayRqstrOrg;

    // 推迟申请人申请日期
    @Column(name = "DELAY_RQSTR_DATE", unique = false, nullable = true, length = 10)
    private String delayRqstrDate;

    // 申请说明描述
    @Column(name = "DELAY_CASE_DESC", unique = false, nullable = true, length = 2000)
    private String delayCaseDesc;

    // 审批状态 STD_ZB_APPR_ST
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    // 登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    // 登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    // 登记日期
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 10)
    private String inputDate;

    // 更新人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    // 更新机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    // 更新日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    // 创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    // 修改时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    /**
     * This is the primary key. The class generates nothing, so a null or duplicate value reaches
     * the mapper unchanged.
     */
    public void setDrdiSerno(String drdiSerno) {
        this.drdiSerno = drdiSerno;
    }

    public String getDrdiSerno() {
        return this.drdiSerno;
    }

    /**
     * The value is stored as given. The mapped column allows up to 40 characters and may be null.
     */
    public void setDraiSerno(String draiSerno) {
        this.draiSerno = draiSerno;
    }

    public String getDraiSerno() {
        return this.draiSerno;
    }

    /**
     * The return date is kept as text in a column of length 10. Nothing here parses it or checks
     * its format.
     */
    public void setDelayBackDate(String delayBackDate) {
        this.delayBackDate = delayBackDate;
    }

    public String getDelayBackDate() {
        return this.delayBackDate;
    }

    /**
     * The field's RedisCacheTranslator annotation names the cache key userName and the target
     * field delayRqstrName. Setting the id does not change any name field in this class.
     */
    public void setDelayRqstrId(String delayRqstrId) {
        this.delayRqstrId = delayRqstrId;
    }

    public String getDelayRqstrId() {
        return this.delayRqstrId;
    }

    /**
     * The field's RedisCacheTranslator annotation names the cache key orgName and the target field
     * delayRqstrOrgName.
     */
    public void setDelayRqstrOrg(String delayRqstrOrg) {
        this.delayRqstrOrg = delayRqstrOrg;
    }

    public String getDelayRqstrOrg() {
        return this.delayRqstrOrg;
    }

    public void setDelayRqstrDate(String delayRqstrDate) {
        this.delayRqstrDate = delayRqstrDate;
    }

    public String getDelayRqstrDate() {
        return this.delayRqstrDate;
    }

    public void setDelayCaseDesc(String delayCaseDesc) {
        this.delayCaseDesc = delayCaseDesc;
    }

    public String getDelayCaseDesc() {
        return this.delayCaseDesc;
    }

    /**
     * The raw status code is stored as given, in a column of length 5. No check against the code
     * list happens here.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return this.approveStatus;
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

    /**
     * Unlike inputDate, whose column length is 10, this column allows 20 characters.
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * The setter stores the caller's Date reference and does not copy it. Later changes to that
     * object by the caller show up in this entity.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The getter returns the stored Date reference, so a caller that changes it also changes this
     * entity's updateTime.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
