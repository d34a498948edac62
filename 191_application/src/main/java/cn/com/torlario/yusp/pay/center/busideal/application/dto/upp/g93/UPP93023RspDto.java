/*
 * Carries seven text values that make up one notification record as a response body, with no
 * behaviour beyond storing and returning them. Every field is a String that starts as null because
 * no constructor is declared, and each setter stores its argument exactly as passed, so null,
 * empty or oversized values pass through untouched. The Swagger annotations only feed generated
 * API documentation and add no checks at runtime.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The name given here is the model title shown in the generated API docs, so renaming the class
 * does not change it unless this value changes too.
 */
@ApiModel("UPP93023RspDto")
public class UPP93023RspDto {
    /**
     *平台受理日期
     */
    @ApiModelProperty(value = "平台受理日期")
    private String workdate;
    /**
     *平台流水号
     */
    @ApiModelProperty(value = "平台流水号")
    private String workseqid;
    /**
     *系统标识
     */
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    /**
     *通知类型
     */
    @ApiModelProperty(value = "通知类型")
    private String notifytype;
    /**
     *发起行行号
     */
    @ApiModelProperty(value = "发起行行号")
    private String sendbank;
    /**
     *接收行行号
     */
    @ApiModelProperty(value = "接收行行号")
    private String recvbank;
    /**
     *通知内容
     */
    @ApiModelProperty(value = "通知内容")
    private String notifymsg;

    /**
     *@param workdate
     */
    public void setWorkdate(String workdate){
        // No parsing happens here, so the date stays in whatever text layout the caller supplied.
        this.workdate = workdate;
    }

    /**
     * @return workdate
     */
    public String getWorkdate(){
        return this.workdate;
    }

    /**
     *@param workseqid
     */
    public void setWorkseqid(String workseqid){
        this.workseqid = workseqid;
    }

    /**
     * @return workseqid
     */
    public String getWorkseqid(){
        return this.workseqid;
    }

    /**
     *@param sysid
     */
    public void setSysid(String sysid){
        this.sysid = sysid;
    }

    /**
     * @return sysid
     */
    public String getSysid(){
        return this.sysid;
    }

    /**
     *@param notifytype
     */
    public void setNotifytype(String notifytype){
        this.notifytype = notifytype;
    }

    /**
     * @return notifytype
     */
    public String getNotifytype(){
        return this.notifytype;
    }

    /**
     *@param sendbank
     */
    public void setSendbank(String sendbank){
        this.sendbank = sendbank;
    }

    /**
     * @return sendbank
     */
    public String getSendbank(){
        return this.sendbank;
    }

    /**
     *@param recvbank
     */
    public void setRecvbank(String recvbank){
        this.recvbank = recvbank;
    }

    /**
     * @return recvbank
     */
    public String getRecvbank(){
        return this.recvbank;
    }

    /**
     *@param notifymsg
     */
    public void setNotifymsg(String notifymsg){
        // Message text of any length is stored without trimming or truncation.
        this.notifymsg = notifymsg;
    }

    /**
     * @return notifymsg
     */
    public String getNotifymsg(){
        return this.notifymsg;
    }

}
