/*
 * Request body holding a single list of EsbNCBSUser records under the JSON key TELLER_ARRAY, with
 * equality, hashing and the text form derived from that list.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class T11002000040_08_in_body {
    /**
     * Stays null if the key is absent; an empty JSON array gives an empty list, which is not equal
     * to null.
     */
    @JsonProperty(value = "TELLER_ARRAY")
    private List<EsbNCBSUser> TELLER_ARRAY;

    public List<EsbNCBSUser> getTELLER_ARRAY() {
        return this.TELLER_ARRAY;
    }

    @JsonProperty(value = "TELLER_ARRAY")
    public void setTELLER_ARRAY(List<EsbNCBSUser> TELLER_ARRAY) {
        this.TELLER_ARRAY = TELLER_ARRAY;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000040_08_in_body)) return false;
        final T11002000040_08_in_body other = (T11002000040_08_in_body) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$TELLER_ARRAY = this.getTELLER_ARRAY();
        final java.lang.Object other$TELLER_ARRAY = other.getTELLER_ARRAY();
        // Delegates to List.equals, so the same elements in a different order make the bodies
        // unequal.
        if (this$TELLER_ARRAY == null ? other$TELLER_ARRAY != null : !this$TELLER_ARRAY.equals(other$TELLER_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11002000040_08_in_body;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $TELLER_ARRAY = this.getTELLER_ARRAY();
        // A null list gives 102; a list's hash comes from its elements, so changing the list after
        // the body is used as a map key changes this hash.
        result = result * PRIME + ($TELLER_ARRAY == null ? 43 : $TELLER_ARRAY.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "T11002000040_08_in_body(TELLER_ARRAY=" + this.getTELLER_ARRAY() + ")";
    }
}
