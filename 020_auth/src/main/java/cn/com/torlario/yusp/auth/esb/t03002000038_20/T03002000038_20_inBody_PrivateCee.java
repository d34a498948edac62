package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 中心差错岗权限
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class T03002000038_20_inBody_PrivateCee {

    /**
     * 中心差错岗标志
     */
    @ApiModelProperty(value = "中心差错岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE_FLG")
    private String CCE_FLG;

    /**
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

}
