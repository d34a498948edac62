/*
 * Implements the Wx client interface with three methods that each log an error-level message built
 * from an EsbEnum trade code and then return null. The methods share only the static logger and
 * can be called in any order.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.wx.wxp001.req.Wxp001ReqDto;
import cn.com.torlario.yusp.dto.client.esb.wx.wxp001.resp.Wxp001RespDto;
import cn.com.torlario.yusp.dto.client.esb.wx.wxp002.req.Wxp002ReqDto;
import cn.com.torlario.yusp.dto.client.esb.wx.wxp002.resp.Wxp002RespDto;
import cn.com.torlario.yusp.dto.client.esb.wx.wxp003.req.Wxp003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.wx.wxp003.resp.Wxp003RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2WxClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Dscms2WxClientServiceImpl implements Dscms2WxClientService {
    /**
     * Named after the interface class, so these lines are logged under the interface's name rather
     * than this implementation's.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2WxClientService.class);

  /**
    * 调用方法:
   *  dscms2WxClientService.wxp001
   * @param wxp001ReqDto
   * @return wxp001RespDto
   */
    @Override
    public ResultDto<Wxp001RespDto> wxp001(Wxp001ReqDto wxp001ReqDto) {
        // Joins key and value with a pipe: a key of K and a value of V are logged as K|V. A null
        // key or value makes concat throw.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_WXP001.key.concat("|").concat(EsbEnum.TRADE_CODE_WXP001.value));
        return null;
    }

  /**
    * 调用方法:
   *  dscms2WxClientService.wxp002
   * @param wxp002ReqDto
   * @return wxp002RespDto
   */
    @Override
    public ResultDto<Wxp002RespDto> wxp002(Wxp002ReqDto wxp002ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_WXP002.key.concat("|").concat(EsbEnum.TRADE_CODE_WXP002.value));
        return null;
    }

  /**
    * 调用方法:
   *  dscms2WxClientService.wxp003
   * @param wxp003ReqDto
   * @return wxp003RespDto
   */
    @Override
    public ResultDto<Wxp003RespDto> wxp003(Wxp003ReqDto wxp003ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_WXP003.key.concat("|").concat(EsbEnum.TRADE_CODE_WXP003.value));
        // As with wxp001 and wxp002, callers receive null and must not dereference it.
        return null;
    }
}
