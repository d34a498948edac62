/*
 * Carries one seal's record as eighteen String properties, each exposed through a plain getter and
 * setter, and gives the type value semantics over that full set. Values go in and out unchanged:
 * nothing is validated, trimmed or parsed, so a state or type code is whatever text the caller
 * stored. equals, hashCode and toString all read the properties through the getters in declaration
 * order, which keeps equal objects hashing alike. Several property names match those of
 * OperSealHandoverVo, but neither type's equals accepts the other, so the two never compare equal
 * even with identical values.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 * Only String fields are held, so standard Java serialization can write an instance without custom
 * hooks.
 */
public class OperSealInfoVo implements Serializable {
    /**
     * Kept at 1 regardless of field changes, so the runtime treats any stream of this class name
     * as compatible and fills fields missing from the stream with null.
     */
    private static final long serialVersionUID = 1L;
        /**
         * Every field starts as null in a new instance; with only the implicit constructor,
         * callers rely on the setters to populate them.
         */
        private String sealId;
        private String sealNo;
        private String currentOrgId;
        //印章名称
        private String sealName;
        //印章状态
        private String sealState;
        //印章当前类型
        private String sealCurrentType;
        //添加备注
        private String remark;
        //放置机构
        private String putOrgId;
        //放置人
        private String putUser;
        private String togethrtAdminUser;
        //放置日期
        private String putDate;
        //放置时间
        private String putTime;
        /**
         * Declaration order matters here because equals, hashCode and toString process properties
         * in this same sequence. Reordering the hash steps changes every computed hash code.
         */
        private String srcOrgId;
        private String reciveUser;
        private String reciveAdminUser;
        //交接授权人
        private String handoverSupervisor;
        //最后修改人
        private String lastChangeUser;
        //最后修改日期
        private String lastChangeDate;

    /**
     * Getters hand back the stored String as is. A subclass overriding one also changes what
     * equals, hashCode and toString see, since those methods call the getters.
     */
    public String getSealId() {
        return sealId;
    }

    public String getSealNo() {
        return sealNo;
    }

    public String getCurrentOrgId() {
        return currentOrgId;
    }

    public String getSealName() {
        return sealName;
    }

    public String getSealState() {
        return sealState;
    }

    public String getSealCurrentType() {
        return sealCurrentType;
    }

    public String getRemark() {
        return remark;
    }

    public String getPutOrgId() {
        return putOrgId;
    }

    public String getPutUser() {
        return putUser;
    }

    public String getTogethrtAdminUser() {
        return togethrtAdminUser;
    }

    public String getPutDate() {
        return putDate;
    }

    public String getPutTime() {
        return putTime;
    }

    public String getSrcOrgId() {
        return srcOrgId;
    }

    public String getReciveUser() {
        return reciveUser;
    }

    public String getReciveAdminUser() {
        return reciveAdminUser;
    }

    public String getHandoverSupervisor() {
        return handoverSupervisor;
    }

    public String getLastChangeUser() {
        return lastChangeUser;
    }

    public String getLastChangeDate() {
        return lastChangeDate;
    }

    /**
     * Setters overwrite the field with whatever is passed, null included. Mutating an instance
     * that already sits in a HashSet, or serves as a HashMap key, moves it to a different hash
     * bucket, and lookups then miss it.
     */
    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public void setSealNo(String sealNo) {
        this.sealNo = sealNo;
    }

