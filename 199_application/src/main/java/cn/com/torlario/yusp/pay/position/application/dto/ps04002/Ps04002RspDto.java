/*
 * Reply to the position information list query: BaseRspDto status fields plus a list of
 * Ps04002RspDtlDto rows.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps04002;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 头寸信息列表查询
 */

@ApiModel("Ps04002RspDto")
public class Ps04002RspDto extends BaseRspDto {
    /**
     * Starts empty, so a reply with no rows still carries a list rather than null.
     */
    @ApiModelProperty(value = "信息集合")
    private List<Ps04002RspDtlDto> list = new ArrayList<>();

    public Ps04002RspDto(){ }

    public Ps04002RspDto(String status, String errcode, String errmsg) {
        super(status,errcode,errmsg);
    }


    /**
     * Takes a raw List, so the compiler does not check the element type; the list is stored by
     * reference, not copied.
     */
    public void setList(List list) {
        this.list = list;
    }

    public List getList() {
        return this.list;
    }


}
