/*
 * Response wrapper holding a T11002000062_03_outBody under the JSON key BODY. getBODY overrides
 * the supertype accessor with the concrete body type. equals and hashCode delegate to the body's
 * own methods and never call the superclass versions, so inherited BspResp state is not compared.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11002000062_03_out extends BspResp {
    @JsonProperty(value = "BODY")
    private T11002000062_03_outBody BODY = new T11002000062_03_outBody();

    @Override
    public T11002000062_03_outBody getBODY() {
        return BODY;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11002000062_03_outBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000062_03_out)) return false;
        final T11002000062_03_out other = (T11002000062_03_out) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000062_03_out;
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
        return "T11002000062_03_out(BODY=" + this.getBODY() + ")";
    }
}
