/*
 * Wraps a single response body in a BspResp subclass under the JSON key BODY. The body is created
 * empty at construction, and equality, hashing and the text form depend only on that body.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonProperty;

//*****************************************************************
//*响应接口
//*****************************************************************
public class T11002000060_05_out extends BspResp {

    @JsonProperty("BODY")
    private T11002000060_05_outBody BODY;

    /**
     * Overrides the BspResp accessor with the narrower body type, so callers holding this class
     * get a typed body without casting.
     */
    @Override
    public T11002000060_05_outBody getBODY() {
        return this.BODY;
    }

    /**
     * Starts with an empty body, so getBODY returns non-null unless setBODY(null) is called.
     */
    public T11002000060_05_out(){
    	BODY=new T11002000060_05_outBody();
    }
    
	@JsonProperty("BODY")
	public void setBODY(final T11002000060_05_outBody BODY) {
        this.BODY = BODY;
    }

    /**
     * Fields inherited from BspResp take no part in the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000060_05_out)) return false;
        final T11002000060_05_out other = (T11002000060_05_out) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000060_05_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000060_05_out(BODY=" + this.getBODY() + ")";
    }
}
