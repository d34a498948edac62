/*
 * Holds one row of the ps_m_wrtoffinl table as a plain MyBatis-Plus entity. Each private field
 * maps by its own name to a column, and each getter or setter only reads or writes that field,
 * with no checks or conversion. Date values such as workdate, predworkdate and preddate are kept
 * as Strings, so their format is whatever the caller or the database supplies. One field,
 * wrtoffamtAll, sits outside the table mapping and lives only in memory.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

@TableName("ps_m_wrtoffinl")
public class PsMWrtoffinlPo {

    private String workdate;

    private String wrtoffseqno;

    private String sysid;

    private String appid;

    private String predworkdate;

    private String predno;

    private String preddate;

    private String pmtdrt;

    private String accno;

    private String brno;

    private String origworkdate;

    private String origworkseqid;

    private String wrtofftellerno;

    /**
     * wrtoffamt and wrtoffbal are stored as separate values, and nothing here keeps one in step
     * with the other. Both start as null until they are set or read from a row.
     */
    private BigDecimal wrtoffamt;

    private BigDecimal wrtoffbal;

    private String wrtofftype;

    private String remark;

    private String reserved1;

    private String reserved2;

    private String reserved3;

    /**
     * exist = false leaves wrtoffamtAll out of the inserts, updates and selects that MyBatis-Plus
     * builds for this entity. Saving the object never writes it, and a row read through those
     * generated queries leaves it null.
     */
    @TableField(exist = false)
    private BigDecimal wrtoffamtAll;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWrtoffseqno(String wrtoffseqno) {
        this.wrtoffseqno = wrtoffseqno;
    }

    public String getWrtoffseqno() {
        return wrtoffseqno;
    }

    public void setPredworkdate(String predworkdate) {
        this.predworkdate = predworkdate;
    }

    public String getPredworkdate() {
        return predworkdate;
    }

    public void setPredno(String predno) {
        this.predno = predno;
    }

    public String getPredno() {
        return predno;
    }

    public void setPreddate(String preddate) {
        this.preddate = preddate;
    }

    public String getPreddate() {
        return preddate;
    }

    public void setPmtdrt(String pmtdrt) {
        this.pmtdrt = pmtdrt;
    }

    public String getPmtdrt() {
        return pmtdrt;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }

    public String getAccno() {
        return accno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setOrigworkdate(String origworkdate) {
        this.origworkdate = origworkdate;
    }

    public String getOrigworkdate() {
        return origworkdate;
    }

    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
    }

    public String getOrigworkseqid() {
        return origworkseqid;
    }

    public void setWrtofftellerno(String wrtofftellerno) {
        this.wrtofftellerno = wrtofftellerno;
    }

    public String getWrtofftellerno() {
        return wrtofftellerno;
    }

    /**
     * BigDecimal keeps its scale, so compare amounts with compareTo rather than equals: 5.0 and
     * 5.00 are equal by compareTo but not by equals.
     */
    public void setWrtoffamt(BigDecimal wrtoffamt) {
        this.wrtoffamt = wrtoffamt;
    }

    public BigDecimal getWrtoffamt() {
        return wrtoffamt;
    }

    public void setWrtoffbal(BigDecimal wrtoffbal) {
        this.wrtoffbal = wrtoffbal;
    }

    public BigDecimal getWrtoffbal() {
        return wrtoffbal;
    }

    public void setWrtofftype(String wrtofftype) {
        this.wrtofftype = wrtofftype;
    }

    public String getWrtofftype() {
        return wrtofftype;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }

    public BigDecimal getWrtoffamtAll() {
        return wrtoffamtAll;
    }

    public void setWrtoffamtAll(BigDecimal wrtoffamtAll) {
        this.wrtoffamtAll = wrtoffamtAll;
    }
}
