/*
 * Holds one row of up_b_feereturn as a MyBatis-Plus entity. Text fields cover the type, dates and
 * bank codes, and four amounts are BigDecimal, each behind a plain set/get pair. No field is
 * marked or named as a key, so rows are read and written through condition wrappers. No amount is
 * derived from another.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

@TableName("up_b_feereturn")//设置实体类对应表名
public class UpBFeereturnPo {

    private String sysid;
    private String chrgreturntype;
    private String busidate;//业务日期
    private String chrgdate;
    private String recvclearbank;
    /**
     * chrgstartdate and chrgstopdate are independent Strings, and nothing checks that the start
     * comes before the stop. Lexicographic comparison only orders them correctly when both share
     * one fixed-width format.
     */
    private String chrgstartdate;//生效日期
    private String chrgstopdate;//失效日期
    private String chrgbank;
    private BigDecimal chrgbankfee;
    /**
     * hvpsamt, bepsamt and ibpsamt are three separate amounts with no total field. A sum such as
     * 100.00 + 20.50 + 0 = 120.50 must be computed by the caller. Handle any null among them
     * first, because BigDecimal.add throws on a null argument.
     */
    private BigDecimal hvpsamt;
    private BigDecimal bepsamt;
    private BigDecimal ibpsamt;
    private String reserved1;//备用1
    private String reserved2;//备用2
    private String reserved3;//备用3

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setChrgreturntype(String chrgreturntype) {
        this.chrgreturntype = chrgreturntype;
    }

    public String getChrgreturntype() {
        return this.chrgreturntype;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }

    public void setChrgdate(String chrgdate) {
        this.chrgdate = chrgdate;
    }

    public String getChrgdate() {
        return this.chrgdate;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setChrgstartdate(String chrgstartdate) {
        this.chrgstartdate = chrgstartdate;
    }

    public String getChrgstartdate() {
        return this.chrgstartdate;
    }

    public void setChrgstopdate(String chrgstopdate) {
        this.chrgstopdate = chrgstopdate;
    }

    public String getChrgstopdate() {
        return this.chrgstopdate;
    }

    public void setChrgbank(String chrgbank) {
        this.chrgbank = chrgbank;
    }

    public String getChrgbank() {
        return this.chrgbank;
    }

    /**
     * Stores the fee as given; zero and negative values pass without a check.
     */
    public void setChrgbankfee(BigDecimal chrgbankfee) {
        this.chrgbankfee = chrgbankfee;
    }

    public BigDecimal getChrgbankfee() {
        return this.chrgbankfee;
    }

    public void setHvpsamt(BigDecimal hvpsamt) {
        this.hvpsamt = hvpsamt;
    }

    public BigDecimal getHvpsamt() {
        return this.hvpsamt;
    }

    public void setBepsamt(BigDecimal bepsamt) {
        this.bepsamt = bepsamt;
    }

    public BigDecimal getBepsamt() {
        return this.bepsamt;
    }

    public void setIbpsamt(BigDecimal ibpsamt) {
        this.ibpsamt = ibpsamt;
    }

    public BigDecimal getIbpsamt() {
        return this.ibpsamt;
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
}
