/*
 * Describes one payment channel and its current states, sent as the body of the RT01003 request
 * through the router client. Besides the channel code and name, it carries the channel's address
 * and a group of status codes. Each status is a one-character string whose meaning is given only
 * in the field annotations, and nothing here restricts a field to those values. Setters and
 * getters store and return values unchanged, and fields that are never set stay null.
 */
package cn.com.torlario.yusp.pay.router.client.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@ApiModel("RtPPaychnl实体")
public class RtPPaychnlReqDto {


    @ApiModelProperty(value = "支付通道代码")
    private String paychnlcode;

    @ApiModelProperty(value = "支付通道名称")
    private String paychnlname;

    /**
     * "0" closes the channel and "1" opens it, per the annotation, so here 1 means on.
     */
    @ApiModelProperty(value = "支付通道开关：0-关闭，1-开启")
    private String paychnlstatus;

    /**
     * Address and port are both strings, so no address format or port range such as 1 to 65535 is
     * checked here.
     */
    @ApiModelProperty(value = "ip地址")
    private String serverip;

    @ApiModelProperty(value = "端口号")
    private String serverport;

    /**
     * Per the annotation, "0" means the channel is reached over http and "1" through a service
     * call; any other string is accepted unchanged.
     */
    @ApiModelProperty(value = "请求标志：0-http 1-服务调用")
    private String reqflag;

    /**
     * Run status and communication status share one code: "0" means abnormal and "1" means normal.
     */
    @ApiModelProperty(value = "运行状态：0-异常 1-正常")
    private String runstatus;

    @ApiModelProperty(value = "通讯状态：0-异常 1-正常")
    private String commstatus;

    /**
     * For sign-in status, "0" means not signed in and "1" means signed in; the annotation text
     * ends with a trailing space.
     */
    @ApiModelProperty(value = "签到状态：0-未签到 1-已签到 ")
    private String signstatus;

    @ApiModelProperty(value = "时间戳")
    private LocalDateTime updtime;

    public void setPaychnlcode(String paychnlcode){
        this.paychnlcode = paychnlcode;
    }

    public String getPaychnlcode() {
        return this.paychnlcode;
    }

    public void setPaychnlname(String paychnlname){
        this.paychnlname = paychnlname;
    }

    public String getPaychnlname() {
        return this.paychnlname;
    }

    public void setPaychnlstatus(String paychnlstatus){
        this.paychnlstatus = paychnlstatus;
    }

    public String getPaychnlstatus() {
        return this.paychnlstatus;
    }

    public void setServerip(String serverip){
        this.serverip = serverip;
    }

    public String getServerip() {
        return this.serverip;
    }

    public void setServerport(String serverport){
        this.serverport = serverport;
    }

    public String getServerport() {
        return this.serverport;
    }

    public void setReqflag(String reqflag){
        this.reqflag = reqflag;
    }

    public String getReqflag() {
        return this.reqflag;
    }

    public void setRunstatus(String runstatus){
        this.runstatus = runstatus;
    }

    public String getRunstatus() {
        return this.runstatus;
    }

    public void setCommstatus(String commstatus){
        this.commstatus = commstatus;
    }

    public String getCommstatus() {
        return this.commstatus;
    }

    public void setSignstatus(String signstatus){
        this.signstatus = signstatus;
    }

    public String getSignstatus() {
        return this.signstatus;
    }

    public void setUpdtime(LocalDateTime updtime){
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return this.updtime;
    }
}