    public void setCurrentOrgId(String currentOrgId) {
        this.currentOrgId = currentOrgId;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public void setSealState(String sealState) {
        this.sealState = sealState;
    }

    public void setSealCurrentType(String sealCurrentType) {
        this.sealCurrentType = sealCurrentType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPutOrgId(String putOrgId) {
        this.putOrgId = putOrgId;
    }

    public void setPutUser(String putUser) {
        this.putUser = putUser;
    }

    public void setTogethrtAdminUser(String togethrtAdminUser) {
        this.togethrtAdminUser = togethrtAdminUser;
    }

    public void setPutDate(String putDate) {
        this.putDate = putDate;
    }

    public void setPutTime(String putTime) {
        this.putTime = putTime;
    }

    public void setSrcOrgId(String srcOrgId) {
        this.srcOrgId = srcOrgId;
    }

    public void setReciveUser(String reciveUser) {
        this.reciveUser = reciveUser;
    }

    public void setReciveAdminUser(String reciveAdminUser) {
        this.reciveAdminUser = reciveAdminUser;
    }

    public void setHandoverSupervisor(String handoverSupervisor) {
        this.handoverSupervisor = handoverSupervisor;
    }

    public void setLastChangeUser(String lastChangeUser) {
        this.lastChangeUser = lastChangeUser;
    }

    public void setLastChangeDate(String lastChangeDate) {
        this.lastChangeDate = lastChangeDate;
    }

    /**
     * Value equality across all eighteen properties: after the identity and type checks, each pair
     * is compared in declaration order, and the method returns false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference means equal without looking at any property.
        if (o == this) return true;
        // instanceof also returns false for null, so passing null yields false rather than an
        // exception.
        if (!(o instanceof OperSealInfoVo)) return false;
        final OperSealInfoVo other = (OperSealInfoVo) o;
        // Lets the other side veto the comparison. When the other object is a subclass that
        // overrides canEqual for its own type, this returns false, so a.equals(b) and b.equals(a)
        // agree.
        if (!other.canEqual(this)) return false;
        final Object this$sealId = this.getSealId();
        final Object other$sealId = other.getSealId();
        // The pattern used for every property: both null counts as a match, and exactly one null
        // is a mismatch. Otherwise String.equals decides, which is case-sensitive and does not
        // trim, so "A" and "a " differ.
        if (this$sealId == null ? other$sealId != null : !this$sealId.equals(other$sealId)) return false;
        final Object this$sealNo = this.getSealNo();
        final Object other$sealNo = other.getSealNo();
        if (this$sealNo == null ? other$sealNo != null : !this$sealNo.equals(other$sealNo)) return false;
        final Object this$currentOrgId = this.getCurrentOrgId();
        final Object other$currentOrgId = other.getCurrentOrgId();
        if (this$currentOrgId == null ? other$currentOrgId != null : !this$currentOrgId.equals(other$currentOrgId))
            return false;
        final Object this$sealName = this.getSealName();
        final Object other$sealName = other.getSealName();
        if (this$sealName == null ? other$sealName != null : !this$sealName.equals(other$sealName)) return false;
        final Object this$sealState = this.getSealState();
        final Object other$sealState = other.getSealState();
        if (this$sealState == null ? other$sealState != null : !this$sealState.equals(other$sealState)) return false;
        final Object this$sealCurrentType = this.getSealCurrentType();
        final Object other$sealCurrentType = other.getSealCurrentType();
        if (this$sealCurrentType == null ? other$sealCurrentType != null : !this$sealCurrentType.equals(other$sealCurrentType))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$putOrgId = this.getPutOrgId();
        final Object other$putOrgId = other.getPutOrgId();
        if (this$putOrgId == null ? other$putOrgId != null : !this$putOrgId.equals(other$putOrgId)) return false;
        final Object this$putUser = this.getPutUser();
        final Object other$putUser = other.getPutUser();
        if (this$putUser == null ? other$putUser != null : !this$putUser.equals(other$putUser)) return false;
        final Object this$togethrtAdminUser = this.getTogethrtAdminUser();
        final Object other$togethrtAdminUser = other.getTogethrtAdminUser();
        if (this$togethrtAdminUser == null ? other$togethrtAdminUser != null : !this$togethrtAdminUser.equals(other$togethrtAdminUser))
            return false;
        final Object this$putDate = this.getPutDate();
        final Object other$putDate = other.getPutDate();
        if (this$putDate == null ? other$putDate != null : !this$putDate.equals(other$putDate)) return false;
        final Object this$putTime = this.getPutTime();
        final Object other$putTime = other.getPutTime();
        if (this$putTime == null ? other$putTime != null : !this$putTime.equals(other$putTime)) return false;
        final Object this$srcOrgId = this.getSrcOrgId();
        final Object other$srcOrgId = other.getSrcOrgId();
        if (this$srcOrgId == null ? other$srcOrgId != null : !this$srcOrgId.equals(other$srcOrgId)) return false;
        final Object this$reciveUser = this.getReciveUser();
        final Object other$reciveUser = other.getReciveUser();
        if (this$reciveUser == null ? other$reciveUser != null : !this$reciveUser.equals(other$reciveUser))
            return false;
        final Object this$reciveAdminUser = this.getReciveAdminUser();
        final Object other$reciveAdminUser = other.getReciveAdminUser();
        if (this$reciveAdminUser == null ? other$reciveAdminUser != null : !this$reciveAdminUser.equals(other$reciveAdminUser))
            return false;
        final Object this$handoverSupervisor = this.getHandoverSupervisor();
        final Object other$handoverSupervisor = other.getHandoverSupervisor();
        if (this$handoverSupervisor == null ? other$handoverSupervisor != null : !this$handoverSupervisor.equals(other$handoverSupervisor))
            return false;
        final Object this$lastChangeUser = this.getLastChangeUser();
        final Object other$lastChangeUser = other.getLastChangeUser();
        if (this$lastChangeUser == null ? other$lastChangeUser != null : !this$lastChangeUser.equals(other$lastChangeUser))
            return false;
        final Object this$lastChangeDate = this.getLastChangeDate();
        final Object other$lastChangeDate = other.getLastChangeDate();
        if (this$lastChangeDate == null ? other$lastChangeDate != null : !this$lastChangeDate.equals(other$lastChangeDate))
            return false;
        // All eighteen pairs matched.
        return true;
    }

    /**
     * True for this class and its subclasses. A subclass adding fields can narrow it to its own
     * type, so that mixed base/subclass comparisons fail from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperSealInfoVo;
    }

    /**
     * Uses exactly the properties equals uses, so objects that compare equal get the same hash. A
     * property added to one of equals, hashCode and toString must be added to the other two to
     * keep this.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 and folds in each property as result*59 plus its hash, or 43 for null.
        // Tracing sealId "A" (String hash 65) and sealNo null gives 1*59+65 = 124, then 124*59+43
        // = 7359. Moving "A" to sealNo instead gives 1*59+43 = 102, then 102*59+65 = 6083, because
        // the running value is multiplied before each addition.
        int result = 1;
        final Object $sealId = this.getSealId();
        result = result * PRIME + ($sealId == null ? 43 : $sealId.hashCode());
        final Object $sealNo = this.getSealNo();
        result = result * PRIME + ($sealNo == null ? 43 : $sealNo.hashCode());
        final Object $currentOrgId = this.getCurrentOrgId();
        result = result * PRIME + ($currentOrgId == null ? 43 : $currentOrgId.hashCode());
        final Object $sealName = this.getSealName();
        result = result * PRIME + ($sealName == null ? 43 : $sealName.hashCode());
        final Object $sealState = this.getSealState();
        result = result * PRIME + ($sealState == null ? 43 : $sealState.hashCode());
        final Object $sealCurrentType = this.getSealCurrentType();
        result = result * PRIME + ($sealCurrentType == null ? 43 : $sealCurrentType.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $putOrgId = this.getPutOrgId();
        result = result * PRIME + ($putOrgId == null ? 43 : $putOrgId.hashCode());
        final Object $putUser = this.getPutUser();
        result = result * PRIME + ($putUser == null ? 43 : $putUser.hashCode());
        final Object $togethrtAdminUser = this.getTogethrtAdminUser();
        result = result * PRIME + ($togethrtAdminUser == null ? 43 : $togethrtAdminUser.hashCode());
        final Object $putDate = this.getPutDate();
        result = result * PRIME + ($putDate == null ? 43 : $putDate.hashCode());
        final Object $putTime = this.getPutTime();
        result = result * PRIME + ($putTime == null ? 43 : $putTime.hashCode());
        final Object $srcOrgId = this.getSrcOrgId();
        result = result * PRIME + ($srcOrgId == null ? 43 : $srcOrgId.hashCode());
        final Object $reciveUser = this.getReciveUser();
        result = result * PRIME + ($reciveUser == null ? 43 : $reciveUser.hashCode());
        final Object $reciveAdminUser = this.getReciveAdminUser();
        result = result * PRIME + ($reciveAdminUser == null ? 43 : $reciveAdminUser.hashCode());
        final Object $handoverSupervisor = this.getHandoverSupervisor();
        result = result * PRIME + ($handoverSupervisor == null ? 43 : $handoverSupervisor.hashCode());
        final Object $lastChangeUser = this.getLastChangeUser();
        result = result * PRIME + ($lastChangeUser == null ? 43 : $lastChangeUser.hashCode());
        final Object $lastChangeDate = this.getLastChangeDate();
        result = result * PRIME + ($lastChangeDate == null ? 43 : $lastChangeDate.hashCode());
        // After eighteen multiplications the int may have wrapped, so a negative value is expected
        // and does not affect hashing.
        return result;
    }

    @Override
    public String toString() {
        // Produces a one-line dump with every property as name=value in declaration order, and
        // null properties appear as the word null. The remark and user properties are printed in
        // full, so whatever text they hold ends up wherever the string is logged.
        return "OperSealInfoVo(sealId=" + this.getSealId() + ", sealNo=" + this.getSealNo() + ", currentOrgId=" + this.getCurrentOrgId() + ", sealName=" + this.getSealName() + ", sealState=" + this.getSealState() + ", sealCurrentType=" + this.getSealCurrentType() + ", remark=" + this.getRemark() + ", putOrgId=" + this.getPutOrgId() + ", putUser=" + this.getPutUser() + ", togethrtAdminUser=" + this.getTogethrtAdminUser() + ", putDate=" + this.getPutDate() + ", putTime=" + this.getPutTime() + ", srcOrgId=" + this.getSrcOrgId() + ", reciveUser=" + this.getReciveUser() + ", reciveAdminUser=" + this.getReciveAdminUser() + ", handoverSupervisor=" + this.getHandoverSupervisor() + ", lastChangeUser=" + this.getLastChangeUser() + ", lastChangeDate=" + this.getLastChangeDate() + ")";
    }
}
