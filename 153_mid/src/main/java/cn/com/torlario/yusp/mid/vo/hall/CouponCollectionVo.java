/*
 * Carries one String result, with equality, hashing and the text form all based on that single
 * value read through its getter.
 */
package cn.com.torlario.yusp.mid.vo.hall;

/*
 * 描述：优惠券领取服务Vo CouponCollection
 */
public class CouponCollectionVo {
    private String getResult; //领取结果

    public String getGetResult(){
        return getResult;
    }

    public void setGetResult(String getResult){
        this.getResult = getResult;
    }

    /**
     * Equal when both results are null or String.equals agrees. The other object's canEqual keeps
     * the test symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CouponCollectionVo)) return false;
        final CouponCollectionVo other = (CouponCollectionVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$getResult = this.getGetResult();
        final Object other$getResult = other.getGetResult();
        if (this$getResult == null ? other$getResult != null : !this$getResult.equals(other$getResult)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CouponCollectionVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $getResult = this.getGetResult();
        // With a null result the hash is 1 * 59 + 43 = 102. For "A", whose hash is 65, it is 124.
        result = result * PRIME + ($getResult == null ? 43 : $getResult.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CouponCollectionVo(getResult=" + this.getGetResult() + ")";
    }
}
