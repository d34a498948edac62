/*
 * Holds one list entry of a response body as three text fields bound by Jackson to the upper-case
 * JSON keys given in @JsonProperty, with Swagger labels for API docs. Nothing is parsed or
 * validated, and equals, hashCode and toString all go through the getters.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>Title: T03002000016_60 OutBody_PrivateActList</p>
 *
 */
public class T03002000016_60_outBody_PrivateActList {

    /**
     * NON_EMPTY omits the key on output when the value is null or "", so both states look the same
     * to the receiver.
     */
    @ApiModelProperty(value = "征收机关种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COLL_DEP_TYPE")
    private String COLL_DEP_TYPE;
    @ApiModelProperty(value = "预算科目代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUDGET_GL_CODE")
    private String BUDGET_GL_CODE;
    /**
     * LIST_AMT is kept as raw text; any numeric work such as summing entries needs explicit
     * parsing by the caller.
     */
    @ApiModelProperty(value = "发生额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LIST_AMT")
    private String LIST_AMT;

    public String getCOLL_DEP_TYPE() {
        return COLL_DEP_TYPE;
    }

    public String getBUDGET_GL_CODE() {
        return BUDGET_GL_CODE;
    }

    public String getLIST_AMT() {
        return LIST_AMT;
    }

    @JsonProperty(value = "COLL_DEP_TYPE")
    public void setCOLL_DEP_TYPE(String COLL_DEP_TYPE) {
        this.COLL_DEP_TYPE = COLL_DEP_TYPE;
    }

    @JsonProperty(value = "BUDGET_GL_CODE")
    public void setBUDGET_GL_CODE(String BUDGET_GL_CODE) {
        this.BUDGET_GL_CODE = BUDGET_GL_CODE;
    }

    @JsonProperty(value = "LIST_AMT")
    public void setLIST_AMT(String LIST_AMT) {
        this.LIST_AMT = LIST_AMT;
    }

    /**
     * Null-safe field-by-field comparison in declared order; null equals null, but null and ""
     * differ even though serialization hides both.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000016_60_outBody_PrivateActList)) return false;
        final T03002000016_60_outBody_PrivateActList other = (T03002000016_60_outBody_PrivateActList) o;
        // Consulting the other side's canEqual stops a subclass that redefines canEqual from being
        // equal one way only.
        if (!other.canEqual(this)) return false;
        final Object this$COLL_DEP_TYPE = this.getCOLL_DEP_TYPE();
        final Object other$COLL_DEP_TYPE = other.getCOLL_DEP_TYPE();
        if (this$COLL_DEP_TYPE == null ? other$COLL_DEP_TYPE != null : !this$COLL_DEP_TYPE.equals(other$COLL_DEP_TYPE))
            return false;
        final Object this$BUDGET_GL_CODE = this.getBUDGET_GL_CODE();
        final Object other$BUDGET_GL_CODE = other.getBUDGET_GL_CODE();
        if (this$BUDGET_GL_CODE == null ? other$BUDGET_GL_CODE != null : !this$BUDGET_GL_CODE.equals(other$BUDGET_GL_CODE))
            return false;
        final Object this$LIST_AMT = this.getLIST_AMT();
        final Object other$LIST_AMT = other.getLIST_AMT();
        if (this$LIST_AMT == null ? other$LIST_AMT != null : !this$LIST_AMT.equals(other$LIST_AMT)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03002000016_60_outBody_PrivateActList;
    }

    /**
     * Seeds 1, then result*59 plus each field hash, using 43 for null; all three null gives 102,
     * then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $COLL_DEP_TYPE = this.getCOLL_DEP_TYPE();
        result = result * PRIME + ($COLL_DEP_TYPE == null ? 43 : $COLL_DEP_TYPE.hashCode());
        final Object $BUDGET_GL_CODE = this.getBUDGET_GL_CODE();
        result = result * PRIME + ($BUDGET_GL_CODE == null ? 43 : $BUDGET_GL_CODE.hashCode());
        final Object $LIST_AMT = this.getLIST_AMT();
        result = result * PRIME + ($LIST_AMT == null ? 43 : $LIST_AMT.hashCode());
        return result;
    }

    /**
     * Null fields appear as "null", so an absent key and a literal "null" string print the same
     * here.
     */
    @Override
    public String toString() {
        return "T03002000016_60_outBody_PrivateActList(" +
                "COLL_DEP_TYPE=" + this.getCOLL_DEP_TYPE() +
                ", BUDGET_GL_CODE=" + this.getBUDGET_GL_CODE() +
                ", LIST_AMT=" + this.getLIST_AMT() + ")";
    }
}
