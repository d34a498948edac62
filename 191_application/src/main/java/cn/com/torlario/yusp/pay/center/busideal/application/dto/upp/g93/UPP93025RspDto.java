/*
 * Carries one billing or refund result for a participant: the four request values echoed back, the
 * receiving participant, the billing period bounds, the charged bank, and the fee figures split
 * into three amounts. All twelve fields are Strings that default to null and are stored and
 * returned unchanged, with no arithmetic or cross-check between them. Nothing makes the total
 * equal the sum of the three amounts, so a consumer needing that must parse and add them itself.
 * For example, 10.00, 20.00 and 5.00 parse and add to 35.00, while joining the strings with +
 * gives 10.0020.005.00.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Title used for this model in the generated API docs.
 */
@ApiModel("UPP93025RspDto")
public class UPP93025RspDto {
    /**
     *系统标识
     */
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    /**
     *计费返还类型
     */
    @ApiModelProperty(value = "计费返还类型")
    private String chrgreturntype;
    /**
     *业务日期
     */
    @ApiModelProperty(value = "业务日期")
    private String busidate;
    /**
     *计费月份
     */
    @ApiModelProperty(value = "计费月份")
    private String chrgdate;
    /**
     *接收直接参与者号
     */
    @ApiModelProperty(value = "接收直接参与者号")
    private String recvclearbank;
    /**
     *计费起始日期
     */
    @ApiModelProperty(value = "计费起始日期")
    private String chrgstartdate;
    /**
     *计费终止日期
     */
    @ApiModelProperty(value = "计费终止日期")
    private String chrgstopdate;
    /**
     *计费/返还行行号
     */
    @ApiModelProperty(value = "计费/返还行行号")
    private String chrgbank;
    /**
     *计费/返还总费用
     */
    @ApiModelProperty(value = "计费/返还总费用")
    private String chrgbankfee;
    /**
     *计费/返还大额金额
     */
    @ApiModelProperty(value = "计费/返还大额金额")
    private String hvpsamt;
    /**
     *计费/返还小额金额
     */
    @ApiModelProperty(value = "计费/返还小额金额")
    private String bepsamt;
    /**
     *计费/返还网银金额
     */
    @ApiModelProperty(value = "计费/返还网银金额")
    private String ibpsamt;

    /**
     *@param sysid
     */
    public void setSysid(String sysid){
        // Setters for the first four fields match UPP93025ReqDto, so request values can be copied
        // across one for one.
        this.sysid = sysid;
    }

    /**
     * @return sysid
     */
    public String getSysid(){
        return this.sysid;
    }

    /**
     *@param chrgreturntype
     */
    public void setChrgreturntype(String chrgreturntype){
        this.chrgreturntype = chrgreturntype;
    }

    /**
     * @return chrgreturntype
     */
    public String getChrgreturntype(){
        return this.chrgreturntype;
    }

    /**
     *@param busidate
     */
    public void setBusidate(String busidate){
        this.busidate = busidate;
    }

    /**
     * @return busidate
     */
    public String getBusidate(){
        return this.busidate;
    }

    /**
     *@param chrgdate
     */
    public void setChrgdate(String chrgdate){
        this.chrgdate = chrgdate;
    }

    /**
     * @return chrgdate
     */
    public String getChrgdate(){
        return this.chrgdate;
    }

    /**
     *@param recvclearbank
     */
    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank = recvclearbank;
    }

    /**
     * @return recvclearbank
     */
    public String getRecvclearbank(){
        return this.recvclearbank;
    }

    /**
     *@param chrgstartdate
     */
    public void setChrgstartdate(String chrgstartdate){
        // Start and stop dates are stored separately, with no ordering check.
        this.chrgstartdate = chrgstartdate;
    }

    /**
     * @return chrgstartdate
     */
    public String getChrgstartdate(){
        return this.chrgstartdate;
    }

    /**
     *@param chrgstopdate
     */
    public void setChrgstopdate(String chrgstopdate){
        this.chrgstopdate = chrgstopdate;
    }

    /**
     * @return chrgstopdate
     */
    public String getChrgstopdate(){
        return this.chrgstopdate;
    }

    /**
     *@param chrgbank
     */
    public void setChrgbank(String chrgbank){
        this.chrgbank = chrgbank;
    }

    /**
     * @return chrgbank
     */
    public String getChrgbank(){
        return this.chrgbank;
    }

    /**
     *@param chrgbankfee
     */
    public void setChrgbankfee(String chrgbankfee){
        // The total fee is text, so it may hold a sign, decimals or any other characters the
        // producer sent, and nothing here normalizes it.
        this.chrgbankfee = chrgbankfee;
    }

    /**
     * @return chrgbankfee
     */
    public String getChrgbankfee(){
        return this.chrgbankfee;
    }

    /**
     *@param hvpsamt
     */
    public void setHvpsamt(String hvpsamt){
        this.hvpsamt = hvpsamt;
    }

    /**
     * @return hvpsamt
     */
    public String getHvpsamt(){
        return this.hvpsamt;
    }

    /**
     *@param bepsamt
     */
    public void setBepsamt(String bepsamt){
        this.bepsamt = bepsamt;
    }

    /**
     * @return bepsamt
     */
    public String getBepsamt(){
        return this.bepsamt;
    }

    /**
     *@param ibpsamt
     */
    public void setIbpsamt(String ibpsamt){
        // This is the last of the three amounts. Like the others it is stored as given, and a null
        // here stays null rather than becoming zero.
        this.ibpsamt = ibpsamt;
    }

    /**
     * @return ibpsamt
     */
    public String getIbpsamt(){
        // Callers summing amounts must treat a null return as absent, since new BigDecimal and
        // Double.parseDouble reject null.
        return this.ibpsamt;
    }

}
