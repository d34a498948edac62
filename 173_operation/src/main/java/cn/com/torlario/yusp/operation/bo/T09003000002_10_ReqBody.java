/*
 * Carries a branch code and a list of currency entries in a request body, under the JSON keys
 * BRANCH and CCY_ARRAY. Jackson fills the list with T09003000002_10_ReqBody_CCY_ARRAY elements.
 * equals, hashCode and toString each hand the list part of their work to the list itself.
 */
package cn.com.torlario.yusp.operation.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 请求Body:机构代码及币种代号数组
 **/
public class T09003000002_10_ReqBody {
    @ApiModelProperty(value = "机构代码" , dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;
    public String getBRANCH() { return BRANCH; }

    @JsonProperty(value = "BRANCH")
    public void setBRANCH(String BRANCH) { this.BRANCH = BRANCH; }

    /**
     * The list field stays null when CCY_ARRAY is absent, while an empty JSON array gives an empty
     * list; equals treats these two cases as different.
     */
    @ApiModelProperty(value = "币种代号数组" , dataType = "List", position = 1)
    @JsonProperty(value = "CCY_ARRAY")
    private List<T09003000002_10_ReqBody_CCY_ARRAY> CCY_ARRAY;
    public List<T09003000002_10_ReqBody_CCY_ARRAY> getCCY_ARRAY() { return CCY_ARRAY; }

    @JsonProperty(value = "CCY_ARRAY")
    public void setCCY_ARRAY(List<T09003000002_10_ReqBody_CCY_ARRAY> CCY_ARRAY) { this.CCY_ARRAY = CCY_ARRAY; }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T09003000002_10_ReqBody)) {
            return false;
        }
        T09003000002_10_ReqBody other = (T09003000002_10_ReqBody) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$BRANCH = this.getBRANCH();
        Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) {
            return false;
        }
        Object this$CCY_ARRAY = this.getCCY_ARRAY();
        Object other$CCY_ARRAY = other.getCCY_ARRAY();
        // List equality goes element by element in order, so the same currencies in a different
        // order do not match; each element is compared with its own equals.
        return !(this$CCY_ARRAY == null ? other$CCY_ARRAY != null : !this$CCY_ARRAY.equals(other$CCY_ARRAY));
    }

    protected boolean canEqual(Object other) {
        return other instanceof T09003000002_10_ReqBody;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        // The list's hash combines its elements' hashes in order, so reordering the currencies
        // changes this result as well.
        Object $CCY_ARRAY = this.getCCY_ARRAY();
        result = result * PRIME + ($CCY_ARRAY == null ? 43 : $CCY_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T09003000002_10_ReqBody(BRANCH=" + this.getBRANCH() + ", CCY_ARRAY=" + this.getCCY_ARRAY() + ")";
    }
}
