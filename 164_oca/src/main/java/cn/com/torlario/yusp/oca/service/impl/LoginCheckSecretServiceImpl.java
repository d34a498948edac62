/*
 * Looks up a user by login code through AdminSmUserService.show and wraps the outcome in a
 * ResultDto<UserEntityVo>. The result is NON_USER when no user comes back, USER_INVALID when the
 * status is set but differs from the enabled code, and otherwise success carrying the user's data.
 * queryUserAndCheckSecret, marked @LoginStrategy, also verifies the supplied password with
 * PasswordUtils before it reports success. getUserInfoWithLoginCode skips the password check.
 */
package cn.com.torlario.yusp.oca.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.annotation.LoginStrategy;
import cn.com.torlario.yusp.oca.constant.AvailableStateEnum;
import cn.com.torlario.yusp.oca.constant.ResponseAndMessageEnum;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDto;
import cn.com.torlario.yusp.oca.dto.UserEntityVo;
import cn.com.torlario.yusp.oca.service.AdminSmUserService;
import cn.com.torlario.yusp.oca.service.LoginCheckSecretService;
import cn.com.torlario.yusp.oca.util.PasswordUtils;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * 用户登录校验实现类
 */
@Service
public class LoginCheckSecretServiceImpl implements LoginCheckSecretService {

  private static final Logger log = LoggerFactory.getLogger(LoginCheckSecretServiceImpl.class);

  private static final String ACCESS = "access:";

  @Autowired AdminSmUserService adminSmUserService;
  @Autowired PasswordUtils passwordUtils;

  @LoginStrategy
  public ResultDto<UserEntityVo> queryUserAndCheckSecret(String loginCode, String password) throws Exception {
    // Only loginCode is set on the query DTO, so show is asked for the user with that login code.
    AdminSmUserDto AdminSmUserDto1 = new AdminSmUserDto();
    AdminSmUserDto1.setLoginCode(loginCode);
    AdminSmUserDto adminSmUserDto  = adminSmUserService.show(AdminSmUserDto1);
    if (Objects.nonNull(adminSmUserDto)) {
      // A blank status is accepted: an empty userSts passes, one equal to ENABLED's code passes,
      // and any other value returns USER_INVALID before the password is read.
      if (StringUtils.nonEmpty(adminSmUserDto.getUserSts())
          && !StringUtils.equals(AvailableStateEnum.ENABLED.getCode(), adminSmUserDto.getUserSts())) {
        return ResultDto.error(ResponseAndMessageEnum.USER_INVALID.getCode(),
                               ResponseAndMessageEnum.USER_INVALID.getMessage());
      }
      if (!ObjectUtils.isEmpty(adminSmUserDto.getDeadline())) {
      }

      UserEntityVo userEntityVoDb = new UserEntityVo();
      // Spring's BeanUtils copies the matching readable properties of the user DTO onto the VO
      // that a successful login returns.
      BeanUtils.copyProperties(adminSmUserDto, userEntityVoDb);


      // 判断密码是否一致
      boolean isValid = passwordUtils.checkSecret(adminSmUserDto.getUserPassword(), password);
      if (isValid) {
        return ResultDto.<UserEntityVo>success().code(ResponseAndMessageEnum.SUCCESS.getCode()).message(ResponseAndMessageEnum.SUCCESS.getMessage()).data(userEntityVoDb);

      } else {
        // A wrong password yields BAD_CREDENTIALS with the attempted login code attached as the
        // extParam loginCode.
        return ResultDto.<UserEntityVo>error(ResponseAndMessageEnum.BAD_CREDENTIALS.getCode(),
                               ResponseAndMessageEnum.BAD_CREDENTIALS.getMessage()).extParam("loginCode", loginCode);
      }

    } else {
      return ResultDto
          .error(ResponseAndMessageEnum.NON_USER.getCode(), ResponseAndMessageEnum.NON_USER.getMessage());
    }

  }

  /**
   * 通过普通的login_code获取用户信息
   * @param loginCode
   */
  public ResultDto<UserEntityVo> getUserInfoWithLoginCode(String loginCode) throws Exception {
    AdminSmUserDto adminSmUserDto = new AdminSmUserDto();
    adminSmUserDto.setLoginCode(loginCode);
    adminSmUserDto = adminSmUserService.show(adminSmUserDto);
    if (Objects.nonNull(adminSmUserDto)) {
      if (StringUtils.nonEmpty(adminSmUserDto.getUserSts())
          && !StringUtils.equals(AvailableStateEnum.ENABLED.getCode(), adminSmUserDto.getUserSts())) {
        return ResultDto.error(ResponseAndMessageEnum.USER_INVALID.getCode(),
                               ResponseAndMessageEnum.USER_INVALID.getMessage());
      }
      if (!ObjectUtils.isEmpty(adminSmUserDto.getDeadline())) {
      }

      UserEntityVo userEntityVo = new UserEntityVo();
      // The stored password is put on the VO first, and then the project's beanCopy copies the DTO
      // into it; no password is compared on this path.
      userEntityVo.setUserPassword(adminSmUserDto.getUserPassword());
      cn.com.torlario.yusp.commons.util.BeanUtils.beanCopy(adminSmUserDto, userEntityVo);
      return ResultDto.<UserEntityVo>success().code(ResponseAndMessageEnum.SUCCESS.getCode()).message(ResponseAndMessageEnum.SUCCESS.getMessage()).data(userEntityVo);
    } else {
      // A null result from show maps to NON_USER, as in the login check.
      return ResultDto
          .error(ResponseAndMessageEnum.NON_USER.getCode(), ResponseAndMessageEnum.NON_USER.getMessage());
    }
  }
}
