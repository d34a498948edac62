/*
 * Holds the header of a response: response code and message, work date and sequence id, system,
 * application, status, channel and trade identifiers, a total record count and a direct-response
 * flag, all as plain mutable properties.
 */
package cn.com.torlario.yusp.pay.common.base.dto;

import java.io.Serializable;

public class YuinResultHead implements Serializable {
    //返回码
    private String responseCode;
    //返回信息
    private String responseMsg;
    //工作日期
    private String workdate;
    //工作流水号
    private String workseqid;
    //系统编号
    private String sysid;
    //应用编号
    private String appid;
    //状态
    private String status;
    //渠道编号
    private String chnlcode;
    //渠道日期
    private String chnldate;
    //渠道流水号
    private String chnlseqno;
    //交易码
    private String tradecode;
    //总记录数
    private long totalSize;
    //直接响应标志
    private String directrspflag;

    /**
     * YuinResultDto.isSuccess compares this against "200" and "000000"; any other value, including
     * null, counts as not successful.
     */
    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    /**
     * Empty string when built by the YuinResultDto factories that take no work date, such as
     * sucess(data), and null from failure(code, msg) and error.
     */
    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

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

    /**
     * Text status, separate from responseCode and from YuinResult's int status; nothing in this
     * class links them.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnldate() {
        return chnldate;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnlseqno() {
        return chnlseqno;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    /**
     * Primitive long, so a head nobody set reads 0; YuinResultDto stores -1 here when it cannot
     * find a numeric total.
     */
    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public String getDirectrspflag() {
        return directrspflag;
    }

    public void setDirectrspflag(String directrspflag) {
        this.directrspflag = directrspflag;
    }
}
