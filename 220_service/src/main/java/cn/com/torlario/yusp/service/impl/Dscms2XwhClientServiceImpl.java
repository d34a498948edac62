/*
 * Implements the Xwh client interface. xwh001, xwh003 and yx0003 each log one error-level message
 * holding their EsbEnum trade code as key|value, then return null. Nothing is shared between them
 * except the static logger, so no call order is required.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.xwh001.req.Xwh001ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.xwh001.resp.Xwh001RespDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.xwh003.req.Xwh003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.xwh003.resp.Xwh003RespDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.yx0003.req.Yx0003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.yx0003.resp.Yx0003RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2XwhClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Dscms2XwhClientServiceImpl implements Dscms2XwhClientService {
    /**
     * Keyed to this implementation class, so its entries carry this class's name.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2XwhClientServiceImpl.class);

  /**
    * 调用方法:
   *  dscms2XwhClientService.xwh001
   * @param xwh001ReqDto
   * @return xwh001RespDto
   */
    @Override
    public ResultDto<Xwh001RespDto> xwh001(Xwh001ReqDto xwh001ReqDto) {
        // SLF4J substitutes the joined string for {}; for a key K and a value V the message reads
        // with K|V in that spot.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XWH001.key.concat("|").concat(EsbEnum.TRADE_CODE_XWH001.value));
        return null;
    }

  /**
    * 调用方法:
   *  dscms2XwhClientService.xwh003
   * @param xwh003ReqDto
   * @return xwh003RespDto
   */
    @Override
    public ResultDto<Xwh003RespDto> xwh003(Xwh003ReqDto xwh003ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XWH003.key.concat("|").concat(EsbEnum.TRADE_CODE_XWH003.value));
        // Returning null means there is no ResultDto for the caller to inspect.
        return null;
    }

  /**
    * 调用方法:
   *  dscms2XwhClientService.yx0003
   * @param yx0003ReqDto
   * @return yx0003RespDto
   */
    @Override
    public ResultDto<Yx0003RespDto> yx0003(Yx0003ReqDto yx0003ReqDto) {
        // yx0003 uses TRADE_CODE_YX0003 from the same EsbEnum, even though its DTOs live beside
        // the xwh ones.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_YX0003.key.concat("|").concat(EsbEnum.TRADE_CODE_YX0003.value));
        return null;
    }
}
