/*
 * Jackson data holder for one user in a response body, mapping each upper-case JSON key onto the
 * field of the same name. Lombok generates the getters, setters, equals, hashCode and toString, so
 * the class itself has no logic.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class T11003000018_27_out_body_user {

    @ApiModelProperty(value = "用户编号",dataType = "String",position = 1)
    @JsonProperty(value = "USER_NO")
    private String USER_NO;

    @ApiModelProperty(value = "用户代码",dataType = "String" ,position = 1)
    @JsonProperty(value = "CONSUMER_CODE")
    private String CONSUMER_CODE;

    @ApiModelProperty(value = "用户名称",dataType = "String" ,position = 1)
    @JsonProperty(value = "USER_NAME")
    private String USER_NAME;

    /**
     * Jackson binds each element of this nested JSON array to an EsbMenu. The list stays null when
     * the key is absent from the JSON.
     */
    @ApiModelProperty(value = "菜单权限数组",dataType = "String" ,position = 1)
    @JsonProperty(value = "USER_MENU_AUTH_SUB_ARRAY")
    private List<EsbMenu> USER_MENU_AUTH_SUB_ARRAY;

    @ApiModelProperty(value = "控制点数组",dataType = "String" ,position = 1)
    @JsonProperty(value = "USER_CONTR_NODE_SUB_ARRAY")
    private List<EsbContr> USER_CONTR_NODE_SUB_ARRAY;
}
