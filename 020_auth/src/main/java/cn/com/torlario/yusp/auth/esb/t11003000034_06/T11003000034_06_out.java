/*
 * Holds a response message whose only part defined here is BODY, which Jackson maps under that
 * key. The getter overrides a superclass accessor with the narrower body type, and equality,
 * hashing and toString look only at BODY.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_06;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 响应Service：响应实体对象
 *
 */
public class T11003000034_06_out extends BspResp {

    /**
     * 报文主体
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @Override
    public T11003000034_06_outBody getBODY(){
        return BODY;
    }
    /**
     * Null until setBODY runs; NON_EMPTY on the getter then keeps BODY out of the serialized JSON.
     */
    private T11003000034_06_outBody BODY;

    /**
     * 报文主体
     */
    @JsonProperty(value = "BODY")
    public void setBODY(T11003000034_06_outBody BODY){
        this.BODY = BODY;
    }


    /**
     * Two responses match when their BODY values are equal or are both null. Nothing held by the
     * superclass takes part in the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_06_out)) return false;
        final T11003000034_06_out other = (T11003000034_06_out) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_06_out;
    }

    @Override
    public int hashCode() {
        // A null BODY gives 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only BODY, so values held by the superclass do not show up in the text.
        return "T11003000034_06_out(BODY=" + this.getBODY() + ")";
    }
}
