/*
 * Generic envelope sent to a backend as JSON: sysHead stays a nested object, while the body's
 * properties are unwrapped and written beside it.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.bean;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import lombok.Data;

/**
 * 网关转发到后端服务的请求：后端接口的请求对象（body），其字段与系统请求头 sysHead 并列，后端服务按接口的请求类型读取
 */
@Data
public class InServiceReq<T> {

    private SysReqHead sysHead;

    @JsonUnwrapped
    private T body;
}
