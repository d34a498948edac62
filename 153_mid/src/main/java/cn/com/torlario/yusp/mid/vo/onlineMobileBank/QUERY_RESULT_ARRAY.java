/*
 * Holds one coupon entry from a coupon list query as nine mutable fields, with each getter
 * returning its field unchanged and each setter storing its argument as given. equals and hashCode
 * visit the same nine fields in the same order: the seven strings are compared with String.equals,
 * and null matches only null; the two int counts are compared by value. Because of this, entries
 * with equal field values are equal and have the same hash, so they behave as one key in a
 * hash-based collection. toString prints every field, with null shown as "null".
 */
package cn.com.torlario.yusp.mid.vo.onlineMobileBank;

/**
 * @Description 查询优惠券列表返回结果
 */
public class QUERY_RESULT_ARRAY {
	// 优惠券名称
    private String COUPON_NAME;
    // 优惠券分类
    private String COUPON_TYPE;
    // 优惠券说明
    private String COUPON_DESC;
    // 优惠券金额
    private String COUPON_VALUE;
    // 适用渠道
    private String FLOAT_CHANNEL;
    // 绑定卡数
    private int FLOAT_COUNT;
    // 剩余卡数
    private int REMAIN_COUNT;
    // 生效日期
    private String EFFECT_DATE;
    // 到期时间
    private String DEADLINE_DATE;

    public String getCOUPON_NAME() {
        return this.COUPON_NAME;
    }

    public String getCOUPON_TYPE() {
        return this.COUPON_TYPE;
    }

    public String getCOUPON_DESC() {
        return this.COUPON_DESC;
    }

    public String getCOUPON_VALUE() {
        return this.COUPON_VALUE;
    }

    public String getFLOAT_CHANNEL() {
        return this.FLOAT_CHANNEL;
    }

    public int getFLOAT_COUNT() {
        return this.FLOAT_COUNT;
    }

    public int getREMAIN_COUNT() {
        return this.REMAIN_COUNT;
    }

    public String getEFFECT_DATE() {
        return this.EFFECT_DATE;
    }

    public String getDEADLINE_DATE() {
        return this.DEADLINE_DATE;
    }

    public void setCOUPON_NAME(String COUPON_NAME) {
        this.COUPON_NAME = COUPON_NAME;
    }

    public void setCOUPON_TYPE(String COUPON_TYPE) {
        this.COUPON_TYPE = COUPON_TYPE;
    }

    public void setCOUPON_DESC(String COUPON_DESC) {
        this.COUPON_DESC = COUPON_DESC;
    }

    public void setCOUPON_VALUE(String COUPON_VALUE) {
        this.COUPON_VALUE = COUPON_VALUE;
    }

    public void setFLOAT_CHANNEL(String FLOAT_CHANNEL) {
        this.FLOAT_CHANNEL = FLOAT_CHANNEL;
    }

    public void setFLOAT_COUNT(int FLOAT_COUNT) {
        this.FLOAT_COUNT = FLOAT_COUNT;
    }

    public void setREMAIN_COUNT(int REMAIN_COUNT) {
        this.REMAIN_COUNT = REMAIN_COUNT;
    }

    public void setEFFECT_DATE(String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }

    public void setDEADLINE_DATE(String DEADLINE_DATE) {
        this.DEADLINE_DATE = DEADLINE_DATE;
    }

