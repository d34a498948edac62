package cn.com.torlario.yusp.payment.common.component.dataformat.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * <p>
 * 查表对象(UP_P_MSGMAP)
 * </p>
 */

public class UpPMsgmapQueryVo extends PageQuery {
    /**
     * 应用系统代号
     */
    private String sysid;
    /**
     * 应用代号
     */
    private String appid;
    /**
     * 信息类型 SENDMSGTYPE|RSPMSGTYPE
     */
    private String msgtype;
    /**
     * 映射方向OUT->PAY,PAY->OUT
     */
    private String direction;
    /**
     * 节点标志:1.组节点有子节点，不需要映射操作,2明细
     */
    private String mapflag;
    /**
     * 系统代号—目标
     */
    private String syscode;
    /**
     * 节点序号
     */
    private String seqid;
    /**
     * 字段、组名
     */
    private String colname;
    /**
     * 目标字段名
     */
    private String colmapname;
    /**
     * 流程模块选项 可参照字典节点类型
     */
    private String colflag;
    /**
     * 映射函数 可参照字典转换参照表
     */
    private String colfunc;
    /**
     * 映射函数参数
     */
    private String colinpara;
    /**
     * 缺省值
     */
    private String coldefault;
    /**
     * 数据类型 0-String 1-Date 2-LocalDateTime 3-Integer 4-Long 5-Float 6-Decimal 7-Boolean
     */
    private String coltype;
    /**
     * 长度标志
     */
    private String collenflag;
    /**
     * 最小长度
     */
    private String collenmin;
    /**
     * 最大长度
     */
    private String collenmax;
    /**
     * 字段依赖条件
     */
    private String colcond;
    /**
     * 封装flag
     */
    private String colforflag;
    /**
     * 必输
     */
    private String colmust;
    /**
     * 数值范围
     */
    private String colscale;
    /**
     * 对齐方式: 0 右对齐,1左对齐
     */
    private String colalign;
    /**
     * 字段含义
     */
    private String coldesc;
    /**
     * 启用标志
     */
    private String disabled;
    /**
     * 预留字段1
     */
    private String reserved1;
    /**
     * 预留字段2
     */
    private String reserved2;
    /**
     * 预留字段3
     */
    private String reserved3;
    /**
     * 最近修改时间
     */
    private LocalDateTime updtime;

    /**
     * 设置：应用系统代号
     *
     * @param sysid
     */
    public void setSysid(String sysid) {
        // Setters store values as given, null and empty strings included, with no checks.
        this.sysid = sysid;
    }

    /**
     * 获取：应用系统代号
     *
     * @return String
     */
    public String getSysid() {
        // listUcpMsgmap reads only sysid, appid, msgtype, mapflag, direction and syscode. Each is
        // tested for equality even when null, and a null test matches no row, so all six must be
        // set.
        return this.sysid;
    }

    /**
     * 设置：应用代号
     *
     * @param appid
     */
    public void setAppid(String appid) {
        // listUcpMsgmap builds no page from this object, so paging settings do not limit the rows
        // it returns.
        this.appid = appid;
    }

    /**
     * 获取：应用代号
     *
     * @return String
     */
    public String getAppid() {
        // appid is matched exactly; the query does no prefix or wildcard matching.
        return this.appid;
    }

    /**
     * 设置：信息类型,SENDMSGTYPE|RSPMSGTYPE
     *
     * @param msgtype
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    /**
     * 获取：信息类型,SENDMSGTYPE|RSPMSGTYPE
     *
     * @return String
     */
    public String getMsgtype() {
        // Must equal the stored msgtype text; the query does not fall back to another type when
        // nothing matches.
        return this.msgtype;
    }

    /**
     * 设置：映射方向OUT->PAY,PAY->OUT
     *
     * @param direction
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * 获取：映射方向OUT->PAY,PAY->OUT
     *
     * @return String
     */
    public String getDirection() {
        // Expected to be one of the direction texts in the field comment. Any other text gives an
        // empty list rather than an error.
        return this.direction;
    }

