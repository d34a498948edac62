/*
 * Describes one fund allocation record and, in the same object, the filters for searching such
 * records. A start date, an end date, a list of branch numbers and a function-type code sit beside
 * the record fields, and PageQuery is the superclass. The record fields cover the work date,
 * sequence id, system and app ids, allocation date and direction, branch, payer and payee accounts
 * and names, receiving bank, amount, business type, purpose, operator and reserved strings. All
 * accessors store and return values as given. Only queryBrnoList starts non-null, and it has no
 * private modifier, so code in the same package can reach it without the accessors.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 资金划拨记录表模型
 * 
 */
public class PsBFundallocationjnlVo  extends PageQuery{

    /** 工作日期 **/
    private String workdate;
    /** request 查询日期 **/
    private String startDate;
    /** request 查询日期 **/
    private String endDate;
    /** 查询机构 **/
    List<String> queryBrnoList = new ArrayList<String>();

    /** 流水号 **/
    private String workseqid;
    /** 业务系统标识 **/
    private String sysid;
    /** 业务系统应用标识 **/
    private String appid;
    /** 划拨日期 **/
    private String allodate;
    /** 划拨方向 **/
    private String allodirection;
    /** 机构 **/
    private String brno;
    /** 机构名称 **/
    private String brname;
    /** 付款清算账号 **/
    private String payeraccno;
    /** 付款清算名称 **/
    private String payername;
    /** 收款清算账号 **/
    private String payeeaccno;
    /** 收款清算名称 **/
    private String payeename;
    /** 收款清算行行号 **/
    private String bankno;
    /** 收款清算行名称 **/
    private String bankname;
    /** 划拨金额 **/
    private BigDecimal alloamt;
    /** 业务类型 **/
    private String busitype;
    /** 用途 **/
    private String purpose;
    /** 操作员号 **/
    private String tellerno;
    /** 操作员名称 **/
    private String tellername;
    /** 预留字段1 **/
    private String reserved1;
    /** 预留字段2 **/
    private String reserved2;
    /** 预留字段3 **/
    private String reserved3;
    /** 头寸功能号 **/
    private String funcType;


    /**
     * Returns the function-type code as stored, or null if it was never set.
     */
    public String getFuncType() {
        return funcType;
    }

    public void setFuncType(String funcType) {
        this.funcType = funcType;
    }


    /**
     *
     * 设置sysid
     */
    public void setSysid(String sysid) {
        // Like every setter here, it performs no validation and accepts null.
        this.sysid = sysid;
    }
    /**
     *
     * 获取sysid
     * @return sysid
     */
    public String getSysid() {
        return this.sysid;
    }

    /**
     *
     * 设置appid
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }
    /**
     *
     * 获取appid
     * @return appid
     */
    public String getAppid() {
        return this.appid;
    }

    /**
     *
     * 设置workdate
     */
    public void setWorkdate(String workdate) {
        // workdate is separate from startDate and endDate; setting one does not affect the others.
        this.workdate = workdate;
    }
    /**
     *
     * 获取workdate
     * @return workdate
     */
    public String getWorkdate() {
        return this.workdate;
    }

    /**
     *
     * 设置workseqid
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }
    /**
     *
     * 获取workseqid
     * @return workseqid
     */
    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     *
     * 设置allodate
     */
    public void setAllodate(String allodate) {
        this.allodate = allodate;
    }
    /**
     *
     * 获取allodate
     * @return allodate
     */
    public String getAllodate() {
        return this.allodate;
    }

    /**
     *
     * 设置allodirection
     */
    public void setAllodirection(String allodirection) {
        // The direction is a free string; this class does not limit it to any set of codes.
        this.allodirection = allodirection;
    }
    /**
     *
     * 获取allodirection
     * @return allodirection
     */
    public String getAllodirection() {
        return this.allodirection;
    }

    /**
     *
     * 设置brno
     */
    public void setBrno(String brno) {
        this.brno = brno;
    }
    /**
     *
     * 获取brno
     * @return brno
     */
    public String getBrno() {
        return this.brno;
    }

