/*
 * Carries one row of oper_actqry_log: the branch number and name, teller, trade date, trade time,
 * trade code and its name, and the account and customer numbers involved, all as Strings.
 * MyBatis-Plus maps the class to the table. Values are never parsed, so dates, times and codes are
 * stored and compared as text. equals, hashCode and toString each walk the same nine fields in the
 * same order, and any field added to the class has to join all three to keep them in step.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * Only the table is named; with no field annotations, columns are matched from the field names
 * under MyBatis-Plus's configured naming rules, so renaming a field changes the column it reads.
 */
@TableName("oper_actqry_log")
public class OperActqryLogEntity implements Serializable {
    /**
     * With a fixed serial id, adding a field keeps old serialized forms readable, and the new
     * field is left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 机构号
     */
    private String brno;
    /**
     * 机构名字
     */
    private String brname;
    /**
     * 柜员号
     */
    private String tellerno;
    /**
     * 交易日期
     */
    private String tradedate;
    /**
     * 交易时间
     */
    private String tradetime;
    /**
     * 交易码
     */
    private String tradecode;
    /**
     * 交易码名称
     */
    private String tradename;
    /**
     * 账号
     */
    private String acctno;
    /**
     * 客户号
     */
    private String custno;

    /**
     * Getters return the stored reference as is; every field is null until its setter runs.
     */
    public String getBrno() {
        return brno;
    }

    public String getBrname() {
        return brname;
    }

    public String getTellerno() {
        return tellerno;
    }

    public String getTradedate() {
        return tradedate;
    }

    public String getTradetime() {
        return tradetime;
    }

    public String getTradecode() {
        return tradecode;
    }

    public String getTradename() {
        return tradename;
    }

    public String getAcctno() {
        return acctno;
    }

    public String getCustno() {
        return custno;
    }

    /**
     * No trimming, length check or format check happens in any setter.
     */
    public void setBrno(String brno) {
        this.brno = brno;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public void setTradedate(String tradedate) {
        this.tradedate = tradedate;
    }

    public void setTradetime(String tradetime) {
        this.tradetime = tradetime;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public void setTradename(String tradename) {
        this.tradename = tradename;
    }

    public void setAcctno(String acctno) {
        this.acctno = acctno;
    }

    public void setCustno(String custno) {
        this.custno = custno;
    }

    /**
     * Equality needs all nine fields to match as exact strings, so the same trade date written in
     * two formats counts as different records.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperActqryLogEntity)) return false;
        final OperActqryLogEntity other = (OperActqryLogEntity) o;
        // Checking the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$brno = this.getBrno();
        final Object other$brno = other.getBrno();
        if (this$brno == null ? other$brno != null : !this$brno.equals(other$brno)) return false;
        final Object this$brname = this.getBrname();
        final Object other$brname = other.getBrname();
        if (this$brname == null ? other$brname != null : !this$brname.equals(other$brname)) return false;
        final Object this$tellerno = this.getTellerno();
        final Object other$tellerno = other.getTellerno();
        if (this$tellerno == null ? other$tellerno != null : !this$tellerno.equals(other$tellerno)) return false;
        final Object this$tradedate = this.getTradedate();
        final Object other$tradedate = other.getTradedate();
        if (this$tradedate == null ? other$tradedate != null : !this$tradedate.equals(other$tradedate)) return false;
        final Object this$tradetime = this.getTradetime();
        final Object other$tradetime = other.getTradetime();
        if (this$tradetime == null ? other$tradetime != null : !this$tradetime.equals(other$tradetime)) return false;
        final Object this$tradecode = this.getTradecode();
        final Object other$tradecode = other.getTradecode();
        if (this$tradecode == null ? other$tradecode != null : !this$tradecode.equals(other$tradecode)) return false;
        final Object this$tradename = this.getTradename();
        final Object other$tradename = other.getTradename();
        if (this$tradename == null ? other$tradename != null : !this$tradename.equals(other$tradename)) return false;
        final Object this$acctno = this.getAcctno();
        final Object other$acctno = other.getAcctno();
        if (this$acctno == null ? other$acctno != null : !this$acctno.equals(other$acctno)) return false;
        final Object this$custno = this.getCustno();
        final Object other$custno = other.getCustno();
        if (this$custno == null ? other$custno != null : !this$custno.equals(other$custno)) return false;
        return true;
    }

    /**
     * A subclass that adds fields has to override this too, so its instances refuse equality with
     * plain OperActqryLogEntity objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperActqryLogEntity;
    }

    public int hashCode() {
        // hashCode must cover no field that equals ignores, or equal entities could land in
        // different hash buckets.
        final int PRIME = 59;
        int result = 1;
        final Object $brno = this.getBrno();
        // This runs nine rounds of result*59 plus the field hash, with 43 for null, in int
        // arithmetic. With all fields null the fifth round reaches 1244954382, and the sixth
        // overflows and wraps to 437864549. The wrap is harmless because only agreement with
        // equals matters.
        result = result * PRIME + ($brno == null ? 43 : $brno.hashCode());
        final Object $brname = this.getBrname();
        result = result * PRIME + ($brname == null ? 43 : $brname.hashCode());
        final Object $tellerno = this.getTellerno();
        result = result * PRIME + ($tellerno == null ? 43 : $tellerno.hashCode());
        final Object $tradedate = this.getTradedate();
        result = result * PRIME + ($tradedate == null ? 43 : $tradedate.hashCode());
        final Object $tradetime = this.getTradetime();
        result = result * PRIME + ($tradetime == null ? 43 : $tradetime.hashCode());
        final Object $tradecode = this.getTradecode();
        result = result * PRIME + ($tradecode == null ? 43 : $tradecode.hashCode());
        final Object $tradename = this.getTradename();
        result = result * PRIME + ($tradename == null ? 43 : $tradename.hashCode());
        final Object $acctno = this.getAcctno();
        result = result * PRIME + ($acctno == null ? 43 : $acctno.hashCode());
        final Object $custno = this.getCustno();
        result = result * PRIME + ($custno == null ? 43 : $custno.hashCode());
        return result;
    }

    /**
     * Lists all nine fields in declaration order; null fields print as the word null.
     */
    public String toString() {
        return "OperActqryLogEntity(brno=" + this.getBrno() + ", brname=" + this.getBrname() + ", tellerno=" + this.getTellerno() + ", tradedate=" + this.getTradedate() + ", tradetime=" + this.getTradetime() + ", tradecode=" + this.getTradecode() + ", tradename=" + this.getTradename() + ", acctno=" + this.getAcctno() + ", custno=" + this.getCustno() + ")";
    }
}
