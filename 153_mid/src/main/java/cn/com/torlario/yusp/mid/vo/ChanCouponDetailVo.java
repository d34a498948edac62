/*
 * Holds one coupon detail record as 21 String fields (identifiers, status text, timestamps and
 * audit data), described for Swagger through annotations and marked Serializable so it can be
 * written out and read back. Callers fill it through the setters and read it through the getters.
 * equals, hashCode and toString each walk all 21 fields through those getters, in the order the
 * fields are declared. Two instances are equal only when every field matches as exact text or is
 * null on both sides, and their hash codes then also match. No field is parsed or validated, so
 * timestamps and statuses stay plain strings throughout.
 */
package cn.com.torlario.yusp.mid.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 类ChanCouponDetailVo对应的数据实体类
 */
@ApiModel(description = "卡券库存明细")
public class ChanCouponDetailVo implements Serializable {

    /**
     * The fixed value lets serialized copies be read back after compatible edits to the class;
     * changing it makes Java reject streams that were written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The ApiModelProperty annotations only feed generated API documentation. They do not check,
     * convert or require any value, so every field may be null.
     */
    @ApiModelProperty(value = "券别明细标识号(PK)", dataType = "String", position = 0)
    private String couponDtlId;

    @ApiModelProperty(value = "券别标识号", dataType = "String", position = 0)
    private String couponId;

    @ApiModelProperty(value = "客户标识号", dataType = "String", position = 0)
    private String custId;

