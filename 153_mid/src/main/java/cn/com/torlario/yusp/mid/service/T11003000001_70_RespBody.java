/*
 * Carries a query response body made of a total record count, a hit indicator and a URL, all kept
 * as text, plus a list of result rows. Jackson binds the list from the key LIST_LIST_ARRAY,
 * although the Java field and its accessors use the QUERY_RESULT_ARRAY name. equals and hashCode
 * cover all four fields, while toString prints only the list.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000001_70_RespBody {

    /**
     * The total is kept as a String and never parsed here. A caller that needs a number must
     * convert it and handle null or non-numeric text itself.
     */
    @ApiModelProperty(value = "总记录数", dataType = "String", position = 1)
    @JsonProperty("TOT_RECODE_NUM")
    private String TOT_RECODE_NUM;

    /**
     * The hit indicator stays as raw text; this class does not read it as true or false.
     */
    @ApiModelProperty(value = "是否命中", dataType = "String", position = 1)
    @JsonProperty("IS_TARGET")
    private String IS_TARGET;

    @ApiModelProperty(value = "访问URL", dataType = "String", position = 1)
    @JsonProperty("VISIT_URL")
    private String VISIT_URL;

    /**
     * The JSON key differs from the field name, so payloads must use LIST_LIST_ARRAY. The setter
     * carries the same key, so both annotations must change together.
     */
    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty("LIST_LIST_ARRAY")
    private List<T11003000001_70_RespBodyArray> QUERY_RESULT_ARRAY;

    /**
     * Only the result list is printed. The count, hit indicator and URL do not appear in this text
     * even when set.
     */
    @Override
    public String toString() {
        return "T11003000001_70_RespBody{" +
                "QUERY_RESULT_ARRAY=" + QUERY_RESULT_ARRAY +
                '}';
    }

    public String getTOT_RECODE_NUM() {
        return TOT_RECODE_NUM;
    }

    public String getIS_TARGET() {
        return IS_TARGET;
    }

    public String getVISIT_URL() {
        return VISIT_URL;
    }

    /**
     * Returns the list itself, not a copy. Changes a caller makes to it show up in this object, in
     * equals and in its hash.
     */
    public List<T11003000001_70_RespBodyArray> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }
    @JsonProperty("TOT_RECODE_NUM")
    public void setTOT_RECODE_NUM(String TOT_RECODE_NUM) {
        this.TOT_RECODE_NUM = TOT_RECODE_NUM;
    }
    @JsonProperty("IS_TARGET")
    public void setIS_TARGET(String IS_TARGET) {
        this.IS_TARGET = IS_TARGET;
    }
    @JsonProperty("VISIT_URL")
    public void setVISIT_URL(String VISIT_URL) {
        this.VISIT_URL = VISIT_URL;
    }
    @JsonProperty("LIST_LIST_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T11003000001_70_RespBodyArray> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }

    /**
     * The list is compared with List.equals, which matches rows one by one in order and relies on
     * the row type's own equals. The same rows in another order make two bodies unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_70_RespBody)) return false;
        final T11003000001_70_RespBody other = (T11003000001_70_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$TOT_RECODE_NUM = this.getTOT_RECODE_NUM();
        final Object other$TOT_RECODE_NUM = other.getTOT_RECODE_NUM();
        if (this$TOT_RECODE_NUM == null ? other$TOT_RECODE_NUM != null : !this$TOT_RECODE_NUM.equals(other$TOT_RECODE_NUM))
            return false;
        final Object this$IS_TARGET = this.getIS_TARGET();
        final Object other$IS_TARGET = other.getIS_TARGET();
        if (this$IS_TARGET == null ? other$IS_TARGET != null : !this$IS_TARGET.equals(other$IS_TARGET)) return false;
        final Object this$VISIT_URL = this.getVISIT_URL();
        final Object other$VISIT_URL = other.getVISIT_URL();
        if (this$VISIT_URL == null ? other$VISIT_URL != null : !this$VISIT_URL.equals(other$VISIT_URL)) return false;
        final Object this$QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        final Object other$QUERY_RESULT_ARRAY = other.getQUERY_RESULT_ARRAY();
        if (this$QUERY_RESULT_ARRAY == null ? other$QUERY_RESULT_ARRAY != null : !this$QUERY_RESULT_ARRAY.equals(other$QUERY_RESULT_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000001_70_RespBody;
    }



    /**
     * Hashes the four fields in equals order. With all four null the steps give 102, 6061, 357642
     * and 21100921. The list's hash changes when its rows change, so a body used as a hash key
     * must not have its list modified afterwards.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TOT_RECODE_NUM = this.getTOT_RECODE_NUM();
        result = result * PRIME + ($TOT_RECODE_NUM == null ? 43 : $TOT_RECODE_NUM.hashCode());
        final Object $IS_TARGET = this.getIS_TARGET();
        result = result * PRIME + ($IS_TARGET == null ? 43 : $IS_TARGET.hashCode());
        final Object $VISIT_URL = this.getVISIT_URL();
        result = result * PRIME + ($VISIT_URL == null ? 43 : $VISIT_URL.hashCode());
        final Object $QUERY_RESULT_ARRAY = this.getQUERY_RESULT_ARRAY();
        result = result * PRIME + ($QUERY_RESULT_ARRAY == null ? 43 : $QUERY_RESULT_ARRAY.hashCode());
        return result;
    }

}
