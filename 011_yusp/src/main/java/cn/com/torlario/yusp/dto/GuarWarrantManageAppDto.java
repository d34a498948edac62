/*
 * Gathers one warrant storage application: its in and out type codes, approval status, core serial
 * and posting date, and audit fields. Alongside these it carries the warrant it concerns as a
 * GuarWarrantInfo domain object, the guarantee contract number, a list of contract-to-warrant
 * links, and display names for the input and manager users and branches. String setters for codes
 * and keys trim and keep null, while the four display-name setters store values exactly as passed.
 * The nested warrant object and the link list are held by reference, so the builder and the reader
 * of this DTO share the same instances.
 */
package cn.com.torlario.yusp.dto;

import cn.com.torlario.yusp.domain.GuarContRelWarrant;
import cn.com.torlario.yusp.domain.GuarWarrantInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also serializes guarWarrantInfo and each element of
 * guarContRelWarrantList, so those classes must be serializable as well or writeObject throws
 * NotSerializableException.
 */
public class GuarWarrantManageAppDto implements Serializable {
    private String serno;

    /**
     * 是否取证来源 STD_GRT_FLG（1：ECIF客户号；2：关联合同；3：抵债资产编号)
     */
    private String grtFlag;

    /**
     * 权证编号
     */
    private String warrantNo;

    /**
     * 权证入库类型 STD_WARRANT_IN_TYPE
     */
    private String warrantInType;

    /**
     * 入库申请类型 STD_WARRANT_APP_TYPE
     */
    private String warrantAppType;

    /**
     * 出库类型 STD_WARRANT_OUT_TYPE
     */
    private String warrantOutType;

    /**
     * 出库类型细分 STD_WARRANT_OUT_TYPE_SUB
     */
    private String warrantOutTypeSub;

    /**
     * 是否掌银办理中心 STD_ZB_YES_NO
     */
    private String isZhblzx;

    /**
     * 预计归还日期
     */
    private String preBackDate;

    /**
     * 备注
     */
    private String remark;

    /**
     * 审批状态 STD_ZB_APPR_ST
     */
    private String approveStatus;

    /**
     * 核心流水号
     */
    private String hxSerno;

    /**
     * 核心入账日期
     */
    private String hxDate;

    /**
     * 核心担保编号
     */
    private String coreGuarantyNo;

    /**
     * 担保分户号
     */
    private String coreGuarantySeq;

    /**
     * 登记人
     */
    private String inputId;

    /**
     * 登记机构
     */
    private String inputBrId;

    /**
     * 登记日期
     */
    private String inputDate;

    /**
     * 更新人
     */
    private String updId;

    /**
     * 更新机构
     */
    private String updBrId;

    /**
     * 更新日期
     */
    private String updDate;

    /**
     * 操作类型
     */
    private String oprType;

    /**
     * 创建时间
     */
    private java.util.Date createTime;

    /**
     * 责任人
     */
    private String managerId;

    /**
     * 管户机构
     */
    private String managerBrId;


    /**
     * Holds the domain entity type, not GuarWarrantInfoDto, so converting between the two is up to
     * the caller.
     */
    private GuarWarrantInfo guarWarrantInfo;//权证信息

    private String guarContNo;//担保合同编号

    private String inputIdName;//登记人姓名

    private String inputBrIdName;//登记人机构

    private String managerBrIdName;//责任人机构

    private String managerIdName;//责任人姓名

    private String gagTyp;//页面选择押品类型

    private String isRepayRemoveGuar;//是否还款后移除担保 STD_ZB_YES_NO 允许贷款还款后移除该担保

    /**
     * Stays null until set. Callers iterating it must check for null, because the getter returns
     * the field as is and never an empty list.
     */
    private List<GuarContRelWarrant> guarContRelWarrantList;//担保合同权证关联信息集合



    public void setGuarContNo(String guarContNo) {
        // Null check before trim() avoids a NullPointerException; "  C01 " becomes "C01", and an
        // all-blank value becomes "".
        this.guarContNo = guarContNo == null ? null : guarContNo.trim();
    }

    public List<GuarContRelWarrant> getGuarContRelWarrantList() {
        // Returns the held list itself, so adding or removing elements through it changes this
        // DTO's contents.
        return guarContRelWarrantList;
    }

    public void setGuarContRelWarrantList(List<GuarContRelWarrant> guarContRelWarrantList) {
        // Stores the caller's list reference without copying, so later changes the caller makes to
        // that list show up here; null is accepted.
        this.guarContRelWarrantList = guarContRelWarrantList;
    }

    public String getGuarContNo() {
        return guarContNo;
    }

    public GuarWarrantInfo getGuarWarrantInfo() {
        // Returns the same object that was set, so edits made through it change the warrant data
        // this DTO carries.
        return guarWarrantInfo;
    }

    public void setGuarWarrantInfo(GuarWarrantInfo guarWarrantInfo) {
        // Keeps the given reference; null clears the nested warrant.
        this.guarWarrantInfo = guarWarrantInfo;
    }

