/*
 * Request body for saving one currency routing rule: the rule's code and name, plus its detail
 * rows.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 币种维度路由规则保存请求：一个路由规则（编号、名称）及其明细
 */
public class RtPCcyrouteListReqDto {

    @ApiModelProperty(value = "路由规则编号")
    private String routecode;
    @ApiModelProperty(value = "路由规则名称")
    private String routename;
    @ApiModelProperty(value = "规则明细")
    private List<RtPCcyrouteReqDto> list;

    public String getRoutecode() {
        return routecode;
    }

    public void setRoutecode(String routecode) {
        this.routecode = routecode;
    }

    public String getRoutename() {
        return routename;
    }

    public void setRoutename(String routename) {
        this.routename = routename;
    }

    public List<RtPCcyrouteReqDto> getList() {
        return list;
    }

    public void setList(List<RtPCcyrouteReqDto> list) {
        this.list = list;
    }
}
