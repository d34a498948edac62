/*
 * Request data carrier for a transaction journal entry in payment routing, with seventeen String
 * fields and one LocalDateTime. The Strings cover the channel code, date and serial number, a
 * global serial number, the route product code, and the inbound and outbound interface codes and
 * names. They also hold the receiving bank, the routable, chosen and failed payment channels, the
 * route and business status codes, and the raw message content. Accessors assign and return with
 * no checks, so null is stored as is, and status fields are free-form Strings with no set of
 * allowed values enforced here.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * @desc    交易入参数据
 */
@ApiModel("RtMTranjnl实体")
public class RtMTranjnlReqDto {
     /** 渠道编号 */
    @ApiModelProperty(value = "渠道编号")
    private String chnlcode;       
     /** 渠道日期 */
    @ApiModelProperty(value = "渠道日期")
    private String chnldate;       
     /** 渠道流水号 */
    @ApiModelProperty(value = "渠道流水号")
    private String chnlseqno;       
     /** 全局流水号 */
    @ApiModelProperty(value = "全局流水号")
    private String globalseqno;       
     /** 智能路由产品代码 */
    @ApiModelProperty(value = "智能路由产品代码")
    private String routeprodcode;       
     /** 接入接口代码 */
    @ApiModelProperty(value = "接入接口代码")
    private String chnltradecode;       
     /** 接入接口名称 */
    @ApiModelProperty(value = "接入接口名称")
    private String chnltradename;       
     /** 接收行号 */
    @ApiModelProperty(value = "接收行号")
    private String recvbank;       
     /** 接收行名 */
    @ApiModelProperty(value = "接收行名")
    private String recvbankname;       
     /** 可路由列表 */
    @ApiModelProperty(value = "可路由列表")
    private String routelist;       
     /** 支付通道代码 */
    @ApiModelProperty(value = "支付通道代码")
    private String remotecode;       
     /** 路由状态 */
    @ApiModelProperty(value = "路由状态")
    private String routestatus;       
     /** 业务状态 */
    @ApiModelProperty(value = "业务状态")
    private String busistatus;       
     /** 接出接口代码 */
    @ApiModelProperty(value = "接出接口代码")
    private String exptradecode;       
     /** 接出接口名称 */
    @ApiModelProperty(value = "接出接口名称")
    private String exptradename;       
     /** 报文内容 */
    @ApiModelProperty(value = "报文内容")
    private String msgcontent;       
     /** 失败支付通道列表 */
    @ApiModelProperty(value = "失败支付通道列表")
    private String failremotecode;       
     /** 时间戳 */
    @ApiModelProperty(value = "时间戳")
    private LocalDateTime updtime;

    // get set 方法
    public void setChnlcode(String chnlcode){
        this.chnlcode = chnlcode;
    }
    public String getChnlcode(){
        return this.chnlcode;
    }
    public void setChnldate(String chnldate){
        this.chnldate = chnldate;
    }
    public String getChnldate(){
        return this.chnldate;
    }
    public void setChnlseqno(String chnlseqno){
        this.chnlseqno = chnlseqno;
    }
    public String getChnlseqno(){
        return this.chnlseqno;
    }
    /**
     * Kept separately from the channel serial number; the class does not derive one from the
     * other.
     */
    public void setGlobalseqno(String globalseqno){
        this.globalseqno = globalseqno;
    }
    public String getGlobalseqno(){
        return this.globalseqno;
    }
    public void setRouteprodcode(String routeprodcode){
        this.routeprodcode = routeprodcode;
    }
    public String getRouteprodcode(){
        return this.routeprodcode;
    }
    public void setChnltradecode(String chnltradecode){
        this.chnltradecode = chnltradecode;
    }
    public String getChnltradecode(){
        return this.chnltradecode;
    }
    public void setChnltradename(String chnltradename){
        this.chnltradename = chnltradename;
    }
    public String getChnltradename(){
        return this.chnltradename;
    }
    public void setRecvbank(String recvbank){
        this.recvbank = recvbank;
    }
    public String getRecvbank(){
        return this.recvbank;
    }
    public void setRecvbankname(String recvbankname){
        this.recvbankname = recvbankname;
    }
    public String getRecvbankname(){
        return this.recvbankname;
    }
    /**
     * The routable list and the failed channel list are independent Strings; this class neither
     * removes failed channels from the routable list nor checks that remotecode belongs to either.
     */
    public void setRoutelist(String routelist){
        this.routelist = routelist;
    }
    public String getRoutelist(){
        return this.routelist;
    }
    public void setRemotecode(String remotecode){
        this.remotecode = remotecode;
    }
    public String getRemotecode(){
        return this.remotecode;
    }
    /**
     * Route status and business status are separate fields, so setting one leaves the other
     * unchanged.
     */
    public void setRoutestatus(String routestatus){
        this.routestatus = routestatus;
    }
    public String getRoutestatus(){
        return this.routestatus;
    }
    public void setBusistatus(String busistatus){
        this.busistatus = busistatus;
    }
    public String getBusistatus(){
        return this.busistatus;
    }
    public void setExptradecode(String exptradecode){
        this.exptradecode = exptradecode;
    }
    public String getExptradecode(){
        return this.exptradecode;
    }
    public void setExptradename(String exptradename){
        this.exptradename = exptradename;
    }
    public String getExptradename(){
        return this.exptradename;
    }
    /**
     * Message content is stored whole as a String, with no length limit or encoding applied here.
     */
    public void setMsgcontent(String msgcontent){
        this.msgcontent = msgcontent;
    }
    public String getMsgcontent(){
        return this.msgcontent;
    }
    /**
     * The failed channel list is a single String, and the setter replaces the whole value, so
     * adding one more failure means the caller builds the new String first.
     */
    public void setFailremotecode(String failremotecode){
        this.failremotecode = failremotecode;
    }
    public String getFailremotecode(){
        return this.failremotecode;
    }
    /**
     * LocalDateTime carries no zone or offset; the instance is kept by reference, which causes no
     * sharing problem because LocalDateTime is immutable.
     */
    public void setUpdtime(LocalDateTime updtime){
        this.updtime = updtime;
    }
    public LocalDateTime getUpdtime(){
        return this.updtime;
    }
}
