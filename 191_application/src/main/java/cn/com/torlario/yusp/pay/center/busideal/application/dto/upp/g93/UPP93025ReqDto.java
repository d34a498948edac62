/*
 * Holds the four text values of a billing or refund request: system, charge-return type, business
 * date and billing month. Each is a String that starts at null and is stored exactly as given, and
 * all four reappear at the top of UPP93025RspDto.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93025ReqDto")
public class UPP93025ReqDto {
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
     *@param chrgreturntype
     */
    public void setChrgreturntype(String chrgreturntype){
        // Any type code is accepted; this class defines no permitted values.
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
        // The billing month is a plain string independent of busidate, and nothing checks that one
        // lies within or before the other.
        this.chrgdate = chrgdate;
    }

    /**
     * @return chrgdate
     */
    public String getChrgdate(){
        return this.chrgdate;
    }

}
