package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * @Title: UpMTranaddGendeVo
 * @Description: 报文信息VO
 */

public class UpMTranaddGendeVo extends PageQuery {

    /** 系统标识 sysid **/
    private String sysid;

    /** 应用标识 appid **/
    private String appid;

    /** 营业日期 workdate **/
    private String workdate;

    /** 业务流水号 workseqid **/
    private String workseqid;

    /** 发送时间 sendtime **/
    private String sendtime;

    /** 应答报文 message **/
    private String message;

    /** 凭证标示 chequeflag **/
    private String chequeflag;

    /**
     * 设置系统标识
     *
     * @param sysid
     */
    public void setSysid(String sysid) {
        // Every field starts as null, and setters store the argument as given, with no trimming or
        // validation.
        this.sysid = sysid;
    }

    /**
     * @return sysid
     */
    public String getSysid() {
        return this.sysid;
    }

    /**
     * 设置应用标识
     *
     * @param appid
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * @return appid
     */
    public String getAppid() {
        return this.appid;
    }

    /**
     * 设置营业日期
     *
     * @param workdate
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    /**
     * @return workdate
     */
    public String getWorkdate() {
        return this.workdate;
    }

    /**
     * 设置业务流水号
     *
     * @param workseqid
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    /**
     * @return workseqid
     */
    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     * 设置发送时间
     *
     * @param sendtime
     */
    public void setSendtime(String sendtime) {
        // sendtime is a String rather than a LocalDateTime, so ordering by it depends on the text
        // format callers use.
        this.sendtime = sendtime;
    }

    /**
     * @return sendtime
     */
    public String getSendtime() {
        return this.sendtime;
    }

    /**
     * 设置应答报文
     *
     * @param message
     */
    public void setMessage(String message) {
        // The whole message body is held as one String, and this class puts no limit on its
        // length.
        this.message = message;
    }

    /**
     * @return message
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * 设置凭证标示
     *
     * @param chequeflag
     */
    public void setChequeflag(String chequeflag) {
        // chequeflag accepts any String, because this class defines no allowed values.
        this.chequeflag = chequeflag;
    }

    /**
     * @return chequeflag
     */
    public String getChequeflag() {
        return this.chequeflag;
    }
};
