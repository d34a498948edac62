/*
 * Holds one configuration row for initialising database tables by trade code: a numeric ID, system
 * and application IDs, the trade code, a processing sequence number, the table name, a key flag
 * and keys, an order flag and order field, and creation and update times. Unlike the query objects
 * beside it, it extends no paging base, so it carries these values alone, each stored and returned
 * unchanged.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo;

import java.time.LocalDateTime;

public class UpPDbinitVo {
    // ID
    private Long id;
    // 系统ID
    private String sysid;
    // 应用ID
    private String appid;
    // 交易码
    private String tradecode;
    // 处理序号
    private Integer seqid;
    // 表名
    private String tablename;
    // 关键字赋值标志
    private String keywordsflag;
    // 关键字
    private String keywords;
    // 排序标志
    private String orderflag;
    // 排序字段
    private String ordertype;
    // 建立时间
    private LocalDateTime crttime;
    // 更新时间
    private LocalDateTime updtime;

    /**
     * id is a boxed Long, so null is a possible value and means it was never set.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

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

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return tradecode;
    }

    /**
     * seqid is a boxed Integer; code that unboxes a never-set seqid into an int gets a
     * NullPointerException.
     */
    public void setSeqid(Integer seqid) {
        this.seqid = seqid;
    }

    public Integer getSeqid() {
        return seqid;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public String getTablename() {
        return tablename;
    }

    public void setKeywordsflag(String keywordsflag) {
        this.keywordsflag = keywordsflag;
    }

    public String getKeywordsflag() {
        return keywordsflag;
    }

    /**
     * keywords and keywordsflag are stored separately, and nothing here ties the flag to whether
     * keywords holds a value.
     */
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setOrderflag(String orderflag) {
        this.orderflag = orderflag;
    }

    public String getOrderflag() {
        return orderflag;
    }

    public void setOrdertype(String ordertype) {
        this.ordertype = ordertype;
    }

    public String getOrdertype() {
        return ordertype;
    }

    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime() {
        return crttime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

}
