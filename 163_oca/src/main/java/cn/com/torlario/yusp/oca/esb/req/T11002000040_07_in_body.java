/*
 * Describes one user record in a request body: a user code, the initiating branch, a name, an
 * address, ATM and tail-box flags, an operation code and an address description, all held as
 * strings. Jackson reads and writes each one under an upper-case key given on both the field and
 * its setter, and several Java names differ from their keys. equals, hashCode and toString walk
 * the eight fields in the same declared order, each through its getter.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000040_07_in_body {

    /**
     * Maps the key USER_ID; this field is compared first in equals and hashed first in hashCode.
     */
    @ApiModelProperty(value = "用户代号", dataType = "String", position = 1)
    @JsonProperty(value = "USER_ID")
    private String userId; 	        //用户代号

    /**
     * The Java name orgId is bound to the key BRANCH_ID, so renaming the field does not change the
     * wire name; code reading the JSON must use BRANCH_ID.
     */
    @ApiModelProperty(value = "发起方机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH_ID")
    private String orgId;             //发起方机构代码

    @ApiModelProperty(value = "用户名称", dataType = "String", position = 1)
    @JsonProperty(value = "USER_NAME")
    private String userName;         //用户名称

    /**
     * Bound to the key ADDRESS, not to a key derived from the name userAddr.
     */
    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS")
    private String userAddr;         //地址

    /**
     * Held as a string, not a boolean, so whatever text the sender uses is kept and compared as it
     * is; no value is checked here.
     */
    @ApiModelProperty(value = "是否ATM", dataType = "String", position = 1)
    @JsonProperty(value = "IS_ATM")
    private String IS_ATM;             //是否ATM

    /**
     * The Java name is isAutoBox, but the wire key is IS_AUTO_TRAILBOX.
     */
    @ApiModelProperty(value = "是否自动分配尾箱", dataType = "String", position = 1)
    @JsonProperty(value = "IS_AUTO_TRAILBOX")
    private String isAutoBox;         //是否自动分配尾箱

    /**
     * The codes in the description are not enforced: any string, or null, is accepted and stored.
     */
    @ApiModelProperty(value = "操作标识 N:新建 U:维护 D:删除", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION")
    private String operation;         //操作标识 N:新建 U:维护 D:删除

    /**
     * This is the last field in equals, hashCode and toString order; a new field added here must
     * also be added to those three methods to take part in them.
     */
    @ApiModelProperty(value = "地址描述", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS_DESC")
    private String ADDRESS_DESC;         //地址描述

    /**
     * Getters carry no JSON annotation; equals, hashCode and toString read the fields through
     * them.
     */
    public java.lang.String getUserId() {
        return this.userId;
    }

    public java.lang.String getOrgId() {
        return this.orgId;
    }

    public java.lang.String getUserName() {
        return this.userName;
    }

    public java.lang.String getUserAddr() {
        return this.userAddr;
    }

    public java.lang.String getIS_ATM() {
        return this.IS_ATM;
    }

    public java.lang.String getIsAutoBox() {
        return this.isAutoBox;
    }

    public java.lang.String getOperation() {
        return this.operation;
    }

    public java.lang.String getADDRESS_DESC() {
        return this.ADDRESS_DESC;
    }

    /**
     * Each setter repeats its field's key so that Jackson binds the incoming property to this
     * setter under the same name.
     */
    @JsonProperty(value = "USER_ID")
    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }
    @JsonProperty(value = "BRANCH_ID")
    public void setOrgId(java.lang.String orgId) {
        this.orgId = orgId;
    }
    @JsonProperty(value = "USER_NAME")
    public void setUserName(java.lang.String userName) {
        this.userName = userName;
    }
    @JsonProperty(value = "ADDRESS")
    public void setUserAddr(java.lang.String userAddr) {
        this.userAddr = userAddr;
    }
    @JsonProperty(value = "IS_ATM")
    public void setIS_ATM(java.lang.String IS_ATM) {
        this.IS_ATM = IS_ATM;
    }
    @JsonProperty(value = "IS_AUTO_TRAILBOX")
    public void setIsAutoBox(java.lang.String isAutoBox) {
        this.isAutoBox = isAutoBox;
    }
    @JsonProperty(value = "OPERATION")
    public void setOperation(java.lang.String operation) {
        this.operation = operation;
    }
    @JsonProperty(value = "ADDRESS_DESC")
    public void setADDRESS_DESC(java.lang.String ADDRESS_DESC) {
        this.ADDRESS_DESC = ADDRESS_DESC;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000040_07_in_body)) return false;
        final T11002000040_07_in_body other = (T11002000040_07_in_body) o;
        // The check is made from the other side so that a subclass overriding canEqual can decline
        // the match, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order and the first mismatch returns false; two nulls
        // in the same field count as equal.
        final java.lang.Object this$userId = this.getUserId();
        final java.lang.Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final java.lang.Object this$orgId = this.getOrgId();
        final java.lang.Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final java.lang.Object this$userName = this.getUserName();
        final java.lang.Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final java.lang.Object this$userAddr = this.getUserAddr();
        final java.lang.Object other$userAddr = other.getUserAddr();
        if (this$userAddr == null ? other$userAddr != null : !this$userAddr.equals(other$userAddr)) return false;
        final java.lang.Object this$IS_ATM = this.getIS_ATM();
        final java.lang.Object other$IS_ATM = other.getIS_ATM();
        if (this$IS_ATM == null ? other$IS_ATM != null : !this$IS_ATM.equals(other$IS_ATM)) return false;
        final java.lang.Object this$isAutoBox = this.getIsAutoBox();
        final java.lang.Object other$isAutoBox = other.getIsAutoBox();
        if (this$isAutoBox == null ? other$isAutoBox != null : !this$isAutoBox.equals(other$isAutoBox)) return false;
        final java.lang.Object this$operation = this.getOperation();
        final java.lang.Object other$operation = other.getOperation();
        if (this$operation == null ? other$operation != null : !this$operation.equals(other$operation)) return false;
        final java.lang.Object this$ADDRESS_DESC = this.getADDRESS_DESC();
        final java.lang.Object other$ADDRESS_DESC = other.getADDRESS_DESC();
        if (this$ADDRESS_DESC == null ? other$ADDRESS_DESC != null : !this$ADDRESS_DESC.equals(other$ADDRESS_DESC))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11002000040_07_in_body;
    }

    @java.lang.Override
    public int hashCode() {
        // 59 is the multiplier and 43 stands in for a null field; for each of the eight fields the
        // running value is multiplied by 59 before that field's hash is added.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final java.lang.Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final java.lang.Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final java.lang.Object $userAddr = this.getUserAddr();
        result = result * PRIME + ($userAddr == null ? 43 : $userAddr.hashCode());
        final java.lang.Object $IS_ATM = this.getIS_ATM();
        result = result * PRIME + ($IS_ATM == null ? 43 : $IS_ATM.hashCode());
        final java.lang.Object $isAutoBox = this.getIsAutoBox();
        result = result * PRIME + ($isAutoBox == null ? 43 : $isAutoBox.hashCode());
        final java.lang.Object $operation = this.getOperation();
        result = result * PRIME + ($operation == null ? 43 : $operation.hashCode());
        final java.lang.Object $ADDRESS_DESC = this.getADDRESS_DESC();
        // The running product overflows int and wraps, which Java allows; with every field null
        // the result works out to -506892431.
        result = result * PRIME + ($ADDRESS_DESC == null ? 43 : $ADDRESS_DESC.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Every field is printed, with a null one shown as the text null, in the same order as
        // equals.
        return "T11002000040_07_in_body(userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", userName=" + this.getUserName() + ", userAddr=" + this.getUserAddr() + ", IS_ATM=" + this.getIS_ATM() + ", isAutoBox=" + this.getIsAutoBox() + ", operation=" + this.getOperation() + ", ADDRESS_DESC=" + this.getADDRESS_DESC() + ")";
    }
}
