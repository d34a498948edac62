/*
 * Wraps the T05003000016_02 response body, whose only content is RESTRAINT_ARRAY, a list of
 * T05003000016_02_RespBodyArray_RESTRAINT_ARRAY records bound under the same JSON key. equals,
 * hashCode and toString all depend on that one list alone.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T05003000016_02_RespBody {
    @JsonProperty("RESTRAINT_ARRAY")
    private java.util.List<cn.com.torlario.yusp.mid.service.T05003000016_02_RespBodyArray_RESTRAINT_ARRAY> RESTRAINT_ARRAY;

    public T05003000016_02_RespBody(){
    }

    /**
     * Keeps the caller's list reference; the getter below returns that same reference.
     */
    @JsonProperty("RESTRAINT_ARRAY")
    public void setRESTRAINT_ARRAY(java.util.List<cn.com.torlario.yusp.mid.service.T05003000016_02_RespBodyArray_RESTRAINT_ARRAY> RESTRAINT_ARRAY)
    {
        this.RESTRAINT_ARRAY = RESTRAINT_ARRAY;
    }

    public java.util.List<cn.com.torlario.yusp.mid.service.T05003000016_02_RespBodyArray_RESTRAINT_ARRAY> getRESTRAINT_ARRAY()
    {
        return RESTRAINT_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T05003000016_02_RespBody)) {
            return false;
        }
        final T05003000016_02_RespBody other = (T05003000016_02_RespBody) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$RESTRAINT_ARRAY = this.getRESTRAINT_ARRAY();
        final Object other$RESTRAINT_ARRAY = other.getRESTRAINT_ARRAY();
        // Two bodies are equal when both lists are null, or when List.equals finds the same
        // elements in the same order.
        if (this$RESTRAINT_ARRAY == null) {
            if (other$RESTRAINT_ARRAY == null) {
                return true;
            }
        }
        else if (this$RESTRAINT_ARRAY.equals(other$RESTRAINT_ARRAY)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05003000016_02_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RESTRAINT_ARRAY = this.getRESTRAINT_ARRAY();
        // A null list gives 1*59+43 = 102, and a non-null list adds its own element-based hash.
        result = result * PRIME + (($RESTRAINT_ARRAY == null) ? 43 : $RESTRAINT_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T05003000016_02_RespBody(RESTRAINT_ARRAY=" + this.getRESTRAINT_ARRAY() + ")";
    }

}
