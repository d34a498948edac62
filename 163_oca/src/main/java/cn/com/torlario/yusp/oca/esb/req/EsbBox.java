/*
 * Carries two strings that Jackson binds to the JSON keys TRAILBOX_ID and USER_ID, with
 * Lombok-generated accessors.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * @项目名称: oca_server模块
 * @类名称： EsbBox
 * @类描述: #ESB请求报文用户业务
 */

@Data
public class EsbBox {

    @JsonProperty(value = "TRAILBOX_ID")
    private String TRAILBOX_ID;
    @JsonProperty(value = "USER_ID")
    private String USER_ID;

}
