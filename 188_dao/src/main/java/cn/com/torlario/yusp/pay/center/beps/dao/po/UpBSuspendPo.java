/*
 * Holds one row of the up_b_suspend table for MyBatis-Plus, plus four extra values that carry
 * query bounds. The table-backed fields describe a suspended item: work and deal references, the
 * suspense account and branch, the reason and status, the original message and its parties, the
 * amount, a new payee, and the create and update times. startdate, stopdate, minamt and maxamt are
 * marked @TableField(exist = false), so MyBatis-Plus leaves them out of the SQL it generates and
 * they never map to a column. The accessors copy references only and enforce no rule between
 * fields.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@TableName("up_b_suspend")
public class UpBSuspendPo {


    /**
     * The id is a Long rather than a long, so a new bean holds null here instead of 0 until a
     * value is set.
     */
    private Long id;

    private String workdate;

    private String workseqid;

    private String sysid;

    private String appid;

    /**
     * dealdate and dealseqid form a second date and sequence pair beside workdate and workseqid;
     * the class keeps the two pairs apart and never derives one from the other.
     */
    private String dealdate;

    private String dealseqid;

    private String mbflag;

    /**
     * The suspense fields from here to suspstatus describe where and why the item is held; reason
     * and status are free text, with no allowed set enforced here.
     */
    private String suspaccno;

    private String suspbrno;

    private String suspclearseqno;

    private String bankerrcode;

    private String suspreason;

    private String suspstatus;

    /**
     * The original-item fields copy the first payment's identifiers, banks and parties as text,
     * with each bank's number and name stored separately.
     */
    private String origbusidate;

    private String origsendbank;

    private String origsendbankname;

    private String origrecvbank;

    private String origrecvbankname;

    private String origmsgid;

    private String origdetailno;

    private String origmsgtype;

    private String origbusitype;

    private String origbusikind;

    /**
     * amt is a BigDecimal, so amounts keep their exact decimal digits; 1.0 and 1.00 are not equal
     * under equals, so comparisons should use compareTo.
     */
    private BigDecimal amt;

    private String origpayeraccno;

    private String origpayername;

    private String origpayeeaccno;

    private String origpayeename;

    /**
     * The new-payee fields are stored separately from the original payee, so both the old and the
     * new destination stay in the row.
     */
    private String newpayeeaccbank;

    private String newpayeeaccbanknam;

    private String newpayeeaccno;

    private String newpayeename;

    private String reserved1;

    private String reserved2;

    private String reserved3;

    /**
     * crttime and updtime are LocalDateTime, not strings like the date fields, and have no fill
     * annotation, so they hold only what the caller sets.
     */
    private LocalDateTime crttime;

    private LocalDateTime updtime;

    /**
     * exist = false keeps startdate out of inserts, updates and selected columns; the value
     * travels with the bean but never comes from the table.
     */
    @TableField(exist = false)
    private String startdate;

    @TableField(exist = false)
    private String stopdate;

    /**
     * minamt and maxamt are unmapped bounds that sit alongside amt; nothing here checks that
     * minamt is no greater than maxamt, so a minimum of 500 with a maximum of 100 is stored as
     * given.
     */
    @TableField(exist = false)
    private BigDecimal minamt;

    @TableField(exist = false)
    private BigDecimal maxamt;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return this.workseqid;
    }

    public void setDealdate(String dealdate) {
        this.dealdate = dealdate;
    }

    public String getDealdate() {
        return this.dealdate;
    }

    public void setDealseqid(String dealseqid) {
        this.dealseqid = dealseqid;
    }

    public String getDealseqid() {
        return this.dealseqid;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return this.mbflag;
    }

    public void setSuspaccno(String suspaccno) {
        this.suspaccno = suspaccno;
    }

    public String getSuspaccno() {
        return this.suspaccno;
    }

    public void setSuspbrno(String suspbrno) {
        this.suspbrno = suspbrno;
    }

    public String getSuspbrno() {
        return this.suspbrno;
    }

    public void setSuspclearseqno(String suspclearseqno) {
        this.suspclearseqno = suspclearseqno;
    }

    public String getSuspclearseqno() {
        return this.suspclearseqno;
    }

    public void setBankerrcode(String bankerrcode) {
        this.bankerrcode = bankerrcode;
    }

    public String getBankerrcode() {
        return this.bankerrcode;
    }

    public void setSuspreason(String suspreason) {
        this.suspreason = suspreason;
    }

    public String getSuspreason() {
        return this.suspreason;
    }

    public void setSuspstatus(String suspstatus) {
        this.suspstatus = suspstatus;
    }

    public String getSuspstatus() {
        return this.suspstatus;
    }

    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    public String getOrigbusidate() {
        return this.origbusidate;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setOrigsendbankname(String origsendbankname) {
        this.origsendbankname = origsendbankname;
    }

    public String getOrigsendbankname() {
        return this.origsendbankname;
    }

    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }

    public String getOrigrecvbank() {
        return this.origrecvbank;
    }

    public void setOrigrecvbankname(String origrecvbankname) {
        this.origrecvbankname = origrecvbankname;
    }

    public String getOrigrecvbankname() {
        return this.origrecvbankname;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {
        return this.origdetailno;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return this.origbusitype;
    }

    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }

    public String getOrigbusikind() {
        return this.origbusikind;
    }

    /**
     * BigDecimal is immutable, so a caller cannot change the stored amount through the value this
     * getter returns.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public void setOrigpayeraccno(String origpayeraccno) {
        this.origpayeraccno = origpayeraccno;
    }

    public String getOrigpayeraccno() {
        return this.origpayeraccno;
    }

    public void setOrigpayername(String origpayername) {
        this.origpayername = origpayername;
    }

    public String getOrigpayername() {
        return this.origpayername;
    }

    public void setOrigpayeeaccno(String origpayeeaccno) {
        this.origpayeeaccno = origpayeeaccno;
    }

    public String getOrigpayeeaccno() {
        return this.origpayeeaccno;
    }

    public void setOrigpayeename(String origpayeename) {
        this.origpayeename = origpayeename;
    }

    public String getOrigpayeename() {
        return this.origpayeename;
    }

    public void setNewpayeeaccbank(String newpayeeaccbank) {
        this.newpayeeaccbank = newpayeeaccbank;
    }

    public String getNewpayeeaccbank() {
        return this.newpayeeaccbank;
    }

    public void setNewpayeeaccbanknam(String newpayeeaccbanknam) {
        this.newpayeeaccbanknam = newpayeeaccbanknam;
    }

    public String getNewpayeeaccbanknam() {
        return this.newpayeeaccbanknam;
    }

    public void setNewpayeeaccno(String newpayeeaccno) {
        this.newpayeeaccno = newpayeeaccno;
    }

    public String getNewpayeeaccno() {
        return this.newpayeeaccno;
    }

    public void setNewpayeename(String newpayeename) {
        this.newpayeename = newpayeename;
    }

    public String getNewpayeename() {
        return this.newpayeename;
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

    /**
     * The timestamp accessors pass LocalDateTime values straight through; LocalDateTime is
     * immutable, so sharing the reference cannot alter the stored time.
     */
    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime() {
        return this.crttime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return this.updtime;
    }

    /**
     * The query-bound accessors hold text dates as given, without parsing them or checking their
     * order.
     */
    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getStopdate() {
        return stopdate;
    }

    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }

    /**
     * The amount-bound accessors accept null, which leaves that bound unset.
     */
    public BigDecimal getMinamt() {
        return minamt;
    }

    public void setMinamt(BigDecimal minamt) {
        this.minamt = minamt;
    }

    public BigDecimal getMaxamt() {
        return maxamt;
    }

    public void setMaxamt(BigDecimal maxamt) {
        this.maxamt = maxamt;
    }
}
