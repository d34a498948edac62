/*
 * Holds the three text values sent with request 93024: the system, the agreement type and the
 * agreement number. They are plain String fields with no validation that default to null, and the
 * same three names reappear at the head of UPP93024RspDto, so a response can echo them back.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93024ReqDto")
public class UPP93024ReqDto {
    /**
     *系统标识
     */
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    /**
     *协议类型
     */
    @ApiModelProperty(value = "协议类型")
    private String protype;
    /**
     *协议编号
     */
    @ApiModelProperty(value = "协议编号")
    private String proid;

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
     *@param protype
     */
    public void setProtype(String protype){
        this.protype = protype;
    }

    /**
     * @return protype
     */
    public String getProtype(){
        return this.protype;
    }

    /**
     *@param proid
     */
    public void setProid(String proid){
        // A null or empty id is stored as is, so any check has to happen in the caller.
        this.proid = proid;
    }

    /**
     * @return proid
     */
    public String getProid(){
        return this.proid;
    }

}
