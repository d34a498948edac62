/*
 * Carries one risk-rule setting as eleven String properties with plain getters and setters and no
 * logic between them. It is Serializable with a fixed version number, so instances can be written
 * out and read back. Going by its field comments, each object pairs a risk number and business
 * group with a level, whether to warn, a blocking type, a blocking tip, an implementing unit, the
 * enabled flag, a description and the last editor and time. The equals, hashCode and toString
 * methods all cover the eleven fields in declaration order, so two objects holding the same text
 * in every field are equal and hash alike.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * All properties, including the time and the yes/no style flags, are stored as Strings, so no
 * parsing or type checking happens here and values keep whatever form the caller supplied.
 */
public class ChanRiskConfVo implements Serializable {

    /**
     * A fixed version number lets Java serialization read data written before later field changes,
     * as long as those changes stay compatible; changing it makes earlier serialized data
     * unreadable.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 风险编号
     **/
    private String riskId;

    /**
     * 业务分组
     **/
    private String bussGroup;

    /**
     * 风险等级
     **/
    private String riskLevel;

    /**
     * 是否提醒
     **/
    private String warnRemind;

    /**
     * 阻断类型
     **/
    private String blockType;

    /**
     * 阻断时提示
     **/
    private String tip;

    /**
     * 实现单元
     **/
    private String ruleSubUnit;

    /**
     * 上次修改用户
     **/
    private String lastUser;

    /**
     * 上次修改时间
     **/
    private String lastDt;

    /**
     * 是否启用
     **/
    private String isEnable;

    /**
     * 风险描述
     **/
    private String riskDesc;


    /**
     * Getters return the stored reference as is; any property never set returns null, because no
     * field has a default value.
     */
    public String getRiskId() {
        return this.riskId;
    }

    public String getBussGroup() {
        return this.bussGroup;
    }

    public String getRiskLevel() {
        return this.riskLevel;
    }

    public String getWarnRemind() {
        return this.warnRemind;
    }

    public String getBlockType() {
        return this.blockType;
    }

    public String getTip() {
        return this.tip;
    }

    public String getRuleSubUnit() {
        return this.ruleSubUnit;
    }

    public String getLastUser() {
        return this.lastUser;
    }

    public String getLastDt() {
        return this.lastDt;
    }

    /**
     * Flag properties such as isEnable and warnRemind are plain text, so equals compares them
     * exactly, including case and surrounding spaces.
     */
    public String getIsEnable() {
        return this.isEnable;
    }

    public String getRiskDesc() {
        return this.riskDesc;
    }

    /**
     * Setters store the given value with no trimming, null check or validation, so an empty string
     * and null remain distinct and compare unequal.
     */
    public void setRiskId(final String riskId) {
        this.riskId = riskId;
    }

    public void setBussGroup(final String bussGroup) {
        this.bussGroup = bussGroup;
    }

