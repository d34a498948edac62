/*
 * Carries the reply to a position-account query. It holds platform date, serial number and time,
 * business date, centre and core position accounts, current and previous balances, detail count
 * and details, the start and end day-cut snapshots, a remark and reserved2. Its fields mirror
 * those of the 93201 reply minus the reconciliation and settlement fields. The two classes share
 * no code or type, so a change to a common field has to be made in each.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * DTO返回类
 */
@ApiModel("UPP93202RspDto")
public class UPP93202RspDto  {
    /**
     * 平台受理日期
     */
    @ApiModelProperty("平台受理日期")
    private String workdate;
    /**
     * 平台流水号
     */
    @ApiModelProperty("平台流水号")
    private String workseqid;
    /**
     * 平台受理时间
     */
    @ApiModelProperty("平台受理时间")
    private String worktime;
    /**
     * 业务日期
     */
    @ApiModelProperty("业务日期")
    private String busidate;
    /**
     * 中心头寸账号
     */
    @ApiModelProperty("中心头寸账号")
    private String accno;
    /**
     * 余额
     */
    @ApiModelProperty("余额")
    private BigDecimal bal;
    /**
     * 昨日余额
     */
    @ApiModelProperty("昨日余额")
    private BigDecimal lastbal;
    /**
     * 明细笔数
     */
    @ApiModelProperty("明细笔数")
    private String count;
    /**
     * 交易明细
     */
    @ApiModelProperty("交易明细")
    private String detailcycle;
    /**
     * 核心头寸账户
     */
    @ApiModelProperty("核心头寸账户")
    private String bankaccno;
    /**
     * 日切开始核心返回日期
     */
    @ApiModelProperty("日切开始核心返回日期")
    private String bankdate;
    /**
     * 日切开始上日日终余额
     */
    @ApiModelProperty("日切开始上日日终余额")
    private BigDecimal lastdayendbal;
    /**
     * 日切开始本日发生额
     */
    @ApiModelProperty("日切开始本日发生额")
    private BigDecimal dayoccuramt;
    /**
     * 日切结束核心返回日期
     */
    @ApiModelProperty("日切结束核心返回日期")
    private String bankdate2;
    /**
     * 日切结束上日日终余额
     */
    @ApiModelProperty("日切结束上日日终余额")
    private BigDecimal lastdayendbal2;
    /**
     * 日切结束本日发生额
     */
    @ApiModelProperty("日切结束本日发生额")
    private BigDecimal dayoccuramt2;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
    /**
     * 批次号
     */
    @ApiModelProperty("批次号")
    private String reserved2;

    /**
     * @param workdate
     */
    public void setWorkdate(String workdate) {
        // Every setter stores its argument as is, with no validation, so an unset field reads back
        // as null.
        this.workdate = workdate;
    }

    /**
     * @return workdate
     */
    public String getWorkdate() {
        return this.workdate;
    }

    /**
     * @param workseqid
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    /**
     * @return workseqid
     */
    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     * @param worktime
     */
    public void setWorktime(String worktime) {
        // Work time stays a string separate from workdate, and no combined timestamp is built.
        this.worktime = worktime;
    }

    /**
     * @return worktime
     */
    public String getWorktime() {
        return this.worktime;
    }

    /**
     * @param busidate
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    /**
     * @return busidate
     */
    public String getBusidate() {
        return this.busidate;
    }

    /**
     * @param accno
     */
    public void setAccno(String accno) {
        // The centre account number is kept as text, so leading zeros are preserved.
        this.accno = accno;
    }

    /**
     * @return accno
     */
    public String getAccno() {
        return this.accno;
    }

    /**
     * @param bal
     */
    public void setBal(BigDecimal bal) {
        // Balances are BigDecimal and keep the scale they were given, so 5 and 5.00 both come back
        // unchanged.
        this.bal = bal;
    }

