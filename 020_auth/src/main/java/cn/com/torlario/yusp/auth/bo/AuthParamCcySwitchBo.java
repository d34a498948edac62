/*
 * Describes one authorization parameter record as a serializable bean of nine String fields. The
 * record covers the parameter id, authorization mode, organization, trade, currency and
 * last-change details. Swagger annotations label each field for the API description but constrain
 * no values. equals, hashCode and toString walk all nine fields in declaration order, so equal
 * instances hash alike.
 */
package cn.com.torlario.yusp.auth.bo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class AuthParamCcySwitchBo implements Serializable{
    /**
     * Fixed serialization version. Changing it makes Java deserialization reject streams written
     * with the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each annotation only affects API documentation: value is the label shown, dataType the
     * displayed type, and position the listing order. None of them checks the data stored.
     */
    @ApiModelProperty(value = "参数ID",dataType = "String",position = 1)
    private String paramId;
    /**
     * The allowed codes appear only in the annotation text. The setter stores any String, so
     * callers must check the value themselves.
     */
    @ApiModelProperty(value = "授权管理（1-本地授权  3-集中授权）",dataType = "String",position = 2)
    private String authType;
    @ApiModelProperty(value = "机构号",dataType = "String",position = 3)
    private String orgId;
    @ApiModelProperty(value = "机构名称",dataType = "String",position = 4)
    private String orgName;
    @ApiModelProperty(value = "交易码",dataType = "String",position = 5)
    private String tradeCode;
    @ApiModelProperty(value = "交易名称",dataType = "String",position = 6)
    private String tradeName;
    @ApiModelProperty(value = "最后修改用户",dataType = "String",position = 7)
    private String lastChgUser;
    /**
     * The change date is kept as a String. No format is parsed or enforced here.
     */
    @ApiModelProperty(value = "最后修改日期",dataType = "String",position = 8)
    private String lastChgDt;
    /**
     * The currency is a plain String. No currency code list is checked here.
     */
    @ApiModelProperty(value = "币种",dataType = "String",position = 8)
    private String ccy;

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

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    /**
     * Two records are equal only when all nine fields match, including orgName and tradeName. Two
     * nulls count as a match, but a null against a non-null value does not. The first field that
     * differs returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthParamCcySwitchBo)) return false;
        final AuthParamCcySwitchBo other = (AuthParamCcySwitchBo) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual to refuse base instances.
        if (!other.canEqual(this)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        final Object this$authType = this.getAuthType();
        final Object other$authType = other.getAuthType();
        if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$tradeName = this.getTradeName();
        final Object other$tradeName = other.getTradeName();
        if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$ccy = this.getCcy();
        final Object other$ccy = other.getCcy();
        if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthParamCcySwitchBo;
    }

    /**
     * Multiplies a running int by 59 before adding each field's hash, using 43 for null, and
     * overflow wraps. For example, paramId "A" gives 1*59+65 = 124, and authType "1" then gives
     * 124*59+49 = 7365.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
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
        // Any field compared in equals must also be mixed in above, or equal records could hash
        // differently.
        return result;
    }

    /**
     * Prints all nine fields as name=value in declaration order, with nulls shown as the text
     * null. Values are not escaped, so the text is not meant to be parsed back.
     */
    @Override
    public String toString() {
        return "AuthParamCcySwitchBo(paramId=" + this.getParamId() + ", authType=" + this.getAuthType() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", ccy=" + this.getCcy() + ")";
    }
}
