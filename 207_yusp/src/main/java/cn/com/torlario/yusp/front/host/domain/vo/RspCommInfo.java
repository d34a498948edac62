/*
 * Carries a communication reply as an error code, an error message and the received data map, all
 * null until set through the Lombok setters.
 */
package cn.com.torlario.yusp.front.host.domain.vo;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * 通讯应答：错误码、错误信息及接收数据
 */
@Getter
@Setter
public class RspCommInfo {
    private String errcode;
    private String errmsg;
    private Map<String, Object> recv;
}
