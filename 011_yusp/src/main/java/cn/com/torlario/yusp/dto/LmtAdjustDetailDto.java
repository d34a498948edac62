/*
 * Holds the details of one adjustment record as a serializable bean: text fields for keys, reasons
 * and audit data, plus two java.util.Date timestamps. String setters store a trimmed copy and keep
 * null as null. The Date setters keep the caller's object itself. As a result, the input and
 * update dates exist here as text, while the create and update times are Date objects, and the
 * class never converts between them.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class LmtAdjustDetailDto implements Serializable {
    /**
     * Java serialization treats classes with this same value as compatible, so it has to change if
     * a field change would make earlier serialized data unreadable.
     */
    private static final long serialVersionUID = 1L;

    /** PK_ID **/
    private String pkId;

    /** 申请流水号 **/
    private String lmtSerno;

    /** 集团调整原因 **/
    private String grpAdjustAppMemo;

    /** 授信调整内容 **/
    private String lmtAdjustContent;

    /** 授信调整原因 **/
    private String lmtAdjustResn;

    /** 操作类型 **/
    private String oprType;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 更新人 **/
    private String updId;

    /** 更新机构 **/
    private String updBrId;

    /** 更新日期 **/
    private String updDate;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;

    public void setPkId(String pkId) {
        // The key is only trimmed, and nothing checks that it is non-empty or unique.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    public void setLmtSerno(String lmtSerno) {
        this.lmtSerno = lmtSerno == null ? null : lmtSerno.trim();
    }

    /**
     * @return lmtSerno
     */
    public String getLmtSerno() {
        return this.lmtSerno;
    }

    public void setGrpAdjustAppMemo(String grpAdjustAppMemo) {
        // Long free text is trimmed only at its ends, so line breaks inside it are kept.
        this.grpAdjustAppMemo = grpAdjustAppMemo == null ? null : grpAdjustAppMemo.trim();
    }

    /**
     * @return grpAdjustAppMemo
     */
    public String getGrpAdjustAppMemo() {
        return this.grpAdjustAppMemo;
    }

    public void setLmtAdjustContent(String lmtAdjustContent) {
        this.lmtAdjustContent = lmtAdjustContent == null ? null : lmtAdjustContent.trim();
    }

    /**
     * @return lmtAdjustContent
     */
    public String getLmtAdjustContent() {
        return this.lmtAdjustContent;
    }

    public void setLmtAdjustResn(String lmtAdjustResn) {
        this.lmtAdjustResn = lmtAdjustResn == null ? null : lmtAdjustResn.trim();
    }

    /**
     * @return lmtAdjustResn
     */
    public String getLmtAdjustResn() {
        return this.lmtAdjustResn;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /**
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        // This date stays a string and is not derived from createTime or checked against it.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return UpdId
     */
    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /**
     * @return UpdBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    public void setCreateTime(Date createTime) {
        // The same Date object is kept, not a copy, so if the caller later mutates that Date the
        // value this DTO reports changes too.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        // Returns the stored Date instance itself, so calling a setter such as setTime on the
        // result changes this DTO's state.
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        // Like createTime, the reference is stored directly, and a null argument clears the field.
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Mutating the returned Date alters the value held here.
        return this.updateTime;
    }
}
