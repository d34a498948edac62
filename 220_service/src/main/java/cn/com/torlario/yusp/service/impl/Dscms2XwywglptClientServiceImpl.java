/*
 * Implements the Xwywglpt client interface with nine methods that each do the same two things: log
 * one error-level message whose placeholder is filled with the method's EsbEnum trade code as
 * key|value, and return null. Request DTOs come from both esb and http packages, but every method
 * treats them alike. The methods share only the static logger, so they can be called in any order.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.dhxd01.req.Dhxd01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.dhxd01.resp.Dhxd01RespDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.dhxd02.req.Dhxd02ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.dhxd02.resp.Dhxd02RespDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd003.Wxd003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd003.Wxd003RespDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd004.Wxd004ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd004.Wxd004RespDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd007.Wxd007ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd007.Wxd007RespDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd009.Wxd009ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd009.Wxd009RespDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.xwd008.req.Xwd008ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.xwd008.resp.Xwd008RespDto;
import cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd009.req.Xwd009ReqDto;
import cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd009.resp.Xwd009RespDto;
import cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd010.req.Xwd010ReqDto;
import cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd010.resp.Xwd010RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2XwywglptClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Dscms2XwywglptClientServiceImpl implements Dscms2XwywglptClientService {
    /**
     * Named after this implementation class, so its entries are filtered under that name.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2XwywglptClientServiceImpl.class);

  /**
    * 调用方法:
   *  dscms2XwywglptClientService.wxd003
   * @param wxd003ReqDto
   * @return wxd003RespDto
   */
    @Override
    public ResultDto<Wxd003RespDto> wxd003(Wxd003ReqDto wxd003ReqDto) {
        // The key|value string is built with String.concat, which throws NullPointerException if
        // either enum field is null, so the method would fail before logging.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_WXD003.key.concat("|").concat(EsbEnum.TRADE_CODE_WXD003.value));
        // Callers get null in place of a Wxd003RespDto result and must check for it before use.
        return null;
    }

  /**
    * 调用方法:
   *  dscms2XwywglptClientService.wxd004
   * @param wxd004ReqDto
   * @return wxd004RespDto
   */
    @Override
    public ResultDto<Wxd004RespDto> wxd004(Wxd004ReqDto wxd004ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_WXD004.key.concat("|").concat(EsbEnum.TRADE_CODE_WXD004.value));
        return null;
    }

  /**
    * 调用方法:
   *  dscms2XwywglptClientService.wxd007
   * @param wxd007ReqDto
   * @return wxd007RespDto
   */
    @Override
    public ResultDto<Wxd007RespDto> wxd007(Wxd007ReqDto wxd007ReqDto) {
        // Same pattern as wxd003 and wxd004, with TRADE_CODE_WXD007 as the logged code.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_WXD007.key.concat("|").concat(EsbEnum.TRADE_CODE_WXD007.value));
        return null;
    }

  /**
    * 调用方法:
   *  dscms2XwywglptClientService.wxd009
   * @param wxd009ReqDto
   * @return wxd009RespDto
   */
    @Override
    public ResultDto<Wxd009RespDto> wxd009(Wxd009ReqDto wxd009ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_WXD009.key.concat("|").concat(EsbEnum.TRADE_CODE_WXD009.value));
        return null;
    }

  /**
   * 接口名称:dhxd01
   * 调用方法:
   *  dscms2XwywglptClientService.dhxd01
   * @param dhxd01ReqDto
   * @return dhxd01RespDto
   */
  @Override
  public ResultDto<Dhxd01RespDto> dhxd01(Dhxd01ReqDto dhxd01ReqDto) {
    // For a key K and a value V of TRADE_CODE_DHXD01, the logged text reads with K|V substituted
    // for {}.
    logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DHXD01.key.concat("|").concat(EsbEnum.TRADE_CODE_DHXD01.value));
    return null;
  }

  /**
   * 接口名称:dhxd02
   * 调用方法:
   *  dscms2XwywglptClientService.dhxd02
   * @param dhxd02ReqDto
   * @return dhxd02RespDto
   */
  @Override
  public ResultDto<Dhxd02RespDto> dhxd02(Dhxd02ReqDto dhxd02ReqDto) {
    logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DHXD02.key.concat("|").concat(EsbEnum.TRADE_CODE_DHXD02.value));
    // dhxd02 returns null like the rest, so no ResultDto reaches the caller.
    return null;
  }

  /**
   * 调用方法:
   *  dscms2XwywglptClientService.xwd008
   * @param xwd008ReqDto
   * @return xwd008RespDto
   */
  @Override
  public ResultDto<Xwd008RespDto> xwd008(Xwd008ReqDto xwd008ReqDto) {
    // xwd008 takes its DTOs from the esb package but logs the same way as the others here.
    logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XWD008.key.concat("|").concat(EsbEnum.TRADE_CODE_XWD008.value));
    return null;
  }

  /** 接口名称:/xwd010 调用方法: dscms2XwywglptClientService.xwd010
   * @param xwd010ReqDto
   * @return xwd010RespDto
   */
  @Override
  public ResultDto<Xwd010RespDto> xwd010(Xwd010ReqDto xwd010ReqDto) {
    // xwd010 uses DTOs from the http package, yet its trade code still comes from EsbEnum.
    logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XWD010.key.concat("|").concat(EsbEnum.TRADE_CODE_XWD010.value));
    return null;
  }
  /** 接口名称:xwd009 调用方法: dscms2XwywglptClientService.xwd009 *
   * @param xwd009ReqDto
   * @return xwd009RespDto */
  @Override
  public ResultDto<Xwd009RespDto> xwd009(Xwd009ReqDto xwd009ReqDto) {
    // Logs TRADE_CODE_XWD009, the same code used by xwd009 in the Xwd client. The message text
    // alone does not tell the two apart; only the logger name, which differs between the two
    // classes, does.
    logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XWD009.key.concat("|").concat(EsbEnum.TRADE_CODE_XWD009.value));
    return null;
  }

}
