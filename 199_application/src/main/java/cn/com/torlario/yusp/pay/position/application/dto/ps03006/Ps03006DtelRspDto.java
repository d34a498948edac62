/*
 * Carries one detail row of the ps03006 reply: an account number and a date string, plus four
 * BigDecimal amounts. Their API labels read real-time available position balance, institution
 * position forecast, position write-off and the day's funding gap. Ps03006RspDto holds a list of
 * these rows.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps03006;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.codehaus.commons.nullanalysis.NotNull;

@ApiModel("Ps03006RspDto")
public class Ps03006DtelRspDto  {

    @ApiModelProperty(value = "账号")
    @NotNull
    private String postaccno;

    @ApiModelProperty(value = "日期")
    private String workdate;

    @ApiModelProperty(value = "实时可用头寸余额")
    private BigDecimal provbal;

    @ApiModelProperty(value = "机构头寸预报")
    private BigDecimal provpred;

    @ApiModelProperty(value = "头寸核销")
    private BigDecimal provwrtoff;

    /**
     * All four amounts are stored exactly as set. Nothing here derives todayamtgap from provbal,
     * provpred or provwrtoff, so changing one leaves the others untouched.
     */
    @ApiModelProperty(value="当日资金缺口")
    private BigDecimal todayamtgap;

    public void setPostaccno(String postaccno) {
        this.postaccno = postaccno;
    }

    public String getPostaccno() {
        return postaccno;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setProvbal(BigDecimal provbal) {
        this.provbal = provbal;
    }

    public BigDecimal getProvbal() {
        return provbal;
    }

    public void setProvpred(BigDecimal provpred) {
        this.provpred = provpred;
    }

    public BigDecimal getProvpred() {
        return provpred;
    }

    public void setProvwrtoff(BigDecimal provwrtoff) {
        this.provwrtoff = provwrtoff;
    }

    public BigDecimal getProvwrtoff() {
        return provwrtoff;
    }

    public void setTodayamtgap(BigDecimal todayamtgap) {
        this.todayamtgap = todayamtgap;
    }

    public BigDecimal getTodayamtgap() {
        return todayamtgap;
    }
}
