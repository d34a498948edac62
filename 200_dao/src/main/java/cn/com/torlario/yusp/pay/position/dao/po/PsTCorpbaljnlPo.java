/*
 * Maps one row of ps_t_corpbaljnl through MyBatis-Plus. It holds a workseqid with workdate and
 * worktime Strings, the clearbrno, postype and postaccno Strings, and a set of BigDecimal balances
 * and limits. Every accessor only reads or writes its own field, so no balance or limit is
 * computed or checked against another here. Any relation between them, such as a balance against a
 * lower limit, is left to whatever code fills or reads the object.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

@TableName("ps_t_corpbaljnl")
public class PsTCorpbaljnlPo {


    /**
     * Fields are declared without initial values, so each starts as null. A row read with a NULL
     * column leaves the matching field null as well.
     */
    private String sysid;
    private String appid;
    private String workseqid;
    private String workdate;
    private String worktime;
    private String clearbrno;
    private String postype;
    private String postaccno;
    /**
     * todaybal, markamt and availablenetdebit are separate columns, and setting one does not
     * update the others.
     */
    private BigDecimal todaybal;
    private BigDecimal markamt;
    private BigDecimal availablenetdebit;
    /**
     * accountstatus is a String that the class never interprets, so any allowed set of values is
     * enforced elsewhere or not at all.
     */
    private String accountstatus;
    /**
     * pledgecontrolflag is held as a BigDecimal rather than a String, so reading it as a flag
     * means a numeric comparison. Using equals would treat 1 and 1.0 as different, while compareTo
     * treats them as equal.
     */
    private BigDecimal pledgecontrolflag;
    private BigDecimal overdrlmt;
    private BigDecimal defmentamount;
    private BigDecimal defreceamount;
    /**
     * lowerlmtamt, lendballowerlmt and fundballowerlmt are stored side by side with no ordering
     * between them, and nothing here ensures one is above another.
     */
    private BigDecimal lowerlmtamt;
    private BigDecimal lendballowerlmt;
    private BigDecimal fundballowerlmt;
    private String reserved1;
    private String reserved2;
    private String reserved3;



    /**
     * Getters return the stored reference directly; String and BigDecimal are immutable, so
     * callers cannot change the field through it.
     */
    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorktime() {
        return worktime;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getClearbrno() {
        return clearbrno;
    }

    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    public String getPostype() {
        return postype;
    }

    public void setPostype(String postype) {
        this.postype = postype;
    }

    public String getPostaccno() {
        return postaccno;
    }

    public void setPostaccno(String postaccno) {
        this.postaccno = postaccno;
    }


    /**
     * todaybal may be null, so adding it to markamt or comparing it with a limit needs a null
     * check first.
     */
    public BigDecimal getTodaybal() {
        return todaybal;
    }

    public void setTodaybal(BigDecimal todaybal) {
        this.todaybal = todaybal;
    }

    public BigDecimal getMarkamt() {
        return markamt;
    }

    public void setMarkamt(BigDecimal markamt) {
        this.markamt = markamt;
    }


    public BigDecimal getAvailablenetdebit() {
        return availablenetdebit;
    }

    public void setAvailablenetdebit(BigDecimal availablenetdebit) {
        this.availablenetdebit = availablenetdebit;
    }

    public String getAccountstatus() {
        return accountstatus;
    }

    public void setAccountstatus(String accountstatus) {
        this.accountstatus = accountstatus;
    }


    public BigDecimal getPledgecontrolflag() {
        return pledgecontrolflag;
    }

    /**
     * The setter accepts any BigDecimal, including negatives or values with extra scale, and
     * stores it as given.
     */
    public void setPledgecontrolflag(BigDecimal pledgecontrolflag) {
        this.pledgecontrolflag = pledgecontrolflag;
    }

    public BigDecimal getOverdrlmt() {
        return overdrlmt;
    }

    public void setOverdrlmt(BigDecimal overdrlmt) {
        this.overdrlmt = overdrlmt;
    }

    public BigDecimal getDefmentamount() {
        return defmentamount;
    }

    public void setDefmentamount(BigDecimal defmentamount) {
        this.defmentamount = defmentamount;
    }

    public BigDecimal getDefreceamount() {
        return defreceamount;
    }

    public void setDefreceamount(BigDecimal defreceamount) {
        this.defreceamount = defreceamount;
    }

    public BigDecimal getLowerlmtamt() {
        return lowerlmtamt;
    }

    public void setLowerlmtamt(BigDecimal lowerlmtamt) {
        this.lowerlmtamt = lowerlmtamt;
    }

    public BigDecimal getLendballowerlmt() {
        return lendballowerlmt;
    }

    public void setLendballowerlmt(BigDecimal lendballowerlmt) {
        this.lendballowerlmt = lendballowerlmt;
    }

    public BigDecimal getFundballowerlmt() {
        return fundballowerlmt;
    }

    /**
     * Like the other limits, fundballowerlmt is written straight to the field and reaches the
     * column unchanged when the object is saved.
     */
    public void setFundballowerlmt(BigDecimal fundballowerlmt) {
        this.fundballowerlmt = fundballowerlmt;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
}
