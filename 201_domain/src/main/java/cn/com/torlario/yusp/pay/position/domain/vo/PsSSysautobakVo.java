/*
 * Holds thirteen string fields and one int describing a table-handling setting, and extends
 * PageQuery so the same type can also serve as a paged filter. Values pass through the accessors
 * unchanged. Nothing in the class reads bakstyle, effectflag or status to choose a behaviour, so
 * their meaning is applied by the code that consumes the object.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * 数据自动清理配置
 */
public class PsSSysautobakVo extends PageQuery {

    private String sysid;
    private String appid;
    /**
     * nowtable, histable, condrow and pkcolumn hold table and column names as plain text; this
     * class does not check their content.
     */
    private String nowtable;  // 当前表
    private String histable;  // 历史表
    private String bakstyle;  // 清理策略0删除1备份
    private String condrow;  // 日期条件字段
    /**
     * A primitive int, so it defaults to 0 and can never be null; an unset value cannot be told
     * apart from an explicit 0, and negative numbers are accepted.
     */
    private int datasaveday;  // 数据保留天数
    /**
     * Kept as a string, so a caller needing a number must parse it, and a non-numeric value fails
     * only then; Integer.parseInt on "abc" throws NumberFormatException.
     */
    private String dealcnt;  // 每次处理笔数
    private String pkcolumn;  // 主键字段
    /**
     * Also text, so sorting by it as a string puts "10" before "9" unless the values are padded to
     * one width.
     */
    private String sortrow;  // 执行顺序
    private String effectflag;  // 启用标志
    private String delflag;  // 删除标志
    private String status;  // 执行状态
    private String workdate;  // 最近执行日期

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getNowtable() {
        return nowtable;
    }

    public void setNowtable(String nowtable) {
        this.nowtable = nowtable;
    }

    public String getHistable() {
        return histable;
    }

    public void setHistable(String histable) {
        this.histable = histable;
    }

    public String getBakstyle() {
        return bakstyle;
    }

    public void setBakstyle(String bakstyle) {
        this.bakstyle = bakstyle;
    }

    public String getCondrow() {
        return condrow;
    }

    public void setCondrow(String condrow) {
        this.condrow = condrow;
    }

    public int getDatasaveday() {
        return datasaveday;
    }

    /**
     * Passing a null Integer here throws NullPointerException on unboxing, because the field is
     * primitive.
     */
    public void setDatasaveday(int datasaveday) {
        this.datasaveday = datasaveday;
    }

    public String getDealcnt() {
        return dealcnt;
    }

    public void setDealcnt(String dealcnt) {
        this.dealcnt = dealcnt;
    }

    public String getPkcolumn() {
        return pkcolumn;
    }

    public void setPkcolumn(String pkcolumn) {
        this.pkcolumn = pkcolumn;
    }

    public String getSortrow() {
        return sortrow;
    }

    public void setSortrow(String sortrow) {
        this.sortrow = sortrow;
    }

    public String getEffectflag() {
        return effectflag;
    }

    public void setEffectflag(String effectflag) {
        this.effectflag = effectflag;
    }

    public String getDelflag() {
        return delflag;
    }

    public void setDelflag(String delflag) {
        this.delflag = delflag;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns null until set; nothing updates it automatically.
     */
    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }
}
