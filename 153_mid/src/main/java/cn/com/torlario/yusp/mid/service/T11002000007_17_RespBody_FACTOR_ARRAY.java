/*
 * Holds one entry of three strings (a number, a name and a value) that Jackson reads from and
 * writes to the JSON keys TARGET_NO, TARGET_NAME and TARGET_VALUE. The Swagger annotations only
 * describe the fields for API docs. equals, hashCode and toString each read all three fields
 * through the getters and accept null in any of them, so two entries match only when every field
 * matches.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000007_17_RespBody_FACTOR_ARRAY {
    //指标编号
    @ApiModelProperty(value = "指标编号", dataType = "String", position = 1)
    @JsonProperty("TARGET_NO")
    private String TARGET_NO;
    //指标名称
    @ApiModelProperty(value = "指标名称", dataType = "String", position = 1)
    @JsonProperty("TARGET_NAME")
    private String TARGET_NAME;
    //指标值
    @ApiModelProperty(value = "指标值", dataType = "String", position = 1)
    @JsonProperty("TARGET_VALUE")
    private String TARGET_VALUE;

    public String getTARGET_NO() {
        return TARGET_NO;
    }

    public String getTARGET_NAME() {
        return TARGET_NAME;
    }

    public String getTARGET_VALUE() {
        return TARGET_VALUE;
    }
    /**
     * The setter carries the same JSON key as the field, so Jackson binds TARGET_NO through it
     * when reading JSON.
     */
    @JsonProperty("TARGET_NO")
    public void setTARGET_NO(String TARGET_NO) {
        this.TARGET_NO = TARGET_NO;
    }
    @JsonProperty("TARGET_NAME")
    public void setTARGET_NAME(String TARGET_NAME) {
        this.TARGET_NAME = TARGET_NAME;
    }
    @JsonProperty("TARGET_VALUE")
    public void setTARGET_VALUE(String TARGET_VALUE) {
        this.TARGET_VALUE = TARGET_VALUE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000007_17_RespBody_FACTOR_ARRAY)) return false;
        final T11002000007_17_RespBody_FACTOR_ARRAY other = (T11002000007_17_RespBody_FACTOR_ARRAY) o;
        // The other object's canEqual is asked so that a subclass which narrows canEqual can
        // refuse a match with a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$TARGET_NO = this.getTARGET_NO();
        final Object other$TARGET_NO = other.getTARGET_NO();
        // Two nulls count as equal, while a null on only one side ends the comparison with false.
        if (this$TARGET_NO == null ? other$TARGET_NO != null : !this$TARGET_NO.equals(other$TARGET_NO))
            return false;
        final Object this$TARGET_NAME = this.getTARGET_NAME();
        final Object other$TARGET_NAME = other.getTARGET_NAME();
        if (this$TARGET_NAME == null ? other$TARGET_NAME != null : !this$TARGET_NAME.equals(other$TARGET_NAME))
            return false;
        final Object this$TARGET_VALUE = this.getTARGET_VALUE();
        final Object other$TARGET_VALUE = other.getTARGET_VALUE();
        if (this$TARGET_VALUE == null ? other$TARGET_VALUE != null : !this$TARGET_VALUE.equals(other$TARGET_VALUE))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000007_17_RespBody_FACTOR_ARRAY;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TARGET_NO = this.getTARGET_NO();
        // A null field adds 43 instead of its hash, so with all three null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($TARGET_NO == null ? 43 : $TARGET_NO.hashCode());
        final Object $TARGET_NAME = this.getTARGET_NAME();
        result = result * PRIME + ($TARGET_NAME == null ? 43 : $TARGET_NAME.hashCode());
        final Object $TARGET_VALUE = this.getTARGET_VALUE();
        result = result * PRIME + ($TARGET_VALUE == null ? 43 : $TARGET_VALUE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null.
        return "T11002000007_17_RespBody_FACTOR_ARRAY(TARGET_NO=" + this.getTARGET_NO() + ", TARGET_NAME=" + this.getTARGET_NAME() + ", TARGET_VALUE=" + this.getTARGET_VALUE() + ")";
    }
}
