package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 返回报文（私有）信息
 */
@Data
public class T03003000029_04_outBody_PrivateCfr {
    /**
     * 资金清算岗岗位标志
     */
    @ApiModelProperty(value="资金清算岗岗位标志",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CFR_FLG")
    private String CFR_FLG;

    /**
     * 回退原因
     */
    @ApiModelProperty(value="回退原因",dataType="String",position=1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String BACKRES;
}
