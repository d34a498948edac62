/*
 * Holds the three String criteria of the UPP93028 request, with setters and getters that store and
 * return values unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93028ReqDto")
public class UPP93028ReqDto {
    /**
     * The request names this value sysid while UPP93028RspDto names it syscd, so copying
     * properties by matching name between the two will not carry it across.
     */
    @ApiModelProperty("系统编号")
    private String sysid;//系统编号

    @ApiModelProperty("公共数据类型")
    private String paratype;//公共数据类型

    @ApiModelProperty("公共数据代码")
    private String paracode;//公共数据代码

    /**
     * These two accessors use a lowercase s after set and get, unlike the other properties, so
     * code that calls them must use this exact spelling.
     */
    public void setsysid(String sysid) {this.sysid = sysid;}
    public String getsysid() {return sysid;}

    public void setParatype(String paratype) {this.paratype = paratype;}
    public String getParatype() {return paratype;}

    public void setParacode(String paracode) {this.paracode = paracode;}
    public String getParacode() {return paracode;}
}
