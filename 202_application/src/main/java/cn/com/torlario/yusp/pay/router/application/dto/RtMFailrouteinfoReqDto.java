/*
 * Request data carrier for a failed-route record: seven String fields for channel code, channel
 * date and channel serial number, the current payment channel, the routable list, and an error
 * code and message. Each field has a plain setter and getter with no validation, trimming or
 * defaulting. Null and empty strings pass through unchanged, and a field that was never set reads
 * back as null.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @desc    交易入参数据
 */
@ApiModel("RtMFailrouteinfo实体")
public class RtMFailrouteinfoReqDto {
     /** 渠道编号 */
    @ApiModelProperty(value = "渠道编号")
    private String chnlcode;       
     /** 渠道日期 */
    @ApiModelProperty(value = "渠道日期")
    private String chnldate;       
     /** 渠道流水号 */
    @ApiModelProperty(value = "渠道流水号")
    private String chnlseqno;       
     /** 当前支付通道代码 */
    @ApiModelProperty(value = "当前支付通道代码")
    private String remotecode;       
     /** 可路由列表 */
    @ApiModelProperty(value = "可路由列表")
    private String routelist;       
     /** 错误码 */
    @ApiModelProperty(value = "错误码")
    private String errcode;       
     /** 错误信息 */
    @ApiModelProperty(value = "错误信息")
    private String errmsg;       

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
    public void setRemotecode(String remotecode){
        this.remotecode = remotecode;
    }
    public String getRemotecode(){
        return this.remotecode;
    }
    /**
     * Stores the routable list as one opaque String; this class does not split it or check its
     * format.
     */
    public void setRoutelist(String routelist){
        this.routelist = routelist;
    }
    public String getRoutelist(){
        return this.routelist;
    }
    /**
     * Error code and message are set independently, and nothing here keeps them consistent with
     * each other.
     */
    public void setErrcode(String errcode){
        this.errcode = errcode;
    }
    public String getErrcode(){
        return this.errcode;
    }
    public void setErrmsg(String errmsg){
        this.errmsg = errmsg;
    }
    public String getErrmsg(){
        return this.errmsg;
    }
}
