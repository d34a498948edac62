/*
 * Request data carrier for a business-type routing rule. It holds a rule code and name, a business
 * type and kind, the target payment channel code and name, a disabled flag, an effective date and
 * a LocalDateTime timestamp. It shares the rule, channel, flag and date fields with the
 * amount-route DTOs, with business type and kind in place of currency and amount bounds. Accessors
 * only assign and return, with no validation.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * @desc    交易入参数据
 */
@ApiModel("RtPBusiroute实体")
public class RtPBusirouteReqDto {
     /** 路由规则代码 */
    @ApiModelProperty(value = "路由规则代码")
    private String routecode;       
     /** 业务类型 */
    @ApiModelProperty(value = "业务类型")
    private String busitype;       
     /** 业务种类 */
    @ApiModelProperty(value = "业务种类")
    private String busikind;       
     /** 支付通道代码 */
    @ApiModelProperty(value = "支付通道代码")
    private String paychnlcode;       
     /** 路由规则名称 */
    @ApiModelProperty(value = "路由规则名称")
    private String routename;       
     /** 支付通道名称 */
    @ApiModelProperty(value = "支付通道名称")
    private String paychnlname;       
     /** 配置是否可用:0-可用，1-不可用 */
    @ApiModelProperty(value = "配置是否可用:0-可用，1-不可用")
    private String disabled;       
     /** 生效日期 */
    @ApiModelProperty(value = "生效日期")
    private String effectdate;       
     /** 时间戳 */
    @ApiModelProperty(value = "时间戳")
    private LocalDateTime updtime;

    // get set 方法
    public void setRoutecode(String routecode){
        this.routecode = routecode;
    }
    public String getRoutecode(){
        return this.routecode;
    }
    public void setRoutename(String routename){
        this.routename = routename;
    }
    public String getRoutename(){
        return this.routename;
    }
    /**
     * Business type and kind are separate Strings; nothing here requires both to be set or checks
     * that they fit together.
     */
    public void setBusitype(String busitype){
        this.busitype = busitype;
    }
    public String getBusitype(){
        return this.busitype;
    }
    public void setBusikind(String busikind){
        this.busikind = busikind;
    }
    public String getBusikind(){
        return this.busikind;
    }
    public void setPaychnlcode(String paychnlcode){
        this.paychnlcode = paychnlcode;
    }
    public String getPaychnlcode(){
        return this.paychnlcode;
    }
    public void setPaychnlname(String paychnlname){
        this.paychnlname = paychnlname;
    }
    public String getPaychnlname(){
        return this.paychnlname;
    }
    /**
     * Any String is accepted, so a value other than "0" or "1", or null, is stored unchanged.
     */
    public void setDisabled(String disabled){
        this.disabled = disabled;
    }
    public String getDisabled(){
        return this.disabled;
    }
    public void setEffectdate(String effectdate){
        this.effectdate = effectdate;
    }
    public String getEffectdate(){
        return this.effectdate;
    }
    public void setUpdtime(LocalDateTime updtime){
        this.updtime = updtime;
    }
    /**
     * Returns null until a timestamp is set, because the class never stamps the time itself.
     */
    public LocalDateTime getUpdtime(){
        return this.updtime;
    }
}
