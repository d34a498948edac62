/*
 * Generic Lombok @Data envelope pairing a COP0ReqLoaclHead with a body of type T; Java
 * serialization works only when the body is serializable as well.
 */
package cn.com.torlario.yusp.auth.dto;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;

import lombok.Data;

import java.io.Serializable;

/**
 * 远程授权请求：集中作业请求头与业务体
 */
@Data
public class RemoteAuthReq<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private COP0ReqLoaclHead loaclHead;

    private T body;
}
