/*
 * Request body that carries up to seven lists of query conditions, each with its own element type,
 * which Jackson reads from the keys QUERY_CONDITION_ARRAY1 to QUERY_CONDITION_ARRAY7. No list is
 * created by default, so a key absent from the JSON leaves its field null, and code that calls
 * getARRAY1 through getARRAY7 must allow for that. equals and hashCode walk the seven lists in
 * order through the getters, and toString labels them by their Java names rather than their JSON
 * keys.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T13003000002_36_ReqBody {
    /**
     * The Java name ARRAY1 and the wire key differ, so only this annotation and the one on the
     * setter fix the key a request must use; changing one without the other can split the mapping.
     */
    @ApiModelProperty(value = "查询条件信息数组1", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_CONDITION_ARRAY1")
    private List<T13003000002_36_ReqBody_ARRAY1> ARRAY1;
    @ApiModelProperty(value = "查询条件信息数组2", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_CONDITION_ARRAY2")
    private List<T13003000002_36_ReqBody_ARRAY2> ARRAY2;
    @ApiModelProperty(value = "查询条件信息数组3", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_CONDITION_ARRAY3")
    private List<T13003000002_36_ReqBody_ARRAY3> ARRAY3;
    @ApiModelProperty(value = "查询条件信息数组4", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_CONDITION_ARRAY4")
    private List<T13003000002_36_ReqBody_ARRAY4> ARRAY4;
    @ApiModelProperty(value = "查询条件信息数组5", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_CONDITION_ARRAY5")
    private List<T13003000002_36_ReqBody_ARRAY5> ARRAY5;
    @ApiModelProperty(value = "查询条件信息数组6", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_CONDITION_ARRAY6")
    private List<T13003000002_36_ReqBody_ARRAY6> ARRAY6;
    @ApiModelProperty(value = "查询条件信息数组7", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_CONDITION_ARRAY7")
    private List<T13003000002_36_ReqBody_ARRAY7> ARRAY7;


    /**
     * Returns the stored list itself, so changes made to it by a caller also change this body's
     * equality and hash.
     */
    public List<T13003000002_36_ReqBody_ARRAY1> getARRAY1() {
        return this.ARRAY1;
    }

    public List<T13003000002_36_ReqBody_ARRAY2> getARRAY2() {
        return this.ARRAY2;
    }

    public List<T13003000002_36_ReqBody_ARRAY3> getARRAY3() {
        return this.ARRAY3;
    }

    public List<T13003000002_36_ReqBody_ARRAY4> getARRAY4() {
        return this.ARRAY4;
    }

    public List<T13003000002_36_ReqBody_ARRAY5> getARRAY5() {
        return this.ARRAY5;
    }

    public List<T13003000002_36_ReqBody_ARRAY6> getARRAY6() {
        return this.ARRAY6;
    }

    public List<T13003000002_36_ReqBody_ARRAY7> getARRAY7() {
        return this.ARRAY7;
    }

    /**
     * Stores the given reference as it is; null is accepted and an empty list stays distinct from
     * null.
     */
    @JsonProperty(value = "QUERY_CONDITION_ARRAY1")
    public void setARRAY1(final List<T13003000002_36_ReqBody_ARRAY1> ARRAY1) {
        this.ARRAY1 = ARRAY1;
    }

    @JsonProperty(value = "QUERY_CONDITION_ARRAY2")
    public void setARRAY2(final List<T13003000002_36_ReqBody_ARRAY2> ARRAY2) {
        this.ARRAY2 = ARRAY2;
    }

    @JsonProperty(value = "QUERY_CONDITION_ARRAY3")
    public void setARRAY3(final List<T13003000002_36_ReqBody_ARRAY3> ARRAY3) {
        this.ARRAY3 = ARRAY3;
    }

    @JsonProperty(value = "QUERY_CONDITION_ARRAY4")
    public void setARRAY4(final List<T13003000002_36_ReqBody_ARRAY4> ARRAY4) {
        this.ARRAY4 = ARRAY4;
    }

    @JsonProperty(value = "QUERY_CONDITION_ARRAY5")
    public void setARRAY5(final List<T13003000002_36_ReqBody_ARRAY5> ARRAY5) {
        this.ARRAY5 = ARRAY5;
    }

    @JsonProperty(value = "QUERY_CONDITION_ARRAY6")
    public void setARRAY6(final List<T13003000002_36_ReqBody_ARRAY6> ARRAY6) {
        this.ARRAY6 = ARRAY6;
    }

    @JsonProperty(value = "QUERY_CONDITION_ARRAY7")
    public void setARRAY7(final List<T13003000002_36_ReqBody_ARRAY7> ARRAY7) {
        this.ARRAY7 = ARRAY7;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T13003000002_36_ReqBody)) return false;
        final T13003000002_36_ReqBody other = (T13003000002_36_ReqBody) o;
        // canEqual is asked of the other object so that a subclass overriding it keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ARRAY1 = this.getARRAY1();
        final Object other$ARRAY1 = other.getARRAY1();
        // List.equals compares elements pairwise in order, so the same conditions in a different
        // order make the bodies unequal, and a null list never equals an empty one.
        if (this$ARRAY1 == null ? other$ARRAY1 != null : !this$ARRAY1.equals(other$ARRAY1)) return false;
        final Object this$ARRAY2 = this.getARRAY2();
        final Object other$ARRAY2 = other.getARRAY2();
        if (this$ARRAY2 == null ? other$ARRAY2 != null : !this$ARRAY2.equals(other$ARRAY2)) return false;
        final Object this$ARRAY3 = this.getARRAY3();
        final Object other$ARRAY3 = other.getARRAY3();
        if (this$ARRAY3 == null ? other$ARRAY3 != null : !this$ARRAY3.equals(other$ARRAY3)) return false;
        final Object this$ARRAY4 = this.getARRAY4();
        final Object other$ARRAY4 = other.getARRAY4();
        if (this$ARRAY4 == null ? other$ARRAY4 != null : !this$ARRAY4.equals(other$ARRAY4)) return false;
        final Object this$ARRAY5 = this.getARRAY5();
        final Object other$ARRAY5 = other.getARRAY5();
        if (this$ARRAY5 == null ? other$ARRAY5 != null : !this$ARRAY5.equals(other$ARRAY5)) return false;
        final Object this$ARRAY6 = this.getARRAY6();
        final Object other$ARRAY6 = other.getARRAY6();
        if (this$ARRAY6 == null ? other$ARRAY6 != null : !this$ARRAY6.equals(other$ARRAY6)) return false;
        final Object this$ARRAY7 = this.getARRAY7();
        final Object other$ARRAY7 = other.getARRAY7();
        if (this$ARRAY7 == null ? other$ARRAY7 != null : !this$ARRAY7.equals(other$ARRAY7)) return false;
        // All seven lists matched; any mismatch above returns false at once and leaves the later
        // lists unchecked.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T13003000002_36_ReqBody;
    }

    @Override
    public int hashCode() {
        // Each list adds its List.hashCode, or 43 when null, after the running result is
        // multiplied by 59. An empty list hashes to 1 under the List contract, so a body with
        // ARRAY1 empty and the rest null differs from an all-null body in its first step:
        // 1*59+1=60 against 1*59+43=102.
        final int PRIME = 59;
        int result = 1;
        final Object $ARRAY1 = this.getARRAY1();
        result = result * PRIME + ($ARRAY1 == null ? 43 : $ARRAY1.hashCode());
        final Object $ARRAY2 = this.getARRAY2();
        result = result * PRIME + ($ARRAY2 == null ? 43 : $ARRAY2.hashCode());
        final Object $ARRAY3 = this.getARRAY3();
        result = result * PRIME + ($ARRAY3 == null ? 43 : $ARRAY3.hashCode());
        final Object $ARRAY4 = this.getARRAY4();
        result = result * PRIME + ($ARRAY4 == null ? 43 : $ARRAY4.hashCode());
        final Object $ARRAY5 = this.getARRAY5();
        result = result * PRIME + ($ARRAY5 == null ? 43 : $ARRAY5.hashCode());
        final Object $ARRAY6 = this.getARRAY6();
        result = result * PRIME + ($ARRAY6 == null ? 43 : $ARRAY6.hashCode());
        final Object $ARRAY7 = this.getARRAY7();
        result = result * PRIME + ($ARRAY7 == null ? 43 : $ARRAY7.hashCode());
        // The result depends on list order and element hashes, so a body changed after being put
        // in a HashSet or HashMap may no longer be found there.
        return result;
    }

    @Override
    public String toString() {
        // Each list is printed by its own toString, and null lists appear as the text null under
        // labels ARRAY1 to ARRAY7, not the JSON keys.
        return "T13003000002_36_ReqBody(ARRAY1=" + this.getARRAY1() + ", ARRAY2=" + this.getARRAY2() + ", ARRAY3=" + this.getARRAY3() + ", ARRAY4=" + this.getARRAY4() + ", ARRAY5=" + this.getARRAY5() + ", ARRAY6=" + this.getARRAY6() + ", ARRAY7=" + this.getARRAY7() + ")";
    }
}
