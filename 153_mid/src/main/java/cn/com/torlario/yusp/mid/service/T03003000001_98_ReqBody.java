/*
 * Carries a single string request field under the JSON key "FISC_TREASURY_PAY", with Swagger
 * metadata for the docs; equality, hashing and the text form depend on that one value alone.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03003000001_98_ReqBody {

    @ApiModelProperty(value="国库集中支付", dataType="String",position=1)
    @JsonProperty(value = "FISC_TREASURY_PAY")
    private String FISC_TREASURY_PAY;

    public String getFISC_TREASURY_PAY() {
        return FISC_TREASURY_PAY;
    }

    @JsonProperty(value = "FISC_TREASURY_PAY")
    public void setFISC_TREASURY_PAY(String FISC_TREASURY_PAY) {
        this.FISC_TREASURY_PAY = FISC_TREASURY_PAY;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000001_98_ReqBody)) return false;
        final T03003000001_98_ReqBody other = (T03003000001_98_ReqBody) o;
        // Asking the other object's canEqual as well means a subclass that narrows canEqual never
        // equals a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$FISC_TREASURY_PAY = this.getFISC_TREASURY_PAY();
        final Object other$FISC_TREASURY_PAY = other.getFISC_TREASURY_PAY();
        // Null matches null, and a null on only one side fails. Otherwise String.equals compares
        // the characters case-sensitively.
        if (this$FISC_TREASURY_PAY == null ? other$FISC_TREASURY_PAY != null : !this$FISC_TREASURY_PAY.equals(other$FISC_TREASURY_PAY))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03003000001_98_ReqBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $FISC_TREASURY_PAY = this.getFISC_TREASURY_PAY();
        // Null gives 102 (1*59+43); equal strings always give equal results, as equals requires.
        result = result * PRIME + ($FISC_TREASURY_PAY == null ? 43 : $FISC_TREASURY_PAY.hashCode());
        return result;
    }

    public String toString() {
        return "T03003000001_98_ReqBody(FISC_TREASURY_PAY=" + this.getFISC_TREASURY_PAY() + ")";
    }
}
