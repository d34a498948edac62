/*
 * Holds the response body: a list of return code and message entries plus one MARKETING_CLUES_ID
 * string, each bound to its upper-case JSON key. Equality and hashing cover both fields and
 * delegate into the list, so they rest on the element class's own equals and hashCode.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11002000111_01_RespBody {

    //查询结果返回数组
    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty(value="QUERY_RESULT_ARRAY")
    private List<T11002000111_01_RespBodyArray> QUERY_RESULT_ARRAY;

    //营销线索ID
    @ApiModelProperty(value = "营销线索ID", dataType = "String", position = 1)
    @JsonProperty(value="MARKETING_CLUES_ID")
    private String MARKETING_CLUES_ID;

    @Override
    public String toString() {
        // Unlike the other two classes, this one uses braces, reads the fields directly rather
        // than through the getters, and prints the list through List.toString, which renders each
        // element with its own toString.
        return "T11002000111_01_RespBody{" + "QUERY_RESULT_ARRAY=" +
                QUERY_RESULT_ARRAY + ", MARKETING_CLUES_ID=" + MARKETING_CLUES_ID + '}';
    }

    public List<T11002000111_01_RespBodyArray> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    public String getMARKETING_CLUES_ID() {
        return MARKETING_CLUES_ID;
    }

    @JsonProperty("QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T11002000111_01_RespBodyArray> QUERY_RESULT_ARRAY) {
        // The list reference is stored as given, so later changes a caller makes to that list show
        // up here and in equals and hashCode.
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    @JsonProperty("MARKETING_CLUES_ID")
    public void setMARKETING_CLUES_ID(String MARKETING_CLUES_ID) {
        this.MARKETING_CLUES_ID = MARKETING_CLUES_ID;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000111_01_RespBody)) return false;
        final T11002000111_01_RespBody other = (T11002000111_01_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        // List.equals compares the sizes and then the elements pairwise in order, so the same
        // entries in a different order are unequal; a null list equals only another null list, and
        // an empty list is not equal to null.
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
            return false;
        final Object this$MARKETING_CLUES_ID = this.getMARKETING_CLUES_ID();
        final Object other$MARKETING_CLUES_ID = other.getMARKETING_CLUES_ID();
        if (this$MARKETING_CLUES_ID == null ? other$MARKETING_CLUES_ID != null : !this$MARKETING_CLUES_ID.equals(other$MARKETING_CLUES_ID))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000111_01_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        // With both fields null, this gives 1 * 59 + 43 = 102 and then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        final Object $MARKETING_CLUES_ID = this.getMARKETING_CLUES_ID();
        result = result * PRIME + ($MARKETING_CLUES_ID == null ? 43 : $MARKETING_CLUES_ID.hashCode());
        return result;
    }
}
