/*
 * Returns one public data entry for UPP93028. It repeats the system code, type and code that the
 * request uses as criteria and adds the name and value found for them. It is a plain holder of
 * five String fields with paired accessors and no checks, so null or empty values pass through
 * exactly as set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

//公共数据查询
@ApiModel("UPP93028RspDto")
public class UPP93028RspDto {
    @ApiModelProperty("系统编号")
    private String syscd;//系统编号

    @ApiModelProperty("公共数据类型")
    private String paratype;//公共数据类型

    @ApiModelProperty("公共数据代码")
    private String paracode;//公共数据代码

    @ApiModelProperty("公共数据名称")
    private String paraname;//公共数据名称

    /**
     * paravalue is kept as text whatever its content, so a caller that expects a number or date
     * converts it itself.
     */
    @ApiModelProperty("公共数据值")
    private String paravalue;//公共数据值

    public void setSyscd(String syscd) {this.syscd = syscd;}
    public String getSyscd() {return syscd;}

    public void setParatype(String paratype) {this.paratype = paratype;}
    public String getParatype() {return paratype;}

    public void setParacode(String paracode) {this.paracode = paracode;}
    public String getParacode() {return paracode;}

    public void setParaname(String paraname) {this.paraname = paraname;}
    public String getParaname() {return paraname;}

    public void setParavalue(String paravalue) {this.paravalue = paravalue;}
    public String getParavalue() {return paravalue;}

}
