/*
 * Holds a T05003000019_01 response as a BspResp subclass that declares only a BODY of type
 * T05003000019_01_RespBody and overrides no LOCAL_HEAD getter. Jackson binds BODY through the
 * annotated setter and field. equals, hashCode and toString use BODY alone.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

public class T05003000019_01_BspResp extends BspResp {

    public T05003000019_01_BspResp(){
    }

    /**
     * With NON_EMPTY, Jackson leaves the BODY key out of the output when the field is null.
     */
    @JsonProperty("BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T05003000019_01_RespBody BODY;

    @Override
    public T05003000019_01_RespBody getBODY() {
        return BODY;
    }

    @JsonProperty("BODY")
    public void setBODY(T05003000019_01_RespBody BODY) {
        this.BODY = BODY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T05003000019_01_BspResp)) {
            return false;
        }
        final T05003000019_01_BspResp other = (T05003000019_01_BspResp) o;
        // The reverse canEqual call keeps equality symmetric with subclasses.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$BODY = this.getBODY();
        final Object other$BODY = other.getBODY();
        if (this$BODY == null) {
            if (other$BODY == null) {
                return true;
            }
        }
        else if (this$BODY.equals(other$BODY)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000019_01_BspResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BODY = this.getBODY();
        // With a null BODY the hash is 1*59+43 = 102.
        result = result * PRIME + (($BODY == null) ? 43 : $BODY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T05003000019_01_BspResp(BODY=" + this.getBODY() + ")";
    }
}
