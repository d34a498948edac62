/*
 * Records one entry for an organisation id change: log id, the ids before and after, effective
 * date, operation type, batch number, file path, and who last changed it and when, all as strings.
 * Values go in through setters without checks and come out unchanged through getters, so every
 * field starts as null. equals and hashCode both cover all nine fields in declaration order, and
 * toString prints them in that order.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

/**
 * Being Serializable, instances can be written and read back by Java serialization as long as the
 * class stays compatible with serialVersionUID.
 */
public class AdminSmOrgRemovalVo implements Serializable {
    /**
     * The fixed version number keeps older serialized entries loadable after compatible changes.
     */
    private static final long serialVersionUID = 1L;


    /**日志编号**/
    private String logId;
    /**机构转换后编号**/
    private String newOrgId;
    /**机构转换前编号**/
    private String oldOrgId;
    /**生效日期**/
    private String amendDate;
    /**操作类型**/
    private String optionType;
    /**批次号**/
    private String amendBtchNo;
    /**文件路径**/
    private String filePath;
    /**最后修改人**/
    private String lastChgUser;
    /**最后修改日期**/
    private String lastChgDate;

    /**
     * Returns null until setLogId is called; no id is generated here.
     */
    public String getLogId() {
        return logId;
    }

    public String getNewOrgId() {
        return newOrgId;
    }

    /**
     * Nothing here requires the old and new ids to differ, or either to be set.
     */
    public String getOldOrgId() {
        return oldOrgId;
    }

    /**
     * The effective date is text, so any ordering or comparison by date is left to code that
     * parses it.
     */
    public String getAmendDate() {
        return amendDate;
    }

    public String getOptionType() {
        return optionType;
    }

    public String getAmendBtchNo() {
        return amendBtchNo;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDate() {
        return lastChgDate;
    }

    /**
     * Setters store the reference unchecked, so null, empty and repeated values are all accepted.
     */
    public void setLogId(String logId) {
        this.logId = logId;
    }

    public void setNewOrgId(String newOrgId) {
        this.newOrgId = newOrgId;
    }

    public void setOldOrgId(String oldOrgId) {
        this.oldOrgId = oldOrgId;
    }

    public void setAmendDate(String amendDate) {
        this.amendDate = amendDate;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    public void setAmendBtchNo(String amendBtchNo) {
        this.amendBtchNo = amendBtchNo;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDate(String lastChgDate) {
        this.lastChgDate = lastChgDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Null arguments and other types are rejected here, because null fails instanceof.
        if (!(o instanceof AdminSmOrgRemovalVo)) return false;
        final AdminSmOrgRemovalVo other = (AdminSmOrgRemovalVo) o;
        // The other side's canEqual lets a subclass refuse equality with a plain instance, so
        // equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$logId = this.getLogId();
        final java.lang.Object other$logId = other.getLogId();
        // logId takes part like every other field, so two entries that describe the same move but
        // carry different log ids are unequal.
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final java.lang.Object this$newOrgId = this.getNewOrgId();
        final java.lang.Object other$newOrgId = other.getNewOrgId();
        if (this$newOrgId == null ? other$newOrgId != null : !this$newOrgId.equals(other$newOrgId)) return false;
        final java.lang.Object this$oldOrgId = this.getOldOrgId();
        final java.lang.Object other$oldOrgId = other.getOldOrgId();
        if (this$oldOrgId == null ? other$oldOrgId != null : !this$oldOrgId.equals(other$oldOrgId)) return false;
        final java.lang.Object this$amendDate = this.getAmendDate();
        final java.lang.Object other$amendDate = other.getAmendDate();
        // Two null dates match. Otherwise the dates are compared as text, so the same day written
        // in two formats does not match.
        if (this$amendDate == null ? other$amendDate != null : !this$amendDate.equals(other$amendDate)) return false;
        final java.lang.Object this$optionType = this.getOptionType();
        final java.lang.Object other$optionType = other.getOptionType();
        if (this$optionType == null ? other$optionType != null : !this$optionType.equals(other$optionType))
            return false;
        final java.lang.Object this$amendBtchNo = this.getAmendBtchNo();
        final java.lang.Object other$amendBtchNo = other.getAmendBtchNo();
        if (this$amendBtchNo == null ? other$amendBtchNo != null : !this$amendBtchNo.equals(other$amendBtchNo))
            return false;
        final java.lang.Object this$filePath = this.getFilePath();
        final java.lang.Object other$filePath = other.getFilePath();
        if (this$filePath == null ? other$filePath != null : !this$filePath.equals(other$filePath)) return false;
        final java.lang.Object this$lastChgUser = this.getLastChgUser();
        final java.lang.Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final java.lang.Object this$lastChgDate = this.getLastChgDate();
        final java.lang.Object other$lastChgDate = other.getLastChgDate();
        if (this$lastChgDate == null ? other$lastChgDate != null : !this$lastChgDate.equals(other$lastChgDate))
            return false;
        // The method returns true only after all nine fields have matched.
        return true;
    }

    /**
     * Returns true for this type and its subclasses; a subclass may narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmOrgRemovalVo;
    }

    @Override
    public int hashCode() {
        // Each step computes result*59 plus the field's hash, or plus 43 when it is null. For
        // example, a null logId gives 1*59+43 = 102, and a null newOrgId next gives 102*59+43 =
        // 6061. Overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $logId = this.getLogId();
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final java.lang.Object $newOrgId = this.getNewOrgId();
        result = result * PRIME + ($newOrgId == null ? 43 : $newOrgId.hashCode());
        final java.lang.Object $oldOrgId = this.getOldOrgId();
        result = result * PRIME + ($oldOrgId == null ? 43 : $oldOrgId.hashCode());
        final java.lang.Object $amendDate = this.getAmendDate();
        result = result * PRIME + ($amendDate == null ? 43 : $amendDate.hashCode());
        final java.lang.Object $optionType = this.getOptionType();
        result = result * PRIME + ($optionType == null ? 43 : $optionType.hashCode());
        final java.lang.Object $amendBtchNo = this.getAmendBtchNo();
        result = result * PRIME + ($amendBtchNo == null ? 43 : $amendBtchNo.hashCode());
        final java.lang.Object $filePath = this.getFilePath();
        result = result * PRIME + ($filePath == null ? 43 : $filePath.hashCode());
        final java.lang.Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final java.lang.Object $lastChgDate = this.getLastChgDate();
        result = result * PRIME + ($lastChgDate == null ? 43 : $lastChgDate.hashCode());
        // Because all nine fields feed the hash, changing any of them through a setter while the
        // instance is a key in a HashMap or HashSet leaves it filed under its old hash.
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null; the output includes the file path and the
        // last-change user along with the ids.
        return "AdminSmOrgRemovalVo(logId=" + this.getLogId() + ", newOrgId=" + this.getNewOrgId() + ", oldOrgId=" + this.getOldOrgId() + ", amendDate=" + this.getAmendDate() + ", optionType=" + this.getOptionType() + ", amendBtchNo=" + this.getAmendBtchNo() + ", filePath=" + this.getFilePath() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDate=" + this.getLastChgDate() + ")";
    }
}
