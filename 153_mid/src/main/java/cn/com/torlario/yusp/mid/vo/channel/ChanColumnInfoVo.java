/*
 * Carries one column record: its id, name, type, status, description, tag and last-change data,
 * all as Strings, plus two nested lists. One list holds ChanColumnChanListVo rows describing how
 * the column appears on each channel; the other holds ChanProgListVo rows. equals, hashCode and
 * toString all cover the nine scalar fields and both lists. Two records are therefore equal only
 * when their lists are equal too, which List.equals decides element by element in order. The lists
 * are stored and returned by reference, so edits made through a getter change this object.
 */
package cn.com.torlario.yusp.mid.vo.channel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Every scalar property declares position 0 except columnTag, which declares 9; the two list
 * properties declare no position.
 */
@ApiModel(description = "栏位管理")
public class ChanColumnInfoVo  implements Serializable {

    /**
     * Default Java serialization writes the two lists as well, so the list implementations and
     * every element in them must themselves be Serializable, or writing fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /** 栏位标识号(PK) **/
    @ApiModelProperty(value = "栏位标识号(PK)", dataType = "String", position = 0)
    private String columnId;

    /** 栏位名字/名称 **/
    @ApiModelProperty(value = "栏位名字/名称", dataType = "String", position = 0)
    private String columnName;

    /** 栏位类型 **/
    @ApiModelProperty(value = "栏位类型", dataType = "String", position = 0)
    private String columnType;

    /** 栏位状态/形态 **/
    @ApiModelProperty(value = "栏位状态/形态", dataType = "String", position = 0)
    private String columnSts;

    /** 栏位描述 **/
    @ApiModelProperty(value = "栏位描述", dataType = "String", position = 0)
    private String columnDesc;

    /** 操作员 **/
    @ApiModelProperty(value = "操作员", dataType = "String", position = 0)
    private String operator;

    /** 最后变更/修改用户 **/
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    private String lastChgUser;

    /** 最后变更/修改标准时间 **/
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
    private String lastChgDt;

    /** 栏位标签 **/
    @ApiModelProperty(value = "栏位标签", dataType = "String", position = 9)
    private String columnTag;



    /** 栏位渠道管理列表 **/
    @ApiModelProperty("栏位渠道管理")
    private List<ChanColumnChanListVo> chanColumnChanListVoList;

    /** 栏位节目单列表 **/
    @ApiModelProperty("栏位节目单列表")
    private List<ChanProgListVo> chanProgListVoList;



    /**
     * Scalar getters return the stored value with no defaulting; lastChgDt is a plain String and
     * no date format is checked anywhere in this class.
     */
    public String getColumnId() {
        return this.columnId;
    }

    public String getColumnName() {
        return this.columnName;
    }

    public String getColumnType() {
        return this.columnType;
    }

    public String getColumnSts() {
        return this.columnSts;
    }

