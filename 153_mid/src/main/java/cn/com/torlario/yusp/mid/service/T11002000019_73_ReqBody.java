/*
 * Carries a request body made of a single list under the JSON key REGISTER_BOOK_ARRAY, whose
 * elements Jackson builds as T11002000019_73_ReqBodyArray_REGISTER_BOOK_ARRAY objects.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11002000019_73_ReqBody {


    @ApiModelProperty(value = "登记薄数组", dataType = "List", position = 1)
    @JsonProperty("REGISTER_BOOK_ARRAY")
    private List<T11002000019_73_ReqBodyArray_REGISTER_BOOK_ARRAY> REGISTER_BOOK_ARRAY;

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this body.
     */
    public List<T11002000019_73_ReqBodyArray_REGISTER_BOOK_ARRAY> getREGISTER_BOOK_ARRAY() {
        return REGISTER_BOOK_ARRAY;
    }

    @JsonProperty("REGISTER_BOOK_ARRAY")
    public void setREGISTER_BOOK_ARRAY(List<T11002000019_73_ReqBodyArray_REGISTER_BOOK_ARRAY> REGISTER_BOOK_ARRAY) {
        this.REGISTER_BOOK_ARRAY = REGISTER_BOOK_ARRAY;
    }

    /**
     * Delegates to List.equals, so element order matters and each element is compared by its own
     * equals. A null list is never equal to an empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000019_73_ReqBody)) return false;
        final T11002000019_73_ReqBody other = (T11002000019_73_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$REGISTER_BOOK_ARRAY = this.getREGISTER_BOOK_ARRAY();
        final Object other$REGISTER_BOOK_ARRAY = other.getREGISTER_BOOK_ARRAY();
        if (this$REGISTER_BOOK_ARRAY == null ? other$REGISTER_BOOK_ARRAY != null : !this$REGISTER_BOOK_ARRAY.equals(other$REGISTER_BOOK_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000019_73_ReqBody;
    }

    /**
     * A null list adds 43, giving 1*59+43=102. An empty list adds its hash of 1, giving 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $REGISTER_BOOK_ARRAY = this.getREGISTER_BOOK_ARRAY();
        result = result * PRIME + ($REGISTER_BOOK_ARRAY == null ? 43 : $REGISTER_BOOK_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000019_73_ReqBody(REGISTER_BOOK_ARRAY=" + this.getREGISTER_BOOK_ARRAY() + ")";
    }
}