    /**
     * 设置：节点标志:1.组节点有子节点，不需要映射操作,2明细
     *
     * @param mapflag
     */
    public void setMapflag(String mapflag) {
        this.mapflag = mapflag;
    }

    /**
     * 获取：节点标志:1.组节点有子节点，不需要映射操作,2明细
     *
     * @return String
     */
    public String getMapflag() {
        // Each query matches one mapflag value, so group rows and detail rows need separate calls.
        return this.mapflag;
    }

    /**
     * 设置：系统代号—目标
     *
     * @param syscode
     */
    public void setSyscode(String syscode) {
        this.syscode = syscode;
    }

    /**
     * 获取：系统代号—目标
     *
     * @return String
     */
    public String getSyscode() {
        // syscode also narrows the result; leaving it null empties the result instead of widening
        // it.
        return this.syscode;
    }

    /**
     * 设置：节点序号
     *
     * @param seqid
     */
    public void setSeqid(String seqid) {
        this.seqid = seqid;
    }

    /**
     * 获取：节点序号
     *
     * @return String
     */
    public String getSeqid() {
        // seqid is not used as a filter; the query always sorts by seqid ascending.
        return this.seqid;
    }

    /**
     * 设置：字段、组名
     *
     * @param colname
     */
    public void setColname(String colname) {
        this.colname = colname;
    }

    /**
     * 获取：字段、组名
     *
     * @return String
     */
    public String getColname() {
        // The fields from colname through updtime are carried but never read by listUcpMsgmap, so
        // setting them does not narrow its result.
        return this.colname;
    }

    /**
     * 设置：目标字段名
     *
     * @param colmapname
     */
    public void setColmapname(String colmapname) {
        this.colmapname = colmapname;
    }

    /**
     * 获取：目标字段名
     *
     * @return String
     */
    public String getColmapname() {
        return this.colmapname;
    }

    /**
     * 设置：流程模块选项 可参照字典节点类型
     *
     * @param colflag
     */
    public void setColflag(String colflag) {
        this.colflag = colflag;
    }

    /**
     * 获取：流程模块选项 可参照字典节点类型
     *
     * @return String
     */
    public String getColflag() {
        return this.colflag;
    }

    /**
     * 设置：映射函数 可参照字典转换参照表
     *
     * @param colfunc
     */
    public void setColfunc(String colfunc) {
        this.colfunc = colfunc;
    }

    /**
     * 获取：映射函数 可参照字典转换参照表
     *
     * @return String
     */
    public String getColfunc() {
        return this.colfunc;
    }

    /**
     * 设置：映射函数参数
     *
     * @param colinpara
     */
    public void setColinpara(String colinpara) {
        this.colinpara = colinpara;
    }

    /**
     * 获取：映射函数参数
     *
     * @return String
     */
    public String getColinpara() {
        return this.colinpara;
    }

    /**
     * 设置：缺省值
     *
     * @param coldefault
     */
    public void setColdefault(String coldefault) {
        this.coldefault = coldefault;
    }

    /**
     * 获取：缺省值
     *
     * @return String
     */
    public String getColdefault() {
        return this.coldefault;
    }

    /**
     * 设置：数据类型 0-String 1-Date 2-LocalDateTime 3-Integer 4-Long 5-Float 6-Decimal 7-Boolean
     *
     * @param coltype
     */
    public void setColtype(String coltype) {
        this.coltype = coltype;
    }

    /**
     * 获取：数据类型 0-String 1-Date 2-LocalDateTime 3-Integer 4-Long 5-Float 6-Decimal 7-Boolean
     *
     * @return String
     */
    public String getColtype() {
        // Type codes are text, "0" to "7" as listed on the field, not numbers.
        return this.coltype;
    }

