/*
 * Holds a response body with one String value, AUTO_DEP, and a list of agreement records of type
 * T01003000007_05_RespBodyArray_AGREEMENT_ARRAY. Swagger describes AUTO_DEP as whether to
 * auto-renew the deposit. Jackson fills the two fields through the annotated setters and reads
 * them through the getters, using the exact upper-case keys named in @JsonProperty. equals,
 * hashCode and toString read both fields through the getters, so the three methods agree with each
 * other.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T01003000007_05_RespBody{


    /**
     * The annotation binds the JSON key AUTO_DEP exactly as written; if the key is absent the
     * field keeps its default of null.
     */
    @ApiModelProperty(value = "是否自动续存",dataType = "String",position = 1)
    @JsonProperty("AUTO_DEP")
    private String AUTO_DEP;



    /**
     * Null when the key is absent; a JSON array becomes a list whose entries keep the order they
     * had in the array.
     */
    @ApiModelProperty(value = "签约信息", position = 1)
    @JsonProperty("AGREEMENT_ARRAY")
    private List<T01003000007_05_RespBodyArray_AGREEMENT_ARRAY> AGREEMENT_ARRAY;


    public String getAUTO_DEP() {
        return AUTO_DEP;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this body's equals
     * and hashCode.
     */
    public java.util.List<T01003000007_05_RespBodyArray_AGREEMENT_ARRAY> getAGREEMENT_ARRAY() {
        return AGREEMENT_ARRAY;
    }



    @JsonProperty("AUTO_DEP")
    public void setAUTO_DEP(String AUTO_DEP) {
        this.AUTO_DEP = AUTO_DEP;
    }


    /**
     * Stores the caller's list reference as it is, null included.
     */
    @JsonProperty("AGREEMENT_ARRAY")
    public void setAGREEMENT_ARRAY(java.util.List<T01003000007_05_RespBodyArray_AGREEMENT_ARRAY> AGREEMENT_ARRAY) {
        this.AGREEMENT_ARRAY = AGREEMENT_ARRAY;
    }



    /* (non-Javadoc)
       * @see java.lang.Object#equals(java.lang.Object)
       */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01003000007_05_RespBody)) return false;
        final T01003000007_05_RespBody other = (T01003000007_05_RespBody)o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse the
        // match, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$AUTO_DEP = this.getAUTO_DEP();
        final Object other$AUTO_DEP = other.getAUTO_DEP();
        // A null field matches only null; the lists are compared element by element in order,
        // through each record's own equals.
        if (this$AUTO_DEP == null ? other$AUTO_DEP != null : !this$AUTO_DEP.equals(other$AUTO_DEP)) return false;        final Object this$AGREEMENT_ARRAY = this.getAGREEMENT_ARRAY();
        final Object other$AGREEMENT_ARRAY = other.getAGREEMENT_ARRAY();
        if (this$AGREEMENT_ARRAY == null ? other$AGREEMENT_ARRAY != null : !this$AGREEMENT_ARRAY.equals(other$AGREEMENT_ARRAY)) return false;        return true;
    }


    protected boolean canEqual(Object other) {return other instanceof T01003000007_05_RespBody;}


    /* (non-Javadoc)
       * @see java.lang.Object#hashCode()
       */
    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
        // null; with both fields null this gives (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $AUTO_DEP = this.getAUTO_DEP();
        result = result * PRIME + ($AUTO_DEP == null ? 43 : $AUTO_DEP.hashCode());        final Object $AGREEMENT_ARRAY = this.getAGREEMENT_ARRAY();
        result = result * PRIME + ($AGREEMENT_ARRAY == null ? 43 : $AGREEMENT_ARRAY.hashCode());        return result;
    }

    /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString() {
        // A null field prints as null; the list prints through its own toString, which for the
        // usual list classes shows each record's sixteen fields inside brackets.
        return "T01003000007_05_RespBody(AUTO_DEP=" + this.getAUTO_DEP() + ", AGREEMENT_ARRAY=" + this.getAGREEMENT_ARRAY() + ")";
    }
}