    public void setSerno(String serno) {
        // Application key; trimmed like the other code fields, with null kept.
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return serno;
    }

    public void setGrtFlag(String grtFlag) {
        this.grtFlag = grtFlag == null ? null : grtFlag.trim();
    }

    public String getGrtFlag() {
        return grtFlag;
    }

    public void setWarrantNo(String warrantNo) {
        this.warrantNo = warrantNo == null ? null : warrantNo.trim();
    }

    public String getWarrantNo() {
        return warrantNo;
    }

    public void setWarrantInType(String warrantInType) {
        this.warrantInType = warrantInType == null ? null : warrantInType.trim();
    }

    public String getWarrantInType() {
        return warrantInType;
    }

    public void setWarrantAppType(String warrantAppType) {
        this.warrantAppType = warrantAppType == null ? null : warrantAppType.trim();
    }

    public String getWarrantAppType() {
        return warrantAppType;
    }

    public void setWarrantOutType(String warrantOutType) {
        // Independent of warrantInType and warrantAppType: setting one type code never fills or
        // clears the others.
        this.warrantOutType = warrantOutType == null ? null : warrantOutType.trim();
    }

    public String getWarrantOutType() {
        return warrantOutType;
    }

    public void setWarrantOutTypeSub(String warrantOutTypeSub) {
        // Stored apart from warrantOutType, so the two are not cross-checked here and any pairing
        // is accepted.
        this.warrantOutTypeSub = warrantOutTypeSub == null ? null : warrantOutTypeSub.trim();
    }

    public String getWarrantOutTypeSub() {
        return warrantOutTypeSub;
    }

    public void setIsZhblzx(String isZhblzx) {
        this.isZhblzx = isZhblzx == null ? null : isZhblzx.trim();
    }

    public String getIsZhblzx() {
        return isZhblzx;
    }

    public void setPreBackDate(String preBackDate) {
        // Date text is trimmed but not parsed, so any string is accepted.
        this.preBackDate = preBackDate == null ? null : preBackDate.trim();
    }

    public String getPreBackDate() {
        return preBackDate;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public String getRemark() {
        return remark;
    }

    public void setApproveStatus(String approveStatus) {
        // The status code is trimmed so padded input compares equal to the plain code; no value
        // set is enforced.
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setHxSerno(String hxSerno) {
        this.hxSerno = hxSerno == null ? null : hxSerno.trim();
    }

    public String getHxSerno() {
        return hxSerno;
    }

    public void setHxDate(String hxDate) {
        // Text date like the others; only createTime is held as a java.util.Date.
        this.hxDate = hxDate == null ? null : hxDate.trim();
    }

    public String getHxDate() {
        return hxDate;
    }

    public void setCoreGuarantyNo(String coreGuarantyNo) {
        this.coreGuarantyNo = coreGuarantyNo == null ? null : coreGuarantyNo.trim();
    }

    public String getCoreGuarantyNo() {
        return coreGuarantyNo;
    }

    public void setCoreGuarantySeq(String coreGuarantySeq) {
        this.coreGuarantySeq = coreGuarantySeq == null ? null : coreGuarantySeq.trim();
    }

    public String getCoreGuarantySeq() {
        return coreGuarantySeq;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return updDate;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return oprType;
    }

    public void setCreateTime(java.util.Date createTime) {
        // Date is mutable and the reference is kept, so the caller and this DTO share one object;
        // a later setTime by either is seen by both.
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return managerBrId;
    }

    public String getInputIdName() {
        return inputIdName;
    }

    public void setInputIdName(String inputIdName) {
        // Unlike the code fields, the name is stored untrimmed, so surrounding spaces survive a
        // round trip through this DTO.
        this.inputIdName = inputIdName;
    }

    public String getInputBrIdName() {
        return inputBrIdName;
    }

    public void setInputBrIdName(String inputBrIdName) {
        // Stored as given, without trimming, like the other display names.
        this.inputBrIdName = inputBrIdName;
    }

    public String getManagerBrIdName() {
        return managerBrIdName;
    }

    public void setManagerBrIdName(String managerBrIdName) {
        this.managerBrIdName = managerBrIdName;
    }

    public String getManagerIdName() {
        return managerIdName;
    }

    public void setManagerIdName(String managerIdName) {
        // Stored as given; null is kept.
        this.managerIdName = managerIdName;
    }

    public void setGagTyp(String gagTyp) {
        // Trimmed, so a padded type chosen on a page is stored without its spaces.
        this.gagTyp = gagTyp == null ? null : gagTyp.trim();
    }

    public String getGagTyp() {
        return gagTyp;
    }

    public void setIsRepayRemoveGuar(String isRepayRemoveGuar) {
        // Yes/no code kept as trimmed text, with nothing here turning it into a boolean.
        this.isRepayRemoveGuar = isRepayRemoveGuar == null ? null : isRepayRemoveGuar.trim();
    }

    public String getIsRepayRemoveGuar() {
        return isRepayRemoveGuar;
    }
}
