package cn.com.torlario.yusp.trade.domain.head;

import cn.com.torlario.yusp.trade.domain.nmgs.array.NMGS_localHead_risk;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 响应报文头
 */
@Data
public class NMGSRespLocalHead {

    //风险信息数组
    @ApiModelProperty(value = "交易返回代码数组", dataType = "String", position = 1)
    @JsonProperty(value="RISK_ARRAY")
    private List<NMGS_localHead_risk> RISK_ARRAY;
}
