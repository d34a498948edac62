/*
 * Wraps a single bank-code string as one entry of the DELETE_INFO_ARRAY list in
 * T11002000023_33_ReqBody; its equals and hashCode decide how that list compares and hashes.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_33_ReqBodyArray {
    @ApiModelProperty(value = "注销账户开户行行号", dataType = "String", position = 1)
    @JsonProperty(value = "DELETE_BANK_CODE")
    private String DELETE_BANK_CODE;

    public String getDELETE_BANK_CODE() {
        return DELETE_BANK_CODE;
    }

    @JsonProperty(value = "DELETE_BANK_CODE")
    public void setDELETE_BANK_CODE(String DELETE_BANK_CODE) {
        this.DELETE_BANK_CODE = DELETE_BANK_CODE;
    }

    /**
     * Equal only when DELETE_BANK_CODE matches by String.equals or is null on both sides; calling
     * canEqual on the other object keeps the test symmetric for subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000023_33_ReqBodyArray)) return false;
        final T11002000023_33_ReqBodyArray other = (T11002000023_33_ReqBodyArray) o;
        if (!other.canEqual(this)) return false;
        final Object this$DELETE_BANK_CODE = this.getDELETE_BANK_CODE();
        final Object other$DELETE_BANK_CODE = other.getDELETE_BANK_CODE();
        if (this$DELETE_BANK_CODE == null ? other$DELETE_BANK_CODE != null : !this$DELETE_BANK_CODE.equals(other$DELETE_BANK_CODE))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000023_33_ReqBodyArray;
    }

    /**
     * With a null code the result is 1*59+43 = 102; otherwise it is 59 plus the string's hash,
     * wrapping on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $DELETE_BANK_CODE = this.getDELETE_BANK_CODE();
        result = result * PRIME + ($DELETE_BANK_CODE == null ? 43 : $DELETE_BANK_CODE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11002000023_33_ReqBodyArray(DELETE_BANK_CODE=" + this.getDELETE_BANK_CODE() + ")";
    }
}
