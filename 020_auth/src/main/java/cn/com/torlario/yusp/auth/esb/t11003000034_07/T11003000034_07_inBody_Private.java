/*
 * Carries the paging request values, a page number and a page size, both kept as Strings with no
 * parsing or range checks. Jackson binds them to the PAGE_NO and PAGE_NUMBER keys. Equality and
 * hashing take the two fields in declaration order.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_07_inBody_Private {
    /**
     * Swagger labels this the page number. Because the value is kept as text, a blank or
     * non-numeric value is stored exactly as given. NON_EMPTY leaves the key out when writing if
     * the value is null or an empty string.
     */
    @ApiModelProperty(
            value = "页码",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAGE_NO")
    private String PAGE_NO;
    /**
     * Despite the name, Swagger labels this the count of records per page, not a page number.
     * Every property in this class shares position 1, so position sets no order among them.
     */
    @ApiModelProperty(
            value = "每页记录数",
            dataType = "String",
            position = 1
    )
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAGE_NUMBER")
    private String PAGE_NUMBER;

    public T11003000034_07_inBody_Private() {
    }

    public String getPAGE_NO() {
        return this.PAGE_NO;
    }

    public String getPAGE_NUMBER() {
        return this.PAGE_NUMBER;
    }

    @JsonProperty("PAGE_NO")
    public void setPAGE_NO(String PAGE_NO) {
        this.PAGE_NO = PAGE_NO;
    }

    @JsonProperty("PAGE_NUMBER")
    public void setPAGE_NUMBER(String PAGE_NUMBER) {
        this.PAGE_NUMBER = PAGE_NUMBER;
    }

    /**
     * Strings are compared with String.equals, so "01" and "1" differ and case matters; a null
     * field matches only another null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11003000034_07_inBody_Private)) {
            return false;
        } else {
            T11003000034_07_inBody_Private other = (T11003000034_07_inBody_Private)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$PAGE_NO = this.getPAGE_NO();
                Object other$PAGE_NO = other.getPAGE_NO();
                if (this$PAGE_NO == null) {
                    if (other$PAGE_NO != null) {
                        return false;
                    }
                } else if (!this$PAGE_NO.equals(other$PAGE_NO)) {
                    return false;
                }

                Object this$PAGE_NUMBER = this.getPAGE_NUMBER();
                Object other$PAGE_NUMBER = other.getPAGE_NUMBER();
                if (this$PAGE_NUMBER == null) {
                    if (other$PAGE_NUMBER != null) {
                        return false;
                    }
                } else if (!this$PAGE_NUMBER.equals(other$PAGE_NUMBER)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_07_inBody_Private;
    }

    /**
     * With both fields null this gives 1*59+43 = 102, then 102*59+43 = 6061. The two steps are not
     * symmetric, so swapping the two values usually changes the hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $PAGE_NO = this.getPAGE_NO();
        result = result * PRIME + ($PAGE_NO == null ? 43 : $PAGE_NO.hashCode());
        Object $PAGE_NUMBER = this.getPAGE_NUMBER();
        result = result * PRIME + ($PAGE_NUMBER == null ? 43 : $PAGE_NUMBER.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000034_07_inBody_Private(PAGE_NO=" + this.getPAGE_NO() + ", PAGE_NUMBER=" + this.getPAGE_NUMBER() + ")";
    }
}
