/*
 * Holds a reply made of a return code, a return message and a clue identifier, all nullable
 * Strings that are set one at a time. equals, hashCode and toString read the three values through
 * the getters in the same order. So replies that are equal always produce the same hash code.
 */
package cn.com.torlario.yusp.mid.vo.hall;

/*
 * 描述：市场部推送线索记录服务Vo CreateMarketClue
 */
public class CreateMarketClueVo {
    private String retCode; //返回状态码
    private String retMesg; //返回结果信息
    private String marketingCluesId; //营销线索ID

    public String getRetCode(){
        return retCode;
    }

    public String getRetMesg(){
        return retMesg;
    }

    public String getMarketingCluesId(){
        return marketingCluesId;
    }

    public void setRetCode(String retCode){
        this.retCode = retCode;
    }

    public void setRetMesg(String retMesg){
        this.retMesg = retMesg;
    }

    public void setMarketingCluesId(String marketingCluesId){
        this.marketingCluesId = marketingCluesId;
    }

    /**
     * Compares code, then message, then identifier, and returns false at the first mismatch. Two
     * nulls match, but a null never matches an empty string.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateMarketClueVo)) return false;
        final CreateMarketClueVo other = (CreateMarketClueVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$retCode = this.getRetCode();
        final Object other$retCode = other.getRetCode();
        if (this$retCode == null ? other$retCode != null : !this$retCode.equals(other$retCode)) return false;
        final Object this$retMesg = this.getRetMesg();
        final Object other$retMesg = other.getRetMesg();
        if (this$retMesg == null ? other$retMesg != null : !this$retMesg.equals(other$retMesg)) return false;
        final Object this$marketingCluesId = this.getMarketingCluesId();
        final Object other$marketingCluesId = other.getMarketingCluesId();
        if (this$marketingCluesId == null ? other$marketingCluesId != null : !this$marketingCluesId.equals(other$marketingCluesId))
            return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with plain instances. equals calls it on the
     * other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CreateMarketClueVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $retCode = this.getRetCode();
        // With all three values null, the hash is ((1 * 59 + 43) * 59 + 43) * 59 + 43. That runs
        // 102, then 6061, then 357642.
        result = result * PRIME + ($retCode == null ? 43 : $retCode.hashCode());
        final Object $retMesg = this.getRetMesg();
        result = result * PRIME + ($retMesg == null ? 43 : $retMesg.hashCode());
        final Object $marketingCluesId = this.getMarketingCluesId();
        result = result * PRIME + ($marketingCluesId == null ? 43 : $marketingCluesId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CreateMarketClueVo(retCode=" + this.getRetCode() + ", retMesg=" + this.getRetMesg() + ", marketingCluesId=" + this.getMarketingCluesId() + ")";
    }
}
