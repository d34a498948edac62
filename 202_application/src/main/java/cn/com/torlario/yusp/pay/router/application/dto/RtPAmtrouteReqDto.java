/*
 * Request data carrier for an amount-based routing rule. It holds a rule code and name, a
 * currency, lower and upper amount bounds, the target payment channel code and name, a disabled
 * flag, an effective date and a LocalDateTime timestamp. Amounts and the date are held as Strings,
 * so this class does no numeric or date parsing and no check that the lower bound stays at or
 * below the upper. Accessors only assign and return values.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * @desc    交易入参数据
 */
@ApiModel("RtPAmtroute实体")
public class RtPAmtrouteReqDto {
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
    public void setCcy(String ccy){
        this.ccy = ccy;
    }
    public String getCcy(){
        return this.ccy;
    }
    /**
     * The lower bound is text, for example "100.00", so comparing amounts needs parsing first; as
     * plain Strings, "9" sorts after "10".
     */
    public void setLoweramt(String loweramt){
        this.loweramt = loweramt;
    }
    public String getLoweramt(){
        return this.loweramt;
    }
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
    /**
     * Any String, including null, is stored without complaint, not just "0" or "1".
     */
    public void setDisabled(String disabled){
        this.disabled = disabled;
    }
    public String getDisabled(){
        return this.disabled;
    }
    /**
     * The effective date is free text with no format enforced.
     */
    public void setEffectdate(String effectdate){
        this.effectdate = effectdate;
    }
    public String getEffectdate(){
        return this.effectdate;
    }
    public void setUpdtime(LocalDateTime updtime){
        this.updtime = updtime;
    }
    public LocalDateTime getUpdtime(){
        return this.updtime;
    }
}
