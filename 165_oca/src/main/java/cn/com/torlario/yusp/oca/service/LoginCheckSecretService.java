package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.oca.dto.UserEntityVo;

/**
 * 验证登入的用户的密码是否正确的
 */
public interface LoginCheckSecretService {
    //验证登入的用户的密码是否正确,正确则返回用户
    public ResultDto<UserEntityVo> queryUserAndCheckSecret(String accessCode, String secret)throws Exception;
    //查询用户信息--不验证用户名与密码是否符合
    ResultDto<UserEntityVo> getUserInfoWithLoginCode(String loginCode) throws Exception;
}
