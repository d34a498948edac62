/*
 * Holds one response record as plain String properties: the original platform transaction's
 * system, sequence and date, its business date and type, three processing statuses, four amount
 * fields and four reserved slots. The class only stores values. Each setter assigns its argument
 * unchanged and each getter returns what was stored, so nothing is parsed, validated or derived,
 * and any property left unset reads as null. The ApiModel and ApiModelProperty annotations give
 * Swagger the label for the class and each property.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Only the implicit no-argument constructor exists, and equals, hashCode and toString are not
 * overridden. Two instances holding the same values are therefore still unequal under equals.
 */
@ApiModel("UPP93015RspVo")
public class UPP93015RspVo {
    @ApiModelProperty("系统标识")
    private String sysid;
    /**
     * By their labels, this field and the next identify the original platform transaction by
     * sequence number and date. The date is a String kept in whatever format the caller used.
     */
    @ApiModelProperty("原平台流水")
    private String origworkseqid;
    @ApiModelProperty("原平台日期")
    private String origworkdate;
    @ApiModelProperty("业务日期")
    private String busidate;
    @ApiModelProperty("业务类型")
    private String busitype;
    @ApiModelProperty("往来标识")
    private String mbflag;
    /**
     * The platform, outside-bank and core booking statuses are independent Strings, and the class
     * does not check that they agree.
     */
    @ApiModelProperty("平台处理状态")
    private String workstatus;
    @ApiModelProperty("行外处理状态")
    private String outstatus;
    @ApiModelProperty("核心记账状态")
    private String bankstatus;
    /**
     * Amounts are held as Strings, so scale, sign and decimal format come from whoever sets them.
     * Comparing two of them as strings orders them lexically: for example, "9.00" sorts after
     * "10.00".
     */
    @ApiModelProperty("差异金额")
    private String diffamt;
    @ApiModelProperty("核心系统小额支付汇差余额（当日户）")
    private String todaydiffamt;
    @ApiModelProperty("小额支付区间报表轧差净额")
    private String netamountamt;
    /**
     * The label calls this a difference of the same-day balance, but the class does not compute it
     * from todaydiffamt or netamountamt. A caller must set it, and it stays null otherwise.
     */
    @ApiModelProperty("小额支付汇差（当日户）差额")
    private String nettodaydefiamt;
    /**
     * The four reserved fields carry no defined meaning here and are passed through as set.
     */
    @ApiModelProperty("预留1")
    private String reserved1;
    @ApiModelProperty("预留2")
    private String reserved2;
    @ApiModelProperty("预留3")
    private String reserved3;
    @ApiModelProperty("预留4")
    private String reserved4;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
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

    public void setBankstatus(String bankstatus) {
        this.bankstatus = bankstatus;
    }

    public String getBankstatus() {
        return this.bankstatus;
    }

    public void setDiffamt(String diffamt) {
        this.diffamt = diffamt;
    }

    public String getDiffamt() {
        return this.diffamt;
    }

    public void setTodaydiffamt(String todaydiffamt) {
        this.todaydiffamt = todaydiffamt;
    }

    public String getTodaydiffamt() {
        return this.todaydiffamt;
    }

    public void setNetamountamt(String netamountamt) {
        this.netamountamt = netamountamt;
    }

    public String getNetamountamt() {
        return this.netamountamt;
    }

    public void setNettodaydefiamt(String nettodaydefiamt) {
        this.nettodaydefiamt = nettodaydefiamt;
    }

    public String getNettodaydefiamt() {
        return this.nettodaydefiamt;
    }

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
