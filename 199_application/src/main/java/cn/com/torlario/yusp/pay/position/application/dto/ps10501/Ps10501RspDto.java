/*
 * Holds the ps10501 result, a rate and a converted amount as BigDecimal, on top of the status,
 * errcode and errmsg kept by BaseRspDto. Both values stay null until set, including when only the
 * three-argument constructor is used.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps10501;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * ps10501 折算
 */
@ApiModel("Ps10501RspDto")
public class Ps10501RspDto extends BaseRspDto {

    public Ps10501RspDto(String status, String errcode, String errmsg) {
        super(status, errcode, errmsg);
    }

    public Ps10501RspDto() {
    }

    @ApiModelProperty(value = "汇率")
    private BigDecimal exchrate;

    @ApiModelProperty(value = "折算后金额")
    private BigDecimal cvsamt;

    public BigDecimal getExchrate() {
        return exchrate;
    }

    public void setExchrate(BigDecimal exchrate) {
        this.exchrate = exchrate;
    }

    public BigDecimal getCvsamt() {
        return cvsamt;
    }

    public void setCvsamt(BigDecimal cvsamt) {
        this.cvsamt = cvsamt;
    }

    @Override
    public String toString() {
        // Unlike the request's toString, this wraps both BigDecimal values in quotes. A rate of
        // 6.5 prints as exchrate='6.5', and an unset one prints as exchrate='null'.
        return "Ps10501RspDto{" +
                "exchrate='" + exchrate + '\'' +
                ", cvsamt='" + cvsamt + '\'' +
                '}';
    }
}
