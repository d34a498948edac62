/*
 * Answers a system parameter call with the inherited status and error fields plus the parameters
 * found. Additions, changes and removals answer only the status; the listing fills the list.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps10101;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Ps10101 应答
 */
@ApiModel("Ps10101RspDto")
public class Ps10101RspDto extends BaseRspDto {

    public Ps10101RspDto() {
    }

    public Ps10101RspDto(String status, String errcode, String errmsg) {
        super(status, errcode, errmsg);
    }

    /**
     * Starts as an empty ArrayList, so an answer that lists nothing carries an empty list instead
     * of null.
     */
    @ApiModelProperty(value = "信息集合")
    private List<Ps10101DetRspDto> list = new ArrayList<>();

    public List<Ps10101DetRspDto> getList() {
        return list;
    }

    public void setList(List<Ps10101DetRspDto> list) {
        this.list = list;
    }
}
