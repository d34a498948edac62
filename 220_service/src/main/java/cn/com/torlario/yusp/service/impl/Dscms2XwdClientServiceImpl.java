/*
 * Implements the Xwd client interface with a single xwd009 method. It logs an error naming
 * TRADE_CODE_XWD009 as key|value and returns null instead of a result.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd009.req.Xwd009ReqDto;
import cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd009.resp.Xwd009RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2XwdClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Dscms2XwdClientServiceImpl implements Dscms2XwdClientService {
    private static final Logger logger = LoggerFactory.getLogger(Dscms2XwdClientServiceImpl.class);

  /**
    * 接口名称:/xwd009
    * 调用方法:
   *  dscms2XwdClientService.xwd009
   * @param xwd009ReqDto
   * @return xwd009RespDto
   */
    @Override
    public ResultDto<Xwd009RespDto> xwd009(Xwd009ReqDto xwd009ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XWD009.key.concat("|").concat(EsbEnum.TRADE_CODE_XWD009.value));
        // A caller of xwd009 gets null here, so it has to null-check before using the result.
        return null;
    }
}
