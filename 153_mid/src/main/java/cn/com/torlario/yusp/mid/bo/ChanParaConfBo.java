/*
 * Holds one parameter configuration record as thirteen mutable fields, twelve strings plus a list
 * of ChanParaConfChanBo children, which are filled through setters after the no-argument
 * constructor. Equality, hashing and the text form all read every field through its getter. The
 * child list takes part through its own equals, hashCode and toString, so the children's field
 * values decide those results too. Values are stored and compared exactly as given: nothing is
 * parsed, trimmed or validated, and null is allowed in every field.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;
import java.util.List;

public class ChanParaConfBo implements Serializable {
    /**
     * Kept constant so serialized instances still deserialize after compatible field changes;
     * changing it makes existing serialized data fail to load with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private String paraConfId;
    private String paraName;
    private String paraValue;
    /**
     * Like every field here except the list, this is a String: any text or null is accepted, and
     * equals matches it exactly, case included, so "Y" and "y" differ.
     */
    private String isEnable;
    private String parentParaId;    //父级id
    private String isTwo;
    private String paraEnName;
    private String paraType;
    private String isDt;
    private String effectDt;
    private String paraDesc;
    private String paraSts;
    /**
     * The field starts null, not empty, and stays null until setChanParaConfChanBoList is called.
     * List does not extend Serializable, so serialization succeeds only if the list object
     * assigned here is itself serializable, as an ArrayList is.
     */
    private List<ChanParaConfChanBo> chanParaConfChanBoList;

    public ChanParaConfBo() {
    }

    public String getParaConfId() {
        return paraConfId;
    }

    public String getParaName() {
        return paraName;
    }

    public String getParaValue() {
        return paraValue;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public String getParentParaId() {
        return parentParaId;
    }

    public String getIsTwo() {
        return isTwo;
    }

    public String getParaEnName() {
        return paraEnName;
    }

    public String getParaType() {
        return paraType;
    }

    public String getIsDt() {
        return isDt;
    }

    public String getEffectDt() {
        return effectDt;
    }

    public String getParaDesc() {
        return paraDesc;
    }

    public String getParaSts() {
        return paraSts;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes children changes this
     * record's equals and hashCode results.
     */
    public List<ChanParaConfChanBo> getChanParaConfChanBoList() {
        return chanParaConfChanBoList;
    }

    public void setParaConfId(String paraConfId) {
        this.paraConfId = paraConfId;
    }

    public void setParaName(String paraName) {
        this.paraName = paraName;
    }

    public void setParaValue(String paraValue) {
        this.paraValue = paraValue;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public void setParentParaId(String parentParaId) {
        this.parentParaId = parentParaId;
    }

    public void setIsTwo(String isTwo) {
        this.isTwo = isTwo;
    }

    public void setParaEnName(String paraEnName) {
        this.paraEnName = paraEnName;
    }

    public void setParaType(String paraType) {
        this.paraType = paraType;
    }

    public void setIsDt(String isDt) {
        this.isDt = isDt;
    }

    public void setEffectDt(String effectDt) {
        this.effectDt = effectDt;
    }

    public void setParaDesc(String paraDesc) {
        this.paraDesc = paraDesc;
    }

    public void setParaSts(String paraSts) {
        this.paraSts = paraSts;
    }

    /**
     * Keeps the caller's reference rather than a copy, so later changes the caller makes to that
     * list show up here. Passing null restores the unset state, and null and an empty list do not
     * count as equal.
     */
    public void setChanParaConfChanBoList(List<ChanParaConfChanBo> chanParaConfChanBoList) {
        this.chanParaConfChanBoList = chanParaConfChanBoList;
    }

    /**
     * Checks fields in declaration order and returns false at the first one that differs. Two
     * nulls count as equal, while null against any value, even an empty string, counts as
     * different.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanParaConfBo)) return false;
        final ChanParaConfBo other = (ChanParaConfBo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain ChanParaConfBo and keep equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$paraConfId = this.getParaConfId();
        final Object other$paraConfId = other.getParaConfId();
        if (this$paraConfId == null ? other$paraConfId != null : !this$paraConfId.equals(other$paraConfId)) return false;
        final Object this$paraName = this.getParaName();
        final Object other$paraName = other.getParaName();
        if (this$paraName == null ? other$paraName != null : !this$paraName.equals(other$paraName)) return false;
        final Object this$paraValue = this.getParaValue();
        final Object other$paraValue = other.getParaValue();
        if (this$paraValue == null ? other$paraValue != null : !this$paraValue.equals(other$paraValue)) return false;
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
        final Object this$parentParaId = this.getParentParaId();
        final Object other$parentParaId = other.getParentParaId();
        if (this$parentParaId == null ? other$parentParaId != null : !this$parentParaId.equals(other$parentParaId))
            return false;
        final Object this$isTwo = this.getIsTwo();
        final Object other$isTwo = other.getIsTwo();
        if (this$isTwo == null ? other$isTwo != null : !this$isTwo.equals(other$isTwo)) return false;
        final Object this$paraEnName = this.getParaEnName();
        final Object other$paraEnName = other.getParaEnName();
        if (this$paraEnName == null ? other$paraEnName != null : !this$paraEnName.equals(other$paraEnName))
            return false;
        final Object this$paraType = this.getParaType();
        final Object other$paraType = other.getParaType();
        if (this$paraType == null ? other$paraType != null : !this$paraType.equals(other$paraType)) return false;
        final Object this$isDt = this.getIsDt();
        final Object other$isDt = other.getIsDt();
        if (this$isDt == null ? other$isDt != null : !this$isDt.equals(other$isDt)) return false;
        final Object this$effectDt = this.getEffectDt();
        final Object other$effectDt = other.getEffectDt();
        if (this$effectDt == null ? other$effectDt != null : !this$effectDt.equals(other$effectDt)) return false;
        final Object this$paraDesc = this.getParaDesc();
        final Object other$paraDesc = other.getParaDesc();
        if (this$paraDesc == null ? other$paraDesc != null : !this$paraDesc.equals(other$paraDesc)) return false;
        final Object this$paraSts = this.getParaSts();
        final Object other$paraSts = other.getParaSts();
        if (this$paraSts == null ? other$paraSts != null : !this$paraSts.equals(other$paraSts)) return false;
        final Object this$chanParaConfChanBoList = this.getChanParaConfChanBoList();
        final Object other$chanParaConfChanBoList = other.getChanParaConfChanBoList();
        // List.equals compares the children pairwise in order, so the same children in another
        // order make the records unequal; each pair is judged by ChanParaConfChanBo.equals.
        if (this$chanParaConfChanBoList == null ? other$chanParaConfChanBoList != null : !this$chanParaConfChanBoList.equals(other$chanParaConfChanBoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanParaConfBo;
    }

    /**
     * Combines the same thirteen values that equals compares, so equal records always hash alike.
     * Because every field is mutable, a record changed while it sits in a HashSet or serves as a
     * HashMap key can no longer be found there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paraConfId = this.getParaConfId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with paraConfId
        // null the result after this line is 1*59+43 = 102. Sums that pass the int range wrap
        // around silently, which does no harm to hashing.
        result = result * PRIME + ($paraConfId == null ? 43 : $paraConfId.hashCode());
        final Object $paraName = this.getParaName();
        result = result * PRIME + ($paraName == null ? 43 : $paraName.hashCode());
        final Object $paraValue = this.getParaValue();
        result = result * PRIME + ($paraValue == null ? 43 : $paraValue.hashCode());
        final Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final Object $parentParaId = this.getParentParaId();
        result = result * PRIME + ($parentParaId == null ? 43 : $parentParaId.hashCode());
        final Object $isTwo = this.getIsTwo();
        result = result * PRIME + ($isTwo == null ? 43 : $isTwo.hashCode());
        final Object $paraEnName = this.getParaEnName();
        result = result * PRIME + ($paraEnName == null ? 43 : $paraEnName.hashCode());
        final Object $paraType = this.getParaType();
        result = result * PRIME + ($paraType == null ? 43 : $paraType.hashCode());
        final Object $isDt = this.getIsDt();
        result = result * PRIME + ($isDt == null ? 43 : $isDt.hashCode());
        final Object $effectDt = this.getEffectDt();
        result = result * PRIME + ($effectDt == null ? 43 : $effectDt.hashCode());
        final Object $paraDesc = this.getParaDesc();
        result = result * PRIME + ($paraDesc == null ? 43 : $paraDesc.hashCode());
        final Object $paraSts = this.getParaSts();
        result = result * PRIME + ($paraSts == null ? 43 : $paraSts.hashCode());
        final Object $chanParaConfChanBoList = this.getChanParaConfChanBoList();
        result = result * PRIME + ($chanParaConfChanBoList == null ? 43 : $chanParaConfChanBoList.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order; nulls appear as the text null, and the child list
     * is expanded through each child's own toString.
     */
    public String toString() {
        return "ChanParaConfBo(paraConfId=" + this.getParaConfId() + ", paraName=" + this.getParaName() + ", paraValue=" + this.getParaValue() + ", isEnable=" + this.getIsEnable() + ", parentParaId=" + this.getParentParaId() + ", isTwo=" + this.getIsTwo() + ", paraEnName=" + this.getParaEnName() + ", paraType=" + this.getParaType() + ", isDt=" + this.getIsDt() + ", effectDt=" + this.getEffectDt() + ", paraDesc=" + this.getParaDesc() + ", paraSts=" + this.getParaSts() + ", chanParaConfChanBoList=" + this.getChanParaConfChanBoList() + ")";
    }
}
