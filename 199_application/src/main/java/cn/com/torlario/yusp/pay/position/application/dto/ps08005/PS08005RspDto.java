/*
 * Response body for the PS08005 call: it inherits the status and error fields of BaseRspDto and
 * adds a list of day-end balance rows, which starts empty rather than null.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps08005;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("行内超备余额月度统计分析功能的返回报文")
public class PS08005RspDto extends BaseRspDto {
    // 返回的记录集合
    @ApiModelProperty("返回的记录集合")
    private List<PS08005RspDtlDto> list = new ArrayList<>();

    public List<PS08005RspDtlDto> getList() {
        return list;
    }

    public void setList(List<PS08005RspDtlDto> list) {
        this.list = list;
    }
}