    /**
     * Used from the other object's side in equals. A subclass that adds fields can override this
     * to return false for plain instances, so equality stays symmetric in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QUERY_RESULT_ARRAY;
    }

    /**
     * Starts at 1 and folds each field in as result * 59 + fieldHash, with int overflow wrapping
     * silently. Example with only nulls: 1 becomes 1*59+43 = 102 after COUPON_NAME, then 102*59+43
     * = 6061 after COUPON_TYPE. Field order matters, so moving a line here changes every hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $COUPON_NAME = getCOUPON_NAME();
        // A null field adds the fixed 43 instead of calling hashCode, which avoids a
        // NullPointerException. As a result, a null name and a name whose hash is 43 add the same
        // amount at this step.
        result = result * PRIME + (($COUPON_NAME == null) ? 43 : $COUPON_NAME.hashCode());
        Object $COUPON_TYPE = getCOUPON_TYPE();
        result = result * PRIME + (($COUPON_TYPE == null) ? 43 : $COUPON_TYPE.hashCode());
        Object $COUPON_DESC = getCOUPON_DESC();
        result = result * PRIME + (($COUPON_DESC == null) ? 43 : $COUPON_DESC.hashCode());
        Object $COUPON_VALUE = getCOUPON_VALUE();
        result = result * PRIME + (($COUPON_VALUE == null) ? 43 : $COUPON_VALUE.hashCode());
        Object $FLOAT_CHANNEL = getFLOAT_CHANNEL();
        result = result * PRIME + (($FLOAT_CHANNEL == null) ? 43 : $FLOAT_CHANNEL.hashCode());
        // The int counts are added directly as their own hash. FLOAT_COUNT 3 adds 3 after the
        // multiply, and a negative count lowers the running total.
        result = result * PRIME + getFLOAT_COUNT();
        result = result * PRIME + getREMAIN_COUNT();
        Object $EFFECT_DATE = getEFFECT_DATE();
        result = result * PRIME + (($EFFECT_DATE == null) ? 43 : $EFFECT_DATE.hashCode());
        Object $DEADLINE_DATE = getDEADLINE_DATE();
        result = result * PRIME + (($DEADLINE_DATE == null) ? 43 : $DEADLINE_DATE.hashCode());
        return result;
    }

    /**
     * Reads through the getters, so a subclass that overrides a getter changes this text as well.
     */
    public String toString() {
        return "QUERY_RESULT_ARRAY(COUPON_NAME=" + getCOUPON_NAME() + ", COUPON_TYPE=" + getCOUPON_TYPE() + ", COUPON_DESC=" + getCOUPON_DESC() + ", COUPON_VALUE=" + getCOUPON_VALUE() + ", FLOAT_CHANNEL=" + getFLOAT_CHANNEL() + ", FLOAT_COUNT=" + getFLOAT_COUNT() + ", REMAIN_COUNT=" + getREMAIN_COUNT() + ", EFFECT_DATE=" + getEFFECT_DATE() + ", DEADLINE_DATE=" + getDEADLINE_DATE() + ")";
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. Any field added
     * to the class must be added both here and in hashCode, or equal objects could hash
     * differently.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof QUERY_RESULT_ARRAY))
            return false;
        QUERY_RESULT_ARRAY other = (QUERY_RESULT_ARRAY) o;
        // Asks the other object, not this one, so a subclass that refuses equality with its parent
        // is respected from either side.
        if (!other.canEqual(this))
            return false;
        Object this$COUPON_NAME = getCOUPON_NAME();
        Object other$COUPON_NAME = other.getCOUPON_NAME();
        // Two null names count as equal. A null on only one side is unequal, and the non-null side
        // is never dereferenced against null.
        if ((this$COUPON_NAME == null) ? (other$COUPON_NAME != null) : !this$COUPON_NAME.equals(other$COUPON_NAME))
            return false;
        Object this$COUPON_TYPE = getCOUPON_TYPE();
        Object other$COUPON_TYPE = other.getCOUPON_TYPE();
        if ((this$COUPON_TYPE == null) ? (other$COUPON_TYPE != null) : !this$COUPON_TYPE.equals(other$COUPON_TYPE))
            return false;
        Object this$COUPON_DESC = getCOUPON_DESC();
        Object other$COUPON_DESC = other.getCOUPON_DESC();
        if ((this$COUPON_DESC == null) ? (other$COUPON_DESC != null) : !this$COUPON_DESC.equals(other$COUPON_DESC))
            return false;
        Object this$COUPON_VALUE = getCOUPON_VALUE();
        Object other$COUPON_VALUE = other.getCOUPON_VALUE();
        if ((this$COUPON_VALUE == null) ? (other$COUPON_VALUE != null) : !this$COUPON_VALUE.equals(other$COUPON_VALUE))
            return false;
        Object this$FLOAT_CHANNEL = getFLOAT_CHANNEL();
        Object other$FLOAT_CHANNEL = other.getFLOAT_CHANNEL();
        if ((this$FLOAT_CHANNEL == null) ? (other$FLOAT_CHANNEL != null) : !this$FLOAT_CHANNEL.equals(other$FLOAT_CHANNEL))
            return false;
        // The counts must match exactly; 0 and an unset count are indistinguishable, since an int
        // field defaults to 0.
        if (getFLOAT_COUNT() != other.getFLOAT_COUNT())
            return false;
        if (getREMAIN_COUNT() != other.getREMAIN_COUNT())
            return false;
        Object this$EFFECT_DATE = getEFFECT_DATE();
        Object other$EFFECT_DATE = other.getEFFECT_DATE();
        if ((this$EFFECT_DATE == null) ? (other$EFFECT_DATE != null) : !this$EFFECT_DATE.equals(other$EFFECT_DATE))
            return false;
        Object this$DEADLINE_DATE = getDEADLINE_DATE();
        Object other$DEADLINE_DATE = other.getDEADLINE_DATE();
        // The last comparison is inverted and returned directly, so true means all nine fields
        // matched.
        return !((this$DEADLINE_DATE == null) ? (other$DEADLINE_DATE != null) : !this$DEADLINE_DATE.equals(other$DEADLINE_DATE));
    }
}
