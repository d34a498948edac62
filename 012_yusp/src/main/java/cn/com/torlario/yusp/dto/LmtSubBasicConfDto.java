/*
 * Holds one record of String attributes plus two java.util.Date timestamps as a Serializable bean,
 * with no behaviour beyond get/set pairs. Every String setter normalises its input the same way:
 * null is kept as null, and anything else is stored after String.trim(), so the getters never
 * return leading or trailing whitespace. The Date setters and getters pass the caller's reference
 * straight through. No setter reads or checks another field, so calls may come in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * @类名：LmtSubBasicConfDto
 * @功能描述: 融资分项额度基础配置表dto
 */
public class LmtSubBasicConfDto implements Serializable

{
    /**
     * Fixing the serialization id at 1 keeps previously serialized instances readable after
     * compatible edits such as adding a field; changing a field's type, or the id itself, makes
     * old streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 主键
     **/
    private String pkId;

    /**
     * 授信额度编号
     **/
    private String limitStrNo;

    /**
     * 分项品种编号
     **/
    private String limitSubNo;

    /**
     * 分项品种名称
     **/
    private String limitSubName;

    /**
     * 上级品种编号
     **/
    private String parentId;

    /**
     * 本身是否低风险
     **/
    private String isLriskLmt;

    /**
     * 分项品种类型
     **/
    private String lmtSubType;

    /**
     * 是否可循环
     **/
    private String isRevolv;

    /**
     * 额度类型
     **/
    private String limitType;

    /**
     * 是否特约分项
     **/
    private String isExpertLmt;

    /**
     * 适用业务场景
     **/
    private String suitBizLine;

    /**
     * 操作类型
     **/
    private String oprType;

    /**
     * 登记人
     **/
    private String inputId;

    /**
     * 登记机构
     **/
    private String inputBrId;

    /**
     * 登记日期
     **/
    private String inputDate;

    /**
     * 更新人
     **/
    private String updId;

    /**
     * 更新机构
     **/
    private String updBrId;

    /**
     * 更新日期
     **/
    private String updDate;

    /**
     * 创建时间
     **/
    private java.util.Date createTime;

    /**
     * 修改时间
     **/
    private java.util.Date updateTime;

    /**
     * This setter and each later String setter trim the same way: " P001 " is stored as "P001" and
     * null stays null. A blank "   " becomes the empty string "" rather than null, so callers
     * testing for absence must check for both.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setLimitStrNo(String limitStrNo) {
        this.limitStrNo = limitStrNo == null ? null : limitStrNo.trim();
    }

    public String getLimitStrNo() {
        return this.limitStrNo;
    }

    public void setLimitSubNo(String limitSubNo) {
        this.limitSubNo = limitSubNo == null ? null : limitSubNo.trim();
    }

    public String getLimitSubNo() {
        return this.limitSubNo;
    }

    public void setLimitSubName(String limitSubName) {
        this.limitSubName = limitSubName == null ? null : limitSubName.trim();
    }

    public String getLimitSubName() {
        return this.limitSubName;
    }

    /**
     * parentId is a plain String; nothing in this class links it to another instance's limitSubNo
     * or stops a record from naming itself as its own parent.
     */
    public void setParentId(String parentId) {
        this.parentId = parentId == null ? null : parentId.trim();
    }

    public String getParentId() {
        return this.parentId;
    }

    /**
     * Flag-style values such as this one are free-form Strings after trimming; no set of allowed
     * codes is enforced here, so "Y", "y" and "1" are all accepted as distinct values.
     */
    public void setIsLriskLmt(String isLriskLmt) {
        this.isLriskLmt = isLriskLmt == null ? null : isLriskLmt.trim();
    }

    public String getIsLriskLmt() {
        return this.isLriskLmt;
    }

    public void setLmtSubType(String lmtSubType) {
        this.lmtSubType = lmtSubType == null ? null : lmtSubType.trim();
    }

    public String getLmtSubType() {
        return this.lmtSubType;
    }

    public void setIsRevolv(String isRevolv) {
        this.isRevolv = isRevolv == null ? null : isRevolv.trim();
    }

    public String getIsRevolv() {
        return this.isRevolv;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType == null ? null : limitType.trim();
    }

    public String getLimitType() {
        return this.limitType;
    }

    public void setIsExpertLmt(String isExpertLmt) {
        this.isExpertLmt = isExpertLmt == null ? null : isExpertLmt.trim();
    }

    public String getIsExpertLmt() {
        return this.isExpertLmt;
    }

    public void setSuitBizLine(String suitBizLine) {
        this.suitBizLine = suitBizLine == null ? null : suitBizLine.trim();
    }

    public String getSuitBizLine() {
        return this.suitBizLine;
    }

    public void setOprType(String oprType) {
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

    /**
     * The String date fields (inputDate, updDate) are only trimmed, never parsed, so their format
     * is whatever the caller supplies, and nothing orders inputDate against updDate.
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
     * createTime is stored by reference, not copied, so mutating the passed Date afterwards also
     * changes what getCreateTime returns.
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the same Date instance held in the field, so a caller that modifies it alters this
     * bean's state too.
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
