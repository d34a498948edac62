/*
 * A Jackson-mapped data holder for four text values and one nested TRSVCR_NODES object, each read
 * and written under its upper-case JSON key. NON_EMPTY drops null or empty strings, and a null
 * nested object, from serialized output. The getters feed equals, hashCode and toString, which all
 * visit the five fields in the same order and hand TRSVCR_NODES to that type's own methods. It
 * keeps no state beyond its fields and needs no call order.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_23_outBody_PrivateAct {

    //类型
    @ApiModelProperty(value = "类型",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TYPE")
    private String TYPE;

    //当前页数
    @ApiModelProperty(value = "当前页数",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CURR_PAGE_NUM")
    private String CURR_PAGE_NUM;

    //币种
    @ApiModelProperty(value = "币种",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CCY")
    private String CCY;

    //任务编号
    @ApiModelProperty(value = "任务编号",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TASK_NO")
    private String TASK_NO;

    //TRSVCR_NODES属性
    @ApiModelProperty(value = "TRSVCR_NODES属性",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRSVCR_NODES")
    private T11002000035_23_outBody_PrivateActTrsvcr TRSVCR_NODES;

    public String getTYPE() {
        return TYPE;
    }

    public String getCURR_PAGE_NUM() {
        return CURR_PAGE_NUM;
    }

    public String getCCY() {
        return CCY;
    }

    public String getTASK_NO() {
        return TASK_NO;
    }

    public T11002000035_23_outBody_PrivateActTrsvcr getTRSVCR_NODES() {
        return TRSVCR_NODES;
    }

    /**
     * Each setter repeats the field's JSON key, so deserialization binds the same key whether
     * Jackson goes through the setter or the field.
     */
    @JsonProperty("TYPE")
    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @JsonProperty("CURR_PAGE_NUM")
    public void setCURR_PAGE_NUM(String CURR_PAGE_NUM) {
        this.CURR_PAGE_NUM = CURR_PAGE_NUM;
    }

    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty("TASK_NO")
    public void setTASK_NO(String TASK_NO) {
        this.TASK_NO = TASK_NO;
    }

    /**
     * Stores the given reference as is, so later changes to that object show through this holder.
     */
    @JsonProperty("TRSVCR_NODES")
    public void setTRSVCR_NODES(T11002000035_23_outBody_PrivateActTrsvcr TRSVCR_NODES) {
        this.TRSVCR_NODES = TRSVCR_NODES;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_23_outBody_PrivateAct)) return false;
        final T11002000035_23_outBody_PrivateAct other = (T11002000035_23_outBody_PrivateAct) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$TYPE = this.getTYPE();
        final Object other$TYPE = other.getTYPE();
        // Two nulls count as equal, null against non-null as unequal, and otherwise String.equals
        // decides; the same pattern repeats for each field.
        if (this$TYPE == null ? other$TYPE != null : !this$TYPE.equals(other$TYPE)) return false;
        final Object this$CURR_PAGE_NUM = this.getCURR_PAGE_NUM();
        final Object other$CURR_PAGE_NUM = other.getCURR_PAGE_NUM();
        if (this$CURR_PAGE_NUM == null ? other$CURR_PAGE_NUM != null : !this$CURR_PAGE_NUM.equals(other$CURR_PAGE_NUM))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$TASK_NO = this.getTASK_NO();
        final Object other$TASK_NO = other.getTASK_NO();
        if (this$TASK_NO == null ? other$TASK_NO != null : !this$TASK_NO.equals(other$TASK_NO)) return false;
        final Object this$TRSVCR_NODES = this.getTRSVCR_NODES();
        final Object other$TRSVCR_NODES = other.getTRSVCR_NODES();
        // The nested value is compared with its own equals, which compares its node lists element
        // by element.
        if (this$TRSVCR_NODES == null ? other$TRSVCR_NODES != null : !this$TRSVCR_NODES.equals(other$TRSVCR_NODES))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields must
     * override it for equals to stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_23_outBody_PrivateAct;
    }

    @Override
    public int hashCode() {
        // Each field folds into result as result*59 plus the field hash, or 43 for null, so equal
        // objects get equal hashes. With all five fields null:
        // 1→102→6061→357642→21100921→1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $TYPE = this.getTYPE();
        result = result * PRIME + ($TYPE == null ? 43 : $TYPE.hashCode());
        final Object $CURR_PAGE_NUM = this.getCURR_PAGE_NUM();
        result = result * PRIME + ($CURR_PAGE_NUM == null ? 43 : $CURR_PAGE_NUM.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $TASK_NO = this.getTASK_NO();
        result = result * PRIME + ($TASK_NO == null ? 43 : $TASK_NO.hashCode());
        final Object $TRSVCR_NODES = this.getTRSVCR_NODES();
        result = result * PRIME + ($TRSVCR_NODES == null ? 43 : $TRSVCR_NODES.hashCode());
        // Larger hashes wrap around silently under int arithmetic, which is harmless for a hash.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the nested object prints through its own toString.
        return "T11002000035_23_outBody_PrivateAct(TYPE=" + this.getTYPE() + ", CURR_PAGE_NUM=" + this.getCURR_PAGE_NUM() + ", CCY=" + this.getCCY() + ", TASK_NO=" + this.getTASK_NO() + ", TRSVCR_NODES=" + this.getTRSVCR_NODES() + ")";
    }
}
