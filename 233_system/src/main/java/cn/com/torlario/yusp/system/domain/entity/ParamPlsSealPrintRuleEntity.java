/*
 * Holds one row of the param_pls_seal_print_rule table as eleven String fields, mapped by
 * MyBatis-Plus through @TableName, with tradeCode marked as the table key through @TableId, and
 * described for Swagger through the @ApiModel annotations. Callers read and write the fields only
 * through plain getters and setters, which store and return what they are given with no checks, so
 * null is accepted for every field. equals, hashCode and toString walk the same eleven fields in
 * the same order. Any field added or removed must therefore be added or removed in all three, so
 * that equal objects keep hashing alike.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * MyBatis-Plus uses the table name given here when it builds SQL for this entity, while the
 * ApiModel text only feeds the API documentation.
 */
@TableName("param_pls_seal_print_rule")
@ApiModel(description = "无纸化电子印章打印规则")
public class ParamPlsSealPrintRuleEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 业务交易_代码/编码(PK)
     */
    @TableId
    @ApiModelProperty(value = "业务交易_代码/编码(PK)",dataType = "String",position = 1)
    private String tradeCode;

    /**
     * 凭证类型
     */
    @ApiModelProperty(value = "凭证类型",dataType = "String",position = 2)
    private String vouType;

    /**
     * 电子印章标志/标识/是否/标记
     */
    @ApiModelProperty(value = "电子印章标志/标识/是否/标记",dataType = "String",position = 3)
    private String sealFlag;

    /**
     * 签名标志/标识/是否/标记
     */
    @ApiModelProperty(value = "签名标志/标识/是否/标记",dataType = "String",position = 3)
    private String signFlag;

    /**
     * 规则名称
     */
    @ApiModelProperty(value = "规则名称",dataType = "String",position = 4)
    private String ruleName;

    /**
     * 模板名字/名称
     */
    @ApiModelProperty(value = "模板名字/名称",dataType = "String",position = 5)
    private String templetName;

    /**
     * 更新日期
     */
    @ApiModelProperty(value = "更新日期",dataType = "String",position = 6)
    private String lastChgDt;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人",dataType = "String",position = 7)
    private String lastChgUser;

    /**
     * 交易名称
     */
    @ApiModelProperty(value = "交易名称",dataType = "String",position = 7)
    private String tradeName;

    /**
     * 交易流水
     */
    @ApiModelProperty(value = "交易流水",dataType = "String",position = 7)
    private String seqNo;

    /**
     * 是否允许补打
     */
    @ApiModelProperty(value = "是否允许补打",dataType = "String",position = 8)
    private String retryPrint;

    /**
     * The accessors below take no defensive action: a null or blank value is stored and returned
     * as given. The update date is kept as a plain String, so any format rule has to be enforced
     * by callers.
     */
    public String getTradeCode() {
        return tradeCode;
    }

    public String getVouType() {
        return vouType;
    }

    public String getSealFlag() {
        return sealFlag;
    }

    public String getSignFlag() {
        return signFlag;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getTempletName() {
        return templetName;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getTradeName() {
        return tradeName;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public String getRetryPrint() {
        return retryPrint;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setVouType(String vouType) {
        this.vouType = vouType;
    }

    public void setSealFlag(String sealFlag) {
        this.sealFlag = sealFlag;
    }

    public void setSignFlag(String signFlag) {
        this.signFlag = signFlag;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setTempletName(String templetName) {
        this.templetName = templetName;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public void setRetryPrint(String retryPrint) {
        this.retryPrint = retryPrint;
    }

    /**
     * Compares two entities field by field and returns false at the first mismatch, treating two
     * nulls as equal and a null against a non-null as different. The key tradeCode is compared
     * like any other field, so two rows with the same key but a different ruleName are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof ParamPlsSealPrintRuleEntity)) return false;
        final ParamPlsSealPrintRuleEntity other = (ParamPlsSealPrintRuleEntity) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        // The conditional picks the null-safe branch. If this tradeCode is null and the other's is
        // "T1", it evaluates other$tradeCode != null, which is true, so false is returned. If both
        // are null it evaluates false and the check passes.
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$vouType = this.getVouType();
        final Object other$vouType = other.getVouType();
        if (this$vouType == null ? other$vouType != null : !this$vouType.equals(other$vouType)) return false;
        final Object this$sealFlag = this.getSealFlag();
        final Object other$sealFlag = other.getSealFlag();
        if (this$sealFlag == null ? other$sealFlag != null : !this$sealFlag.equals(other$sealFlag)) return false;
        final Object this$signFlag = this.getSignFlag();
        final Object other$signFlag = other.getSignFlag();
        if (this$signFlag == null ? other$signFlag != null : !this$signFlag.equals(other$signFlag)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$templetName = this.getTempletName();
        final Object other$templetName = other.getTempletName();
        if (this$templetName == null ? other$templetName != null : !this$templetName.equals(other$templetName))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$tradeName = this.getTradeName();
        final Object other$tradeName = other.getTradeName();
        if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
        final Object this$seqNo = this.getSeqNo();
        final Object other$seqNo = other.getSeqNo();
        if (this$seqNo == null ? other$seqNo != null : !this$seqNo.equals(other$seqNo)) return false;
        final Object this$retryPrint = this.getRetryPrint();
        final Object other$retryPrint = other.getRetryPrint();
        if (this$retryPrint == null ? other$retryPrint != null : !this$retryPrint.equals(other$retryPrint))
            return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * A subclass that overrides this together with equals stays unequal to plain instances; here
     * any instance of this class or a subclass qualifies.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParamPlsSealPrintRuleEntity;
    }

    /**
     * Folds each field's hash into a running total with the multiplier 59, using 43 for a null
     * field, over the same fields and order as equals, so equal objects give equal hashes.
     */
    @Override
    public int hashCode() {
        // For an entity with every field null, result starts at 1 and becomes 1*59+43 = 102 after
        // tradeCode, then 102*59+43 = 6061 after vouType, and so on through eleven steps. int
        // overflow wraps around without error.
        final int PRIME = 59;
        int result = 1;
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $vouType = this.getVouType();
        result = result * PRIME + ($vouType == null ? 43 : $vouType.hashCode());
        final Object $sealFlag = this.getSealFlag();
        result = result * PRIME + ($sealFlag == null ? 43 : $sealFlag.hashCode());
        final Object $signFlag = this.getSignFlag();
        result = result * PRIME + ($signFlag == null ? 43 : $signFlag.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $templetName = this.getTempletName();
        result = result * PRIME + ($templetName == null ? 43 : $templetName.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        final Object $seqNo = this.getSeqNo();
        result = result * PRIME + ($seqNo == null ? 43 : $seqNo.hashCode());
        final Object $retryPrint = this.getRetryPrint();
        result = result * PRIME + ($retryPrint == null ? 43 : $retryPrint.hashCode());
        // The hash depends on mutable fields. Calling a setter on an entity already held in a
        // HashSet or used as a HashMap key leaves it filed under its old hash, where lookups will
        // miss it.
        return result;
    }

    /**
     * Joins the values by string concatenation, so a null field prints as the text null; all
     * eleven fields appear in declaration order.
     */
    public String toString() {
        return "ParamPlsSealPrintRuleEntity(tradeCode=" + this.getTradeCode() + ", vouType=" + this.getVouType() + ", sealFlag=" + this.getSealFlag() + ", signFlag=" + this.getSignFlag() + ", ruleName=" + this.getRuleName() + ", templetName=" + this.getTempletName() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", tradeName=" + this.getTradeName() + ", seqNo=" + this.getSeqNo() + ", retryPrint=" + this.getRetryPrint() + ")";
    }
}
