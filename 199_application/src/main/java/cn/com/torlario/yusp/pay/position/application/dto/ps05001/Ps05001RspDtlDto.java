/*
 * Holds one forecast row: a date with its inflow, outflow, net inflow and position account
 * amounts, all as strings.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps05001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("Ps05001RspDto")
public class Ps05001RspDtlDto {

    /**
     * Like every field here, this defaults to "", so an unset value reads as an empty string
     * rather than null.
     */
    @ApiModelProperty("预测日期")
    private String predDate = "";

    @ApiModelProperty("流入金额")
    private String crAmt = "";

    @ApiModelProperty("流出金额")
    private String drAmt = "";

    /**
     * Stored exactly as set. This class does not compute it from crAmt and drAmt, so changing
     * either of those leaves this value as it was.
     */
    @ApiModelProperty("净流入金额")
    private String nettingAmt = "";

    @ApiModelProperty("头寸账号金额")
    private String posAccAmt = "";

    public void setPredDate(String predDate) {
        this.predDate = predDate;
    }

    public String getPredDate() {
        return predDate;
    }

    public void setCrAmt(String crAmt) {
        this.crAmt = crAmt;
    }

    public String getCrAmt() {
        return crAmt;
    }

    public void setDrAmt(String drAmt) {
        this.drAmt = drAmt;
    }

    public String getDrAmt() {
        return drAmt;
    }

    public void setNettingAmt(String nettingAmt) {
        this.nettingAmt = nettingAmt;
    }

    public String getNettingAmt() {
        return nettingAmt;
    }

    public void setPosAccAmt(String posAccAmt) {
        this.posAccAmt = posAccAmt;
    }

    public String getPosAccAmt() {
        return posAccAmt;
    }
}
