/*
 * Holds one page of a JSON result: a page number and a per-page record count, both kept as
 * strings, plus a nested tasks object that carries the task count and the task list. Jackson binds
 * the upper-case keys PAGE_NO, PAGE_NUMBER and TASKS through the annotated fields and setters. The
 * NON_EMPTY setting leaves out a null value, or an empty string, when the object is written.
 * Equality, hashing and toString all walk the same three fields in the same order, so a new field
 * has to be added to each of them.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_07_outBody_Private {
    /**
     * 页码
     **/
    @ApiModelProperty(value = "页码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAGE_NO")
    private String PAGE_NO;
    /**
     * 每页记录数
     **/
    @ApiModelProperty(value = "每页记录数", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAGE_NUMBER")
    private String PAGE_NUMBER;
    /**
     * TASKS属性
     **/
    @ApiModelProperty(value = "TASKS属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TASKS")
    private T11003000034_07_outBody_PrivateTasks TASKS;

    public String getPAGE_NO() {
        return PAGE_NO;
    }

    public String getPAGE_NUMBER() {
        return PAGE_NUMBER;
    }

    public T11003000034_07_outBody_PrivateTasks getTASKS() {
        return TASKS;
    }

    /**
     * Each setter carries the same key as its field, so incoming JSON binds through the setter
     * under that upper-case key and stores the value as given, null included.
     */
    @JsonProperty("PAGE_NO")
    public void setPAGE_NO(String PAGE_NO) {
        this.PAGE_NO = PAGE_NO;
    }

    @JsonProperty("PAGE_NUMBER")
    public void setPAGE_NUMBER(String PAGE_NUMBER) {
        this.PAGE_NUMBER = PAGE_NUMBER;
    }

    @JsonProperty("TASKS")
    public void setTASKS(T11003000034_07_outBody_PrivateTasks TASKS) {
        this.TASKS = TASKS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_07_outBody_Private)) return false;
        final T11003000034_07_outBody_Private other = (T11003000034_07_outBody_Private) o;
        // Asking the other object's canEqual, not just this one's, keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        Object this$PAGE_NO = getPAGE_NO();
        Object other$PAGE_NO = other.getPAGE_NO();
        if (this$PAGE_NO == null ? other$PAGE_NO != null : !this$PAGE_NO.equals(other$PAGE_NO)) return false;
        Object this$PAGE_NUMBER = getPAGE_NUMBER();
        Object other$PAGE_NUMBER = other.getPAGE_NUMBER();
        if (this$PAGE_NUMBER == null ? other$PAGE_NUMBER != null : !this$PAGE_NUMBER.equals(other$PAGE_NUMBER))
            return false;
        Object this$TASKS = getTASKS();
        Object other$TASKS = other.getTASKS();
        // TASKS is compared with its own equals, which checks the task count and then the node
        // list, so two pages match only when their nested task data matches too.
        if (this$TASKS == null ? other$TASKS != null : !this$TASKS.equals(other$TASKS)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_07_outBody_Private;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, with 43 standing for null; with
        // all three fields null the value goes 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        Object $PAGE_NO = getPAGE_NO();
        result = result * PRIME + ($PAGE_NO == null ? 43 : $PAGE_NO.hashCode());
        Object $PAGE_NUMBER = getPAGE_NUMBER();
        result = result * PRIME + ($PAGE_NUMBER == null ? 43 : $PAGE_NUMBER.hashCode());
        Object $TASKS = getTASKS();
        result = result * PRIME + ($TASKS == null ? 43 : $TASKS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000034_07_outBody_Private(PAGE_NO=" + getPAGE_NO() + ", PAGE_NUMBER=" + getPAGE_NUMBER() + ", TASKS=" + getTASKS() + ")";
    }
}
