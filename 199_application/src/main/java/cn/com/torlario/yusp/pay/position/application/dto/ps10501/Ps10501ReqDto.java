/*
 * Carries the ps10501 conversion input: two currency codes, a direction code and an amount, each
 * with a declared validation constraint. The constraints apply only when a validator is run on the
 * object; the setters themselves accept any value, null included.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps10501;

import cn.com.torlario.yusp.commons.validation.annoation.NumberRange;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@ApiModel("Ps10501ReqDto")
public class Ps10501ReqDto {
    @ApiModelProperty(value = "本币币种")
    @NotNull(message = "本币币种不能为空")
    private String localcurcode;
    @ApiModelProperty(value = "兑换币种")
    @NotNull(message = "兑换币种不能为空")
    private String exccurcode;
    /**
     * exchratetype is a primitive int, so an absent value arrives as 0, not null. That 0 lies
     * below the declared lower bound of 1.
     */
    @ApiModelProperty(value = "兑换方向")
    @NumberRange(ge = 1, le = 2, message = "只能输入1,2")
    private int exchratetype;
    @ApiModelProperty(value = "兑换金额")
    @NotNull(message = "兑换金额不能为空")
    private BigDecimal amount;

    public String getLocalcurcode() {
        return localcurcode;
    }

    public void setLocalcurcode(String localcurcode) {
        this.localcurcode = localcurcode;
    }

    public String getExccurcode() {
        return exccurcode;
    }

    public void setExccurcode(String exccurcode) {
        this.exccurcode = exccurcode;
    }

    public int getExchratetype() {
        return exchratetype;
    }

    public void setExchratetype(int exchratetype) {
        this.exchratetype = exchratetype;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        // Prints every field, quoting the int direction but not the amount. For direction 1 and
        // amount 100.50 the tail reads exchratetype='1', amount=100.50}, and unset strings or
        // amount print as null.
        return "Ps10501ReqDto{" +
                "localcurcode='" + localcurcode + '\'' +
                ", exccurcode='" + exccurcode + '\'' +
                ", exchratetype='" + exchratetype + '\'' +
                ", amount=" + amount +
                '}';
    }
}
