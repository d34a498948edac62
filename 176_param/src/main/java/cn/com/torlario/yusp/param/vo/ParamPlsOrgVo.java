/*
 * Carries an organization's code, name and trade type, plus the last change's user and date, as
 * five String fields behind plain getters and setters. equals, hashCode and toString read the
 * fields through the getters in declared order. Equality means every field matches, with two nulls
 * counting as a match.
 */
package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;

/**
 * The serialVersionUID stays fixed at 1, and a serialized instance carries the five fields below.
 */
public class ParamPlsOrgVo implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;
    /**
     * All fields start null and are never checked, so two instances with every field still unset
     * are equal.
     */
    private String orgId;//机构代码
    private String orgName;//机构名称
    private String tradeType;//交易模式
    private String lastChgUser;//最后变更人
    private String lastChgDate;//最后变更日期

    /**
     * 机构代码
     */

    public String getOrgId() {
        return orgId;
    }

    /**
     * 机构名称
     */

    public String getOrgName() {
        return orgName;
    }

    /**
     * 交易模式
     */

    public String getTradeType() {
        return tradeType;
    }

    /**
     * 最后变更人
     */

    public String getLastChgUser() {
        return lastChgUser;
    }

    /**
     * 最后变更日期
     */

    public String getLastChgDate() {
        return lastChgDate;
    }

    /**
     * Values are stored as given, null included, and no other field changes.
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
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
        if (!(o instanceof ParamPlsOrgVo)) return false;
        final ParamPlsOrgVo other = (ParamPlsOrgVo) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
        // what it accepts.
        if (!other.canEqual(this)) return false;
        // orgId is checked first, then the rest in order; any difference in text, or a null
        // against a value, returns false at once.
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDate = this.getLastChgDate();
        final Object other$lastChgDate = other.getLastChgDate();
        if (this$lastChgDate == null ? other$lastChgDate != null : !this$lastChgDate.equals(other$lastChgDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ParamPlsOrgVo;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 per field and adds 43 for a null. With all five fields null the steps
        // run 102, 6061, 357642, 21100921 and 1244954382, which stays within int range.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDate = this.getLastChgDate();
        result = result * PRIME + ($lastChgDate == null ? 43 : $lastChgDate.hashCode());
        // Equal instances give equal results because the same fields feed both methods; changing
        // any field later changes this value.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "ParamPlsOrgVo(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", tradeType=" + this.getTradeType() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDate=" + this.getLastChgDate() + ")";
    }
}
