/*
 * Holds one row of the param_pls_trade table as nine String fields, named for MyBatis-Plus by
 * @TableName and documented for Swagger by the @ApiModel annotations. Values enter and leave only
 * through plain getters and setters that store and return what they are given, nulls included,
 * with the change date kept as a String. equals, hashCode and toString all cover the same nine
 * fields in the same order. Each change to the field list has to be carried into all three to keep
 * equal objects hashing alike.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * MyBatis-Plus takes the table name for its generated SQL from this annotation; the ApiModel
 * description only appears in API documentation.
 */
@TableName("param_pls_trade")
@ApiModel(description = "无纸化交易及功能配置表")
public class ParamPlsTradeEntity  {

    private static final long serialVersionUID = 1L;

    /**
     * 回执标志
     */
    @ApiModelProperty(value = "回执标志",dataType = "String",position = 1)
    private String receiptFlag;

    /**
     * 机构标志
     */
    @ApiModelProperty(value = "机构标志",dataType = "String",position = 2)
    private String orgFlag;

    /**
     * 交易类型
     */
    @ApiModelProperty(value = "交易类型",dataType = "String",position = 3)
    private String tradeType;

    /**
     * 业务交易_代码/编码
     */
    @ApiModelProperty(value = "业务交易_代码/编码",dataType = "String",position = 4)
    private String tradeCode;

    /**
     * 交易名称
     */
    @ApiModelProperty(value = "业务交易_代码/编码",dataType = "String",position = 4)
    private String tradeName;

    /**
     * 签到名字/名称标志/标识/是否/标记
     */
    @ApiModelProperty(value = "签到名字/名称标志/标识/是否/标记",dataType = "String",position = 5)
    private String signNameFlag;

    /**
     * 确认标志
     */
    @ApiModelProperty(value = "确认标志",dataType = "String",position = 6)
    private String confirmFlag;

    /**
     * 最后变更/修改用户
     */
    @ApiModelProperty(value = "最后变更/修改用户",dataType = "String",position = 8)
    private String lastChgUser;

    /**
     * 最后变更/修改日期
     */
    @ApiModelProperty(value = "最后变更/修改日期",dataType = "String",position = 9)
    private String lastChgDate;


    /**
     * These accessors neither validate nor convert. Flags and dates are free-form Strings, so
     * callers decide what values are legal and must handle null on read.
     */
    public String getReceiptFlag() {
        return receiptFlag;
    }

    public String getOrgFlag() {
        return orgFlag;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public String getTradeName() {
        return tradeName;
    }

    public String getSignNameFlag() {
        return signNameFlag;
    }

    public String getConfirmFlag() {
        return confirmFlag;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDate() {
        return lastChgDate;
    }

    public void setReceiptFlag(String receiptFlag) {
        this.receiptFlag = receiptFlag;
    }

    public void setOrgFlag(String orgFlag) {
        this.orgFlag = orgFlag;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public void setSignNameFlag(String signNameFlag) {
        this.signNameFlag = signNameFlag;
    }

    public void setConfirmFlag(String confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDate(String lastChgDate) {
        this.lastChgDate = lastChgDate;
    }

    /**
     * Returns true only when every one of the nine fields matches, comparing with String.equals
     * and treating two nulls as equal. It stops with false at the first field that differs,
     * starting from receiptFlag.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof ParamPlsTradeEntity)) return false;
        final ParamPlsTradeEntity other = (ParamPlsTradeEntity) o;
        // Checking the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$receiptFlag = this.getReceiptFlag();
        final Object other$receiptFlag = other.getReceiptFlag();
        // If this receiptFlag is null, the test reduces to whether the other's is non-null.
        // Otherwise it is the negation of String.equals, so "Y" against "y" counts as a mismatch.
        if (this$receiptFlag == null ? other$receiptFlag != null : !this$receiptFlag.equals(other$receiptFlag))
            return false;
        final Object this$orgFlag = this.getOrgFlag();
        final Object other$orgFlag = other.getOrgFlag();
        if (this$orgFlag == null ? other$orgFlag != null : !this$orgFlag.equals(other$orgFlag)) return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$tradeName = this.getTradeName();
        final Object other$tradeName = other.getTradeName();
        if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
        final Object this$signNameFlag = this.getSignNameFlag();
        final Object other$signNameFlag = other.getSignNameFlag();
        if (this$signNameFlag == null ? other$signNameFlag != null : !this$signNameFlag.equals(other$signNameFlag))
            return false;
        final Object this$confirmFlag = this.getConfirmFlag();
        final Object other$confirmFlag = other.getConfirmFlag();
        if (this$confirmFlag == null ? other$confirmFlag != null : !this$confirmFlag.equals(other$confirmFlag))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDate = this.getLastChgDate();
        final Object other$lastChgDate = other.getLastChgDate();
        if (this$lastChgDate == null ? other$lastChgDate != null : !this$lastChgDate.equals(other$lastChgDate))
            return false;
        // Reached only after all nine fields compared equal.
        return true;
    }

    /**
     * Subclasses that add state can override this so they never compare equal to a plain instance;
     * here any instance of this class or a subclass passes.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParamPlsTradeEntity;
    }

    /**
     * Combines the nine field hashes with the multiplier 59, substituting 43 for null, so it
     * agrees with equals on which objects are alike.
     */
    @Override
    public int hashCode() {
        // With all fields null the total goes 1, then 102, then 6061, then 6061*59+43 = 357642,
        // continuing for nine fields; later steps overflow int and wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $receiptFlag = this.getReceiptFlag();
        // A null receiptFlag contributes the constant 43, so entities differing only by null
        // versus another value usually, but not always, hash differently.
        result = result * PRIME + ($receiptFlag == null ? 43 : $receiptFlag.hashCode());
        final Object $orgFlag = this.getOrgFlag();
        result = result * PRIME + ($orgFlag == null ? 43 : $orgFlag.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        final Object $signNameFlag = this.getSignNameFlag();
        result = result * PRIME + ($signNameFlag == null ? 43 : $signNameFlag.hashCode());
        final Object $confirmFlag = this.getConfirmFlag();
        result = result * PRIME + ($confirmFlag == null ? 43 : $confirmFlag.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDate = this.getLastChgDate();
        result = result * PRIME + ($lastChgDate == null ? 43 : $lastChgDate.hashCode());
        // The result changes whenever a setter changes a field, so an entity must not be mutated
        // while it sits in a hash-based collection.
        return result;
    }

    /**
     * String concatenation prints a null field as null; fields appear in the same order as in
     * equals.
     */
    public String toString() {
        return "ParamPlsTradeEntity(receiptFlag=" + this.getReceiptFlag() + ", orgFlag=" + this.getOrgFlag() + ", tradeType=" + this.getTradeType() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", signNameFlag=" + this.getSignNameFlag() + ", confirmFlag=" + this.getConfirmFlag() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDate=" + this.getLastChgDate() + ")";
    }
}
