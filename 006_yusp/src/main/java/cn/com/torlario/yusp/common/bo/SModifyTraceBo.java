/*
 * Holds one recorded change to a single business field: who made it, from which menu and
 * organisation, which record key and field, the raw and display values before and after, and the
 * change time as a string. Callers fill it through the setters, and the class does no validation
 * or conversion. Equality, hashing and the text form all read every field through the getters in
 * the same declared order. Two instances are therefore equal exactly when all thirteen values
 * match, with null matching only null.
 */
package cn.com.torlario.yusp.common.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so instances can be written with Java object serialization. Every field
 * is a String or a List of String, and the list is serialized only if its concrete class is
 * serializable too.
 */
public class SModifyTraceBo implements Serializable {


    /**
     * 流水号
     */
    private String seqid;

    /**
     * 操作人员ID
     */
    private String usrId;

    /**
     * 操作菜单ID
     */
    private String mMenuId;

    /**
     * 业务主健
     */
    private String mPkV;

    /**
     * 机构号
     */
    private String orgId;

    /**
     * 字段ID
     */
    private String mFieldId;

    /**
     * 字段中文名
     */
    private String mFieldNm;

    /**
     * 原先值
     */
    private String mOldV;

    /**
     * 原先显示值
     */
    private String mOldDispV;

    /**
     * 修改为值
     */
    private String mNewV;

    /**
     * 修改为显示值
     */
    private String mNewDispV;

    /**
     * 修改时间【yyyyMMddHHmmss】
     */

    private String mDatetime;
    /**
     * 表主健不止一个可用此字段
     */
    private List<String> mPkVList;


    public String getSeqid() {
        return seqid;
    }

    public String getUsrId() {
        return usrId;
    }

    public String getMMenuId() {  return mMenuId; }

