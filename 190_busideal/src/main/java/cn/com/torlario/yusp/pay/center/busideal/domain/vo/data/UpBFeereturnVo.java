/*
 * Holds one fee-return record: a charging method, business and charge dates, a charge period given
 * by start and stop dates, the receiving clearing bank, the charging bank and its fee, and three
 * BigDecimal volume totals. Unlike the other records in this package it has no appid and no audit
 * timestamps. It does no calculation: the fee is not derived from the three totals, and the
 * period's start is not checked against its stop. Access is only through paired setters and
 * getters, and extending PageQuery lets it pass wherever a PageQuery is accepted.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * 扣收费返还业务主信息模型
 */
public class UpBFeereturnVo extends PageQuery {

    /**
     * 系统ID标识
     **/
    private String sysid;

    /**
     * 计费方式
     **/
    private String chrgreturntype;

    /**
     * 营业日期
     **/
    private String busidate;

    /**
     * 缴费日期
     **/
    private String chrgdate;

    /**
     * 清算行行号
     **/
    private String recvclearbank;

    /**
     * 缴费期起始日期
     **/
    private String chrgstartdate;

    /**
     * 缴费期截至日期
     **/
    private String chrgstopdate;

    /**
     * 缴费行
     **/
    private String chrgbank;

    /**
     * 缴费行费用
     **/
    private BigDecimal chrgbankfee;

    /**
     * 往账和交易量（大额）
     **/
    private BigDecimal hvpsamt;

    /**
     * 往账和交易量（小额）
     **/
    private BigDecimal bepsamt;

    /**
     * 往账和交易量（网银）
     **/
    private BigDecimal ibpsamt;

    /**
     * 保留字段1
     **/
    private String reserved1;

    /**
     * 保留字段2
     **/
    private String reserved2;

    /**
     * 保留字段3
     **/
    private String reserved3;


    /**
     * @param sysid
     */
    public void setSysid(String sysid) {
        // Stores the argument as given; like every setter here it neither validates nor rejects
        // null.
        this.sysid = sysid;
    }

    /**
     * @return sysid
     */
    public String getSysid() {
        return this.sysid;
    }

    /**
     * @param chrgreturntype
     */
    public void setChrgreturntype(String chrgreturntype) {
        // The charging method is a free String, so nothing here limits which values appear.
        this.chrgreturntype = chrgreturntype;
    }

    /**
     * @return chrgreturntype
     */
    public String getChrgreturntype() {
        return this.chrgreturntype;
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
     * @param chrgdate
     */
    public void setChrgdate(String chrgdate) {
        // Stored as unparsed text with no check that it falls inside the period set by
        // chrgstartdate and chrgstopdate.
        this.chrgdate = chrgdate;
    }

    /**
     * @return chrgdate
     */
    public String getChrgdate() {
        return this.chrgdate;
    }

    /**
     * @param recvclearbank
     */
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    /**
     * @return recvclearbank
     */
    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    /**
     * @param chrgstartdate
     */
    public void setChrgstartdate(String chrgstartdate) {
        // A start date later than chrgstopdate is accepted; the two setters do not see each
        // other's value.
        this.chrgstartdate = chrgstartdate;
    }

    /**
     * @return chrgstartdate
     */
    public String getChrgstartdate() {
        return this.chrgstartdate;
    }

    /**
     * @param chrgstopdate
     */
    public void setChrgstopdate(String chrgstopdate) {
        // Kept as a String, so comparing stop dates as text orders them correctly only if every
        // writer used the same fixed-width format.
        this.chrgstopdate = chrgstopdate;
    }

    /**
     * @return chrgstopdate
     */
    public String getChrgstopdate() {
        return this.chrgstopdate;
    }

    /**
     * @param chrgbank
     */
    public void setChrgbank(String chrgbank) {
        this.chrgbank = chrgbank;
    }

    /**
     * @return chrgbank
     */
    public String getChrgbank() {
        return this.chrgbank;
    }

    /**
     * @param chrgbankfee
     */
    public void setChrgbankfee(BigDecimal chrgbankfee) {
        // Not computed from hvpsamt, bepsamt or ibpsamt; it holds only what a caller stores, and
        // may be null.
        this.chrgbankfee = chrgbankfee;
    }

    /**
     * @return chrgbankfee
     */
    public BigDecimal getChrgbankfee() {
        return this.chrgbankfee;
    }

    /**
     * @param hvpsamt
     */
    public void setHvpsamt(BigDecimal hvpsamt) {
        // Scale is kept as supplied; when summing the three totals, a null one must be handled
        // first, since BigDecimal.add throws NullPointerException on a null argument.
        this.hvpsamt = hvpsamt;
    }

    /**
     * @return hvpsamt
     */
    public BigDecimal getHvpsamt() {
        return this.hvpsamt;
    }

    /**
     * @param bepsamt
     */
    public void setBepsamt(BigDecimal bepsamt) {
        // Independent of the other two totals; nothing keeps a combined figure in step when one
        // changes.
        this.bepsamt = bepsamt;
    }

    /**
     * @return bepsamt
     */
    public BigDecimal getBepsamt() {
        return this.bepsamt;
    }

    /**
     * @param ibpsamt
     */
    public void setIbpsamt(BigDecimal ibpsamt) {
        // May stay null while the other totals are set, so readers must treat a missing value
        // separately from zero.
        this.ibpsamt = ibpsamt;
    }

    /**
     * @return ibpsamt
     */
    public BigDecimal getIbpsamt() {
        return this.ibpsamt;
    }

    /**
     * @param reserved1
     */
    public void setReserved1(String reserved1) {
        // The three reserved Strings carry no meaning assigned by this class and are stored
        // unchanged.
        this.reserved1 = reserved1;
    }

    /**
     * @return reserved1
     */
    public String getReserved1() {
        return this.reserved1;
    }

    /**
     * @param reserved2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * @return reserved2
     */
    public String getReserved2() {
        return this.reserved2;
    }

    /**
     * @param reserved3
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * @return reserved3
     */
    public String getReserved3() {
        return this.reserved3;
    }

}
