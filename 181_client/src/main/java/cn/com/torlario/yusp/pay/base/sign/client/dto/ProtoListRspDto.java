/*
 * Response bean for a protocol list, holding the entry count as text and a raw, untyped List of
 * entries that starts as an empty ArrayList. The count is stored separately, so setting the list
 * does not update it, and passing null to setProtoinfo replaces the empty default.
 */
package cn.com.torlario.yusp.pay.base.sign.client.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 响应Dto：协议列表查询
 */
@ApiModel("ProtoListRspDto")
public class ProtoListRspDto {
    //返回协议数目
    @ApiModelProperty(value = "返回协议数目")
    private String protonum;
    //协议信息
    @ApiModelProperty(value = "协议信息")
    private List protoinfo = new ArrayList();

    public void setProtonum(String protonum) {
        this.protonum = protonum;
    }
    public String getProtonum() {
        return protonum;
    }
    public void setProtoinfo(List protoinfo) {
        this.protoinfo = protoinfo;
    }
    public List getProtoinfo() {
        return protoinfo;
    }

}
