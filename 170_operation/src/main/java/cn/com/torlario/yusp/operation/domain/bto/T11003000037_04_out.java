/*
 * Holds the response to the branch waiting-count request by extending BspResp and adding BODY as
 * its one field of its own. That field alone decides equality, hash and text form here.
 */
package cn.com.torlario.yusp.operation.domain.bto;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 响应Dto:所有网点等待人数信息
 */
public class T11003000037_04_out extends BspResp {
    /**
     * With NON_EMPTY the BODY key is left out of written JSON when no body is set.
     */
    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000037_04_out_body BODY;

    @Override
    public T11003000037_04_out_body getBODY() {
        return BODY;
    }

    @JsonProperty(value = "BODY")
    public void setBODY(T11003000037_04_out_body BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000037_04_out)) return false;
        final T11003000037_04_out other = (T11003000037_04_out) o;
        if (!other.canEqual(this)) return false;
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null ? other$BODY != null : !this$BODY.equals(other$BODY)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000037_04_out;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        // A null body gives 1*59+43 = 102.
        result = result * PRIME + ($BODY == null ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000037_04_out(BODY=" + this.getBODY() + ")";
    }
}