    public String getMPkV() {
        return mPkV;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getMFieldId() {  return mFieldId; }

    public String getMFieldNm() {
        return mFieldNm;
    }

    public String getMOldV() {  return mOldV; }

    public String getMOldDispV() {
        return mOldDispV;
    }

    public String getMNewV() {
        return mNewV;
    }

    public String getMNewDispV() {
        return mNewDispV;
    }

    public String getMDatetime() {
        return mDatetime;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it alter
     * this object and its hash code.
     */
    public List<String> getMPkVList() {
        return mPkVList;
    }

    public void setSeqid(String seqid) {
        this.seqid = seqid;
    }

    public void setUsrId(String usrId) {
        this.usrId = usrId;
    }

    public void setMMenuId(String mMenuId) {
        this.mMenuId = mMenuId;
    }

    public void setMPkV(String mPkV) {
        this.mPkV = mPkV;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setMFieldId(String mFieldId) {
        this.mFieldId = mFieldId;
    }

    public void setMFieldNm(String mFieldNm) {
        this.mFieldNm = mFieldNm;
    }

    public void setMOldV(String mOldV) {
        this.mOldV = mOldV;
    }

    public void setMOldDispV(String mOldDispV) {
        this.mOldDispV = mOldDispV;
    }

    public void setMNewV(String mNewV) {
        this.mNewV = mNewV;
    }

    public void setMNewDispV(String mNewDispV) {
        this.mNewDispV = mNewDispV;
    }

    /**
     * Stores the text unchanged; nothing here checks that it follows the fourteen-digit pattern
     * noted on the field.
     */
    public void setMDatetime(String mDatetime) {
        this.mDatetime = mDatetime;
    }

    public void setMPkVList(List<String> mPkVList) { this.mPkVList = mPkVList; }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SModifyTraceBo)) return false;
        SModifyTraceBo other = (SModifyTraceBo) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse equality with a plain instance and keep equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        Object this$seqid = getSeqid(), other$seqid = other.getSeqid();
        // Each comparison treats two nulls as equal and a null against a non-null as different;
        // the first mismatch returns false without checking later fields.
        if (this$seqid == null ? other$seqid != null : !this$seqid.equals(other$seqid)) return false;
        Object this$usrId = getUsrId(), other$usrId = other.getUsrId();
        if (this$usrId == null ? other$usrId != null : !this$usrId.equals(other$usrId)) return false;
        Object this$mMenuId = getMMenuId(), other$mMenuId = other.getMMenuId();
        if (this$mMenuId == null ? other$mMenuId != null : !this$mMenuId.equals(other$mMenuId)) return false;
        Object this$mPkV = getMPkV(), other$mPkV = other.getMPkV();
        if (this$mPkV == null ? other$mPkV != null : !this$mPkV.equals(other$mPkV)) return false;
        Object this$orgId = getOrgId(), other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$mFieldId = getMFieldId(), other$mFieldId = other.getMFieldId();
        if (this$mFieldId == null ? other$mFieldId != null : !this$mFieldId.equals(other$mFieldId)) return false;
        Object this$mFieldNm = getMFieldNm(), other$mFieldNm = other.getMFieldNm();
        if (this$mFieldNm == null ? other$mFieldNm != null : !this$mFieldNm.equals(other$mFieldNm)) return false;
        Object this$mOldV = getMOldV(), other$mOldV = other.getMOldV();
        if (this$mOldV == null ? other$mOldV != null : !this$mOldV.equals(other$mOldV)) return false;
        Object this$mOldDispV = getMOldDispV(), other$mOldDispV = other.getMOldDispV();
        if (this$mOldDispV == null ? other$mOldDispV != null : !this$mOldDispV.equals(other$mOldDispV)) return false;
        Object this$mNewV = getMNewV(), other$mNewV = other.getMNewV();
        if (this$mNewV == null ? other$mNewV != null : !this$mNewV.equals(other$mNewV)) return false;
        Object this$mNewDispV = getMNewDispV(), other$mNewDispV = other.getMNewDispV();
        if (this$mNewDispV == null ? other$mNewDispV != null : !this$mNewDispV.equals(other$mNewDispV)) return false;
        Object this$mDatetime = getMDatetime(), other$mDatetime = other.getMDatetime();
        if (this$mDatetime == null ? other$mDatetime != null : !this$mDatetime.equals(other$mDatetime)) return false;
        Object this$mPkVList = getMPkVList(), other$mPkVList = other.getMPkVList();
        // List equality compares elements pairwise in order, so the keys ["A","B"] and ["B","A"]
        // make two traces unequal.
        if (this$mPkVList == null ? other$mPkVList != null : !this$mPkVList.equals(other$mPkVList)) return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type; here any
     * instance of this class or a subclass qualifies.
     */
    protected boolean canEqual(Object other) {return other instanceof SModifyTraceBo;}

    @Override
    public int hashCode() {
        // Folds each field into the result as result * 59 + fieldHash, using 43 in place of a null
        // field's hash. For an object with all fields null, the first two steps give 1*59+43 = 102
        // and 102*59+43 = 6061. Later steps exceed the int range and wrap around without error,
        // which keeps the value deterministic and consistent with equals.
        final int PRIME = 59;
        int result = 1;
        Object $seqid = getSeqid();
        result = result * PRIME + ($seqid == null ? 43 : $seqid.hashCode());
        Object $usrId = getUsrId();
        result = result * PRIME + ($usrId == null ? 43 : $usrId.hashCode());
        Object $mMenuId = getMMenuId();
        result = result * PRIME + ($mMenuId == null ? 43 : $mMenuId.hashCode());
        Object $mPkV = getMPkV();
        result = result * PRIME + ($mPkV == null ? 43 : $mPkV.hashCode());
        Object $orgId = getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $mFieldId = getMFieldId();
        result = result * PRIME + ($mFieldId == null ? 43 : $mFieldId.hashCode());
        Object $mFieldNm = getMFieldNm();
        result = result * PRIME + ($mFieldNm == null ? 43 : $mFieldNm.hashCode());
        Object $mOldV = getMOldV();
        result = result * PRIME + ($mOldV == null ? 43 : $mOldV.hashCode());
        Object $mOldDispV = getMOldDispV();
        result = result * PRIME + ($mOldDispV == null ? 43 : $mOldDispV.hashCode());
        Object $mNewV = getMNewV();
        result = result * PRIME + ($mNewV == null ? 43 : $mNewV.hashCode());
        Object $mNewDispV = getMNewDispV();
        result = result * PRIME + ($mNewDispV == null ? 43 : $mNewDispV.hashCode());
        Object $mDatetime = getMDatetime();
        result = result * PRIME + ($mDatetime == null ? 43 : $mDatetime.hashCode());
        Object $mPkVList = getMPkVList();
        result = result * PRIME + ($mPkVList == null ? 43 : $mPkVList.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // Prints every field in declaration order, with null fields shown as the word null and the
        // list in its own toString form.
        return "SModifyTraceBo(seqid=" + this.getSeqid() + ", usrId=" + this.getUsrId() + ", mMenuId=" + this.getMMenuId() + ", mPkV=" + this.getMPkV() + ", orgId=" + this.getOrgId() + ", mFieldId=" + this.getMFieldId() + ", mFieldNm=" + this.getMFieldNm() + ", mOldV=" + this.getMOldV() + ", mOldDispV=" + this.getMOldDispV() + ", mNewV=" + this.getMNewV() + ", mNewDispV=" + this.getMNewDispV() + ", mDatetime=" + this.getMDatetime() + ", mPkVList=" + this.getMPkVList() + ")";
    }
}
