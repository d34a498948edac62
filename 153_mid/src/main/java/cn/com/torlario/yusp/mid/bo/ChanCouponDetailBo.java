/*
 * Holds one coupon detail record as fourteen String fields, each with a swagger annotation that
 * describes it for the API docs, and carries it between layers as a Serializable value. Nothing is
 * validated or converted: setters store whatever they are given, null included, and getters hand
 * it back unchanged. The getters are the only read path: equals, hashCode and toString all go
 * through them, so the three agree on the same fourteen fields. Because every field is mutable, an
 * instance used as a hash key or set element must not be changed after insertion, or its hash no
 * longer matches the bucket it sits in.
 */
package cn.com.torlario.yusp.mid.bo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs.
 */
public class ChanCouponDetailBo implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException, even if the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 券别明细标识号(PK) **/
    @ApiModelProperty(value = "券别明细标识号(PK)", dataType = "String", position = 0)
    private String couponDtlId;

    /** 券别标识号 **/
    @ApiModelProperty(value = "券别标识号", dataType = "String", position = 0)
    private String couponId;

    /** 客户标识号 **/
    @ApiModelProperty(value = "客户标识号", dataType = "String", position = 0)
    private String custId;

    /** 产品标识号 **/
    @ApiModelProperty(value = "产品标识号", dataType = "String", position = 0)
    private String productId;

    /** 产品类型 **/
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 0)
    private String productType;

    /** 订单ID **/
    @ApiModelProperty(value = "订单ID", dataType = "String", position = 0)
    private String orderId;

    /** 活动标识号 **/
    @ApiModelProperty(value = "活动标识号", dataType = "String", position = 0)
    private String activityId;

    /** 用途标准时间 **/
    @ApiModelProperty(value = "用途标准时间", dataType = "String", position = 0)
    private String useDt;

    /** 活动名称 **/
    @ApiModelProperty(value = "活动名称", dataType = "String", position = 0)
    private String activityName;

    /** 明细状态/形态 **/
    @ApiModelProperty(value = "明细状态/形态", dataType = "String", position = 0)
    private String dtlSts;

    /** 最后变更/修改用户 **/
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    private String lastChgUser;

    /** 最后变更/修改标准时间 **/
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
    private String lastChgDt;

    /** 最后变更/修改组织机构 **/
    @ApiModelProperty(value = "最后变更/修改组织机构", dataType = "String", position = 0)
    private String lastChgOrg;

    /** 交易流水 **/
    @ApiModelProperty(value = "交易流水", dataType = "String", position = 13)
    private String tranSeaNo;



    /**
     * Getters return the stored reference as is; since equals, hashCode and toString read fields
     * through these methods rather than directly, a subclass that overrides a getter changes those
     * three results as well.
     */
    public String getCouponDtlId() {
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

    /**
     * Time values such as this one and lastChgDt are kept as plain Strings, so their format and
     * ordering are whatever the caller stored; nothing here parses or compares them as times.
     */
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

    /**
     * This is the last field folded into equals, hashCode and toString; a field added to the class
     * has to be added to all three in the same way, or objects that compare equal could hash
     * differently.
     */
    public String getTranSeaNo() {
        return tranSeaNo;
    }

    /**
     * 券别明细标识号(PK)
     *
     * @param couponDtlId
     */
    public void setCouponDtlId(String couponDtlId) {
        // Setters accept null and empty strings alike; equals treats two nulls as equal but null
        // and an empty string as different.
        this.couponDtlId = couponDtlId;
    }

    /**
     * 券别标识号
     *
     * @param couponId
     */
    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    /**
     * 客户标识号
     *
     * @param custId
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * 产品标识号
     *
     * @param productId
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * 产品类型
     *
     * @param productType
     */
    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * 订单ID
     *
     * @param orderId
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 活动标识号
     *
     * @param activityId
     */
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * 用途标准时间
     *
     * @param useDt
     */
    public void setUseDt(String useDt) {
        this.useDt = useDt;
    }

    /**
     * 活动名称
     *
     * @param activityName
     */
    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * 明细状态/形态
     *
     * @param dtlSts
     */
    public void setDtlSts(String dtlSts) {
        this.dtlSts = dtlSts;
    }

    /**
     * 最后变更/修改用户
     *
     * @param lastChgUser
     */
    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    /**
     * 最后变更/修改标准时间
     *
     * @param lastChgDt
     */
    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * 最后变更/修改组织机构
     *
     * @param lastChgOrg
     */
    public void setLastChgOrg(String lastChgOrg) {
        this.lastChgOrg = lastChgOrg;
    }

    /**
     * 交易流水
     *
     * @param tranSeaNo
     */
    public void setTranSeaNo(String tranSeaNo) {
        this.tranSeaNo = tranSeaNo;
    }

    /**
     * Two instances are equal only when all fourteen fields match by String.equals, with null
     * matching only null; fields are checked in declaration order and the method returns false at
     * the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without any field checks.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here instead of throwing.
        if (!(o instanceof ChanCouponDetailBo)) return false;
        final ChanCouponDetailBo other = (ChanCouponDetailBo) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // from both sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$couponDtlId = this.getCouponDtlId();
        final Object other$couponDtlId = other.getCouponDtlId();
        // Null-safe comparison repeated for every field: if this side is null the other must be
        // null too, otherwise String.equals decides; for example null against an empty string
        // counts as a mismatch.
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
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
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
        final Object this$tranSeaNo = this.getTranSeaNo();
        final Object other$tranSeaNo = other.getTranSeaNo();
        if (this$tranSeaNo == null ? other$tranSeaNo != null : !this$tranSeaNo.equals(other$tranSeaNo)) return false;
        return true;
    }

    /**
     * Accepts any ChanCouponDetailBo, subclasses included; a subclass that overrides this to
     * require its own type makes equals reject plain instances of this class in either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanCouponDetailBo;
    }

    /**
     * Folds the fields in the same order and under the same null rule as equals: the result starts
     * at 1 and each step computes result times 59 plus the field's hashCode, or plus 43 when it is
     * null, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $couponDtlId = this.getCouponDtlId();
        // Worked start with every field null: 1*59+43 gives 102, then 102*59+43 gives 6061; after
        // fourteen such steps the value exceeds the int range and wraps, so negative hashes are
        // normal.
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
        final Object $tranSeaNo = this.getTranSeaNo();
        result = result * PRIME + ($tranSeaNo == null ? 43 : $tranSeaNo.hashCode());
        // Only agreement with equals is guaranteed; distinct objects can still share a hash value.
        return result;
    }

    /**
     * Built by string concatenation, so null fields print as the word null; every one of the
     * fourteen values, custId and orderId included, appears in full wherever this string is
     * written.
     */
    @Override
    public String toString() {
        return "ChanCouponDetailBo(couponDtlId=" + this.getCouponDtlId() + ", couponId=" + this.getCouponId() + ", custId=" + this.getCustId() + ", productId=" + this.getProductId() + ", productType=" + this.getProductType() + ", orderId=" + this.getOrderId() + ", activityId=" + this.getActivityId() + ", useDt=" + this.getUseDt() + ", activityName=" + this.getActivityName() + ", dtlSts=" + this.getDtlSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgOrg=" + this.getLastChgOrg() + ", tranSeaNo=" + this.getTranSeaNo() + ")";
    }
}
