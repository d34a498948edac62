package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import cn.com.torlario.yusp.auth.esb.COP0RespLoaclHead;
import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 返回报文
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class T01002000005_09_out extends BspResp {

    // ESB响应报文类
    @JsonProperty(value = "LOCAL_HEAD")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    COP0RespLoaclHead LOCAL_HEAD = new COP0RespLoaclHead();

    // 应用响应报文体
    @JsonProperty(value ="BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T01002000005_09_outBody BODY;

}
