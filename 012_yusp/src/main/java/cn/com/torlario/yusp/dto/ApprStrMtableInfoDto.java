/*
 * Carries one record as a serializable bean with the same setter pattern as
 * ApprStrMtableChgAppDto: String setters trim and let null through, while the Integer term and the
 * two Date timestamps are stored as passed. It shares most field names with that class but adds
 * grpNo and lacks appSerno, isCusGrpMember and approveStatus. Nothing here converts one into the
 * other, so the caller copies between them field by field.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Created through the implicit no-argument constructor with all fields null; every field type is
 * serializable, so the object can be serialized whole.
 */
public class ApprStrMtableInfoDto implements Serializable {
    /**
     * Fixed at 1; changing it makes copies serialized under the old number fail to read back with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** PK_ID **/
    private String pkId;

    /** 批复流水号 **/
    private String apprSerno;

    /** 客户编号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 集团编号 **/
    private String grpNo;

    /** 客户类型STD_ZB_CUS_TYP **/
    private String cusType;

    /** 台账状态STD_ZB_APPR_ST **/
    private String apprStatus;

    /** 授信机构代码 **/
    private String instuCde;

    /** 集团批复编号 **/
    private String grpApprSerno;

    /** 授信期限 **/
    private Integer term;

    /** 起始日期 **/
    private String startDate;

    /** 到期日期 **/
    private String endDate;

    /** 额度类型STD_ZB_LMT_TYP **/
    private String lmtType;

    /** 额度形式STD_ZB_LMT_MODE **/
    private String lmtMode;

    /** 责任人 **/
    private String managerId;

    /** 责任机构 **/
    private String managerBrId;

    /** 操作类型STD_ZB_OPR_TYPE **/
    private String oprType;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 修改人 **/
    private String updId;

    /** 修改机构 **/
    private String updBrId;

    /** 修改日期 **/
    private String updDate;

    /** 创建时间 **/
    private Date createTime;

    /** 更新时间 **/
    private Date updateTime;

    public void setPkId(String pkId) {
        // The null test guards trim, which would throw on null; a whitespace-only key becomes an
        // empty string, not null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setApprSerno(String apprSerno) {
        this.apprSerno = apprSerno == null ? null : apprSerno.trim();
    }

    public String getApprSerno() {
        return this.apprSerno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setGrpNo(String grpNo) {
        // grpNo and grpApprSerno are separate trimmed text fields; nothing checks that either is
        // set when the other is.
        this.grpNo = grpNo == null ? null : grpNo.trim();
    }

    public String getGrpNo() {
        return this.grpNo;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType == null ? null : cusType.trim();
    }

    public String getCusType() {
        return this.cusType;
    }

    public void setApprStatus(String apprStatus) {
        // The status code is stored as raw trimmed text and is not checked against the code list
        // named in its comment.
        this.apprStatus = apprStatus == null ? null : apprStatus.trim();
    }

    public String getApprStatus() {
        return this.apprStatus;
    }

    public void setInstuCde(String instuCde) {
        this.instuCde = instuCde == null ? null : instuCde.trim();
    }

    public String getInstuCde() {
        return this.instuCde;
    }

    public void setGrpApprSerno(String grpApprSerno) {
        this.grpApprSerno = grpApprSerno == null ? null : grpApprSerno.trim();
    }

    public String getGrpApprSerno() {
        return this.grpApprSerno;
    }

    public void setTerm(Integer term) {
        // Boxed so null means unset; unboxing a null result from getTerm into an int throws
        // NullPointerException.
        this.term = term;
    }

    public Integer getTerm() {
        return this.term;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate == null ? null : startDate.trim();
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setEndDate(String endDate) {
        // The end date stays a String with no parsing, so no check ensures it follows startDate or
        // matches term.
        this.endDate = endDate == null ? null : endDate.trim();
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setLmtType(String lmtType) {
        this.lmtType = lmtType == null ? null : lmtType.trim();
    }

    public String getLmtType() {
        return this.lmtType;
    }

    public void setLmtMode(String lmtMode) {
        this.lmtMode = lmtMode == null ? null : lmtMode.trim();
    }

    public String getLmtMode() {
        return this.lmtMode;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setOprType(String oprType) {
        // Trimming makes " X " and "X" store the same value, so later string comparisons of the
        // code do not trip on padding.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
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
        // Returns the value as trimmed by setUpdBrId, or null.
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setCreateTime(Date createTime) {
        // Stores the Date reference as given, null included; no trimming or validation applies to
        // timestamps.
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        // Returns the stored Date reference, or null.
        return this.updateTime;
    }
}
