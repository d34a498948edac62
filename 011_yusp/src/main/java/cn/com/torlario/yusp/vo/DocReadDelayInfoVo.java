/*
 * Holds one request to postpone document archiving: its own serial and a batch serial, the
 * requested delayed archiving date, the unfinished-archiving reason, the requester and department,
 * an approval status, and registration and update audit fields. It is Serializable with a fixed
 * serialVersionUID, and two of its ids carry RedisCacheTranslator annotations. Every member is a
 * plain accessor that stores and returns values unchanged, without trimming.
 */
package cn.com.torlario.yusp.vo;

import cn.com.torlario.yusp.cmis.commons.annonation.RedisCacheTranslator;

import java.io.Serializable;
import java.util.Date;

/**
 * 档案延期信息
 */
public class DocReadDelayInfoVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible edits;
     * changing it makes earlier serialized forms fail with InvalidClassException on
     * deserialization.
     */
    private static final long serialVersionUID = 1L;

    private String drdiSerno; //主键流水号
    private String draiSerno; //批次号
    /**
     * Dates here are Strings with no parsing or format check, unlike createTime and updateTime,
     * which are java.util.Date.
     */
    private String delayBackDate; //延期归档日期
    private String readReason;// 归档未完成原因
    private String backDate;//归档日期
    /**
     * The annotation pairs delayRqstrId with the cache key "userName" and the field name
     * "delayRqstrName". Both are plain strings, so renaming a field does not update them.
     */
    @RedisCacheTranslator(redisCacheKey = "userName",refFieldName = "delayRqstrName")
    private String delayRqstrId; //申请人
    /**
     * Same pattern with the cache key "orgName" and field name "delayRqstrOrgName" for the
     * requester's department id.
     */
    @RedisCacheTranslator(redisCacheKey = "orgName",refFieldName = "delayRqstrOrgName")
    private String delayRqstrOrg; // 申请人部门
    private String delayRqstrDate; //申请日期
    private String delayCaseDesc; //延期原因
    private String approveStatus; //审批状态
    private String inputId; //登记人
    private String inputBrId; //登记机构
    private String inputDate; //登记日期
    private String updId; //最近修改人
    private String updBrId; //最近修改机构
    private String updDate; //最近修改日期
    /**
     * The Date setters store the caller's object itself, so later changes to that Date show
     * through the getters.
     */
    private Date createTime; //创建时间
    private Date updateTime; //修改时间

    private String readType;//归档期别

    /**
     * Unlike the PageQuery-based classes beside it, this class's setters do not trim, so
     * surrounding blanks are kept.
     */
    public void setDrdiSerno(String drdiSerno) {
        this.drdiSerno = drdiSerno;
    }

    public String getDrdiSerno() {
        return drdiSerno;
    }

    public void setDraiSerno(String draiSerno) {
        this.draiSerno = draiSerno;
    }

    public String getDraiSerno() {
        return draiSerno;
    }

    public void setDelayBackDate(String delayBackDate) {
        this.delayBackDate = delayBackDate;
    }

    public String getDelayBackDate() {
        return delayBackDate;
    }

    public void setDelayRqstrId(String delayRqstrId) {
        this.delayRqstrId = delayRqstrId;
    }

    public String getDelayRqstrId() {
        return delayRqstrId;
    }

    public void setDelayRqstrOrg(String delayRqstrOrg) {
        this.delayRqstrOrg = delayRqstrOrg;
    }

    public String getDelayRqstrOrg() {
        return delayRqstrOrg;
    }

    public void setDelayRqstrDate(String delayRqstrDate) {
        this.delayRqstrDate = delayRqstrDate;
    }

    public String getDelayRqstrDate() {
        return delayRqstrDate;
    }

    public void setDelayCaseDesc(String delayCaseDesc) {
        this.delayCaseDesc = delayCaseDesc;
    }

    public String getDelayCaseDesc() {
        return delayCaseDesc;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return updDate;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }


    public String getReadReason() {
        return readReason;
    }

    public void setReadReason(String readReason) {
        this.readReason = readReason;
    }

    public String getBackDate() {
        return backDate;
    }

    public void setBackDate(String backDate) {
        this.backDate = backDate;
    }

    public String getReadType() {
        return readType;
    }

    public void setReadType(String readType) {
        this.readType = readType;
    }
}
