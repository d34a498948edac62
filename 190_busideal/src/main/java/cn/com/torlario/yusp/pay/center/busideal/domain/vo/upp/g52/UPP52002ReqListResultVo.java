/*
 * Holds one row of a list result: a clearing bank's number, name and account status, a pledge
 * control flag, and currency-code and amount pairs for overdrlmt, bal, markamt, lowerlmtamt,
 * lendballowerlmt and fundballowerlmt. Rows are collected in the listResult of UPP52002ReqVo. Each
 * accessor reads or writes only its own field, with no checks.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import java.math.BigDecimal;

public class UPP52002ReqListResultVo {

    /**
     *   银行名称
     **/
    private String bankcatalog;

    /**
     *   清算行行号
     **/
    private String clearbank;

    /**
     *   清算行行名
     **/
    private String clearbankname;

    /**
     *   账户状态
     **/
    private String accstatus;

    /**
     *   抵（质）押控制标识
     **/
    private String pledgecontrolflag;

    /**
     *   透支货币代码
     **/
    private String overdrcur;

    /**
     *   透支额度
     **/
    private BigDecimal overdrlmt;

    /**
     *   头寸货币代码
     **/
    private String balcur;

    /**
     *   头寸余额
     **/
    private BigDecimal bal;

    /**
     *   标量货币代码
     **/
    private String markcur;

    /**
     *   标量余额
     **/
    private String markamt;

    /**
     *   授信总额度货币代码
     **/
    private String lowerlmtcur;

    /**
     *   授信总额度
     **/
    private String lowerlmtamt;

    /**
     *   拆出限额货币代码
     **/
    private String lendballowercur;

    /**
     *   拆出限额
     **/
    private String lendballowerlmt;

    /**
     *   拆入限额货币代码
     **/
    private String fundballowercur;

    /**
     *   拆入限额
     **/
    private String fundballowerlmt;

    public String getBankcatalog() { return bankcatalog; }
    public void setBankcatalog(String bankcatalog) { this.bankcatalog = bankcatalog; }

    public String getClearbank() { return clearbank; }
    public void setClearbank(String clearbank) { this.clearbank = clearbank; }

    public String getClearbankname() { return clearbankname; }
    public void setClearbankname(String clearbankname) { this.clearbankname = clearbankname; }

    public String getAccstatus() { return accstatus; }
    public void setAccstatus(String accstatus) { this.accstatus = accstatus; }

    public String getPledgecontrolflag() { return pledgecontrolflag; }
    public void setPledgecontrolflag(String pledgecontrolflag) { this.pledgecontrolflag = pledgecontrolflag; }

    public String getOverdrcur() { return overdrcur; }
    public void setOverdrcur(String overdrcur) { this.overdrcur = overdrcur; }

    /**
     * Only overdrlmt and bal are BigDecimal, and the other four amounts below are strings.
     * Combining them with these needs new BigDecimal(text), which throws NumberFormatException on
     * text such as "" or "1,000".
     */
    public BigDecimal getOverdrlmt() { return overdrlmt; }
    public void setOverdrlmt(BigDecimal overdrlmt) { this.overdrlmt = overdrlmt; }

    public String getBalcur() { return balcur; }
    public void setBalcur(String balcur) { this.balcur = balcur; }

    /**
     * The balance and its currency code balcur are set separately, so a balance may be present
     * with no code, or the other way round.
     */
    public BigDecimal getBal() { return bal; }
    public void setBal(BigDecimal bal) { this.bal = bal; }

    public String getMarkcur() { return markcur; }
    public void setMarkcur(String markcur) { this.markcur = markcur; }

    /**
     * Held as text, so "100" and "100.00" are different values under equals, even though they
     * denote the same amount.
     */
    public String getMarkamt() { return markamt; }
    public void setMarkamt(String markamt) { this.markamt = markamt; }

    public String getLowerlmtcur() { return lowerlmtcur; }
    public void setLowerlmtcur(String lowerlmtcur) { this.lowerlmtcur = lowerlmtcur; }

    /**
     * Like markamt, this is a string amount, and the class applies no numeric checks to it.
     */
    public String getLowerlmtamt() { return lowerlmtamt; }
    public void setLowerlmtamt(String lowerlmtamt) { this.lowerlmtamt = lowerlmtamt; }

    public String getLendballowercur() { return lendballowercur; }
    public void setLendballowercur(String lendballowercur) { this.lendballowercur = lendballowercur; }

    /**
     * Lending and borrowing limits are strings here, while UPP52003ReqVo carries them as
     * BigDecimal. Moving a value between the two needs an explicit conversion such as
     * toPlainString() or new BigDecimal(text).
     */
    public String getLendballowerlmt() { return lendballowerlmt; }
    public void setLendballowerlmt(String lendballowerlmt) { this.lendballowerlmt = lendballowerlmt; }

    public String getFundballowercur() { return fundballowercur; }
    public void setFundballowercur(String fundballowercur) { this.fundballowercur = fundballowercur; }

    public String getFundballowerlmt() { return fundballowerlmt; }
    public void setFundballowerlmt(String fundballowerlmt) { this.fundballowerlmt = fundballowerlmt; }

}
