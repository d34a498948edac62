package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Response of transaction 93102. It carries the charge or rebate totals for one participant. The
 * class has only the implicit no-argument constructor, so every field starts as null until its
 * setter runs. No equals, hashCode or toString is overridden, so instances compare by identity and
 * log as the default object text.
 */
@ApiModel("UPP93102RspVo")
public class UPP93102RspVo {

    /**
     * 字段说明：系统标识
     */
    @ApiModelProperty("系统标识")
    private String sysid;

    /**
     * 字段说明：计费返还类型
     */
    @ApiModelProperty("计费返还类型")
    private String chrgreturntype;

    /**
     * 字段说明：业务日期
     */
    @ApiModelProperty("业务日期")
    private String busidate;

    /**
     * 字段说明：计费月份
     */
    @ApiModelProperty("计费月份")
    private String chrgdate;

    /**
     * 字段说明：接收直接参与者号
     */
    @ApiModelProperty("接收直接参与者号")
    private String recvclearbank;

    /**
     * 字段说明：计费起始日期
     */
    @ApiModelProperty("计费起始日期")
    private String chrgstartdate;

    /**
     * 字段说明：计费终止日期
     */
    @ApiModelProperty("计费终止日期")
    private String chrgstopdate;

    /**
     * 字段说明：返还行行号
     */
    @ApiModelProperty("返还行行号")
    private String chrgbank;

    /**
     * 字段说明：计费/返还大额金额
     */
    @ApiModelProperty("计费/返还大额金额")
    private BigDecimal hvpsamt;

    /**
     * 字段说明：计费/返还小额金额
     */
    @ApiModelProperty("计费/返还小额金额")
    private BigDecimal bepsamt;

    /**
     * 字段说明：计费/返还网银金额
     */
    @ApiModelProperty("计费/返还网银金额")
    private BigDecimal ibpsamt;

    /**
     * 字段说明：预留1
     */
    @ApiModelProperty("预留1")
    private String reserved1;

    /**
     * 字段说明：预留2
     */
    @ApiModelProperty("预留2")
    private String reserved2;

    /**
     * 字段说明：预留3
     */
    @ApiModelProperty("预留3")
    private String reserved3;

    /**
     * Sets the sysid.
     *
     * @param sysid the sysid to set
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    /**
     * Gets the sysid.
     *
     * @return {@link String}
     */
    public String getSysid() {
        return sysid;
    }

    /**
     * Sets the chrgreturntype.
     *
     * @param chrgreturntype the chrgreturntype to set
     */
    public void setChrgreturntype(String chrgreturntype) {
        this.chrgreturntype = chrgreturntype;
    }

    /**
     * Gets the chrgreturntype.
     *
     * @return {@link String}
     */
    public String getChrgreturntype() {
        return chrgreturntype;
    }

    /**
     * Sets the busidate.
     *
     * @param busidate the busidate to set
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    /**
     * Gets the busidate.
     *
     * @return {@link String}
     */
    public String getBusidate() {
        return busidate;
    }

    /**
     * Sets the chrgdate.
     *
     * @param chrgdate the chrgdate to set
     */
    public void setChrgdate(String chrgdate) {
        // chrgdate is labelled as the charge month but is a String like the day-level dates, so
        // nothing here enforces a month-only format.
        this.chrgdate = chrgdate;
    }

    /**
     * Gets the chrgdate.
     *
     * @return {@link String}
     */
    public String getChrgdate() {
        return chrgdate;
    }

    /**
     * Sets the recvclearbank.
     *
     * @param recvclearbank the recvclearbank to set
     */
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    /**
     * Gets the recvclearbank.
     *
     * @return {@link String}
     */
    public String getRecvclearbank() {
        return recvclearbank;
    }

    /**
     * Sets the chrgstartdate.
     *
     * @param chrgstartdate the chrgstartdate to set
     */
    public void setChrgstartdate(String chrgstartdate) {
        // The start and stop dates are plain strings. Nothing here checks their format or that the
        // start comes before the stop.
        this.chrgstartdate = chrgstartdate;
    }

    /**
     * Gets the chrgstartdate.
     *
     * @return {@link String}
     */
    public String getChrgstartdate() {
        return chrgstartdate;
    }

    /**
     * Sets the chrgstopdate.
     *
     * @param chrgstopdate the chrgstopdate to set
     */
    public void setChrgstopdate(String chrgstopdate) {
        this.chrgstopdate = chrgstopdate;
    }

    /**
     * Gets the chrgstopdate.
     *
     * @return {@link String}
     */
    public String getChrgstopdate() {
        return chrgstopdate;
    }

    /**
     * Sets the chrgbank.
     *
     * @param chrgbank the chrgbank to set
     */
    public void setChrgbank(String chrgbank) {
        // chrgbank and recvclearbank are separate fields, and setting one never fills the other.
        this.chrgbank = chrgbank;
    }

    /**
     * Gets the chrgbank.
     *
     * @return {@link String}
     */
    public String getChrgbank() {
        return chrgbank;
    }

    /**
     * Sets the hvpsamt.
     *
     * @param hvpsamt the hvpsamt to set
     */
    public void setHvpsamt(BigDecimal hvpsamt) {
        // The large-value, small-value and online-banking amounts are held apart, and no total is
        // derived here. A caller that sums them must handle a null in any of the three first.
        this.hvpsamt = hvpsamt;
    }

    /**
     * Gets the hvpsamt.
     *
     * @return {@link BigDecimal}
     */
    public BigDecimal getHvpsamt() {
        return hvpsamt;
    }

    /**
     * Sets the bepsamt.
     *
     * @param bepsamt the bepsamt to set
     */
    public void setBepsamt(BigDecimal bepsamt) {
        // Use compareTo when comparing these amounts, because equals also compares scale: 10.0 and
        // 10.00 are unequal by equals.
        this.bepsamt = bepsamt;
    }

    /**
     * Gets the bepsamt.
     *
     * @return {@link BigDecimal}
     */
    public BigDecimal getBepsamt() {
        return bepsamt;
    }

    /**
     * Sets the ibpsamt.
     *
     * @param ibpsamt the ibpsamt to set
     */
    public void setIbpsamt(BigDecimal ibpsamt) {
        this.ibpsamt = ibpsamt;
    }

    /**
     * Gets the ibpsamt.
     *
     * @return {@link BigDecimal}
     */
    public BigDecimal getIbpsamt() {
        return ibpsamt;
    }

    /**
     * Sets the reserved1.
     *
     * @param reserved1 the reserved1 to set
     */
    public void setReserved1(String reserved1) {
        // The reserved fields are stored as given, and nothing in this class reads them.
        this.reserved1 = reserved1;
    }

    /**
     * Gets the reserved1.
     *
     * @return {@link String}
     */
    public String getReserved1() {
        return reserved1;
    }

    /**
     * Sets the reserved2.
     *
     * @param reserved2 the reserved2 to set
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * Gets the reserved2.
     *
     * @return {@link String}
     */
    public String getReserved2() {
        return reserved2;
    }

    /**
     * Sets the reserved3.
     *
     * @param reserved3 the reserved3 to set
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * Gets the reserved3.
     *
     * @return {@link String}
     */
    public String getReserved3() {
        return reserved3;
    }

}
