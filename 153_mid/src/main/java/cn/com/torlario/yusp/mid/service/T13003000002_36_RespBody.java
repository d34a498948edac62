/*
 * Models the body of a query response: six result lists, a hit flag, a URL and a name-list array,
 * each bound by Jackson to the JSON key in its annotation. The Java names ARRAY1 to ARRAY7 differ
 * from the wire keys QUERY_RESULT_ARRAY1 to QUERY_RESULT_ARRAY6 and LIST_LIST_ARRAY, so JSON uses
 * the keys while toString prints the Java names. Setters store the caller's list references as
 * they are, so later changes to a list show through the getter. equals, hashCode and toString
 * cover all nine fields through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T13003000002_36_RespBody {

    /**
     * Each result list holds its own entry type. A key missing from the JSON leaves its field null
     * rather than an empty list, and equals and hashCode do not treat the two alike.
     */
    @ApiModelProperty(value = "查询结果返回数组1", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY1")
    private List<T13003000002_36_RespBody_ARRAY1> ARRAY1;
    @ApiModelProperty(value = "查询结果返回数组2", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY2")
    private List<T13003000002_36_RespBody_ARRAY2> ARRAY2;
    @ApiModelProperty(value = "查询结果返回数组3", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY3")
    private List<T13003000002_36_RespBody_ARRAY3> ARRAY3;
    @ApiModelProperty(value = "查询结果返回数组4", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY4")
    private List<T13003000002_36_RespBody_ARRAY4> ARRAY4;
    @ApiModelProperty(value = "查询结果返回数组5", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY5")
    private List<T13003000002_36_RespBody_ARRAY5> ARRAY5;
    @ApiModelProperty(value = "查询结果返回数组6", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY6")
    private List<T13003000002_36_RespBody_ARRAY6> ARRAY6;
    /**
     * The hit flag is a String, not a boolean, so whatever text the JSON carries is kept and must
     * be compared as text.
     */
    @ApiModelProperty(value = "是否命中", dataType = "String", position = 1)
    @JsonProperty(value = "IS_TARGET")
    private String IS_TARGET;
    /**
     * The URL is held as plain text, and nothing here checks its form.
     */
    @ApiModelProperty(value = "访问URL", dataType = "String", position = 1)
    @JsonProperty(value = "VISIT_URL")
    private String VISIT_URL;
    /**
     * This field is named ARRAY7 in Java but read and written under LIST_LIST_ARRAY, unlike the
     * six result lists, whose keys follow the QUERY_RESULT_ARRAYn pattern.
     */
    @ApiModelProperty(value = "名单列表数组", dataType = "String", position = 1)
    @JsonProperty(value = "LIST_LIST_ARRAY")
    private List<T13003000002_36_RespBody_ARRAY7> ARRAY7;

    public List<T13003000002_36_RespBody_ARRAY1> getARRAY1() {
        return ARRAY1;
    }

    public List<T13003000002_36_RespBody_ARRAY2> getARRAY2() {
        return ARRAY2;
    }

    public List<T13003000002_36_RespBody_ARRAY3> getARRAY3() {
        return ARRAY3;
    }

    public List<T13003000002_36_RespBody_ARRAY4> getARRAY4() {
        return ARRAY4;
    }

    public List<T13003000002_36_RespBody_ARRAY5> getARRAY5() {
        return ARRAY5;
    }

    public List<T13003000002_36_RespBody_ARRAY6> getARRAY6() {
        return ARRAY6;
    }

    public String getIS_TARGET() {
        return IS_TARGET;
    }

    public String getVISIT_URL() {
        return VISIT_URL;
    }

    public List<T13003000002_36_RespBody_ARRAY7> getARRAY7() {
        return ARRAY7;
    }

    /**
     * Each setter keeps the caller's list object itself, so later changes to that list are seen by
     * this body, by equals and by hashCode.
     */
    @JsonProperty(value = "QUERY_RESULT_ARRAY1")
    public void setARRAY1(List<T13003000002_36_RespBody_ARRAY1> ARRAY1) {
        this.ARRAY1 = ARRAY1;
    }

    @JsonProperty(value = "QUERY_RESULT_ARRAY2")
    public void setARRAY2(List<T13003000002_36_RespBody_ARRAY2> ARRAY2) {
        this.ARRAY2 = ARRAY2;
    }

    @JsonProperty(value = "QUERY_RESULT_ARRAY3")
    public void setARRAY3(List<T13003000002_36_RespBody_ARRAY3> ARRAY3) {
        this.ARRAY3 = ARRAY3;
    }

    @JsonProperty(value = "QUERY_RESULT_ARRAY4")
    public void setARRAY4(List<T13003000002_36_RespBody_ARRAY4> ARRAY4) {
        this.ARRAY4 = ARRAY4;
    }

    @JsonProperty(value = "QUERY_RESULT_ARRAY5")
    public void setARRAY5(List<T13003000002_36_RespBody_ARRAY5> ARRAY5) {
        this.ARRAY5 = ARRAY5;
    }

    @JsonProperty(value = "QUERY_RESULT_ARRAY6")
    public void setARRAY6(List<T13003000002_36_RespBody_ARRAY6> ARRAY6) {
        this.ARRAY6 = ARRAY6;
    }

    @JsonProperty(value = "IS_TARGET")
    public void setIS_TARGET(String IS_TARGET) {
        this.IS_TARGET = IS_TARGET;
    }

    @JsonProperty(value = "VISIT_URL")
    public void setVISIT_URL(String VISIT_URL) {
        this.VISIT_URL = VISIT_URL;
    }

    /**
     * The key stays LIST_LIST_ARRAY through the annotation, so renaming the method or field alone
     * does not change the JSON key.
     */
    @JsonProperty(value = "LIST_LIST_ARRAY")
    public void setARRAY7(List<T13003000002_36_RespBody_ARRAY7> ARRAY7) {
        this.ARRAY7 = ARRAY7;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T13003000002_36_RespBody)) return false;
        final T13003000002_36_RespBody other = (T13003000002_36_RespBody) o;
        // canEqual is called on the other object so a subclass can decline equality with a plain
        // response body and keep the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ARRAY1 = this.getARRAY1();
        final Object other$ARRAY1 = other.getARRAY1();
        // List fields compare with List.equals, which matches sizes and then elements pairwise in
        // order, using the element classes' own equals. A null list equals only another null list,
        // not an empty one.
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
        final Object this$IS_TARGET = this.getIS_TARGET();
        final Object other$IS_TARGET = other.getIS_TARGET();
        // The two String fields compare by text, null-safely, and are reached only after all six
        // result lists have matched.
        if (this$IS_TARGET == null ? other$IS_TARGET != null : !this$IS_TARGET.equals(other$IS_TARGET)) return false;
        final Object this$VISIT_URL = this.getVISIT_URL();
        final Object other$VISIT_URL = other.getVISIT_URL();
        if (this$VISIT_URL == null ? other$VISIT_URL != null : !this$VISIT_URL.equals(other$VISIT_URL)) return false;
        final Object this$ARRAY7 = this.getARRAY7();
        final Object other$ARRAY7 = other.getARRAY7();
        if (this$ARRAY7 == null ? other$ARRAY7 != null : !this$ARRAY7.equals(other$ARRAY7)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T13003000002_36_RespBody;
    }

    @Override
    public int hashCode() {
        // The hash mixes the nine getter values in declaration order, multiplying by 59 and adding
        // each value's hash, or 43 for null. An empty list adds 1, since an empty List hashes to
        // 1, while a null list adds 43, so the two contribute differently. Large values overflow
        // int and wrap silently.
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
        final Object $IS_TARGET = this.getIS_TARGET();
        result = result * PRIME + ($IS_TARGET == null ? 43 : $IS_TARGET.hashCode());
        final Object $VISIT_URL = this.getVISIT_URL();
        result = result * PRIME + ($VISIT_URL == null ? 43 : $VISIT_URL.hashCode());
        final Object $ARRAY7 = this.getARRAY7();
        result = result * PRIME + ($ARRAY7 == null ? 43 : $ARRAY7.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so the output grows with the number of result
        // entries and depends on the element classes' toString.
        return "T13003000002_36_RespBody(ARRAY1=" + this.getARRAY1() + ", ARRAY2=" + this.getARRAY2() + ", ARRAY3=" + this.getARRAY3() + ", ARRAY4=" + this.getARRAY4() + ", ARRAY5=" + this.getARRAY5() + ", ARRAY6=" + this.getARRAY6() + ", IS_TARGET=" + this.getIS_TARGET() + ", VISIT_URL=" + this.getVISIT_URL() + ", ARRAY7=" + this.getARRAY7() + ")";
    }
}