    @ApiModelProperty(value = "产品标识号", dataType = "String", position = 0)
    private String productId;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 0)
    private String productType;

    @ApiModelProperty(value = "订单ID", dataType = "String", position = 0)
    private String orderId;

    @ApiModelProperty(value = "活动标识号", dataType = "String", position = 0)
    private String activityId;

    /**
     * This field is a String like every other time field here, so two values that give the same
     * moment in different text formats count as different in equals and hashCode.
     */
    @ApiModelProperty(value = "用途标准时间", dataType = "String", position = 0)
    private String useDt;

    @ApiModelProperty(value = "活动名称", dataType = "String", position = 0)
    private String activityName;

    /**
     * The status is kept as raw text with no fixed set of allowed values. Comparison is
     * case-sensitive through String.equals.
     */
    @ApiModelProperty(value = "明细状态/形态", dataType = "String", position = 0)
    private String dtlSts;

    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    private String lastChgUser;

    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
    private String lastChgDt;

    @ApiModelProperty(value = "最后变更/修改组织机构", dataType = "String", position = 0)
    private String lastChgOrg;

    @ApiModelProperty(value = "创建用户", dataType = "String", position = 0)
    private String createUser;

    @ApiModelProperty(value = "创建标准时间", dataType = "String", position = 0)
    private String createDt;

    @ApiModelProperty(value = "创建组织机构", dataType = "String", position = 0)
    private String createOrg;

    @ApiModelProperty(value = "使用状态名", dataType = "String", position = 0)
    private String useType;

    @ApiModelProperty(value = "产品名称", dataType = "String", position = 0)
    private String productName;

    @ApiModelProperty(value = "有效周期开始时间", dataType = "String", position = 0)
    private String validDateBegin;

    @ApiModelProperty(value = "有效周期结束时间", dataType = "String", position = 0)
    private String validDateEnd;

    /**
     * This field has position 13 and all the others have position 0, so Swagger, which orders
     * properties by position, lists it after the rest.
     */
    @ApiModelProperty(value = "交易流水", dataType = "String", position = 13)
    private String tranSeaNo;

    // Getter Method
    public String getCouponDtlId() {
        // Each getter returns the stored reference as is, with no default for null. equals,
        // hashCode and toString read fields through these getters rather than directly, so a
        // subclass that overrides a getter also changes those three results.
        return couponDtlId;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getCustId() {
        return custId;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getUseDt() {
        return useDt;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getDtlSts() {
        return dtlSts;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getLastChgOrg() {
        return lastChgOrg;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreateDt() {
        return createDt;
    }

    public String getCreateOrg() {
        return createOrg;
    }

    public String getUseType() {
        return useType;
    }

    public String getProductName() {
        return productName;
    }

    public String getValidDateBegin() {
        return validDateBegin;
    }

    public String getValidDateEnd() {
        return validDateEnd;
    }

    public String getTranSeaNo() {
        return tranSeaNo;
    }

    // Setter Method
    public void setCouponDtlId(String couponDtlId) {
        // Setters store the argument without checks, so null, empty or badly formatted text is
        // accepted. Every field is part of hashCode, so changing any of them while the object sits
        // in a HashSet or is a HashMap key leaves it in the wrong bucket, and lookups then miss
        // it.
        this.couponDtlId = couponDtlId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setUseDt(String useDt) {
        this.useDt = useDt;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setDtlSts(String dtlSts) {
        this.dtlSts = dtlSts;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setLastChgOrg(String lastChgOrg) {
        this.lastChgOrg = lastChgOrg;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCreateDt(String createDt) {
        this.createDt = createDt;
    }

    public void setCreateOrg(String createOrg) {
        this.createOrg = createOrg;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setValidDateBegin(String validDateBegin) {
        this.validDateBegin = validDateBegin;
    }

    public void setValidDateEnd(String validDateEnd) {
        this.validDateEnd = validDateEnd;
    }

    public void setTranSeaNo(String tranSeaNo) {
        this.tranSeaNo = tranSeaNo;
    }

    // equals方法, 子类可以调用
    @Override
    public boolean equals(Object o) {
        // This shortcut for the same instance also keeps an object equal to itself even when a
        // getter returns a value whose own equals is unusual.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any
        // dereference.
        if (!(o instanceof ChanCouponDetailVo)) return false;
        final ChanCouponDetailVo other = (ChanCouponDetailVo) o;
        // Calling canEqual on the other object keeps equals symmetric. If a subclass overrides
        // canEqual to accept only its own type, then base.equals(sub) and sub.equals(base) both
        // return false instead of giving different answers.
        if (!other.canEqual(this)) return false;
        final Object this$couponDtlId = this.getCouponDtlId();
        final Object other$couponDtlId = other.getCouponDtlId();
        // In this null-safe pattern, two nulls match, null against text fails, and otherwise
        // String.equals decides. The same check is repeated for each remaining field, and the
        // method returns at the first mismatch.
        if (this$couponDtlId == null ? other$couponDtlId != null : !this$couponDtlId.equals(other$couponDtlId))
            return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId)) return false;
        final Object this$useDt = this.getUseDt();
        final Object other$useDt = other.getUseDt();
        if (this$useDt == null ? other$useDt != null : !this$useDt.equals(other$useDt)) return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$dtlSts = this.getDtlSts();
        final Object other$dtlSts = other.getDtlSts();
        if (this$dtlSts == null ? other$dtlSts != null : !this$dtlSts.equals(other$dtlSts)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$lastChgOrg = this.getLastChgOrg();
        final Object other$lastChgOrg = other.getLastChgOrg();
        if (this$lastChgOrg == null ? other$lastChgOrg != null : !this$lastChgOrg.equals(other$lastChgOrg))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$createDt = this.getCreateDt();
        final Object other$createDt = other.getCreateDt();
        if (this$createDt == null ? other$createDt != null : !this$createDt.equals(other$createDt)) return false;
        final Object this$createOrg = this.getCreateOrg();
        final Object other$createOrg = other.getCreateOrg();
        if (this$createOrg == null ? other$createOrg != null : !this$createOrg.equals(other$createOrg)) return false;
        final Object this$useType = this.getUseType();
        final Object other$useType = other.getUseType();
        if (this$useType == null ? other$useType != null : !this$useType.equals(other$useType)) return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$validDateBegin = this.getValidDateBegin();
        final Object other$validDateBegin = other.getValidDateBegin();
        if (this$validDateBegin == null ? other$validDateBegin != null : !this$validDateBegin.equals(other$validDateBegin))
            return false;
        final Object this$validDateEnd = this.getValidDateEnd();
        final Object other$validDateEnd = other.getValidDateEnd();
        if (this$validDateEnd == null ? other$validDateEnd != null : !this$validDateEnd.equals(other$validDateEnd))
            return false;
        final Object this$tranSeaNo = this.getTranSeaNo();
        final Object other$tranSeaNo = other.getTranSeaNo();
        if (this$tranSeaNo == null ? other$tranSeaNo != null : !this$tranSeaNo.equals(other$tranSeaNo)) return false;
        // Reached only after all 21 fields have matched, so keep this list in step with hashCode
        // and toString when adding or removing a field.
        return true;
    }

    /**
     * The check is widened by subclasses that add state. Such a subclass should override this
     * method so that plain instances of this class never count as equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanCouponDetailVo;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and each field multiplies the running value by 59 and adds that
        // field's hash, so field order affects the result. A null field adds 43 instead of a hash,
        // which keeps nulls from all acting like zero.
        final int PRIME = 59;
        int result = 1;
        final Object $couponDtlId = this.getCouponDtlId();
        // For example, with couponDtlId null the first step gives 1 * 59 + 43 = 102. The next
        // field then starts from 102 * 59 = 6018.
        result = result * PRIME + ($couponDtlId == null ? 43 : $couponDtlId.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $useDt = this.getUseDt();
        result = result * PRIME + ($useDt == null ? 43 : $useDt.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $dtlSts = this.getDtlSts();
        result = result * PRIME + ($dtlSts == null ? 43 : $dtlSts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $lastChgOrg = this.getLastChgOrg();
        result = result * PRIME + ($lastChgOrg == null ? 43 : $lastChgOrg.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $createDt = this.getCreateDt();
        result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());
        final Object $createOrg = this.getCreateOrg();
        result = result * PRIME + ($createOrg == null ? 43 : $createOrg.hashCode());
        final Object $useType = this.getUseType();
        result = result * PRIME + ($useType == null ? 43 : $useType.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $validDateBegin = this.getValidDateBegin();
        result = result * PRIME + ($validDateBegin == null ? 43 : $validDateBegin.hashCode());
        final Object $validDateEnd = this.getValidDateEnd();
        result = result * PRIME + ($validDateEnd == null ? 43 : $validDateEnd.hashCode());
        final Object $tranSeaNo = this.getTranSeaNo();
        result = result * PRIME + ($tranSeaNo == null ? 43 : $tranSeaNo.hashCode());
        // After 21 multiplications by 59 the value passes the int range, and Java arithmetic wraps
        // it without error. Negative results are therefore normal. Equal objects still get equal
        // codes because every step is deterministic.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null" through string concatenation. All fields are
        // included, custId and tranSeaNo among them, so whatever is logged with this method
        // carries those values.
        return "ChanCouponDetailVo(couponDtlId=" + this.getCouponDtlId() + ", couponId=" + this.getCouponId() + ", custId=" + this.getCustId() + ", productId=" + this.getProductId() + ", productType=" + this.getProductType() + ", orderId=" + this.getOrderId() + ", activityId=" + this.getActivityId() + ", useDt=" + this.getUseDt() + ", activityName=" + this.getActivityName() + ", dtlSts=" + this.getDtlSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgOrg=" + this.getLastChgOrg() + ", createUser=" + this.getCreateUser() + ", createDt=" + this.getCreateDt() + ", createOrg=" + this.getCreateOrg() + ", useType=" + this.getUseType() + ", productName=" + this.getProductName() + ", validDateBegin=" + this.getValidDateBegin() + ", validDateEnd=" + this.getValidDateEnd() + ", tranSeaNo=" + this.getTranSeaNo() + ")";
    }
}
