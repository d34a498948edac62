/*
 * Holds one up_d_chkinfopre row as twenty-one String fields behind plain setters and getters, and
 * extends PageQuery so the same object can go where that query type is expected. Each setter
 * stores its argument as given, null included, with no trimming, parsing or range check. Each
 * getter hands the stored reference back, so a field never set reads as null. Dates, counts,
 * statuses and flags all stay text here, and the meaning or format of those codes is left to
 * callers.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;


/**
 * Value object of up_d_chkinfopre; its fields are those of UpDChkinfoprePo.
 */
public class UpDChkinfopreVo extends PageQuery {

    /**
     * 源系统
     **/
    private String sysid;
    /**
     * 渠道代码
     **/
    private String appid;
    /**
     * 资源ID
     **/
    private String resid;
    /**
     * 检查日期
     **/
    private String chkdate;
    /**
     * 检查轮次
     **/
    private String chkround;
    /**
     * 处理状态
     **/
    private String chkstatus;
    /**
     * 检查环节
     **/
    private String chkstep;
    /**
     * 假日标志
     **/
    private String holidayflag;
    /**
     * 起始营业日
     **/
    private String startbusidate;
    /**
     * 终止营业日
     **/
    private String endbusidate;
    /**
     * 起始工作日
     **/
    private String startworkdate;
    /**
     * 终止工作日
     **/
    private String endworkdate;
    /**
     * 检查次数
     **/
    private String chktimes;
    /**
     * 校验结果
     **/
    private String chkflag;
    /**
     * 错误信息
     **/
    private String errmsg;
    /**
     * 保留字段1
     **/
    private String reserved1;
    /**
     * 保留字段2
     **/
    private String reserved2;
    /**
     * 保留字段3
     **/
    private String reserved3;
    /**
     * 控制标志
     **/
    private String ctrlflag;
    /**
     * 前一个检查环节
     **/
    private String prechkstep;
    /**
     * 前一个检查环节的状态
     **/
    private String prechkstepstatus;

    /**
     * 构造函数
     */
    public UpDChkinfopreVo() {
    }

    /**
     * 源系统
     **/
    public void setSysid(String sysid) {
        // Each setter is a single assignment that returns void, so calls cannot be chained, and
        // setting one field never changes another.
        this.sysid = sysid;
    }

    /**
     * 源系统
     **/
    public String getSysid() {
        // Getters return the field directly, which is null when the matching setter was never
        // called.
        return this.sysid;
    }

    /**
     * 渠道代码
     **/
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * 渠道代码
     **/
    public String getAppid() {
        return this.appid;
    }

    /**
     * 资源ID
     **/
    public void setResid(String resid) {
        this.resid = resid;
    }

    /**
     * 资源ID
     **/
    public String getResid() {
        return this.resid;
    }

    /**
     * 检查日期
     **/
    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    /**
     * 检查日期
     **/
    public String getChkdate() {
        return this.chkdate;
    }

    /**
     * 检查轮次
     **/
    public void setChkround(String chkround) {
        // The round is kept as text and nothing here parses it, so any ordering of rounds is up to
        // the caller; compared as strings, "10" sorts before "9".
        this.chkround = chkround;
    }

    /**
     * 检查轮次
     **/
    public String getChkround() {
        return this.chkround;
    }

    /**
     * 处理状态
     **/
    public void setChkstatus(String chkstatus) {
        this.chkstatus = chkstatus;
    }

    /**
     * 处理状态
     **/
    public String getChkstatus() {
        return this.chkstatus;
    }

    /**
     * 检查环节
     **/
    public void setChkstep(String chkstep) {
        // The current step is stored apart from prechkstep and prechkstepstatus, and setting one
        // never updates the others, so a caller moving to a new step must set all three itself.
        this.chkstep = chkstep;
    }

    /**
     * 检查环节
     **/
    public String getChkstep() {
        return this.chkstep;
    }

