/*
 * Holds the filter for a 15902 request: the receiving clearing bank and bank, a debit/credit flag,
 * two notice numbers and a date range. Only recvclearbank and dcflag are @NotNull, so the rest may
 * stay null and still validate, and each length cap is checked only when a validator runs. Each
 * accessor reads or writes just its own field.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15902ReqVo")
public class UPP15902ReqVo {

    /**
     * 接收直接参与机构
     */
    @ApiModelProperty("接收直接参与机构")
    @NotNull
    @Length( max = 14 )
    private String recvclearbank;

    /**
     * 接收参与机构
     */
    @ApiModelProperty("接收参与机构")
    @Length( max = 14 )
    private String recvbank;

    /**
     * 借贷标识
     */
    @ApiModelProperty("借贷标识")
    @NotNull
    @Length( max = 10 )
    private String dcflag;

    /**
     * 扣款通知编号
     */
    @ApiModelProperty("扣款通知编号")
    @Length( max = 10 )
    private String deagreeno;

    /**
     * 入账通知编号
     */
    @ApiModelProperty("入账通知编号")
    @Length( max = 4 )
    private String cragreeno;

    /**
     * 起始交易日期
     */
    @ApiModelProperty("起始交易日期")
    @Length( max = 30 )
    private String startdate;

    /**
     * 截止交易日期
     */
    @ApiModelProperty("截止交易日期")
    @Length( max = 30 )
    private String stopdate;

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }
    public String getRecvbank() {
        return this.recvbank;
    }

    /**
     * Here dcflag allows up to 10 characters, against 4 in UPP15901ReqVo, so a value that passes
     * this class can fail there.
     */
    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }
    public String getDcflag() {
        return this.dcflag;
    }

    /**
     * deagreeno is capped at 10 characters here and cragreeno at 4, and both are optional.
     */
    public void setDeagreeno(String deagreeno) {
        this.deagreeno = deagreeno;
    }
    public String getDeagreeno() {
        return this.deagreeno;
    }

    public void setCragreeno(String cragreeno) {
        this.cragreeno = cragreeno;
    }
    public String getCragreeno() {
        return this.cragreeno;
    }

    /**
     * startdate and stopdate each accept up to 30 characters and are not compared with one another
     * in this class.
     */
    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }
    public String getStartdate() {
        return this.startdate;
    }

    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }
    public String getStopdate() {
        return this.stopdate;
    }

}
