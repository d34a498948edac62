package cn.com.torlario.yusp.dcep.gateway.adapter.bean;

import lombok.Data;

/**
 * 网关转发到后端服务的请求：系统请求头与业务报文体
 */
@Data
public class InServiceReq<T> {

    private SysReqHead sysHead;

    private T body;
}
