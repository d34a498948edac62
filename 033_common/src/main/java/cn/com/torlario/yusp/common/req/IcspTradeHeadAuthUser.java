/*
 * Holds the five string values of one authorization record as a mutable bean that Swagger
 * describes and that callers fill through its setters. Equality and hashing compare all five
 * values, with null matching only null. toString prints every value except the password, which it
 * replaces with asterisks unless it is null.
 */
package cn.com.torlario.yusp.common.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "复核信息")
public class IcspTradeHeadAuthUser {
    /**
     * Every property is documented as a String with position 1. The annotation text only feeds the
     * generated API description and does not check any input.
     */
    @ApiModelProperty(value = "授权柜员标识", dataType = "String", position = 1)
    private String  authUserId              ;
    /**
     * The password is kept as a plain String. It takes part in equals and hashCode, but toString
     * never prints its value.
     */
    @ApiModelProperty(value = "授权柜员密码", dataType = "String", position = 1)
    private String  authPassWord            ;
    @ApiModelProperty(value = "授权柜员级别", dataType = "String", position = 1)
    private String  authLevel               ;
    @ApiModelProperty(value = "授权柜员类别", dataType = "String", position = 1)
    private String  authType                ;
    @ApiModelProperty(value = "授权机构编号", dataType = "String", position = 1)
    private String  authOrgId               ;

    public String getAuthUserId() {
        return authUserId;
    }

    public String getAuthPassWord() {
        return authPassWord;
    }

    public String getAuthLevel() {
        return authLevel;
    }

    public String getAuthType() {
        return authType;
    }

    public String getAuthOrgId() {
        return authOrgId;
    }

    public void setAuthUserId(String authUserId) {
        this.authUserId = authUserId;
    }

    public void setAuthPassWord(String authPassWord) {
        this.authPassWord = authPassWord;
    }

    public void setAuthLevel(String authLevel) {
        this.authLevel = authLevel;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public void setAuthOrgId(String authOrgId) {
        this.authOrgId = authOrgId;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch, where two
     * nulls count as equal. The other side's canEqual must also accept this object, so a subclass
     * that narrows canEqual is never equal to a plain instance in either direction.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof IcspTradeHeadAuthUser)) return false;
        final IcspTradeHeadAuthUser other = (IcspTradeHeadAuthUser) o;
        if (!other.canEqual(this)) return false;
        final Object this$authUserId = this.getAuthUserId();
        final Object other$authUserId = other.getAuthUserId();
        if (this$authUserId == null ? other$authUserId != null : !this$authUserId.equals(other$authUserId))
            return false;
        final Object this$authPassWord = this.getAuthPassWord();
        final Object other$authPassWord = other.getAuthPassWord();
        if (this$authPassWord == null ? other$authPassWord != null : !this$authPassWord.equals(other$authPassWord))
            return false;
        final Object this$authLevel = this.getAuthLevel();
        final Object other$authLevel = other.getAuthLevel();
        if (this$authLevel == null ? other$authLevel != null : !this$authLevel.equals(other$authLevel)) return false;
        final Object this$authType = this.getAuthType();
        final Object other$authType = other.getAuthType();
        if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) return false;
        final Object this$authOrgId = this.getAuthOrgId();
        final Object other$authOrgId = other.getAuthOrgId();
        if (this$authOrgId == null ? other$authOrgId != null : !this$authOrgId.equals(other$authOrgId)) return false;
        return true;
    }

    /**
     * Works with equals to keep equality symmetric. A subclass that adds state can override this
     * to refuse equality with the base type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof IcspTradeHeadAuthUser;
    }

    /**
     * Folds each field into an int with multiplier 59, using 43 for a null field. With all five
     * fields null the running value goes 102, 6061, 357642, 21100921 and ends at 1244954382. It
     * uses the same fields as equals, so equal objects always get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $authUserId = this.getAuthUserId();
        result = result * PRIME + ($authUserId == null ? 43 : $authUserId.hashCode());
        final Object $authPassWord = this.getAuthPassWord();
        result = result * PRIME + ($authPassWord == null ? 43 : $authPassWord.hashCode());
        final Object $authLevel = this.getAuthLevel();
        result = result * PRIME + ($authLevel == null ? 43 : $authLevel.hashCode());
        final Object $authType = this.getAuthType();
        result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
        final Object $authOrgId = this.getAuthOrgId();
        result = result * PRIME + ($authOrgId == null ? 43 : $authOrgId.hashCode());
        return result;
    }

    /**
     * A null password prints as null, and any other value prints as six asterisks. The other four
     * fields print as stored.
     */
    public String toString() {
        return "IcspTradeHeadAuthUser(authUserId=" + this.getAuthUserId() + ", authPassWord=" + (this.getAuthPassWord() == null ? "null" : "******") + ", authLevel=" + this.getAuthLevel() + ", authType=" + this.getAuthType() + ", authOrgId=" + this.getAuthOrgId() + ")";
    }
}
