/*
 * Holds one row of a fund position query reply. The row carries the position's account, name and
 * currency, which are marked required; a date and time kept as plain strings; and BigDecimal
 * amounts for reserve funds, net inflows, the day's funding gap and the real-time usable position.
 * Each value is only stored and returned by its accessor pair, and nothing is computed here. Rows
 * of this type travel in the list field of Ps03004RspDto.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps03004;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * 资金头寸信息查询
 */
@ApiModel(value = "Ps03004RspDto")
public class Ps03004DtelRspDto{

    @ApiModelProperty(value = "账号")
    @NotNull
    private String postaccno;

    @ApiModelProperty(value = "名称")
    @NotNull
    private String postname;

    @ApiModelProperty(value = "币种")
    @NotNull
    private String curcode;

    /**
     * Date and time are kept as strings, so no format is enforced here, and the producer and
     * consumer must agree on the layout.
     */
    @ApiModelProperty(value = "日期")
    private String workdate;

    @ApiModelProperty(value = "时间")
    private String worktime;

    /**
     * Amounts are BigDecimal, so the exact value and scale set by the caller are kept; any amount
     * left unset stays null.
     */
    @ApiModelProperty(value = "目标超额备付金")
    private BigDecimal tagprovamt;

    @ApiModelProperty(value = "上日超额备付金")
    private BigDecimal lastprovamt;

    @ApiModelProperty(value = "实时超额备付金")
    private BigDecimal provamt;

    /**
     * This field, predunhapamt and unpredamt split net inflow into forecast-and-occurred,
     * forecast-but-not-occurred and unforecast parts. This class does not add them into
     * totalnetamt.
     */
    @ApiModelProperty(value = "已预报发生净流入")
    private BigDecimal predhapamt;

    @ApiModelProperty(value = "已预报未发生净流入")
    private BigDecimal predunhapamt;

    @ApiModelProperty(value = "未预报净流入")
    private BigDecimal unpredamt;

    @ApiModelProperty(value = "全行净流入")
    private BigDecimal totalnetamt;

    @ApiModelProperty(value = "当日资金缺口")
    private BigDecimal todayamtgap;

    /**
     * Real-time inflow and outflow are held separately from actualntamt, which is set on its own
     * and not derived from them here.
     */
    @ApiModelProperty(value = "全行实时交易数据流入")
    private BigDecimal actualcramt;

    @ApiModelProperty(value = "全行实时交易数据流出")
    private BigDecimal actualdramt;

    @ApiModelProperty(value = "全行实际净流入")
    private BigDecimal actualntamt;

    /**
     * The real-time usable position is set independently of the reserve and inflow amounts above.
     */
    @ApiModelProperty(value = "实时可用头寸")
    private BigDecimal postbal;

    public void setPostaccno(String postaccno) {
        this.postaccno = postaccno;
    }

    public String getPostaccno() {
        return postaccno;
    }

    public void setPostname(String postname) {
        this.postname = postname;
    }

    public String getPostname() {
        return postname;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return worktime;
    }

    /**
     * BigDecimal is immutable, so storing the caller's reference here cannot let the value change
     * later.
     */
    public void setTagprovamt(BigDecimal tagprovamt) {
        this.tagprovamt = tagprovamt;
    }

    public BigDecimal getTagprovamt() {
        return tagprovamt;
    }

    public void setLastprovamt(BigDecimal lastprovamt) {
        this.lastprovamt = lastprovamt;
    }

    public BigDecimal getLastprovamt() {
        return lastprovamt;
    }

    public void setProvamt(BigDecimal provamt) {
        this.provamt = provamt;
    }

    public BigDecimal getProvamt() {
        return provamt;
    }

    public void setPredhapamt(BigDecimal predhapamt) {
        this.predhapamt = predhapamt;
    }

    public BigDecimal getPredhapamt() {
        return predhapamt;
    }

    public void setPredunhapamt(BigDecimal predunhapamt) {
        this.predunhapamt = predunhapamt;
    }

    public BigDecimal getPredunhapamt() {
        return predunhapamt;
    }

    public void setUnpredamt(BigDecimal unpredamt) {
        this.unpredamt = unpredamt;
    }

    public BigDecimal getUnpredamt() {
        return unpredamt;
    }

    public BigDecimal getTotalnetamt() {
        return totalnetamt;
    }

    public void setTotalnetamt(BigDecimal totalnetamt) {
        this.totalnetamt = totalnetamt;
    }

    public void setTodayamtgap(BigDecimal todayamtgap) {
        this.todayamtgap = todayamtgap;
    }

    public BigDecimal getTodayamtgap() {
        return todayamtgap;
    }

    public void setActualcramt(BigDecimal actualcramt) {
        this.actualcramt = actualcramt;
    }

    public BigDecimal getActualcramt() {
        return actualcramt;
    }

    public void setActualdramt(BigDecimal actualdramt) {
        this.actualdramt = actualdramt;
    }

    public BigDecimal getActualdramt() {
        return actualdramt;
    }

    public void setActualntamt(BigDecimal actualntamt) {
        this.actualntamt = actualntamt;
    }

    public BigDecimal getActualntamt() {
        return actualntamt;
    }

    public void setPostbal(BigDecimal postbal) {
        this.postbal = postbal;
    }

    /**
     * Returns null if the usable position was never set, so callers must handle a missing amount.
     */
    public BigDecimal getPostbal() {
        return postbal;
    }
}
