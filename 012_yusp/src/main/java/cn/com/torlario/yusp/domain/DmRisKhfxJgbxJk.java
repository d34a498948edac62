/*
 * Maps one row of dm_ris_khfx_jgbx_jk to a bean holding a customer name and eleven nullable
 * 24-digit amounts, with the row identified jointly by data date, customer type number and
 * customer id. It has none of the input, update or timestamp audit columns that the other domain
 * classes here carry, and its column names are lower case. Accessors store and return references
 * unchanged, with no validation.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dm_ris_khfx_jgbx_jk")
public class DmRisKhfxJgbxJk extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 数据日期
     **/
    @Id
    @Column(name = "data_dt")
    private String dataDt;
    /**
     * 客户类型序号
     **/
    @Id
    @Column(name = "cust_type_id")
    private String custTypeId;
    /**
     * 客户号
     **/
    @Id
    @Column(name = "cust_id")
    private String custId;
    /**
     * 客户名
     **/
    @Column(name = "cust_name", unique = false, nullable = true, length = 100)
    private String custName;
    /**
     * 合同余额
     **/
    @Column(name = "cont_lon_bal", unique = false, nullable = true, length = 24)
    private java.math.BigDecimal contLonBal;
    /**
     * The five *_khmx_expo columns are all nullable, and null means no value was stored, not zero,
     * so summing them needs a null check before BigDecimal.add.
     */
    @Column(name = "ftydy_khmx_expo", unique = false, nullable = true, length = 24)
    private java.math.BigDecimal ftydyKhmxExpo;
    @Column(name = "ftygl_khmx_expo", unique = false, nullable = true, length = 24)
    private java.math.BigDecimal ftyglKhmxExpo;
    @Column(name = "tydy_khmx_expo", unique = false, nullable = true, length = 24)
    private java.math.BigDecimal tydyKhmxExpo;
    @Column(name = "tygl_khmx_expo", unique = false, nullable = true, length = 24)
    private java.math.BigDecimal tyglKhmxExpo;
    @Column(name = "mmkh_khmx_expo", unique = false, nullable = true, length = 24)
    private java.math.BigDecimal mmkhKhmxExpo;
    /**
     * yjzbje_amt and zbje_amt share their column names with DeRiskIndexCfgHis, but here zbje_amt
     * is nullable where that class declares it non-null.
     */
    @Column(name = "yjzbje_amt", unique = false, nullable = true, length = 24)
    private java.math.BigDecimal yjzbjeAmt;
    @Column(name = "zbje_amt", unique = false, nullable = true, length = 24)
    private java.math.BigDecimal zbjeAmt;
    @Column(name = "zzc_amt", unique = false, nullable = true, length = 24)
    private java.math.BigDecimal zzcAmt;
    /**
     * acct_balz_sx and acct_balz_yx differ only in their suffix, and both setters take a
     * BigDecimal, so swapping them by mistake is not caught at compile time.
     */
    @Column(name = "acct_balz_sx", unique = false, nullable = true, length = 24)
    private java.math.BigDecimal acctBalzSx;
    @Column(name = "acct_balz_yx", unique = false, nullable = true, length = 24)
    private java.math.BigDecimal acctBalzYx;


    /**
     * DATA_DT, CUST_TYPE_ID and CUST_ID together identify the row, so all three need values before
     * an instance can address a single row.
     */
    public void setDataDt(String dataDt) {
        this.dataDt = dataDt;
    }

    public String getDataDt() {
        return this.dataDt;
    }

    public void setCustTypeId(String custTypeId) {
        this.custTypeId = custTypeId;
    }

    public String getCustTypeId() {
        return this.custTypeId;
    }

    /**
     * CUST_ID alone repeats across rows: the same customer on two data dates under one customer
     * type gives two rows.
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustId() {
        return this.custId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustName() {
        return this.custName;
    }

    /**
     * The amount setters keep the given BigDecimal as passed; its scale and precision are not
     * adjusted here to fit the 24-digit column.
     */
    public void setContLonBal(java.math.BigDecimal contLonBal) {
        this.contLonBal = contLonBal;
    }

    public java.math.BigDecimal getContLonBal() {
        return this.contLonBal;
    }

    public void setFtydyKhmxExpo(java.math.BigDecimal ftydyKhmxExpo) {
        this.ftydyKhmxExpo = ftydyKhmxExpo;
    }

    public java.math.BigDecimal getFtydyKhmxExpo() {
        return this.ftydyKhmxExpo;
    }

    public void setFtyglKhmxExpo(java.math.BigDecimal ftyglKhmxExpo) {
        this.ftyglKhmxExpo = ftyglKhmxExpo;
    }

    public java.math.BigDecimal getFtyglKhmxExpo() {
        return this.ftyglKhmxExpo;
    }

    public void setTydyKhmxExpo(java.math.BigDecimal tydyKhmxExpo) {
        this.tydyKhmxExpo = tydyKhmxExpo;
    }

    public java.math.BigDecimal getTydyKhmxExpo() {
        return this.tydyKhmxExpo;
    }

    public void setTyglKhmxExpo(java.math.BigDecimal tyglKhmxExpo) {
        this.tyglKhmxExpo = tyglKhmxExpo;
    }

    public java.math.BigDecimal getTyglKhmxExpo() {
        return this.tyglKhmxExpo;
    }

    public void setMmkhKhmxExpo(java.math.BigDecimal mmkhKhmxExpo) {
        this.mmkhKhmxExpo = mmkhKhmxExpo;
    }

    public java.math.BigDecimal getMmkhKhmxExpo() {
        return this.mmkhKhmxExpo;
    }

    public void setYjzbjeAmt(java.math.BigDecimal yjzbjeAmt) {
        this.yjzbjeAmt = yjzbjeAmt;
    }

    public java.math.BigDecimal getYjzbjeAmt() {
        return this.yjzbjeAmt;
    }

    public void setZbjeAmt(java.math.BigDecimal zbjeAmt) {
        this.zbjeAmt = zbjeAmt;
    }

    public java.math.BigDecimal getZbjeAmt() {
        return this.zbjeAmt;
    }

    public void setZzcAmt(java.math.BigDecimal zzcAmt) {
        this.zzcAmt = zzcAmt;
    }

    public java.math.BigDecimal getZzcAmt() {
        return this.zzcAmt;
    }

    public void setAcctBalzSx(java.math.BigDecimal acctBalzSx) {
        this.acctBalzSx = acctBalzSx;
    }

    public java.math.BigDecimal getAcctBalzSx() {
        return this.acctBalzSx;
    }

    public void setAcctBalzYx(java.math.BigDecimal acctBalzYx) {
        this.acctBalzYx = acctBalzYx;
    }

    /**
     * Returns the stored reference, and since BigDecimal is immutable, a caller cannot change this
     * value through it.
     */
    public java.math.BigDecimal getAcctBalzYx() {
        return this.acctBalzYx;
    }


}