    /**
     * 设置：长度标志
     *
     * @param collenflag
     */
    public void setCollenflag(String collenflag) {
        this.collenflag = collenflag;
    }

    /**
     * 获取：长度标志
     *
     * @return String
     */
    public String getCollenflag() {
        return this.collenflag;
    }

    /**
     * 设置：最小长度
     *
     * @param collenmin
     */
    public void setCollenmin(String collenmin) {
        this.collenmin = collenmin;
    }

    /**
     * 获取：最小长度
     *
     * @return String
     */
    public String getCollenmin() {
        return this.collenmin;
    }

    /**
     * 设置：最大长度
     *
     * @param collenmax
     */
    public void setCollenmax(String collenmax) {
        this.collenmax = collenmax;
    }

    /**
     * 获取：最大长度
     *
     * @return String
     */
    public String getCollenmax() {
        // Held as text, with no check that it is not below collenmin.
        return this.collenmax;
    }

    /**
     * 设置：字段依赖条件
     *
     * @param colcond
     */
    public void setColcond(String colcond) {
        this.colcond = colcond;
    }

    /**
     * 获取：字段依赖条件
     *
     * @return String
     */
    public String getColcond() {
        return this.colcond;
    }

    /**
     * 设置：封装flag
     *
     * @param colforflag
     */
    public void setColforflag(String colforflag) {
        this.colforflag = colforflag;
    }

    /**
     * 获取：封装flag
     *
     * @return String
     */
    public String getColforflag() {
        return this.colforflag;
    }

    /**
     * 设置：必输
     *
     * @param colmust
     */
    public void setColmust(String colmust) {
        this.colmust = colmust;
    }

    /**
     * 获取：必输
     *
     * @return String
     */
    public String getColmust() {
        return this.colmust;
    }

    /**
     * 设置：数值范围
     *
     * @param colscale
     */
    public void setColscale(String colscale) {
        this.colscale = colscale;
    }

    /**
     * 获取：数值范围
     *
     * @return String
     */
    public String getColscale() {
        return this.colscale;
    }

    /**
     * 设置：对齐方式: 0 右对齐,1左对齐
     *
     * @param colalign
     */
    public void setColalign(String colalign) {
        this.colalign = colalign;
    }

    /**
     * 获取：对齐方式: 0 右对齐,1左对齐
     *
     * @return String
     */
    public String getColalign() {
        return this.colalign;
    }

    /**
     * 设置：字段含义
     *
     * @param coldesc
     */
    public void setColdesc(String coldesc) {
        this.coldesc = coldesc;
    }

    /**
     * 获取：字段含义
     *
     * @return String
     */
    public String getColdesc() {
        return this.coldesc;
    }

    /**
     * 设置：启用标志
     *
     * @param disabled
     */
    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    /**
     * 获取：启用标志
     *
     * @return String
     */
    public String getDisabled() {
        // The query always filters on disabled equal to "0", whatever this field holds.
        return this.disabled;
    }

    /**
     * 设置：预留字段1
     *
     * @param reserved1
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    /**
     * 获取：预留字段1
     *
     * @return String
     */
    public String getReserved1() {
        // The reserved fields play no part in listUcpMsgmap.
        return this.reserved1;
    }

    /**
     * 设置：预留字段2
     *
     * @param reserved2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * 获取：预留字段2
     *
     * @return String
     */
    public String getReserved2() {
        return this.reserved2;
    }

    /**
     * 设置：预留字段3
     *
     * @param reserved3
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * 获取：预留字段3
     *
     * @return String
     */
    public String getReserved3() {
        return this.reserved3;
    }

    /**
     * 设置：最近修改时间
     *
     * @param updtime
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    /**
     * 获取：最近修改时间
     *
     * @return LocalDateTime
     */
    public LocalDateTime getUpdtime() {
        // LocalDateTime has no time zone, and values are not converted.
        return this.updtime;
    }
}
