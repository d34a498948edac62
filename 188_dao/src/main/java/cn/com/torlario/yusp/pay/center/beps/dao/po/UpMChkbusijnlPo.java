/*
 * Holds one row of table up_m_chkbusijnl as a MyBatis-Plus entity, with private fields and plain
 * setter and getter pairs and no logic between them. The id is declared as a database-generated
 * key, and every other value is stored exactly as callers set it.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * 描述：支付管理系统批量业务对账流水表
 */
@TableName("up_m_chkbusijnl")
public class UpMChkbusijnlPo {

    /**
     * 流水标识
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * 系统标识代码
     */
    private String sysid;
    /**
     * 应用标识码
     */
    private String appid;
    /**
     * 交易日期
     */
    private String workdate;
    /**
     * 发起系统流水号
     */
    private String workseqid;
    /**
     * 交易对账关键字
     */
    private String tradechkkey;
    /**
     * 保留字段1
     */
    private String reserved1;
    /**
     * 保留字段2
     */
    private String reserved2;
    /**
     * 保留字段3
     */
    private String reserved3;
    /**
     * 创建时间
     */
    private LocalDateTime crttime;
    /**
     * 修改时间
     */
    private LocalDateTime updtime;

    /**
     * IdType.AUTO tells MyBatis-Plus the database generates the key. The framework reads the
     * generated value back into this field after an insert, so getId is non-null after a
     * successful insert even if setId was never called.
     */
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

    /**
     * The key is stored as given. Nothing here checks its format or whether another row already
     * uses the same value.
     */
    public void setTradechkkey(String tradechkkey) {
        this.tradechkkey = tradechkkey;
    }

    public String getTradechkkey() {
        return this.tradechkkey;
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

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return this.updtime;
    }
}
