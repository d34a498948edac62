/*
 * Carries filter values for the table of call relations between trade components, mirroring its
 * persistence class. Its twenty-two Strings start null. They cover system, application and trade
 * code; three groups of step and status (previous, current and related); a step-add flag;
 * data-mapper and executing-bean names; an event id; update date and time; and five reserved
 * slots.
 */
package cn.com.torlario.yusp.front.parm.domain.vo;

/**
 * 交易组件互调关系维护表查询条件（同UpDBusiCtlPo的字段）
 */
public class UpDBusiCtlQueryVo {

    private String sysid;
    private String appid;
    private String tradecode;
    /**
     * The previous group (last*) has only a step and a business status, while the current and
     * related (relate*) groups also carry a corp status. A filter on one group says nothing about
     * the others.
     */
    private String lasttradebusistep;
    private String lastbusistatus;
    private String stepaddflag;
    private String tradebusistep;
    private String busistatus;
    private String corpstatus;
    private String relatetradebusistep;
    private String relatebusistatus;
    private String relatecorpstatus;
    /**
     * dataMapper and exeBean are the only camelCase names here, so their bean properties are
     * dataMapper and exeBean; code that copies properties by name must use exactly those
     * spellings.
     */
    private String dataMapper;
    private String exeBean;
    private String eventid;
    /**
     * updatedate and updatetime are separate Strings; no combined timestamp is kept.
     */
    private String updatedate;
    private String updatetime;
    /**
     * reserved1 to reserved5 are generic String slots; this class gives them no meaning.
     */
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private String reserved4;
    private String reserved5;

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

    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getLasttradebusistep() {
        return lasttradebusistep;
    }

    public void setLasttradebusistep(String lasttradebusistep) {
        this.lasttradebusistep = lasttradebusistep;
    }

    public String getLastbusistatus() {
        return lastbusistatus;
    }

    public void setLastbusistatus(String lastbusistatus) {
        this.lastbusistatus = lastbusistatus;
    }

    public String getStepaddflag() {
        return stepaddflag;
    }

    public void setStepaddflag(String stepaddflag) {
        this.stepaddflag = stepaddflag;
    }

    public String getTradebusistep() {
        return tradebusistep;
    }

    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getBusistatus() {
        return busistatus;
    }

    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }

    public String getCorpstatus() {
        return corpstatus;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getRelatetradebusistep() {
        return relatetradebusistep;
    }

    public void setRelatetradebusistep(String relatetradebusistep) {
        this.relatetradebusistep = relatetradebusistep;
    }

    public String getRelatebusistatus() {
        return relatebusistatus;
    }

    public void setRelatebusistatus(String relatebusistatus) {
        this.relatebusistatus = relatebusistatus;
    }

    public String getRelatecorpstatus() {
        return relatecorpstatus;
    }

    public void setRelatecorpstatus(String relatecorpstatus) {
        this.relatecorpstatus = relatecorpstatus;
    }

    public String getDataMapper() {
        return dataMapper;
    }

    public void setDataMapper(String dataMapper) {
        this.dataMapper = dataMapper;
    }

    public String getExeBean() {
        return exeBean;
    }

    public void setExeBean(String exeBean) {
        this.exeBean = exeBean;
    }

    public String getEventid() {
        return eventid;
    }

    public void setEventid(String eventid) {
        this.eventid = eventid;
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

    public String getReserved4() {
        return reserved4;
    }

    public void setReserved4(String reserved4) {
        this.reserved4 = reserved4;
    }

    public String getReserved5() {
        return reserved5;
    }

    public void setReserved5(String reserved5) {
        this.reserved5 = reserved5;
    }
}
