/*
 * Carries one clue record's fifteen String values as a serializable value object, with a plain
 * getter and setter per field. equals, hashCode and toString each read every field through its
 * getter in declaration order, so instances that are equal always hash alike. Two instances are
 * equal only when all fifteen values match, with null matching only null. Since hashCode depends
 * on every field, calling any setter on an instance already held in a HashSet or used as a HashMap
 * key changes its hash, and the collection can no longer find it.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

public class ChanClueInfoBo implements Serializable {
    /**
     * Fixed at 1 so Java serialization checks this value instead of one computed from the class.
     * Changing it makes streams written with the old value fail on reading with
     * InvalidClassException, while adding a field keeps them readable with the new field left
     * null.
     */
    private static final long serialVersionUID = 1L;

    // 商机流水编号
    private String marketClueId;
    // 客户姓名
    private String clientName;
    // 联系方式
    private String contactMode;
    // 全球客户号
    private String globalId;
    // 基础账号
    private String baseAcctNo;
    /**
     * Takes part in equals and hashCode like every other field, so two records that differ only in
     * this text are unequal.
     */
    private String remark;
    // 意向产品编号
    private String productId;
    /**
     * Held apart from productId and compared separately. Records that share a productId but carry
     * different productCode values are unequal and usually hash differently.
     */
    private String productCode;
    private String tellerNo;
    // 客户类型
    private String globalType;
    /**
     * This pair is compared field by field, the same as productId and productCode. Neither value
     * is derived from the other, so setting one does not update its partner.
     */
    private String productIntentionId;
    private String productIntentionCode;
    // 商机状态
    private String clueSts;
    /**
     * Both this field and lastChgDt are part of equality. Storing a new value here on an otherwise
     * unchanged record makes it unequal to its earlier copy.
     */
    private String lastChgUser;
    /**
     * Kept as a String, so no parsing or format check happens here and equals compares the exact
     * text. Two texts that callers treat as the same value but spell differently compare unequal.
     */
    private String lastChgDt;

    /**
     * Getters return the stored reference as is, possibly null. equals, hashCode and toString all
     * go through the getters, so a subclass that overrides one changes all three.
     */
    public String getMarketClueId() {
        return marketClueId;
    }

    public String getClientName() {
        return clientName;
    }

    public String getContactMode() {
        return contactMode;
    }

    public String getGlobalId() {
        return globalId;
    }

    public String getBaseAcctNo() {
        return baseAcctNo;
    }

    public String getRemark() {
        return remark;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getTellerNo() {
        return tellerNo;
    }

    public String getGlobalType() {
        return globalType;
    }

    public String getProductIntentionId() {
        return productIntentionId;
    }

    public String getProductIntentionCode() {
        return productIntentionCode;
    }

    public String getClueSts() {
        return clueSts;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * Setters store the argument unchanged, accepting null, empty or untrimmed text. A value with
     * a trailing space therefore makes the record unequal to one without it.
     */
    public void setMarketClueId(String marketClueId) {
        this.marketClueId = marketClueId;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setContactMode(String contactMode) {
        this.contactMode = contactMode;
    }

    public void setGlobalId(String globalId) {
        this.globalId = globalId;
    }

    public void setBaseAcctNo(String baseAcctNo) {
        this.baseAcctNo = baseAcctNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setTellerNo(String tellerNo) {
        this.tellerNo = tellerNo;
    }

    public void setGlobalType(String globalType) {
        this.globalType = globalType;
    }

    public void setProductIntentionId(String productIntentionId) {
        this.productIntentionId = productIntentionId;
    }

    public void setProductIntentionCode(String productIntentionCode) {
        this.productIntentionCode = productIntentionCode;
    }

    public void setClueSts(String clueSts) {
        this.clueSts = clueSts;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and objects of unrelated types also stop here.
        if (!(o instanceof ChanClueInfoBo)) return false;
        final ChanClueInfoBo other = (ChanClueInfoBo) o;
        // Calling canEqual on the other object keeps the relation symmetric. If a subclass
        // overrides canEqual to accept only its own type, a base instance and that subclass
        // instance compare unequal in both directions, even with identical fields.
        if (!other.canEqual(this)) return false;
        // Each field follows the same null-safe test: two nulls count as a match, a single null
        // fails, and otherwise String.equals decides, which is case-sensitive. The first mismatch
        // returns false, so the order of the fields only affects how soon the check stops.
        final Object this$marketClueId = this.getMarketClueId();
        final Object other$marketClueId = other.getMarketClueId();
        if (this$marketClueId == null ? other$marketClueId != null : !this$marketClueId.equals(other$marketClueId))
            return false;
        final Object this$clientName = this.getClientName();
        final Object other$clientName = other.getClientName();
        if (this$clientName == null ? other$clientName != null : !this$clientName.equals(other$clientName))
            return false;
        final Object this$contactMode = this.getContactMode();
        final Object other$contactMode = other.getContactMode();
        if (this$contactMode == null ? other$contactMode != null : !this$contactMode.equals(other$contactMode))
            return false;
        final Object this$globalId = this.getGlobalId();
        final Object other$globalId = other.getGlobalId();
        if (this$globalId == null ? other$globalId != null : !this$globalId.equals(other$globalId)) return false;
        final Object this$baseAcctNo = this.getBaseAcctNo();
        final Object other$baseAcctNo = other.getBaseAcctNo();
        if (this$baseAcctNo == null ? other$baseAcctNo != null : !this$baseAcctNo.equals(other$baseAcctNo))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$tellerNo = this.getTellerNo();
        final Object other$tellerNo = other.getTellerNo();
        if (this$tellerNo == null ? other$tellerNo != null : !this$tellerNo.equals(other$tellerNo)) return false;
        final Object this$globalType = this.getGlobalType();
        final Object other$globalType = other.getGlobalType();
        if (this$globalType == null ? other$globalType != null : !this$globalType.equals(other$globalType))
            return false;
        final Object this$productIntentionId = this.getProductIntentionId();
        final Object other$productIntentionId = other.getProductIntentionId();
        if (this$productIntentionId == null ? other$productIntentionId != null : !this$productIntentionId.equals(other$productIntentionId))
            return false;
        final Object this$productIntentionCode = this.getProductIntentionCode();
        final Object other$productIntentionCode = other.getProductIntentionCode();
        if (this$productIntentionCode == null ? other$productIntentionCode != null : !this$productIntentionCode.equals(other$productIntentionCode))
            return false;
        final Object this$clueSts = this.getClueSts();
        final Object other$clueSts = other.getClueSts();
        if (this$clueSts == null ? other$clueSts != null : !this$clueSts.equals(other$clueSts)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    /**
     * Accepts any ChanClueInfoBo, including subclasses; a subclass that adds its own fields to
     * equals should override this so that mixed comparisons fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanClueInfoBo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field in declaration order as result * 59 plus that
        // field's hash, using 43 for null. With marketClueId and clientName both null, the first
        // two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $marketClueId = this.getMarketClueId();
        // int multiplication wraps on overflow without error over the fifteen steps. Only
        // agreement with equals matters, not the size of the result.
        result = result * PRIME + ($marketClueId == null ? 43 : $marketClueId.hashCode());
        final Object $clientName = this.getClientName();
        result = result * PRIME + ($clientName == null ? 43 : $clientName.hashCode());
        final Object $contactMode = this.getContactMode();
        result = result * PRIME + ($contactMode == null ? 43 : $contactMode.hashCode());
        final Object $globalId = this.getGlobalId();
        result = result * PRIME + ($globalId == null ? 43 : $globalId.hashCode());
        final Object $baseAcctNo = this.getBaseAcctNo();
        result = result * PRIME + ($baseAcctNo == null ? 43 : $baseAcctNo.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $tellerNo = this.getTellerNo();
        result = result * PRIME + ($tellerNo == null ? 43 : $tellerNo.hashCode());
        final Object $globalType = this.getGlobalType();
        result = result * PRIME + ($globalType == null ? 43 : $globalType.hashCode());
        final Object $productIntentionId = this.getProductIntentionId();
        result = result * PRIME + ($productIntentionId == null ? 43 : $productIntentionId.hashCode());
        final Object $productIntentionCode = this.getProductIntentionCode();
        result = result * PRIME + ($productIntentionCode == null ? 43 : $productIntentionCode.hashCode());
        final Object $clueSts = this.getClueSts();
        result = result * PRIME + ($clueSts == null ? 43 : $clueSts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * String concatenation prints a null field as null, so a null value and the literal text null
     * look the same in the output. Every field, including clientName, contactMode and baseAcctNo,
     * is printed in full, so logging an instance writes those values exactly as stored.
     */
    public String toString() {
        return "ChanClueInfoBo(marketClueId=" + this.getMarketClueId() + ", clientName=" + this.getClientName() + ", contactMode=" + this.getContactMode() + ", globalId=" + this.getGlobalId() + ", baseAcctNo=" + this.getBaseAcctNo() + ", remark=" + this.getRemark() + ", productId=" + this.getProductId() + ", productCode=" + this.getProductCode() + ", tellerNo=" + this.getTellerNo() + ", globalType=" + this.getGlobalType() + ", productIntentionId=" + this.getProductIntentionId() + ", productIntentionCode=" + this.getProductIntentionCode() + ", clueSts=" + this.getClueSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
