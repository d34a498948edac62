/*
 * Wraps the LISTS object of the private business data area returned for this service. Jackson
 * reads and writes it under the JSON key LISTS and leaves the key out when the value is null.
 * Equality, hashing and the text form all depend on that single field.
 */
package cn.com.torlario.yusp.auth.esb.t01003000013_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * @className: T01003000013_05_outBody_Private
 * @description: 业务数据域返回
 */
public class T01003000013_05_outBody_Private {


    /**
     * LISTS属性
     */
    @ApiModelProperty(value = "LISTS属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LISTS")
    private T01003000013_05_outBody_PrivateLists LISTS;


    public T01003000013_05_outBody_PrivateLists getLISTS() {
        return LISTS;
    }

    @JsonProperty(value = "LISTS")
    public void setLISTS(T01003000013_05_outBody_PrivateLists LISTS) {
        this.LISTS = LISTS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01003000013_05_outBody_Private)) return false;
        final T01003000013_05_outBody_Private other = (T01003000013_05_outBody_Private) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse the
        // match, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$LISTS = this.getLISTS();
        final Object other$LISTS = other.getLISTS();
        if (this$LISTS == null ? other$LISTS != null : !this$LISTS.equals(other$LISTS)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T01003000013_05_outBody_Private;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LISTS = this.getLISTS();
        // With LISTS null the hash is 1*59+43 = 102; otherwise it is 59 plus the LISTS hash.
        result = result * PRIME + ($LISTS == null ? 43 : $LISTS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T01003000013_05_outBody_Private(LISTS=" + this.getLISTS() + ")";
    }

}
