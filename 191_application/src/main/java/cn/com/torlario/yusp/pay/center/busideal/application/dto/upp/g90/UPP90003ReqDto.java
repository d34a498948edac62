/*
 * Request carrier of four string fields: a system number, a message number, an original business
 * date and a file type. They are exposed through plain accessors with no validation, and each
 * stays null until set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90003ReqDto")
public class UPP90003ReqDto{

    @ApiModelProperty(value = "系统编号")
    private String sysid;
    @ApiModelProperty(value = "报文编号")
    private String origmsgtype;
    /**
     * The date is a plain string, so its format is neither parsed nor checked here.
     */
    @ApiModelProperty(value = "原业务日期")
    private String origbusidate;
    /**
     * The Swagger description is empty, so the generated docs do not say which file types are
     * expected.
     */
    @ApiModelProperty(value = "")
    private String filetype;

    public void setSysid(String sysid){
        this.sysid = sysid;
    }
    public String getSysid(){
        return this.sysid;
    }
    public void setOrigmsgtype(String origmsgtype){
        this.origmsgtype = origmsgtype;
    }
    public String getOrigmsgtype(){
        return this.origmsgtype;
    }
    public void setOrigbusidate(String origbusidate){
        this.origbusidate = origbusidate;
    }
    public String getOrigbusidate(){
        return this.origbusidate;
    }
    public void setFiletype(String filetype){
        this.filetype = filetype;
    }
    public String getFiletype(){
        return this.filetype;
    }
}
