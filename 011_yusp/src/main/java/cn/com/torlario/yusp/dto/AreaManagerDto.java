/*
 * Carries one record of twelve String fields and two Date fields as a mutable serializable bean;
 * every String setter trims and keeps null, every Date setter stores its argument, and the class
 * holds the same fields as AreaManagDto plus subBranch.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class AreaManagerDto implements Serializable {
    /**
     * Serialization compares this value with the one in the stream, so it must stay 1L for stored
     * instances to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 小法人行编号
     */
    private String areaNo;

    /**
     * 小法人名称
     */
    private String areaName;

    /**
     * 是否启用
     */
    private String isBegin;

    /**
     * 签字方式
     */
    private String signMode;

    /**
     * 备注
     */
    private String memo;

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
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 二级分支机构代码
     */
    private String subBranch;

    public void setAreaNo(String areaNo) {
        // Trim runs only for non-null input, since trim on null throws; " A01 " is kept as "A01".
        this.areaNo = areaNo == null ? null : areaNo.trim();
    }

    public String getAreaNo() {
        return this.areaNo;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName == null ? null : areaName.trim();
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setIsBegin(String isBegin) {
        // Kept as whatever trimmed text is given; nothing maps it to a boolean or limits its
        // values.
        this.isBegin = isBegin == null ? null : isBegin.trim();
    }

    public String getIsBegin() {
        return this.isBegin;
    }

    public void setSignMode(String signMode) {
        // Like isBegin, this is a free trimmed code with no allowed-value check.
        this.signMode = signMode == null ? null : signMode.trim();
    }

    public String getSignMode() {
        return this.signMode;
    }

    public void setMemo(String memo) {
        // Only code points up to U+0020 are trimmed, so a trailing newline is removed but an
        // ideographic space U+3000 remains.
        this.memo = memo == null ? null : memo.trim();
    }

    public String getMemo() {
        return this.memo;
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
        // A date held as text, which is trimmed but never parsed or checked for format.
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

    public void setCreateTime(Date createTime) {
        // Stored as the given object without a copy; unlike the String setters, nothing is
        // normalized.
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setSubBranch(String subBranch) {
        // Follows the same trim-or-null rule as the other String setters, and it is the one field
        // that AreaManagDto lacks.
        this.subBranch = subBranch == null ? null : subBranch.trim();
    }

    public String getSubBranch() {
        return this.subBranch;
    }
}
