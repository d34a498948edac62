/*
 * Response data carrier for an amount-based routing rule, mirroring the request DTO field for
 * field. It holds the rule code and name, currency, lower and upper amount bounds, payment channel
 * code and name, disabled flag, effective date and timestamp. Identical names and types allow
 * one-to-one property copying. All accessors are plain assignments and returns, so values come
 * back exactly as set, null included.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * @desc    交易出参数据
 */
@ApiModel("RtPAmtroute实体")
public class RtPAmtrouteRspDto {
     /** 路由规则代码 */
    @ApiModelProperty(value = "路由规则代码")
    private String routecode;       
     /** 支付币种 */
    @ApiModelProperty(value = "支付币种")
    private String ccy;       
     /** 金额下限 */
    @ApiModelProperty(value = "金额下限")
    private String loweramt;       
     /** 金额上限 */
    @ApiModelProperty(value = "金额上限")
    private String upamt;       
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
     * The currency code is stored as given, with no case folding or validation.
     */
    public void setCcy(String ccy){
        this.ccy = ccy;
    }
    public String getCcy(){
        return this.ccy;
    }
    public void setLoweramt(String loweramt){
        this.loweramt = loweramt;
    }
    public String getLoweramt(){
        return this.loweramt;
    }
    /**
     * The upper bound is text, and comparing it as a String gives wrong order: "500" sorts after
     * "1000", so a numeric comparison needs parsing first.
     */
    public void setUpamt(String upamt){
        this.upamt = upamt;
    }
    public String getUpamt(){
        return this.upamt;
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
    public void setDisabled(String disabled){
        this.disabled = disabled;
    }
    /**
     * Returns the raw flag String; null here means it was never set, which matches neither "0" nor
     * "1".
     */
    public String getDisabled(){
        return this.disabled;
    }
    public void setEffectdate(String effectdate){
        this.effectdate = effectdate;
    }
    public String getEffectdate(){
        return this.effectdate;
    }
    /**
     * The timestamp is a LocalDateTime with no zone, held by reference.
     */
    public void setUpdtime(LocalDateTime updtime){
        this.updtime = updtime;
    }
    public LocalDateTime getUpdtime(){
        return this.updtime;
    }
}
