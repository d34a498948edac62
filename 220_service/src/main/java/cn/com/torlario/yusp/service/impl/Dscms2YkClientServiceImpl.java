/*
 * Implements the Yk client interface with one method, yky001. It writes an error-level log line
 * naming TRADE_CODE_YKY001 as key|value and returns null.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.yk.yky001.req.Yky001ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yk.yky001.resp.Yky001RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2YkClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Dscms2YkClientServiceImpl implements Dscms2YkClientService {
    private static final Logger logger = LoggerFactory.getLogger(Dscms2YkClientServiceImpl.class);

  /**
    * 调用方法:
   *  dscms2YkClientService.yky001
   * @param yky001ReqDto
   * @return yky001RespDto
   */
    @Override
    public ResultDto<Yky001RespDto> yky001(Yky001ReqDto yky001ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_YKY001.key.concat("|").concat(EsbEnum.TRADE_CODE_YKY001.value));
        // Any caller of yky001 receives null and must check for it before using the result, since
        // there is no ResultDto to read.
        return null;
    }
}
