/*
 * Body of the request envelope. It carries one list of EsbBox entries under the JSON key
 * PLANDETAIL_ARRAY, and equality, hashing and text output all depend on that list alone.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 请求Dto
 */
public class T09002000006_03_inBody {

    @JsonProperty("PLANDETAIL_ARRAY")
    private List<EsbBox> PLANDETAIL_ARRAY;

    public List<EsbBox> getPLANDETAIL_ARRAY() {
        return PLANDETAIL_ARRAY;
    }

    @JsonProperty("PLANDETAIL_ARRAY")
    public void setPLANDETAIL_ARRAY(List<EsbBox> PLANDETAIL_ARRAY) {
        this.PLANDETAIL_ARRAY = PLANDETAIL_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof T09002000006_03_inBody))
            return false;
        T09002000006_03_inBody other = (T09002000006_03_inBody) o;
        if (!other.canEqual(this))
            return false;
        Object this$PLANDETAIL_ARRAY = getPLANDETAIL_ARRAY(),
                other$PLANDETAIL_ARRAY = other.getPLANDETAIL_ARRAY();
        // A null list equals only another null list. Otherwise the result comes from the list's
        // own equals, which for a List compares elements in order.
        return !((this$PLANDETAIL_ARRAY == null)
                ? (other$PLANDETAIL_ARRAY != null)
                : !this$PLANDETAIL_ARRAY.equals(other$PLANDETAIL_ARRAY));
    }

    protected boolean canEqual(Object other) {
        return other instanceof T09002000006_03_inBody;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $PLANDETAIL_ARRAY = getPLANDETAIL_ARRAY();
        // A null list contributes 43, giving 1*59+43 = 102. An empty list gives 1*59+1 = 60,
        // because an empty List hashes to 1.
        result = result * PRIME + (($PLANDETAIL_ARRAY == null) ? 43 : $PLANDETAIL_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T09002000006_03_inBody(PLANDETAIL_ARRAY=" + getPLANDETAIL_ARRAY() + ")";
    }
}
