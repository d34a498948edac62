/*
 * Holds one row of up_b_cuppaylimit as a MyBatis-Plus entity. It has five BigDecimal limit
 * amounts, text keys, a remark, reserved columns and two LocalDateTime timestamps, each reached by
 * a plain set/get pair with no logic. The limits are stored side by side with no rule linking
 * them, so reading or enforcing them is left to callers.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@TableName("up_b_cuppaylimit")//设置实体类对应表名
public class UpBCuppaylimitPo {

    private String sysid;
    private String appid;
    private String mpan;
    private String workdate;
    /**
     * Each limit is held on its own, so nothing stops singlelimit being 5000 while datelimit is
     * 1000. A null limit is stored as null rather than as zero, so callers must decide what an
     * absent limit means.
     */
    private BigDecimal singlelimit;
    private BigDecimal alllimit;
    private BigDecimal datelimit;
    private BigDecimal monthamtlmt;
    private BigDecimal otherlimit;
    private String remark;
    private String reserved1;//备用
    private String reserved2;//备用
    private String reserved3;//备用
    private LocalDateTime crttime;//创建时间
    private LocalDateTime updtime;//更新时间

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

    public void setMpan(String mpan) {
        this.mpan = mpan;
    }

    public String getMpan() {
        return this.mpan;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }

    /**
     * Stores the value as given and accepts negative amounts. Compare limits with compareTo, since
     * equals also compares scale.
     */
    public void setSinglelimit(BigDecimal singlelimit) {
        this.singlelimit = singlelimit;
    }

    public BigDecimal getSinglelimit() {
        return this.singlelimit;
    }

    public void setAlllimit(BigDecimal alllimit) {
        this.alllimit = alllimit;
    }

    public BigDecimal getAlllimit() {
        return this.alllimit;
    }

    public void setDatelimit(BigDecimal datelimit) {
        this.datelimit = datelimit;
    }

    public BigDecimal getDatelimit() {
        return this.datelimit;
    }

    public void setMonthamtlmt(BigDecimal monthamtlmt) {
        this.monthamtlmt = monthamtlmt;
    }

    public BigDecimal getMonthamtlmt() {
        return this.monthamtlmt;
    }

    public void setOtherlimit(BigDecimal otherlimit) {
        this.otherlimit = otherlimit;
    }

    public BigDecimal getOtherlimit() {
        return this.otherlimit;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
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

    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime() {
        return this.crttime;
    }

    /**
     * Not refreshed on change: updtime only moves when a caller sets it.
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return this.updtime;
    }
}