    /**
     *
     * 设置brname
     */
    public void setBrname(String brname) {
        this.brname = brname;
    }
    /**
     *
     * 获取brname
     * @return brname
     */
    public String getBrname() {
        return this.brname;
    }

    /**
     *
     * 设置payeraccno
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }
    /**
     *
     * 获取payeraccno
     * @return payeraccno
     */
    public String getPayeraccno() {
        return this.payeraccno;
    }

    /**
     *
     * 设置payername
     */
    public void setPayername(String payername) {
        this.payername = payername;
    }
    /**
     *
     * 获取payername
     * @return payername
     */
    public String getPayername() {
        return this.payername;
    }

    /**
     *
     * 设置payeeaccno
     */
    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }
    /**
     *
     * 获取payeeaccno
     * @return payeeaccno
     */
    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    /**
     *
     * 设置payeename
     */
    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }
    /**
     *
     * 获取payeename
     * @return payeename
     */
    public String getPayeename() {
        return this.payeename;
    }

    /**
     *
     * 设置bankno
     */
    public void setBankno(String bankno) {
        this.bankno = bankno;
    }
    /**
     *
     * 获取bankno
     * @return bankno
     */
    public String getBankno() {
        return this.bankno;
    }

    /**
     *
     * 设置bankname
     */
    public void setBankname(String bankname) {
        this.bankname = bankname;
    }
    /**
     *
     * 获取bankname
     * @return bankname
     */
    public String getBankname() {
        return this.bankname;
    }


    /**
     * Returns the amount exactly as stored, or null if unset; no rounding or scale is applied
     * here.
     */
    public BigDecimal getAlloamt() {
        return alloamt;
    }

    /**
     * Because BigDecimal.equals also compares scale, check amounts with compareTo: 100.0 and
     * 100.00 compare as 0 but are not equal.
     */
    public void setAlloamt(BigDecimal alloamt) {
        this.alloamt = alloamt;
    }

    /**
     *
     * 设置busitype
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }
    /**
     *
     * 获取busitype
     * @return busitype
     */
    public String getBusitype() {
        return this.busitype;
    }

    /**
     *
     * 设置purpose
     */
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }
    /**
     *
     * 获取purpose
     * @return purpose
     */
    public String getPurpose() {
        return this.purpose;
    }

    /**
     *
     * 设置tellerno
     */
    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }
    /**
     *
     * 获取tellerno
     * @return tellerno
     */
    public String getTellerno() {
        return this.tellerno;
    }

    /**
     *
     * 设置tellername
     */
    public void setTellername(String tellername) {
        this.tellername = tellername;
    }
    /**
     *
     * 获取tellername
     * @return tellername
     */
    public String getTellername() {
        return this.tellername;
    }

    /**
     *
     * 设置reserved1
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }
    /**
     *
     * 获取reserved1
     * @return reserved1
     */
    public String getReserved1() {
        return this.reserved1;
    }

    /**
     *
     * 设置reserved2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }
    /**
     *
     * 获取reserved2
     * @return reserved2
     */
    public String getReserved2() {
        return this.reserved2;
    }

    /**
     * 获取reserved3
     * */
    public String getReserved3() {
        return reserved3;
    }
    /**
     * 设置reserved3
     * */
    public void setReserved3(String reserved3) {
        // Stores the value unchecked, as the reserved1 and reserved2 setters do.
        this.reserved3 = reserved3;
    }

    /**
     * startDate and endDate are independent strings; nothing here checks that both are set or that
     * the start comes before the end.
     */
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Returns null if setEndDate was never called.
     */
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Returns the live list, not a copy, so a caller that adds to it changes this object's filter
     * directly.
     */
    public List<String> getQueryBrnoList() {
        return queryBrnoList;
    }

    /**
     * Replaces the list reference, and passing null removes the empty default. On a fresh object
     * getQueryBrnoList().isEmpty() returns true, but after setQueryBrnoList(null) the same call
     * throws NullPointerException.
     */
    public void setQueryBrnoList(List<String> queryBrnoList) {
        // The given list is kept, not copied, so later changes the caller makes to it show up
        // here.
        this.queryBrnoList = queryBrnoList;
    }
}
