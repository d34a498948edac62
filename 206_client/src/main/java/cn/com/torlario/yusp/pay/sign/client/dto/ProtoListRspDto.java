/*
 * Response model for an agreement search, holding a count string and a raw list of agreement
 * entries.
 */
package cn.com.torlario.yusp.pay.sign.client.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("ProtoListRspDto")
public class ProtoListRspDto {
	/**
     * 返回协议数目
     */
    @ApiModelProperty("返回协议数目")
    private String protonum;
    
    /**
     * 协议信息
     */
    @ApiModelProperty("协议信息")
    private List protoinfo = new ArrayList();

	public void setProtonum(String protonum) {
		this.protonum = protonum;
	}
	
	public String getProtonum() {
		return this.protonum;
	}

	/**
	 * protoinfo starts as an empty ArrayList, but this setter can replace it with null. The raw
	 * List leaves element types unchecked, and protonum is never derived from the list size.
	 */
	public void setProtoinfo(List protoinfo) {
		this.protoinfo = protoinfo;
	}
	
	public List getProtoinfo() {
		return this.protoinfo;
	}

}
