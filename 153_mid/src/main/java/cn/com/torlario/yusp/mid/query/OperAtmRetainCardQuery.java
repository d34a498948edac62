/*
 * Carries the values of one query or record as a plain serializable bean, with one private field
 * per value and a getter and setter for each. Each field also has a Swagger ApiModelProperty
 * annotation that describes it to API documentation tooling. equals, hashCode and toString read
 * every field through its getter in the same fixed order, so a subclass that overrides a getter
 * changes what they compare, hash and print. Nothing is validated or defaulted: reference fields
 * start null, dealDate starts at 0, and setters accept any value, including null. The class holds
 * no shared state, needs no call order and is not synchronized, so concurrent mutation needs
 * outside locking.
 */
package cn.com.torlario.yusp.mid.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java serialization. That works only
 * while every field type is itself serializable, which holds here because all of them are String,
 * Integer or int.
 */
public class OperAtmRetainCardQuery implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java deserialization from rejecting streams written before a
     * compatible change to the field set. Without it, the runtime would compute an id from the
     * class shape, and any edit would break older streams.
     */
    private static final long serialVersionUID = 1L;

    /** 中台渠道返回/退回卡片标识号(PK) **/


    @ApiModelProperty(value = "中台渠道返回/退回卡片标识号(PK)", dataType = "String", position = 0)
    private String	 chanRetCardId;
    /** 组织机构代码 **/

    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 0)
    private String 	orgCode;
    /** 卡号 **/
    @ApiModelProperty(value = "卡号", dataType = "String", position = 0)
    private String   cardNo;
    /** 卡片银行名字/名称 **/
    @ApiModelProperty(value = "卡片银行名字/名称", dataType = "String", position = 0)
    private String  cardBkName;
    /** 注册标准时间 **/
    @ApiModelProperty(value = "注册标准时间", dataType = "String", position = 0)
    private String 	registerDt;
    /** 注册柜员 **/
    @ApiModelProperty(value = "注册柜员", dataType = "String", position = 0)
    private String  registerTeller;
    /** 注册柜员序列编号 **/
    @ApiModelProperty(value = "注册柜员序列编号", dataType = "Integer", position = 0)
    private String registerTellerSeqNo;
    /** 处理标准时间 **/
    @ApiModelProperty(value = "处理标准时间", dataType = "String", position = 0)
    private String 	prcsDt;
    /** 处理柜员 **/
    @ApiModelProperty(value = "处理柜员", dataType = "String", position = 0)
    private String  prcsTeller;
    /** 处理柜员序列编号 **/
    @ApiModelProperty(value = "处理柜员序列编号", dataType = "Integer", position = 0)
    private String prcsTellerSeqNo;
    /** 卡状态 **/
    @ApiModelProperty(value = "卡状态", dataType = "String", position = 0)
    private String cardStatus;
    /** 客户名字/名称 **/
    @ApiModelProperty(value = "客户名字/名称", dataType = "String", position = 0)
    private String  custName;
    /** 证件类型 **/
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 0)
    private String globalType;
    /** 全局编号 **/
    @ApiModelProperty(value = "全局编号", dataType = "Integer", position = 0)
    private Integer globalNo;
    /** 备注 **/
    @ApiModelProperty(value = "备注", dataType = "String", position = 0)
    private String  remark;
     /** ATM开机人 **/
     @ApiModelProperty(value="ATM开机人", dataType = "String", position = 0)
     private String atmOperator;

     /** 开始时间 **/
     @ApiModelProperty(value="开始时间", dataType = "String", position = 0)
     private String startDate;

     /** 结束时间 **/
     @ApiModelProperty(value="结束时间", dataType = "String", position = 0)
     private String endDate;


    /**
     * A second start/end pair that sits beside startDate and endDate. equals, hashCode and
     * toString treat the two pairs as separate values, and nothing here ties them together or
     * checks their order.
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 0)
    private String startDate1;

    /**
     * Pairs with startDate1. It is held as free text with no format or range check, so a value
     * earlier than startDate1 is stored as given.
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 0)
    private String endDate1;

    /** 处理时间 **/
    @ApiModelProperty(value = "处理时间", dataType = "int", position = 0)
    private int dealDate;

    /**
     * A plain String with no format check. Two beans differ in equals whenever this text differs,
     * even by case or whitespace.
     */
    @ApiModelProperty(value = "处理时间", dataType = "int", position = 0)
    private String authorizor;
    /**
     * Held as a String rather than a boolean, so any text or null is accepted. Equality is an
     * exact string match, so a value that differs only in case or spacing makes the beans unequal.
     */
    @ApiModelProperty(value = "处理时间", dataType = "int", position = 0)
    private String isAuthorized;
    /**
     * Stored as text even though it is named as a number, so leading zeros are kept. For example,
     * "007" and "7" are different values for equals and hashCode.
     */
    @ApiModelProperty(value = "处理时间", dataType = "int", position = 0)
    private String imageSeqNo;

    /**
     * Each getter returns the stored reference as is, with no copy and no default. Fields that
     * were never set come back null, except dealDate.
     */
    public String getChanRetCardId() {
        return chanRetCardId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCardBkName() {
        return cardBkName;
    }

    public String getRegisterDt() {
        return registerDt;
    }

    public String getRegisterTeller() {
        return registerTeller;
    }

    public String getRegisterTellerSeqNo() {
        return registerTellerSeqNo;
    }

    public String getPrcsDt() {
        return prcsDt;
    }

    public String getPrcsTeller() {
        return prcsTeller;
    }

    public String getPrcsTellerSeqNo() {
        return prcsTellerSeqNo;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    public String getCustName() {
        return custName;
    }

    public String getGlobalType() {
        return globalType;
    }

    /**
     * Returns the boxed Integer, which is null when it was never set. Assigning the result
     * straight to an int would throw NullPointerException during unboxing.
     */
    public Integer getGlobalNo() {
        return globalNo;
    }

    public String getRemark() {
        return remark;
    }

    public String getAtmOperator() {
        return atmOperator;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getStartDate1() {
        return startDate1;
    }

    public String getEndDate1() {
        return endDate1;
    }

    /**
     * Returns 0 when dealDate was never set, because a primitive int field defaults to 0. Callers
     * cannot tell an unset value from an explicit 0.
     */
    public int getDealDate() {
        return dealDate;
    }

    public String getAuthorizor() {
        return authorizor;
    }

    /**
     * Returns the raw text stored by setIsAuthorized. Callers must compare it as a string
     * themselves, since nothing here turns it into a boolean.
     */
    public String getIsAuthorized() {
        return isAuthorized;
    }

    public String getImageSeqNo() {
        return imageSeqNo;
    }

    /**
     * Every setter stores its argument as given, with no trimming, null check or format check.
     * Later calls simply overwrite earlier values.
     */
    public void setChanRetCardId(String chanRetCardId) {
        this.chanRetCardId = chanRetCardId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardBkName(String cardBkName) {
        this.cardBkName = cardBkName;
    }

    public void setRegisterDt(String registerDt) {
        this.registerDt = registerDt;
    }

    public void setRegisterTeller(String registerTeller) {
        this.registerTeller = registerTeller;
    }

    public void setRegisterTellerSeqNo(String registerTellerSeqNo) {
        this.registerTellerSeqNo = registerTellerSeqNo;
    }

    public void setPrcsDt(String prcsDt) {
        this.prcsDt = prcsDt;
    }

    public void setPrcsTeller(String prcsTeller) {
        this.prcsTeller = prcsTeller;
    }

    public void setPrcsTellerSeqNo(String prcsTellerSeqNo) {
        this.prcsTellerSeqNo = prcsTellerSeqNo;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setGlobalType(String globalType) {
        this.globalType = globalType;
    }

    /**
     * Accepts null, which equals and hashCode handle through their null branches. Both treat a
     * null globalNo as distinct from any number.
     */
    public void setGlobalNo(Integer globalNo) {
        this.globalNo = globalNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAtmOperator(String atmOperator) {
        this.atmOperator = atmOperator;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setStartDate1(String startDate1) {
        this.startDate1 = startDate1;
    }

    public void setEndDate1(String endDate1) {
        this.endDate1 = endDate1;
    }

    /**
     * Takes a primitive int, so dealDate can never be null. Resetting it means passing 0, which is
     * also its default.
     */
    public void setDealDate(int dealDate) {
        this.dealDate = dealDate;
    }

    public void setAuthorizor(String authorizor) {
        this.authorizor = authorizor;
    }

    public void setIsAuthorized(String isAuthorized) {
        this.isAuthorized = isAuthorized;
    }

    public void setImageSeqNo(String imageSeqNo) {
        this.imageSeqNo = imageSeqNo;
    }

    /**
     * Compares all 24 values in declaration order and returns false at the first mismatch.
     * Reference fields are compared with their own equals, and dealDate is compared as an int.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is always equal to itself. This shortcut skips all the field reads in
        // that case.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof OperAtmRetainCardQuery)) return false;
        OperAtmRetainCardQuery other = (OperAtmRetainCardQuery) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, both a.equals(b) and b.equals(a) then return false, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // From here on, each field is read through its getter on both sides. Overriding a getter
        // in a subclass therefore changes what is compared.
        Object this$chanRetCardId = this.getChanRetCardId();
        Object other$chanRetCardId = other.getChanRetCardId();
        // This pattern repeats for each field. Two nulls count as equal, exactly one null counts
        // as unequal, and otherwise String.equals decides. For example, null vs "A" gives false,
        // and "A" vs "A" moves on to the next field.
        if (this$chanRetCardId == null ? other$chanRetCardId != null : !this$chanRetCardId.equals(other$chanRetCardId))
            return false;
        Object this$orgCode = this.getOrgCode();
        Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        Object this$cardNo = this.getCardNo();
        Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        Object this$cardBkName = this.getCardBkName();
        Object other$cardBkName = other.getCardBkName();
        if (this$cardBkName == null ? other$cardBkName != null : !this$cardBkName.equals(other$cardBkName))
            return false;
        Object this$registerDt = this.getRegisterDt();
        Object other$registerDt = other.getRegisterDt();
        if (this$registerDt == null ? other$registerDt != null : !this$registerDt.equals(other$registerDt))
            return false;
        Object this$registerTeller = this.getRegisterTeller();
        Object other$registerTeller = other.getRegisterTeller();
        if (this$registerTeller == null ? other$registerTeller != null : !this$registerTeller.equals(other$registerTeller))
            return false;
        Object this$registerTellerSeqNo = this.getRegisterTellerSeqNo();
        Object other$registerTellerSeqNo = other.getRegisterTellerSeqNo();
        if (this$registerTellerSeqNo == null ? other$registerTellerSeqNo != null : !this$registerTellerSeqNo.equals(other$registerTellerSeqNo))
            return false;
        Object this$prcsDt = this.getPrcsDt();
        Object other$prcsDt = other.getPrcsDt();
        if (this$prcsDt == null ? other$prcsDt != null : !this$prcsDt.equals(other$prcsDt)) return false;
        Object this$prcsTeller = this.getPrcsTeller();
        Object other$prcsTeller = other.getPrcsTeller();
        if (this$prcsTeller == null ? other$prcsTeller != null : !this$prcsTeller.equals(other$prcsTeller))
            return false;
        Object this$prcsTellerSeqNo = this.getPrcsTellerSeqNo();
        Object other$prcsTellerSeqNo = other.getPrcsTellerSeqNo();
        if (this$prcsTellerSeqNo == null ? other$prcsTellerSeqNo != null : !this$prcsTellerSeqNo.equals(other$prcsTellerSeqNo))
            return false;
        Object this$cardStatus = this.getCardStatus();
        Object other$cardStatus = other.getCardStatus();
        if (this$cardStatus == null ? other$cardStatus != null : !this$cardStatus.equals(other$cardStatus))
            return false;
        Object this$custName = this.getCustName();
        Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        Object this$globalType = this.getGlobalType();
        Object other$globalType = other.getGlobalType();
        if (this$globalType == null ? other$globalType != null : !this$globalType.equals(other$globalType))
            return false;
        Object this$globalNo = this.getGlobalNo();
        Object other$globalNo = other.getGlobalNo();
        // Integer.equals compares numeric value, not identity, so two separately boxed 1000s
        // match. A null on only one side makes the beans unequal.
        if (this$globalNo == null ? other$globalNo != null : !this$globalNo.equals(other$globalNo)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$atmOperator = this.getAtmOperator();
        Object other$atmOperator = other.getAtmOperator();
        if (this$atmOperator == null ? other$atmOperator != null : !this$atmOperator.equals(other$atmOperator))
            return false;
        Object this$startDate = this.getStartDate();
        Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        Object this$endDate = this.getEndDate();
        Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        Object this$startDate1 = this.getStartDate1();
        Object other$startDate1 = other.getStartDate1();
        if (this$startDate1 == null ? other$startDate1 != null : !this$startDate1.equals(other$startDate1))
            return false;
        Object this$endDate1 = this.getEndDate1();
        Object other$endDate1 = other.getEndDate1();
        if (this$endDate1 == null ? other$endDate1 != null : !this$endDate1.equals(other$endDate1)) return false;
        // dealDate is a primitive, so a plain != compares it and no null branch is needed.
        if (this.getDealDate() != other.getDealDate()) return false;
        Object this$authorizor = this.getAuthorizor();
        Object other$authorizor = other.getAuthorizor();
        if (this$authorizor == null ? other$authorizor != null : !this$authorizor.equals(other$authorizor))
            return false;
        Object this$isAuthorized = this.getIsAuthorized();
        Object other$isAuthorized = other.getIsAuthorized();
        if (this$isAuthorized == null ? other$isAuthorized != null : !this$isAuthorized.equals(other$isAuthorized))
            return false;
        Object this$imageSeqNo = this.getImageSeqNo();
        Object other$imageSeqNo = other.getImageSeqNo();
        if (this$imageSeqNo == null ? other$imageSeqNo != null : !this$imageSeqNo.equals(other$imageSeqNo))
            return false;
        // Reached only when every one of the 24 values matched.
        return true;
    }

    /**
     * Any subclass instance passes this check too. A subclass that adds fields should override
     * canEqual so that a base instance cannot compare equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OperAtmRetainCardQuery;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result * 59 + fieldHash, in the same order that equals
        // compares. Equal beans therefore always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        Object $chanRetCardId = this.getChanRetCardId();
        // A null field adds 43 instead of a hash. With chanRetCardId and orgCode both null, result
        // goes 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($chanRetCardId == null ? 43 : $chanRetCardId.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        Object $cardBkName = this.getCardBkName();
        result = result * PRIME + ($cardBkName == null ? 43 : $cardBkName.hashCode());
        Object $registerDt = this.getRegisterDt();
        result = result * PRIME + ($registerDt == null ? 43 : $registerDt.hashCode());
        Object $registerTeller = this.getRegisterTeller();
        result = result * PRIME + ($registerTeller == null ? 43 : $registerTeller.hashCode());
        Object $registerTellerSeqNo = this.getRegisterTellerSeqNo();
        result = result * PRIME + ($registerTellerSeqNo == null ? 43 : $registerTellerSeqNo.hashCode());
        Object $prcsDt = this.getPrcsDt();
        result = result * PRIME + ($prcsDt == null ? 43 : $prcsDt.hashCode());
        Object $prcsTeller = this.getPrcsTeller();
        result = result * PRIME + ($prcsTeller == null ? 43 : $prcsTeller.hashCode());
        Object $prcsTellerSeqNo = this.getPrcsTellerSeqNo();
        result = result * PRIME + ($prcsTellerSeqNo == null ? 43 : $prcsTellerSeqNo.hashCode());
        Object $cardStatus = this.getCardStatus();
        result = result * PRIME + ($cardStatus == null ? 43 : $cardStatus.hashCode());
        Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        Object $globalType = this.getGlobalType();
        result = result * PRIME + ($globalType == null ? 43 : $globalType.hashCode());
        Object $globalNo = this.getGlobalNo();
        // Integer.hashCode is the int value itself. A globalNo of 5 adds exactly 5 at this step,
        // and a null one adds 43.
        result = result * PRIME + ($globalNo == null ? 43 : $globalNo.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $atmOperator = this.getAtmOperator();
        result = result * PRIME + ($atmOperator == null ? 43 : $atmOperator.hashCode());
        Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        Object $startDate1 = this.getStartDate1();
        result = result * PRIME + ($startDate1 == null ? 43 : $startDate1.hashCode());
        Object $endDate1 = this.getEndDate1();
        result = result * PRIME + ($endDate1 == null ? 43 : $endDate1.hashCode());
        // dealDate is added as its raw int value, with no null branch. A dealDate of 0 adds
        // nothing beyond the multiplication.
        result = result * PRIME + this.getDealDate();
        Object $authorizor = this.getAuthorizor();
        result = result * PRIME + ($authorizor == null ? 43 : $authorizor.hashCode());
        Object $isAuthorized = this.getIsAuthorized();
        result = result * PRIME + ($isAuthorized == null ? 43 : $isAuthorized.hashCode());
        Object $imageSeqNo = this.getImageSeqNo();
        result = result * PRIME + ($imageSeqNo == null ? 43 : $imageSeqNo.hashCode());
        // The repeated multiplication overflows int and wraps silently. The result can be
        // negative, which is valid for a hash code.
        return result;
    }

    @Override
    public String toString() {
        // Prints every value through its getter in declaration order. Null fields show as the text
        // "null", so an unset field and one set to the string "null" look the same in the output.
        return "OperAtmRetainCardQuery(chanRetCardId=" + this.getChanRetCardId() + ", orgCode=" + this.getOrgCode() + ", cardNo=" + this.getCardNo() + ", cardBkName=" + this.getCardBkName() + ", registerDt=" + this.getRegisterDt() + ", registerTeller=" + this.getRegisterTeller() + ", registerTellerSeqNo=" + this.getRegisterTellerSeqNo() + ", prcsDt=" + this.getPrcsDt() + ", prcsTeller=" + this.getPrcsTeller() + ", prcsTellerSeqNo=" + this.getPrcsTellerSeqNo() + ", cardStatus=" + this.getCardStatus() + ", custName=" + this.getCustName() + ", globalType=" + this.getGlobalType() + ", globalNo=" + this.getGlobalNo() + ", remark=" + this.getRemark() + ", atmOperator=" + this.getAtmOperator() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", startDate1=" + this.getStartDate1() + ", endDate1=" + this.getEndDate1() + ", dealDate=" + this.getDealDate() + ", authorizor=" + this.getAuthorizor() + ", isAuthorized=" + this.getIsAuthorized() + ", imageSeqNo=" + this.getImageSeqNo() + ")";
    }
}
