/*
 * Carries one dbaction configuration: the tables to use and the packed strings that TableUtil
 * turns into columns, conditions and ordering. It extends PageQuery, exposes each field through a
 * plain getter and setter, and can hold a nested UpPBusistsctlVo. TableUtil reads tablename,
 * addtablename, colinfo, condinfo, orderinfo, opertype, flag and actionkey.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpPDbactionQueryVo extends PageQuery {

    private String sysid;
    private String appid;
    /**
     * TableUtil puts this key into the text of the exceptions it throws for bad flag settings.
     */
    private String actionkey;
    /**
     * Compared exactly by TableUtil: "S" keeps every configured column even without a value, and
     * "U" or "D" turn a null data value under flag 1 into an error.
     */
    private String opertype;
    /**
     * Read by initCols as '|'-separated segments, one per table in getTableList order, each a
     * comma list of field or field:name items, such as "custId,amt:#0|remark".
     */
    private String colinfo;
    /**
     * Uses the same per-table segments, read by initConds; tokens are field, field:x or
     * field:name:op, plus the $l, $r, $and and $or connectors.
     */
    private String condinfo;
    /**
     * Per-table comma lists of field or field:direction, read by initOrder; fields here are not
     * converted by fieldTran.
     */
    private String orderinfo;
    private String tablename;
    /**
     * Comma-separated extra table names, placed after tablename in this order to form the table
     * index list.
     */
    private String addtablename;
    private String fieldlist;
    /**
     * Only the first character matters to TableUtil, choosing how a missing or null condition
     * value is treated (0, 1 or 2); a non-null value must not be empty.
     */
    private String flag;
    private String stype;
    private String remark;
    private String dbflag;
    private String reserved1;
    private String reserved2;
    private String reserved3;

    //业务领域配置信息
    private UpPBusistsctlVo upPBusistsctlVo;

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

    public void setActionkey(String actionkey) {
        this.actionkey = actionkey;
    }

    public String getActionkey() {
        return this.actionkey;
    }

    public void setOpertype(String opertype) {
        this.opertype = opertype;
    }

    public String getOpertype() {
        return this.opertype;
    }

    public void setColinfo(String colinfo) {
        this.colinfo = colinfo;
    }

    public String getColinfo() {
        return this.colinfo;
    }

    public void setCondinfo(String condinfo) {
        this.condinfo = condinfo;
    }

    public String getCondinfo() {
        return this.condinfo;
    }

    public void setOrderinfo(String orderinfo) {
        this.orderinfo = orderinfo;
    }

    public String getOrderinfo() {
        return this.orderinfo;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public String getTablename() {
        return this.tablename;
    }

    public void setAddtablename(String addtablename) {
        this.addtablename = addtablename;
    }

    public String getAddtablename() {
        return this.addtablename;
    }

    public void setFieldlist(String fieldlist) {
        this.fieldlist = fieldlist;
    }

    public String getFieldlist() {
        return this.fieldlist;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    public void setStype(String stype) {
        this.stype = stype;
    }

    public String getStype() {
        return this.stype;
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

    public String getDbflag() {
        return dbflag;
    }

    public void setDbflag(String dbflag) {
        this.dbflag = dbflag;
    }

    public UpPBusistsctlVo getUpPBusistsctlVo() {
        return upPBusistsctlVo;
    }

    public void setUpPBusistsctlVo(UpPBusistsctlVo upPBusistsctlVo) {
        this.upPBusistsctlVo = upPBusistsctlVo;
    }
}
