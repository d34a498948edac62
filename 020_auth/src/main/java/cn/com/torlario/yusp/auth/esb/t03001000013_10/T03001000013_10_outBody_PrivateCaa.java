package cn.com.torlario.yusp.auth.esb.t03001000013_10;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

// 私有报文体.
@Data
public class T03001000013_10_outBody_PrivateCaa {

    // 中心审核节点岗位标志
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP_FLG")
    @ApiModelProperty(value = "中心审核节点岗位标志" , dataType = "String"  , position = 1)
    private String CAP_FLG;

    // 回退原因
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    @ApiModelProperty(value = "回退原因" , dataType = "String"  , position = 1)
    private String BACKRES;
}
