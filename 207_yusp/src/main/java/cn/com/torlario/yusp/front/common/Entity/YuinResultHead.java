/*
 * Mutable header bean filled by the YuinResultDto constructor. Any field may be null, because the
 * factories pass null workdate and workseqid when none is given.
 */
package cn.com.torlario.yusp.front.common.Entity;

/**
 * 应答报文头：应答码、应答信息、工作日期、工作流水号
 */
public class YuinResultHead {

    /**
     * responseCode is "200" from the plain success factory, "999" from YuinResultDto.error, and
     * otherwise the code taken from dataH or passed by the caller.
     */
    private String responseCode;
    private String responseMsg;
    private String workdate;
    private String workseqid;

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
}
