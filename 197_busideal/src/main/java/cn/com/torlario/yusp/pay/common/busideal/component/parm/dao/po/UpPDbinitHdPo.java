/*
 * Maps one row of table up_p_dbinit_hd. Each row is an ordered entry for an application and trade
 * code, naming a table, its keyword flag and keywords, and its ordering flag and type, with
 * creation and update times. The database generates the id key, and every other field is set and
 * read as given through the plain accessors.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * 
 * @ClassName UpPDbinitHdPo
 * @Description 数据库初始化表头表
 */
@TableName("up_p_dbinit_hd")
public class UpPDbinitHdPo  {

        /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 系统标识
     */
    private String sysid;

    /**
     * 应用号
     */
    private String appid;

    /**
     * 交易代码
     */
    private String tradecode;

    /**
     * 顺序号
     */
    private Integer seqid;

    /**
     * 表名
     */
    private String tablename;

    /**
     * 关键字标识
     */
    private String keywordsflag;

    /**
     * 关键字
     */
    private String keywords;

    /**
     * 排序标识
     */
    private String orderflag;

    /**
     * 排序方式
     */
    private String ordertype;

    /**
     * 创建时间
     */
    private LocalDateTime crttime;

    /**
     * 更新时间
     */
    private LocalDateTime updtime;

        /**
     * 设置主键
     */
    public void setId(Long id) {
        // id is declared @TableId with IdType.AUTO, so the database's auto-increment column
        // supplies the key on insert and MyBatis-Plus copies the generated value back into this
        // field. Being a Long, id stays null until then.
        this.id = id;
    }

    /**
     * 获取主键
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置系统标识
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    /**
     * 获取系统标识
     */
    public String getSysid() {
        return sysid;
    }

    /**
     * 设置应用号
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * 获取应用号
     */
    public String getAppid() {
        return appid;
    }

    /**
     * 设置交易代码
     */
    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    /**
     * 获取交易代码
     */
    public String getTradecode() {
        return tradecode;
    }

    /**
     * 设置顺序号
     */
    public void setSeqid(Integer seqid) {
        // seqid is an Integer and may be null; this class does not check that values are unique or
        // consecutive within a trade code.
        this.seqid = seqid;
    }

    /**
     * 获取顺序号
     */
    public Integer getSeqid() {
        return seqid;
    }

    /**
     * 设置表名
     */
    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    /**
     * 获取表名
     */
    public String getTablename() {
        return tablename;
    }

    /**
     * 设置关键字标识
     */
    public void setKeywordsflag(String keywordsflag) {
        // keywordsflag and keywords are independent strings, and nothing here requires keywords to
        // be present when the flag is set.
        this.keywordsflag = keywordsflag;
    }

    /**
     * 获取关键字标识
     */
    public String getKeywordsflag() {
        return keywordsflag;
    }

    /**
     * 设置关键字
     */
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * 获取关键字
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * 设置排序标识
     */
    public void setOrderflag(String orderflag) {
        // orderflag and ordertype are likewise stored unchecked, so any pairing of the two values
        // can be saved.
        this.orderflag = orderflag;
    }

    /**
     * 获取排序标识
     */
    public String getOrderflag() {
        return orderflag;
    }

    /**
     * 设置排序方式
     */
    public void setOrdertype(String ordertype) {
        this.ordertype = ordertype;
    }

    /**
     * 获取排序方式
     */
    public String getOrdertype() {
        return ordertype;
    }

    /**
     * 设置创建时间
     */
    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    /**
     * 获取创建时间
     */
    public LocalDateTime getCrttime() {
        return crttime;
    }

    /**
     * 设置更新时间
     */
    public void setUpdtime(LocalDateTime updtime) {
        // Neither crttime nor updtime is filled automatically; both carry what the caller set.
        this.updtime = updtime;
    }

    /**
     * 获取更新时间
     */
    public LocalDateTime getUpdtime() {
        return updtime;
    }

}
