/*
 * Single-method contract that turns an authorization request into a response carrying the chosen
 * authType.
 */
package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.dto.AuthParamReq;
import cn.com.torlario.yusp.auth.dto.AuthParamResp;

/**
 * 授权中心：判断交易的授权方式
 */
public interface IAuthCenterService {

    AuthParamResp checkAuthModel(AuthParamReq authParamReq);
}
