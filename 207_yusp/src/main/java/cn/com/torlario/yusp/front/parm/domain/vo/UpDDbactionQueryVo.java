/*
 * Carries filter values for database-action configuration, with the same fields as the persistence
 * class whose record DynamicSql holds. Its nineteen Strings cover system and application, the
 * action key, operation type, column, condition and order text, main and additional table names, a
 * field list, flags, a remark, update date and time, reserved slots and a database flag.
 */
package cn.com.torlario.yusp.front.parm.domain.vo;

/**
 * 数据库操作配置查询条件（同UpDDbactionPo的字段）
 */
public class UpDDbactionQueryVo {

    private String sysid;
    private String appid;
    /**
     * actionkey also appears in the event-mapping criteria, so both kinds of record can be
     * filtered by the same key value.
     */
    private String actionkey;
    private String opertype;
    /**
     * colinfo, condinfo and orderinfo are single Strings; nothing here parses them into Col
     * entries or an order clause.
     */
    private String colinfo;
    private String condinfo;
    private String orderinfo;
    private String tablename;
    private String addtablename;
    private String fieldlist;
    /**
     * flag, stype and dbflag are free Strings, and no allowed values are enforced here.
     */
    private String flag;
    private String stype;
    private String remark;
    private String updatedate;
    private String updatetime;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private String dbflag;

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

    public String getActionkey() {
        return actionkey;
    }

    public void setActionkey(String actionkey) {
        this.actionkey = actionkey;
    }

    public String getOpertype() {
        return opertype;
    }

    public void setOpertype(String opertype) {
        this.opertype = opertype;
    }

    public String getColinfo() {
        return colinfo;
    }

    public void setColinfo(String colinfo) {
        this.colinfo = colinfo;
    }

    public String getCondinfo() {
        return condinfo;
    }

    public void setCondinfo(String condinfo) {
        this.condinfo = condinfo;
    }

    public String getOrderinfo() {
        return orderinfo;
    }

    public void setOrderinfo(String orderinfo) {
        this.orderinfo = orderinfo;
    }

    public String getTablename() {
        return tablename;
    }

    public void setTablename(String tablename) {
        this.tablename = tablename;
    }

    public String getAddtablename() {
        return addtablename;
    }

    public void setAddtablename(String addtablename) {
        this.addtablename = addtablename;
    }

    public String getFieldlist() {
        return fieldlist;
    }

    public void setFieldlist(String fieldlist) {
        this.fieldlist = fieldlist;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getStype() {
        return stype;
    }

    public void setStype(String stype) {
        this.stype = stype;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUpdatedate() {
        return updatedate;
    }

    public void setUpdatedate(String updatedate) {
        this.updatedate = updatedate;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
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

    public String getDbflag() {
        return dbflag;
    }

    public void setDbflag(String dbflag) {
        this.dbflag = dbflag;
    }
}
