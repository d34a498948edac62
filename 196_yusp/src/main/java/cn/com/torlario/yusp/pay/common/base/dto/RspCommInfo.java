/*
 * Lombok data holder for a communication reply: error code, error message and the received map.
 */
package cn.com.torlario.yusp.pay.common.base.dto;

import java.util.Map;

import lombok.Data;

/**
 * 通讯应答：错误码、错误信息与接收数据
 */
@Data
public class RspCommInfo {
    private String errcode;
    private String errmsg;
    private Map<String, Object> recv;
}
