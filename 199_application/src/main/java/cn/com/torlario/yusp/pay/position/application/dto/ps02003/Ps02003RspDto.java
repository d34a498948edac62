/*
 * Carries the ps02003 response with four position balances, the previous-day and current-day
 * figures from outside the bank and from the core system. It declares its own status, errcode and
 * errmsg fields and overrides the matching BaseRspDto accessors to read and write them, so these
 * three values live in this class.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps02003;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "Ps02001RspDto")
public class Ps02003RspDto extends BaseRspDto {

    @ApiModelProperty(value = "返回状态")
    private String status;
    @ApiModelProperty(value = "应答码")
    private String errcode;
    @ApiModelProperty(value = "应答信息")
    private String errmsg;

    /**
     * BigDecimal keeps the exact scale it is given. The four balances are independent and none is
     * derived from another here, so each stays null unless its setter runs.
     */
    @ApiModelProperty(value = "行外上日头寸余额 ")
    private BigDecimal corplastbal;
    @ApiModelProperty(value = "行外当日头寸余额 ")
    private BigDecimal corptodaybal;
    @ApiModelProperty(value = "核心上日头寸余额 ")
    private BigDecimal banklastbal;
    @ApiModelProperty(value = "核心当日头寸余额 ")
    private BigDecimal banktodaybal;

    /**
     * Sets this class's own outcome fields directly, while the base class is built through its
     * implicit no-argument constructor, unlike Ps02001RspDto, which passes these values to super.
     */
    public Ps02003RspDto(String status, String errcode, String errmsg) {
        this.status = status;
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public Ps02003RspDto() {
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String getErrcode() {
        return errcode;
    }

    @Override
    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    @Override
    public String getErrmsg() {
        return errmsg;
    }

    @Override
    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public BigDecimal getCorplastbal() {
        return corplastbal;
    }

    public void setCorplastbal(BigDecimal corplastbal) {
        this.corplastbal = corplastbal;
    }

    public BigDecimal getCorptodaybal() {
        return corptodaybal;
    }

    public void setCorptodaybal(BigDecimal corptodaybal) {
        this.corptodaybal = corptodaybal;
    }

    public BigDecimal getBanklastbal() {
        return banklastbal;
    }

    public void setBanklastbal(BigDecimal banklastbal) {
        this.banklastbal = banklastbal;
    }

    public BigDecimal getBanktodaybal() {
        return banktodaybal;
    }

    public void setBanktodaybal(BigDecimal banktodaybal) {
        this.banktodaybal = banktodaybal;
    }
}
