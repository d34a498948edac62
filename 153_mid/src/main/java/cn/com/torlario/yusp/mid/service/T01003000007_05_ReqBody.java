/*
 * Carries a request body made of a client number and a list of account entries, keyed in JSON as
 * CLIENT_NO and BASE_ACCT_ARRAY. Each entry is a BASE_ACCT_ARRAY object, and the list is compared
 * and hashed through List's own equals and hashCode, which in turn use each entry's equals and
 * hashCode.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T01003000007_05_ReqBody {

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;//客户号

    @ApiModelProperty(value = "账户数组", position = 1)
    @JsonProperty(value = "BASE_ACCT_ARRAY")
    private List<T01003000007_05_ReqBodyArray_BASE_ACCT_ARRAY> BASE_ACCT_ARRAY;//账户数组

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public List<T01003000007_05_ReqBodyArray_BASE_ACCT_ARRAY> getBASE_ACCT_ARRAY() {
        return BASE_ACCT_ARRAY;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * through the getter and change this body's equality and hash.
     */
    @JsonProperty(value = "BASE_ACCT_ARRAY")
    public void setBASE_ACCT_ARRAY(List<T01003000007_05_ReqBodyArray_BASE_ACCT_ARRAY> BASE_ACCT_ARRAY) {
        this.BASE_ACCT_ARRAY = BASE_ACCT_ARRAY;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01003000007_05_ReqBody)) return false;
        final T01003000007_05_ReqBody other = (T01003000007_05_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        // List equality goes element by element in order, so the same accounts in a different
        // order make two bodies unequal, and a null list never equals an empty one.
        final Object this$BASE_ACCT_ARRAY = this.getBASE_ACCT_ARRAY();
        final Object other$BASE_ACCT_ARRAY = other.getBASE_ACCT_ARRAY();
        if (this$BASE_ACCT_ARRAY == null ? other$BASE_ACCT_ARRAY != null : !this$BASE_ACCT_ARRAY.equals(other$BASE_ACCT_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01003000007_05_ReqBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $BASE_ACCT_ARRAY = this.getBASE_ACCT_ARRAY();
        // A null list adds 43, while an empty list adds its List.hashCode of 1, so a body with no
        // list and one with an empty list hash differently.
        result = result * PRIME + ($BASE_ACCT_ARRAY == null ? 43 : $BASE_ACCT_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which calls each entry's toString.
        return "T01003000007_05_ReqBody(CLIENT_NO=" + this.getCLIENT_NO() + ", BASE_ACCT_ARRAY=" + this.getBASE_ACCT_ARRAY() + ")";
    }
}
