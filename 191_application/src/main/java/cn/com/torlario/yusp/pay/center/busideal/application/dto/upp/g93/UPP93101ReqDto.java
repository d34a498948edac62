/*
 * Wraps the single sysid value of the UPP93101 request, stored and returned unchanged, and null
 * until set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 限额查询
 */
@ApiModel("UPP93101ReqDto")
public class UPP93101ReqDto{
	/**
	 * 限额名称
	 **/
	@ApiModelProperty(value="限额名称")
	private String sysid;


    public void setSysid(String sysid) {
        this.sysid=sysid;
    }

    public String getSysid() {
        return this.sysid;
    }
}
