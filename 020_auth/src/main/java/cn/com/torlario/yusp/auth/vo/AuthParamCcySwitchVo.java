/*
 * Holds one currency-switch authorisation parameter as a mutable, serializable bean. It has nine
 * string fields covering the parameter id, authorisation kind, organisation, trade, currency and
 * last-change details. Swagger annotations on the fields describe each one for generated API
 * documentation but do not change how the object stores, compares or serializes values. Values
 * pass through the getters and setters unchecked. Equality, hashing and the text form use all nine
 * fields in declared order.
 */
package cn.com.torlario.yusp.auth.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 币种切换授权参数
 */

public class AuthParamCcySwitchVo implements Serializable {
    /**
     * With the version id fixed at 1L, serialized instances stay readable after fields change;
     * fields absent from the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation's value is the description shown in the API documentation, and position
     * orders the properties there. Neither takes part in equals, hashCode or serialization.
     */
    @ApiModelProperty(value = "参数ID", dataType = "String", position = 1)
    private String paramId;

    /**
     * The annotation lists the expected codes, but nothing in the class enforces them: any string,
     * or null, can be stored.
     */
    @ApiModelProperty(value = "授权管理（1-本地授权  3-集中授权）", dataType = "String", position = 2)
    private String authType;

    @ApiModelProperty(value = "机构号", dataType = "String", position = 3)
    private String orgId;

    @ApiModelProperty(value = "机构名称", dataType = "String", position = 4)
    private String orgName;

    @ApiModelProperty(value = "交易码", dataType = "String", position = 5)
    private String tradeCode;

    @ApiModelProperty(value = "交易名称", dataType = "String", position = 6)
    private String tradeName;

    @ApiModelProperty(value = "最后修改用户", dataType = "String", position = 7)
    private String lastChgUser;

    @ApiModelProperty(value = "最后修改日期", dataType = "String", position = 8)
    private String lastChgDt;

    /**
     * The currency is compared like every other field, so two parameter rows that differ only in
     * currency are unequal.
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 8)
    private String ccy;

    /**
     * Getters return the stored Strings directly. The equals, hashCode and toString methods read
     * through them, so overriding a getter in a subclass changes those results.
     */
    public String getParamId() {
        return paramId;
    }

    public String getAuthType() {
        return authType;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public String getTradeName() {
        return tradeName;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getCcy() {
        return ccy;
    }

    public void setParamId(final String paramId) {
        this.paramId = paramId;
    }

    /**
     * No check ties the value to the documented codes. Changing it, like any setter call, changes
     * the hash code, so re-insert the object into hash collections afterwards.
     */
    public void setAuthType(final String authType) {
        this.authType = authType;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setTradeCode(final String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setTradeName(final String tradeName) {
        this.tradeName = tradeName;
    }

    public void setLastChgUser(final String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(final String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setCcy(final String ccy) {
        this.ccy = ccy;
    }

    @Override
    public boolean equals(final Object o) {
        // Returns true for the same reference before reading fields. Null and unrelated types fail
        // the instanceof test, so the later cast is always valid.
        if (o == this) {
            return true;
        } else if (!(o instanceof AuthParamCcySwitchVo)) {
            return false;
        }
        final AuthParamCcySwitchVo other = (AuthParamCcySwitchVo) o;
        // Letting the other object veto through canEqual keeps equality symmetric when a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        // Null matches only null, and any other value is compared with String.equals. The first
        // differing field ends the method with false.
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) {
            return false;
        }
        final Object this$authType = this.getAuthType();
        final Object other$authType = other.getAuthType();
        if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) {
            return false;
        }
        final Object this$tradeName = this.getTradeName();
        final Object other$tradeName = other.getTradeName();
        if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) {
            return false;
        }
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) {
            return false;
        }
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) {
            return false;
        }
        final Object this$ccy = this.getCcy();
        final Object other$ccy = other.getCcy();
        // Currency is the last field compared. New fields need a block here and a matching line in
        // hashCode to keep equal objects hashing alike.
        if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) {
            return false;
        }
        return true;
    }

    /**
     * True for this class and its subclasses. A subclass that adds compared fields should override
     * it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthParamCcySwitchVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        // For example, paramId "1" has hash 49, giving 1*59+49 = 108. If authType is null, the
        // next step gives 108*59+43 = 6415.
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $authType = this.getAuthType();
        result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $ccy = this.getCcy();
        result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
        // Overflow wraps silently in int arithmetic, and the same field values always give the
        // same result.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declared order, showing null fields as the word
        // null.
        return "AuthParamCcySwitchVo(paramId=" + this.getParamId() + ", authType=" + this.getAuthType() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", ccy=" + this.getCcy() + ")";
    }
}