    public String getColumnDesc() {
        return this.columnDesc;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    public String getColumnTag() {
        return this.columnTag;
    }

    /**
     * Returns the list itself rather than a copy. Adding, removing or editing elements through it
     * changes this record's equality and hash, and can change them for any collection already
     * holding the record.
     */
    public List<ChanColumnChanListVo> getChanColumnChanListVoList() {
        return this.chanColumnChanListVoList;
    }

    public List<ChanProgListVo> getChanProgListVoList() {
        return this.chanProgListVoList;
    }

    /**
     * Scalar setters store any String, including null or empty, without validation.
     */
    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public void setColumnType(String columnType) {
        this.columnType = columnType;
    }

    public void setColumnSts(String columnSts) {
        this.columnSts = columnSts;
    }

    public void setColumnDesc(String columnDesc) {
        this.columnDesc = columnDesc;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setColumnTag(String columnTag) {
        this.columnTag = columnTag;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. null and an empty list are different states here, because equals treats null only as
     * equal to null.
     */
    public void setChanColumnChanListVoList(List<ChanColumnChanListVo> chanColumnChanListVoList) {
        this.chanColumnChanListVoList = chanColumnChanListVoList;
    }

    public void setChanProgListVoList(List<ChanProgListVo> chanProgListVoList) {
        this.chanProgListVoList = chanProgListVoList;
    }

    /**
     * Compares the nine scalar fields first and the two lists last, returning false at the first
     * mismatch, so cheap String checks run before the list walks.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut; instanceof on the next line also rejects null.
        if (o == this) return true;
        if (!(o instanceof ChanColumnInfoVo)) return false;
        final ChanColumnInfoVo other = (ChanColumnInfoVo) o;
        // canEqual gives the other object a veto, keeping equality symmetric if a subclass narrows
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$columnId = this.getColumnId();
        final Object other$columnId = other.getColumnId();
        if (this$columnId == null ? other$columnId != null : !this$columnId.equals(other$columnId)) return false;
        final Object this$columnName = this.getColumnName();
        final Object other$columnName = other.getColumnName();
        if (this$columnName == null ? other$columnName != null : !this$columnName.equals(other$columnName))
            return false;
        final Object this$columnType = this.getColumnType();
        final Object other$columnType = other.getColumnType();
        if (this$columnType == null ? other$columnType != null : !this$columnType.equals(other$columnType))
            return false;
        final Object this$columnSts = this.getColumnSts();
        final Object other$columnSts = other.getColumnSts();
        if (this$columnSts == null ? other$columnSts != null : !this$columnSts.equals(other$columnSts)) return false;
        final Object this$columnDesc = this.getColumnDesc();
        final Object other$columnDesc = other.getColumnDesc();
        if (this$columnDesc == null ? other$columnDesc != null : !this$columnDesc.equals(other$columnDesc))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$columnTag = this.getColumnTag();
        final Object other$columnTag = other.getColumnTag();
        if (this$columnTag == null ? other$columnTag != null : !this$columnTag.equals(other$columnTag)) return false;
        final Object this$chanColumnChanListVoList = this.getChanColumnChanListVoList();
        final Object other$chanColumnChanListVoList = other.getChanColumnChanListVoList();
        // For a non-null list this is List.equals: same size and pairwise equal elements in the
        // same order. The same channel rows in a different order therefore make two records
        // unequal. Each ChanColumnChanListVo is compared by all nine of its fields.
        if (this$chanColumnChanListVoList == null ? other$chanColumnChanListVoList != null : !this$chanColumnChanListVoList.equals(other$chanColumnChanListVoList))
            return false;
        final Object this$chanProgListVoList = this.getChanProgListVoList();
        final Object other$chanProgListVoList = other.getChanProgListVoList();
        // The programme list is compared the same way, and element equality here rests on
        // ChanProgListVo's own equals.
        if (this$chanProgListVoList == null ? other$chanProgListVoList != null : !this$chanProgListVoList.equals(other$chanProgListVoList))
            return false;
        // Reached only when all nine scalar fields and both lists match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanColumnInfoVo;
    }

    /**
     * Folds all eleven fields with multiplier 59, substituting 43 for null, in the same order as
     * equals so equal records hash alike. A list contributes List.hashCode, which mixes its
     * element hashes in order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $columnId = this.getColumnId();
        result = result * PRIME + ($columnId == null ? 43 : $columnId.hashCode());
        final Object $columnName = this.getColumnName();
        result = result * PRIME + ($columnName == null ? 43 : $columnName.hashCode());
        final Object $columnType = this.getColumnType();
        result = result * PRIME + ($columnType == null ? 43 : $columnType.hashCode());
        final Object $columnSts = this.getColumnSts();
        result = result * PRIME + ($columnSts == null ? 43 : $columnSts.hashCode());
        final Object $columnDesc = this.getColumnDesc();
        result = result * PRIME + ($columnDesc == null ? 43 : $columnDesc.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $columnTag = this.getColumnTag();
        result = result * PRIME + ($columnTag == null ? 43 : $columnTag.hashCode());
        final Object $chanColumnChanListVoList = this.getChanColumnChanListVoList();
        // A null list adds 43 here, but an empty list adds 1, because List.hashCode of an empty
        // list is 1. A null list and an empty one therefore give different hashes, matching how
        // equals treats them.
        result = result * PRIME + ($chanColumnChanListVoList == null ? 43 : $chanColumnChanListVoList.hashCode());
        final Object $chanProgListVoList = this.getChanProgListVoList();
        // Because element hashes feed in, calling a setter on any nested ChanColumnChanListVo
        // changes this record's hash as well.
        result = result * PRIME + ($chanProgListVoList == null ? 43 : $chanProgListVoList.hashCode());
        return result;
    }

    /**
     * The lists print through their own toString, which for standard List implementations includes
     * each element's toString, so a record with many channel rows produces a long string; a null
     * list prints as null.
     */
    public String toString() {
        return "ChanColumnInfoVo(columnId=" + this.getColumnId() + ", columnName=" + this.getColumnName() + ", columnType=" + this.getColumnType() + ", columnSts=" + this.getColumnSts() + ", columnDesc=" + this.getColumnDesc() + ", operator=" + this.getOperator() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", columnTag=" + this.getColumnTag() + ", chanColumnChanListVoList=" + this.getChanColumnChanListVoList() + ", chanProgListVoList=" + this.getChanProgListVoList() + ")";
    }
}
