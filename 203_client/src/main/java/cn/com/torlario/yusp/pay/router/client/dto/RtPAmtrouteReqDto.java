/*
 * Holds one transaction-limit route rule, sent as the body of the RT09003 request through the
 * router client. A rule ties a route code and currency to an amount range, a payment channel and
 * an effective date. The class only stores and returns values: nothing is validated, converted or
 * defaulted, so any field that is never set stays null.
 */
package cn.com.torlario.yusp.pay.router.client.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/*
交易限额
 */
@ApiModel("RtPAmtroute实体")
public class RtPAmtrouteReqDto{

    @ApiModelProperty(value = "路由规则代码")
    private String routecode;
    @ApiModelProperty(value = "支付币种")
    private String ccy;
    /**
     * Both amount bounds are strings, not numbers, so no comparison happens here. A lower bound
     * above the upper bound, or text that is not a number, passes through unchanged.
     */
    @ApiModelProperty(value = "金额下限")
    private String loweramt;
    @ApiModelProperty(value = "金额上限")
    private String upamt;
    @ApiModelProperty(value = "支付通道代码")
    private String paychnlcode;
    @ApiModelProperty(value = "路由规则名称")
    private String routename;
    @ApiModelProperty(value = "支付通道名称")
    private String paychnlname;
    /**
     * Per the annotation, "0" means the rule is usable and "1" that it is not, which is the
     * reverse of reading the field name as a true-or-false flag.
     */
    @ApiModelProperty(value = "配置是否可用:0-可用，1-不可用")
    private String disabled;
    /**
     * The effective date is a plain string with no format enforced, unlike updtime, which is typed
     * as LocalDateTime.
     */
    @ApiModelProperty(value = "生效日期")
    private String effectdate;
    /**
     * LocalDateTime carries no zone or offset, so the time sent is exactly the local value that
     * was set.
     */
    @ApiModelProperty(value = "时间戳")
    private LocalDateTime updtime;



    /**
     * Setters store the value as given, with no trimming or checks, so an empty string is sent as
     * an empty string rather than treated as missing.
     */
    public void setRoutecode(String routecode){
        this.routecode = routecode;
    }

    public String getRoutecode() {
        return this.routecode;
    }

    public void setRoutename(String routename){
        this.routename = routename;
    }

    public String getRoutename() {
        return this.routename;
    }

    public void setCcy(String ccy){
        this.ccy = ccy;
    }

    public String getCcy() {
        return this.ccy;
    }

    public void setLoweramt(String loweramt){
        this.loweramt = loweramt;
    }

    public String getLoweramt() {
        return this.loweramt;
    }

    public void setUpamt(String upamt){
        this.upamt = upamt;
    }

    public String getUpamt() {
        return this.upamt;
    }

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

    public void setDisabled(String disabled){
        this.disabled = disabled;
    }

    public String getDisabled() {
        return this.disabled;
    }

    public void setEffectdate(String effectdate){
        this.effectdate = effectdate;
    }

    public String getEffectdate() {
        return this.effectdate;
    }

    public void setUpdtime(LocalDateTime updtime){
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return this.updtime;
    }
}
