/*
 * Answers the dictionary query with the inherited status and error fields plus the list of entries
 * found.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps10000;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Ps10000 应答
 */
@ApiModel("Ps10000RspDto")
public class Ps10000RspDto extends BaseRspDto {

    public Ps10000RspDto() {
    }

    public Ps10000RspDto(String status, String errcode, String errmsg) {
        super(status, errcode, errmsg);
    }

    /**
     * Starts as an empty ArrayList, so an answer with no entries carries an empty list instead of
     * null; setList can still replace it with null.
     */
    @ApiModelProperty(value = "信息集合")
    private List<Ps10000DetRspDto> list = new ArrayList<>();

    public List<Ps10000DetRspDto> getList() {
        return list;
    }

    public void setList(List<Ps10000DetRspDto> list) {
        this.list = list;
    }
}