    /**
     * 假日标志
     **/
    public void setHolidayflag(String holidayflag) {
        this.holidayflag = holidayflag;
    }

    /**
     * 假日标志
     **/
    public String getHolidayflag() {
        return this.holidayflag;
    }

    /**
     * 起始营业日
     **/
    public void setStartbusidate(String startbusidate) {
        // Start and end business dates are independent strings; nothing checks that either parses
        // as a date or that start comes before end.
        this.startbusidate = startbusidate;
    }

    /**
     * 起始营业日
     **/
    public String getStartbusidate() {
        return this.startbusidate;
    }

    /**
     * 终止营业日
     **/
    public void setEndbusidate(String endbusidate) {
        this.endbusidate = endbusidate;
    }

    /**
     * 终止营业日
     **/
    public String getEndbusidate() {
        return this.endbusidate;
    }

    /**
     * 起始工作日
     **/
    public void setStartworkdate(String startworkdate) {
        // Work dates follow the same rule as business dates, with no format or order check between
        // start and end.
        this.startworkdate = startworkdate;
    }

    /**
     * 起始工作日
     **/
    public String getStartworkdate() {
        return this.startworkdate;
    }

    /**
     * 终止工作日
     **/
    public void setEndworkdate(String endworkdate) {
        this.endworkdate = endworkdate;
    }

    /**
     * 终止工作日
     **/
    public String getEndworkdate() {
        return this.endworkdate;
    }

    /**
     * 检查次数
     **/
    public void setChktimes(String chktimes) {
        // The check count is a String, so raising it means parsing, adding and writing the text
        // back; a null or blank value makes a plain Integer.parseInt throw.
        this.chktimes = chktimes;
    }

    /**
     * 检查次数
     **/
    public String getChktimes() {
        return this.chktimes;
    }

    /**
     * 校验结果
     **/
    public void setChkflag(String chkflag) {
        // The check result and errmsg are set separately, so recording a failure without its
        // message, or clearing one but not the other, leaves the two out of step.
        this.chkflag = chkflag;
    }

    /**
     * 校验结果
     **/
    public String getChkflag() {
        return this.chkflag;
    }

    /**
     * 错误信息
     **/
    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    /**
     * 错误信息
     **/
    public String getErrmsg() {
        return this.errmsg;
    }

    /**
     * 保留字段1
     **/
    public void setReserved1(String reserved1) {
        // The three reserved fields carry no meaning in this class and are stored like any other
        // field.
        this.reserved1 = reserved1;
    }

    /**
     * 保留字段1
     **/
    public String getReserved1() {
        return this.reserved1;
    }

    /**
     * 保留字段2
     **/
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * 保留字段2
     **/
    public String getReserved2() {
        return this.reserved2;
    }

    /**
     * 保留字段3
     **/
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * 保留字段3
     **/
    public String getReserved3() {
        return this.reserved3;
    }

    /**
     * 控制标志
     **/
    public void setCtrlflag(String ctrlflag) {
        this.ctrlflag = ctrlflag;
    }

    /**
     * 控制标志
     **/
    public String getCtrlflag() {
        return this.ctrlflag;
    }

    /**
     * 前一个检查环节
     **/
    public void setPrechkstep(String prechkstep) {
        // The previous step is paired with prechkstepstatus; a caller must set both for the pair
        // to describe how the earlier step ended.
        this.prechkstep = prechkstep;
    }

    /**
     * 前一个检查环节
     **/
    public String getPrechkstep() {
        return this.prechkstep;
    }

    /**
     * 前一个检查环节的状态
     **/
    public void setPrechkstepstatus(String prechkstepstatus) {
        this.prechkstepstatus = prechkstepstatus;
    }

    /**
     * 前一个检查环节的状态
     **/
    public String getPrechkstepstatus() {
        // Returns the stored reference; because String is immutable, a caller cannot change this
        // object's state through it.
        return this.prechkstepstatus;
    }


}
