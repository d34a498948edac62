/*
 * Describes one column: its id, name, type, status, description, operator, last-change user and
 * time, and tag. It also carries two nested lists, the per-channel display settings and the
 * column's program entries. It is a mutable bean whose fields start null and are reached only
 * through getters and setters. equals, hashCode and toString read all eleven fields through the
 * getters in declaration order. The channel list holds ChanColumnChanListBo objects, so comparing,
 * hashing or printing a column also compares, hashes or prints each nested channel entry through
 * that class's own methods.
 */
package cn.com.torlario.yusp.mid.bo.channel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ChanColumnInfoBo implements Serializable {

    /**
     * Pinned so that the serialization runtime does not compute the value from the class layout.
     * Readers and writers agree as long as it stays 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the only field labeled as a key in the Swagger text, but equality still covers every
     * field.
     */
    @ApiModelProperty(value = "栏位标识号(PK)", dataType = "String", position = 0)
    private String columnId;

    @ApiModelProperty(value = "栏位名字/名称", dataType = "String", position = 0)
    private String columnName;

    @ApiModelProperty(value = "栏位类型", dataType = "String", position = 0)
    private String columnType;

    @ApiModelProperty(value = "栏位状态/形态", dataType = "String", position = 0)
    private String columnSts;

    @ApiModelProperty(value = "栏位描述", dataType = "String", position = 0)
    private String columnDesc;

    @ApiModelProperty(value = "操作员", dataType = "String", position = 0)
    private String operator;

    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    private String lastChgUser;

    /**
     * The value is kept as plain text with no parsing. Two values for the same instant written in
     * different formats therefore compare unequal in equals.
     */
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
    private String lastChgDt;

    /**
     * Swagger orders properties by position. Every other field here sits at 0, so the tag is
     * listed after them in the generated model.
     */
    @ApiModelProperty(value = "栏位标签", dataType = "String", position = 9)
    private String columnTag;

    /**
     * Each element is a ChanColumnChanListBo. List equality and hashing call that class's equals
     * and hashCode on every element, in order.
     */
    @ApiModelProperty("栏位渠道管理Domain")
    private List<ChanColumnChanListBo> chanColumnChanListBoList;

    /**
     * Compared and hashed only through List.equals and List.hashCode, so element order matters
     * here as well.
     */
    @ApiModelProperty("栏位节目单列表")
    private List<ChanProgListBo> chanProgListBoList;

    /**
     * Starts with every field null, including both lists. A getter on a fresh object returns null,
     * not an empty list.
     */
    public ChanColumnInfoBo() {
    }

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

    public List<ChanColumnChanListBo> getChanColumnChanListBoList() {
        return this.chanColumnChanListBoList;
    }

    public List<ChanProgListBo> getChanProgListBoList() {
        return this.chanProgListBoList;
    }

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
     * Keeps the caller's list by reference. Changing that list later changes this object's
     * equality and hash, which breaks lookups in any hash set or map that already holds it.
     */
    public void setChanColumnChanListBoList(List<ChanColumnChanListBo> chanColumnChanListBoList) {
        this.chanColumnChanListBoList = chanColumnChanListBoList;
    }

    public void setChanProgListBoList(List<ChanProgListBo> chanProgListBoList) {
        this.chanProgListBoList = chanProgListBoList;
    }

    /**
     * Short-circuits on the same reference, rejects other types, then compares the fields one by
     * one and stops at the first difference. A null field equals only another null. An empty
     * string and null are treated as different.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChanColumnInfoBo)) {
            return false;
        } else {
            ChanColumnInfoBo other = (ChanColumnInfoBo) o;
            // Asking the other object's canEqual keeps the result symmetric if a subclass
            // restricts which types it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block exits with break when the values match, either both null or
                // equal. Only a mismatch falls through to return false.
                columnIdMatches:
                {
                    Object this$columnId = this.getColumnId();
                    Object other$columnId = other.getColumnId();
                    if (this$columnId == null) {
                        if (other$columnId == null) {
                            break columnIdMatches;
                        }
                    } else if (this$columnId.equals(other$columnId)) {
                        break columnIdMatches;
                    }
                    return false;
                }

                // This is the same null-safe comparison as the labeled blocks, written as negated
                // tests. Both forms reject on the first difference.
                Object this$columnName = this.getColumnName();
                Object other$columnName = other.getColumnName();
                if (this$columnName == null) {
                    if (other$columnName != null) {
                        return false;
                    }
                } else if (!this$columnName.equals(other$columnName)) {
                    return false;
                }

                Object this$columnType = this.getColumnType();
                Object other$columnType = other.getColumnType();
                if (this$columnType == null) {
                    if (other$columnType != null) {
                        return false;
                    }
                } else if (!this$columnType.equals(other$columnType)) {
                    return false;
                }

                columnStsMatches:
                {
                    Object this$columnSts = this.getColumnSts();
                    Object other$columnSts = other.getColumnSts();
                    if (this$columnSts == null) {
                        if (other$columnSts == null) {
                            break columnStsMatches;
                        }
                    } else if (this$columnSts.equals(other$columnSts)) {
                        break columnStsMatches;
                    }

                    return false;
                }

                columnDescMatches:
                {
                    Object this$columnDesc = this.getColumnDesc();
                    Object other$columnDesc = other.getColumnDesc();
                    if (this$columnDesc == null) {
                        if (other$columnDesc == null) {
                            break columnDescMatches;
                        }
                    } else if (this$columnDesc.equals(other$columnDesc)) {
                        break columnDescMatches;
                    }

                    return false;
                }

                operatorMatches:
                {
                    Object this$operator = this.getOperator();
                    Object other$operator = other.getOperator();
                    if (this$operator == null) {
                        if (other$operator == null) {
                            break operatorMatches;
                        }
                    } else if (this$operator.equals(other$operator)) {
                        break operatorMatches;
                    }

                    return false;
                }

                lastChgUserMatches:
                {
                    Object this$lastChgUser = this.getLastChgUser();
                    Object other$lastChgUser = other.getLastChgUser();
                    if (this$lastChgUser == null) {
                        if (other$lastChgUser == null) {
                            break lastChgUserMatches;
                        }
                    } else if (this$lastChgUser.equals(other$lastChgUser)) {
                        break lastChgUserMatches;
                    }

                    return false;
                }

                Object this$lastChgDt = this.getLastChgDt();
                Object other$lastChgDt = other.getLastChgDt();
                if (this$lastChgDt == null) {
                    if (other$lastChgDt != null) {
                        return false;
                    }
                } else if (!this$lastChgDt.equals(other$lastChgDt)) {
                    return false;
                }

                Object this$columnTag = this.getColumnTag();
                Object other$columnTag = other.getColumnTag();
                if (this$columnTag == null) {
                    if (other$columnTag != null) {
                        return false;
                    }
                } else if (!this$columnTag.equals(other$columnTag)) {
                    return false;
                }

                // One differing size in one nested channel entry is enough to make the two columns
                // unequal, because List.equals checks each element pair in turn.
                chanColumnChanListMatches:
                {
                    Object this$chanColumnChanListBoList = this.getChanColumnChanListBoList();
                    Object other$chanColumnChanListBoList = other.getChanColumnChanListBoList();
                    if (this$chanColumnChanListBoList == null) {
                        if (other$chanColumnChanListBoList == null) {
                            break chanColumnChanListMatches;
                        }
                    } else if (this$chanColumnChanListBoList.equals(other$chanColumnChanListBoList)) {
                        break chanColumnChanListMatches;
                    }

                    return false;
                }

                Object this$chanProgListBoList = this.getChanProgListBoList();
                Object other$chanProgListBoList = other.getChanProgListBoList();
                if (this$chanProgListBoList == null) {
                    if (other$chanProgListBoList != null) {
                        return false;
                    }
                } else if (!this$chanProgListBoList.equals(other$chanProgListBoList)) {
                    return false;
                }

                // Reached only when all eleven fields matched, both lists included.
                return true;
            }
        }
    }

    /**
     * A subclass may override this to decline equality with the base type. Because equals checks
     * it on the other side, a mixed pair is never equal in one direction only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanColumnInfoBo;
    }

    /**
     * Combines the fields in equals order as result = result * 59 + h, with h = 43 for null. For
     * example, columnId "A" (hash 65) gives 1*59+65 = 124, and a null columnName then gives
     * 124*59+43 = 7359. Overflow wraps silently, so the result may be negative.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $columnId = this.getColumnId();
        result = result * PRIME + ($columnId == null ? 43 : $columnId.hashCode());
        Object $columnName = this.getColumnName();
        result = result * PRIME + ($columnName == null ? 43 : $columnName.hashCode());
        Object $columnType = this.getColumnType();
        result = result * PRIME + ($columnType == null ? 43 : $columnType.hashCode());
        Object $columnSts = this.getColumnSts();
        result = result * PRIME + ($columnSts == null ? 43 : $columnSts.hashCode());
        Object $columnDesc = this.getColumnDesc();
        result = result * PRIME + ($columnDesc == null ? 43 : $columnDesc.hashCode());
        Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        Object $columnTag = this.getColumnTag();
        result = result * PRIME + ($columnTag == null ? 43 : $columnTag.hashCode());
        Object $chanColumnChanListBoList = this.getChanColumnChanListBoList();
        // This hashes every nested channel entry through ChanColumnChanListBo.hashCode, so deep
        // lists make the hash cost grow with their size.
        result = result * PRIME + ($chanColumnChanListBoList == null ? 43 : $chanColumnChanListBoList.hashCode());
        Object $chanProgListBoList = this.getChanProgListBoList();
        result = result * PRIME + ($chanProgListBoList == null ? 43 : $chanProgListBoList.hashCode());
        return result;
    }

    /**
     * Prints null fields as "null" and expands both lists through their toString. The nested
     * channel entries and their base-info lists therefore appear inline, which can make the output
     * long.
     */
    public String toString() {
        return "ChanColumnInfoBo(columnId=" + this.getColumnId() + ", columnName=" + this.getColumnName() + ", columnType=" + this.getColumnType() + ", columnSts=" + this.getColumnSts() + ", columnDesc=" + this.getColumnDesc() + ", operator=" + this.getOperator() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", columnTag=" + this.getColumnTag() + ", chanColumnChanListBoList=" + this.getChanColumnChanListBoList() + ", chanProgListBoList=" + this.getChanProgListBoList() + ")";
    }
}
