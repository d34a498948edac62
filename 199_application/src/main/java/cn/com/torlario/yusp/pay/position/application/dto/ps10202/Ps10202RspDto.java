/*
 * Answers the branch listing with the inherited status and error fields plus the branches found.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps10202;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Ps10202 应答
 */
@ApiModel("Ps10202RspDto")
public class Ps10202RspDto extends BaseRspDto {

    public Ps10202RspDto() {
    }

    public Ps10202RspDto(String status, String errcode, String errmsg) {
        super(status, errcode, errmsg);
    }

    /**
     * Starts as an empty ArrayList, so an answer with no branches carries an empty list instead of
     * null.
     */
    @ApiModelProperty(value = "信息集合")
    private List<Ps10202DetRspDto> list = new ArrayList<>();

    public List<Ps10202DetRspDto> getList() {
        return list;
    }

    public void setList(List<Ps10202DetRspDto> list) {
        this.list = list;
    }
}
