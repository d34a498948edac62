/*
 * Carries one inspection record made under a credit limit between layers as a serializable object.
 * String setters trim outer whitespace and keep null, the BigDecimal and Date setters store the
 * given object, and getters return exactly what was stored. The register and update dates are held
 * as trimmed text, separate from the two Date timestamps, and nothing here keeps the two kinds in
 * step. No setter depends on another, so callers can fill fields in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 额度项下检查基本信息(LmtInspectInfo)Dto实体类
 */
public class LmtInspectInfoDto implements Serializable{
    /**
     * The version is fixed at 1, so standard Java serialization still reads older streams after
     * fields change: absent fields default to null and extra ones are ignored.
     */
    private static final long serialVersionUID = 1L;
    //主键
    private String inspectSerno;
    //调查流水号
    private String surveySerno;
    //云评估编号
    private String cloudEvalNo;
    //检查人名称
    private String inspector;
    //检查人证件类型
    private String inspectorCertType;
    //检查人证件号码
    private String inspectorCertCode;
    //抵押物所有权人（或有权人）
    private String pawnOwner;
    //楼盘名称
    private String buildingName;
    //楼栋名称
    private String building;
    //房产面积
    private BigDecimal squ;
    //房产地址
    private String addr;
    //视频编号
    private String videoSerno;
    //检查状态
    private String inspectStatus;
    //操作类型
    private String oprType;
    //管户机构
    private String managerBrId;
    //管户人
    private String managerId;
    //登记人
    private String inputId;
    //登记机构
    private String inputBrId;
    //登记日期
    private String inputDate;
    //最近修改人
    private String updId;
    //最近修改机构
    private String updBrId;
    //最近修改日期
    private String updDate;
    //创建时间
    private Date createTime;
    //修改时间
    private Date updateTime;


    /**
     * The inspection key is trimmed, so "INS01 " is stored as "INS01". A value of only blanks
     * becomes an empty string, not null.
     */
    public void setInspectSerno(String inspectSerno) {
        this.inspectSerno = inspectSerno == null ? null : inspectSerno.trim();
    }

    public String getInspectSerno() {
        return this.inspectSerno;
    }

    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno == null ? null : surveySerno.trim();
    }

    public String getSurveySerno() {
        return this.surveySerno;
    }

    public void setCloudEvalNo(String cloudEvalNo) {
        this.cloudEvalNo = cloudEvalNo == null ? null : cloudEvalNo.trim();
    }

    public String getCloudEvalNo() {
        return this.cloudEvalNo;
    }

    public void setInspector(String inspector) {
        this.inspector = inspector == null ? null : inspector.trim();
    }

    public String getInspector() {
        return this.inspector;
    }

    public void setInspectorCertType(String inspectorCertType) {
        this.inspectorCertType = inspectorCertType == null ? null : inspectorCertType.trim();
    }

    public String getInspectorCertType() {
        return this.inspectorCertType;
    }

    /**
     * Only outer whitespace is removed; the code is not checked for length, pattern or type, and
     * is not matched against inspectorCertType.
     */
    public void setInspectorCertCode(String inspectorCertCode) {
        this.inspectorCertCode = inspectorCertCode == null ? null : inspectorCertCode.trim();
    }

    public String getInspectorCertCode() {
        return this.inspectorCertCode;
    }

    public void setPawnOwner(String pawnOwner) {
        this.pawnOwner = pawnOwner == null ? null : pawnOwner.trim();
    }

    public String getPawnOwner() {
        return this.pawnOwner;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName == null ? null : buildingName.trim();
    }

    public String getBuildingName() {
        return this.buildingName;
    }

    public void setBuilding(String building) {
        this.building = building == null ? null : building.trim();
    }

    public String getBuilding() {
        return this.building;
    }

    /**
     * The area is stored as given, keeping its scale, so 88.00 and 88 are unequal under equals()
     * but equal under compareTo.
     */
    public void setSqu(BigDecimal squ) {
        this.squ = squ;
    }

    public BigDecimal getSqu() {
        return this.squ;
    }

    public void setAddr(String addr) {
        this.addr = addr == null ? null : addr.trim();
    }

    public String getAddr() {
        return this.addr;
    }

    public void setVideoSerno(String videoSerno) {
        this.videoSerno = videoSerno == null ? null : videoSerno.trim();
    }

    public String getVideoSerno() {
        return this.videoSerno;
    }

    /**
     * The status is stored as trimmed text and no transition between statuses is checked, so any
     * value may replace any other.
     */
    public void setInspectStatus(String inspectStatus) {
        this.inspectStatus = inspectStatus == null ? null : inspectStatus.trim();
    }

    public String getInspectStatus() {
        return this.inspectStatus;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * The date text is only trimmed and never parsed, so any format the caller sends is kept,
     * minus its outer blanks.
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * The same Date reference is stored, not a copy made here, so later changes to the caller's
     * object show through getCreateTime.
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
     * Returns the stored Date object itself, which may be null when the timestamp was never set.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }


}