    /**
     * @return bal
     */
    public BigDecimal getBal() {
        return this.bal;
    }

    /**
     * @param lastbal
     */
    public void setLastbal(BigDecimal lastbal) {
        // lastbal is not checked against bal, and the bean holds both as supplied.
        this.lastbal = lastbal;
    }

    /**
     * @return lastbal
     */
    public BigDecimal getLastbal() {
        return this.lastbal;
    }

    /**
     * @param count
     */
    public void setCount(String count) {
        // count is a string and is not compared with the contents of detailcycle.
        this.count = count;
    }

    /**
     * @return count
     */
    public String getCount() {
        return this.count;
    }

    /**
     * @param detailcycle
     */
    public void setDetailcycle(String detailcycle) {
        // The detail list is one opaque string, and this class neither parses nor validates it.
        this.detailcycle = detailcycle;
    }

    /**
     * @return detailcycle
     */
    public String getDetailcycle() {
        return this.detailcycle;
    }

    /**
     * @param bankaccno
     */
    public void setBankaccno(String bankaccno) {
        this.bankaccno = bankaccno;
    }

    /**
     * @return bankaccno
     */
    public String getBankaccno() {
        return this.bankaccno;
    }

    /**
     * @param bankdate
     */
    public void setBankdate(String bankdate) {
        // This is the start-of-cut core date, and its end-of-cut counterpart is bankdate2. Neither
        // is checked for format.
        this.bankdate = bankdate;
    }

    /**
     * @return bankdate
     */
    public String getBankdate() {
        return this.bankdate;
    }

    /**
     * @param lastdayendbal
     */
    public void setLastdayendbal(BigDecimal lastdayendbal) {
        // Nulls are stored without defaulting to zero, so arithmetic on an unset balance throws
        // NullPointerException.
        this.lastdayendbal = lastdayendbal;
    }

    /**
     * @return lastdayendbal
     */
    public BigDecimal getLastdayendbal() {
        return this.lastdayendbal;
    }

    /**
     * @param dayoccuramt
     */
    public void setDayoccuramt(BigDecimal dayoccuramt) {
        // dayoccuramt is stored as given, not derived from the details or the balances.
        this.dayoccuramt = dayoccuramt;
    }

    /**
     * @return dayoccuramt
     */
    public BigDecimal getDayoccuramt() {
        return this.dayoccuramt;
    }

    /**
     * @param bankdate2
     */
    public void setBankdate2(String bankdate2) {
        // bankdate2, lastdayendbal2 and dayoccuramt2 hold the end-of-cut snapshot and are set
        // independently of the start fields.
        this.bankdate2 = bankdate2;
    }

    /**
     * @return bankdate2
     */
    public String getBankdate2() {
        return this.bankdate2;
    }

    /**
     * @param lastdayendbal2
     */
    public void setLastdayendbal2(BigDecimal lastdayendbal2) {
        this.lastdayendbal2 = lastdayendbal2;
    }

    /**
     * @return lastdayendbal2
     */
    public BigDecimal getLastdayendbal2() {
        return this.lastdayendbal2;
    }

    /**
     * @param dayoccuramt2
     */
    public void setDayoccuramt2(BigDecimal dayoccuramt2) {
        // No method here computes a difference between dayoccuramt and dayoccuramt2.
        this.dayoccuramt2 = dayoccuramt2;
    }

    /**
     * @return dayoccuramt2
     */
    public BigDecimal getDayoccuramt2() {
        return this.dayoccuramt2;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        // remark accepts any text, including null or empty.
        this.remark = remark;
    }

    /**
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @param reserved2
     */
    public void setReserved2(String reserved2) {
        // reserved2 is the property name that bean tools derive from this accessor pair, and the
        // Swagger label does not rename it.
        this.reserved2 = reserved2;
    }

    /**
     * @return reserved2
     */
    public String getReserved2() {
        return this.reserved2;
    }

}
