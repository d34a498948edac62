/*
 * Holds one packing rule from up_d_pkgrule as a MyBatis-Plus entity. A message type and business
 * subtype pick out the rule, and the remaining columns carry its grouping and sending conditions,
 * wait limits, trigger count and pack time. It has a surrogate key marked @TableId with
 * IdType.AUTO, so the database numbers each row.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * <br>业务逻辑处理-装箱组包规则
 * 维护表名:up_d_pkgrule
 */
@TableName("up_d_pkgrule")
public class UpDPkgrulePo {

    //id
    @TableId(type = IdType.AUTO)
    private Long id;

    //报文代码
    private String msgtype;

    //是否顺序组包
    private String seqmod;

    //业务子类型
    private String busitype;

    //触发组箱条件
    private String crtpackrule;

    //触发发送条件
    private String sndpackrule;

    //组包最长等待时间
    private String maxwaittime;

    //强制组箱时间
    private String forcessndtime;

    //组包触发笔数
    private String countsum;

    //组包时间
    private String packtime;

    //预留字段1
    private String reserved1;

    //预留字段2
    private String reserved2;

    //预留字段3
    private String reserved3;

    //创建时间
    private LocalDateTime crttime;

    //更新时间
    private LocalDateTime updtime;

    /**
     * Returns null until the row is inserted. With IdType.AUTO, MyBatis-Plus writes the
     * database-generated key back into this field after the insert.
     */
    public Long getId() {
        return id;
    }

    /**
     * The id identifies an existing row for ById lookups, updates and deletes.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * seqmod is a String flag rather than a boolean, so its accepted values are whatever callers
     * compare against.
     */
    public String getSeqmod() {
        return seqmod;
    }

    public void setSeqmod(String seqmod) {
        this.seqmod = seqmod;
    }

    public String getCrtpackrule() {
        return crtpackrule;
    }

    public void setCrtpackrule(String crtpackrule) {
        this.crtpackrule = crtpackrule;
    }

    public String getSndpackrule() {
        return sndpackrule;
    }

    public void setSndpackrule(String sndpackrule) {
        this.sndpackrule = sndpackrule;
    }

    /**
     * The wait times, the forced time, the trigger count and the pack time are all text. Code that
     * schedules or counts with them must parse each one, and a blank or non-numeric value shows up
     * only at that parse.
     */
    public String getMaxwaittime() {
        return maxwaittime;
    }

    public void setMaxwaittime(String maxwaittime) {
        this.maxwaittime = maxwaittime;
    }

    public String getForcessndtime() {
        return forcessndtime;
    }

    public void setForcessndtime(String forcessndtime) {
        this.forcessndtime = forcessndtime;
    }

    public String getCountsum() {
        return countsum;
    }

    public void setCountsum(String countsum) {
        this.countsum = countsum;
    }

    public String getPacktime() {
        return packtime;
    }

    public void setPacktime(String packtime) {
        this.packtime = packtime;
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

    /**
     * crttime and updtime are LocalDateTime without a zone, and nothing in this class fills them.
     */
    public LocalDateTime getCrttime() {
        return crttime;
    }

    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
}
