/*
 * Holds the data of UPP93015RspDto as a plain mutable bean. It carries identifiers of an original
 * platform transaction (system, flow number, date, business date and type), three processing
 * statuses, and a group of balance figures: a difference amount, the current-day host balance, an
 * interval net settlement amount and a further difference amount. Every field is set and read
 * through plain accessors with no checks, so each starts null. Amounts are BigDecimal, while
 * identifiers, dates and statuses are text.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The Swagger annotations only label the model and its fields in generated API docs. With no
 * equals, hashCode or toString, instances compare by identity.
 */
@ApiModel("UPP93015RspDto")
public class UPP93015RspDto {
    // 系统标识
    @ApiModelProperty("系统标识")
    private String sysid;

    // 原平台流水
    @ApiModelProperty("原平台流水")
    private String origworkseqid;

    // 原平台日期
    @ApiModelProperty("原平台日期")
    private String origworkdate;

    // 业务日期
    @ApiModelProperty("业务日期")
    private String busidate;

    // 业务类型
    @ApiModelProperty("业务类型")
    private String busitype;

    // 往来标识
    @ApiModelProperty("往来标识")
    private String mbflag;

    // 平台处理状态
    @ApiModelProperty("平台处理状态")
    private String workstatus;

    // 行外处理状态
    @ApiModelProperty("行外处理状态")
    private String outstatus;

    // 核心记账状态
    @ApiModelProperty("核心记账状态")
    private String bankstatus;

    // 差异金额
    @ApiModelProperty("差异金额")
    private BigDecimal diffamt;

    // 核心系统小额支付汇差余额(当日户)
    @ApiModelProperty("核心系统小额支付汇差余额（当日户）")
    private BigDecimal todaydiffamt;

    // 小额支付区间报表轧差净额
    @ApiModelProperty("小额支付区间报表轧差净额")
    private BigDecimal netamountamt;

    // 小额支付汇差（当日户）差额
    @ApiModelProperty("小额支付汇差（当日户）差额")
    private BigDecimal nettodaydefiamt;

    // 预留1
    @ApiModelProperty("预留1")
    private String reserved1;

    // 预留2
    @ApiModelProperty("预留2")
    private String reserved2;

    // 预留3
    @ApiModelProperty("预留3")
    private String reserved3;

    // 预留4
    @ApiModelProperty("预留4")
    private String reserved4;

    /**
     * System, original flow number and original date are plain text identifiers. Nothing here
     * checks that origworkseqid and origworkdate are present together.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
    }

    public String getOrigworkseqid() {
        return this.origworkseqid;
    }

    public void setOrigworkdate(String origworkdate) {
        this.origworkdate = origworkdate;
    }

    public String getOrigworkdate() {
        return this.origworkdate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return this.mbflag;
    }

    public void setWorkstatus(String workstatus) {
        this.workstatus = workstatus;
    }

    public String getWorkstatus() {
        return this.workstatus;
    }

    public void setOutstatus(String outstatus) {
        this.outstatus = outstatus;
    }

    public String getOutstatus() {
        return this.outstatus;
    }

    /**
     * This field has the same name as in UPP93014RspDto but is labelled here as the core
     * bookkeeping status. Its value is free text and is not tied to workstatus or outstatus in
     * this class.
     */
    public void setBankstatus(String bankstatus) {
        this.bankstatus = bankstatus;
    }

    public String getBankstatus() {
        return this.bankstatus;
    }

    public void setDiffamt(BigDecimal diffamt) {
        this.diffamt = diffamt;
    }

    public BigDecimal getDiffamt() {
        return this.diffamt;
    }

    /**
     * Stores the BigDecimal reference as given. Compare amounts with compareTo rather than equals,
     * since equals also compares scale.
     */
    public void setTodaydiffamt(BigDecimal todaydiffamt) {
        this.todaydiffamt = todaydiffamt;
    }

    public BigDecimal getTodaydiffamt() {
        return this.todaydiffamt;
    }

    public void setNetamountamt(BigDecimal netamountamt) {
        this.netamountamt = netamountamt;
    }

    public BigDecimal getNetamountamt() {
        return this.netamountamt;
    }

    /**
     * Stored as given: the class does not compute this value from todaydiffamt and netamountamt.
     * Whatever the caller sets, including null, is returned unchanged by the getter.
     */
    public void setNettodaydefiamt(BigDecimal nettodaydefiamt) {
        this.nettodaydefiamt = nettodaydefiamt;
    }

    public BigDecimal getNettodaydefiamt() {
        return this.nettodaydefiamt;
    }

    /**
     * Reserved slots run to reserved4 only. Each holds unassigned text and is replaced wholesale
     * by its setter.
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return this.reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return this.reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return this.reserved3;
    }

    public void setReserved4(String reserved4) {
        this.reserved4 = reserved4;
    }

    public String getReserved4() {
        return this.reserved4;
    }
}