    public void setRiskLevel(final String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public void setWarnRemind(final String warnRemind) {
        this.warnRemind = warnRemind;
    }

    public void setBlockType(final String blockType) {
        this.blockType = blockType;
    }

    public void setTip(final String tip) {
        this.tip = tip;
    }

    public void setRuleSubUnit(final String ruleSubUnit) {
        this.ruleSubUnit = ruleSubUnit;
    }

    public void setLastUser(final String lastUser) {
        this.lastUser = lastUser;
    }

    public void setLastDt(final String lastDt) {
        this.lastDt = lastDt;
    }

    public void setIsEnable(final String isEnable) {
        this.isEnable = isEnable;
    }

    public void setRiskDesc(final String riskDesc) {
        this.riskDesc = riskDesc;
    }

    /**
     * Equality requires every one of the eleven properties to match by String.equals, with null
     * equal only to null; the method returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanRiskConfVo)) return false;
        final ChanRiskConfVo other = (ChanRiskConfVo) o;
        // Calling canEqual on the other object keeps the relation symmetric if a subclass narrows
        // canEqual to exclude plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$riskId = this.getRiskId();
        final Object other$riskId = other.getRiskId();
        // A null riskId here matches only a null riskId on the other side; otherwise the two ids
        // are compared by their text.
        if (this$riskId == null ? other$riskId != null : !this$riskId.equals(other$riskId)) return false;
        final Object this$bussGroup = this.getBussGroup();
        final Object other$bussGroup = other.getBussGroup();
        if (this$bussGroup == null ? other$bussGroup != null : !this$bussGroup.equals(other$bussGroup)) return false;
        final Object this$riskLevel = this.getRiskLevel();
        final Object other$riskLevel = other.getRiskLevel();
        if (this$riskLevel == null ? other$riskLevel != null : !this$riskLevel.equals(other$riskLevel)) return false;
        final Object this$warnRemind = this.getWarnRemind();
        final Object other$warnRemind = other.getWarnRemind();
        if (this$warnRemind == null ? other$warnRemind != null : !this$warnRemind.equals(other$warnRemind))
            return false;
        final Object this$blockType = this.getBlockType();
        final Object other$blockType = other.getBlockType();
        if (this$blockType == null ? other$blockType != null : !this$blockType.equals(other$blockType)) return false;
        final Object this$tip = this.getTip();
        final Object other$tip = other.getTip();
        if (this$tip == null ? other$tip != null : !this$tip.equals(other$tip)) return false;
        final Object this$ruleSubUnit = this.getRuleSubUnit();
        final Object other$ruleSubUnit = other.getRuleSubUnit();
        if (this$ruleSubUnit == null ? other$ruleSubUnit != null : !this$ruleSubUnit.equals(other$ruleSubUnit))
            return false;
        final Object this$lastUser = this.getLastUser();
        final Object other$lastUser = other.getLastUser();
        if (this$lastUser == null ? other$lastUser != null : !this$lastUser.equals(other$lastUser)) return false;
        final Object this$lastDt = this.getLastDt();
        final Object other$lastDt = other.getLastDt();
        if (this$lastDt == null ? other$lastDt != null : !this$lastDt.equals(other$lastDt)) return false;
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
        final Object this$riskDesc = this.getRiskDesc();
        final Object other$riskDesc = other.getRiskDesc();
        if (this$riskDesc == null ? other$riskDesc != null : !this$riskDesc.equals(other$riskDesc)) return false;
        return true;
    }

    /**
     * This accepts this class and all subclasses; a subclass with extra fields should override it
     * so that mixed comparisons return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanRiskConfVo;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each property in declaration order, multiplies by 59 and
        // adds its String hash, or 43 when null; two null properties give 1*59+43=102, then
        // 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $riskId = this.getRiskId();
        // The order of these steps must follow the same fields as equals; dropping a field here
        // still keeps the contract, but hashing a field that equals ignores would break it.
        result = result * PRIME + ($riskId == null ? 43 : $riskId.hashCode());
        final Object $bussGroup = this.getBussGroup();
        result = result * PRIME + ($bussGroup == null ? 43 : $bussGroup.hashCode());
        final Object $riskLevel = this.getRiskLevel();
        result = result * PRIME + ($riskLevel == null ? 43 : $riskLevel.hashCode());
        final Object $warnRemind = this.getWarnRemind();
        result = result * PRIME + ($warnRemind == null ? 43 : $warnRemind.hashCode());
        final Object $blockType = this.getBlockType();
        result = result * PRIME + ($blockType == null ? 43 : $blockType.hashCode());
        final Object $tip = this.getTip();
        result = result * PRIME + ($tip == null ? 43 : $tip.hashCode());
        final Object $ruleSubUnit = this.getRuleSubUnit();
        result = result * PRIME + ($ruleSubUnit == null ? 43 : $ruleSubUnit.hashCode());
        final Object $lastUser = this.getLastUser();
        result = result * PRIME + ($lastUser == null ? 43 : $lastUser.hashCode());
        final Object $lastDt = this.getLastDt();
        result = result * PRIME + ($lastDt == null ? 43 : $lastDt.hashCode());
        final Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final Object $riskDesc = this.getRiskDesc();
        result = result * PRIME + ($riskDesc == null ? 43 : $riskDesc.hashCode());
        // With eleven steps the int value overflows and wraps, which is allowed for hash codes;
        // only consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Every property is printed as name=value in declaration order, and an unset property
        // prints as null.
        return "ChanRiskConfVo(riskId=" + this.getRiskId() + ", bussGroup=" + this.getBussGroup() + ", riskLevel=" + this.getRiskLevel() + ", warnRemind=" + this.getWarnRemind() + ", blockType=" + this.getBlockType() + ", tip=" + this.getTip() + ", ruleSubUnit=" + this.getRuleSubUnit() + ", lastUser=" + this.getLastUser() + ", lastDt=" + this.getLastDt() + ", isEnable=" + this.getIsEnable() + ", riskDesc=" + this.getRiskDesc() + ")";
    }
}
