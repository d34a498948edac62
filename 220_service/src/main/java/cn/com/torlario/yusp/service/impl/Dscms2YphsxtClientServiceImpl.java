/*
 * Stands in for each remote trade call of the Dscms2YphsxtClientService interface, which Spring
 * registers as a bean through @Component. Every one of the eleven methods ignores its request DTO,
 * writes one error-level log line naming the trade, and returns null instead of a ResultDto. No
 * state is shared other than the static logger, so calls are independent and need no order. Any
 * caller that receives this result must check for null before reading it.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.credis.req.CredisReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.credis.resp.CredisRespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.depois.req.DepoisReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.depois.resp.DepoisRespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.gyypbh.req.GyypbhReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.gyypbh.resp.GyypbhRespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb01.req.Xddb01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb01.resp.Xddb01RespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb02.req.Xddb02ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb02.resp.Xddb02RespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb03.req.Xddb03ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb03.resp.Xddb03RespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb04.req.Xddb04ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb04.resp.Xddb04RespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb05.req.Xddb05ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb05.resp.Xddb05RespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb06.req.Xddb06ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb06.resp.Xddb06RespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xdjzzy.req.XdjzzyReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xdjzzy.resp.XdjzzyRespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.ypztcx.req.YpztcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.ypztcx.resp.YpztcxRespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2YphsxtClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Fallback for the client: each call logs the failed trade and returns null.
 */
@Component
public class Dscms2YphsxtClientServiceImpl implements Dscms2YphsxtClientService {
    /**
     * Single static logger shared by all eleven methods, named after this class so their lines can
     * be filtered by that name.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2YphsxtClientServiceImpl.class);
    /**
     * The request DTO is never read, so its content, even a null argument, does not change the
     * outcome.
     */
    @Override
    public ResultDto<Xddb01RespDto> xddb01(Xddb01ReqDto xddb01ReqDto) {
        // The trade label is built as the enum key, then a pipe, then the enum value; with key K
        // and value V the placeholder is filled with K|V. String.concat throws
        // NullPointerException if either part is null, so both enum fields must be set.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDDB01.key.concat("|").concat(EsbEnum.TRADE_CODE_XDDB01.value));
        // Null, not an empty ResultDto, is the failure signal; reading it without a check throws
        // NullPointerException.
        return null;
    }

    @Override
    public ResultDto<Xddb02RespDto> xddb02(Xddb02ReqDto xddb02ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDDB02.key.concat("|").concat(EsbEnum.TRADE_CODE_XDDB02.value));
        return null;
    }

    @Override
    public ResultDto<Xddb03RespDto> xddb03(Xddb03ReqDto xddb03ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDDB03.key.concat("|").concat(EsbEnum.TRADE_CODE_XDDB03.value));
        return null;
    }

    @Override
    public ResultDto<Xddb04RespDto> xddb04(Xddb04ReqDto xddb04ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDDB04.key.concat("|").concat(EsbEnum.TRADE_CODE_XDDB04.value));
        return null;
    }

    @Override
    public ResultDto<Xddb05RespDto> xddb05(Xddb05ReqDto xddb05ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDDB05.key.concat("|").concat(EsbEnum.TRADE_CODE_XDDB05.value));
        return null;
    }

    @Override
    public ResultDto<Xddb06RespDto> xddb06(Xddb06ReqDto xddb06ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDDB06.key.concat("|").concat(EsbEnum.TRADE_CODE_XDDB06.value));
        return null;
    }

    @Override
    public ResultDto<CredisRespDto> credis(CredisReqDto credisReqDto) {
        // Each method pairs with its own EsbEnum constant; copying this block for a new trade
        // needs the matching constant in both the key and the value lookup, or the log names the
        // wrong trade.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CREDIS.key.concat("|").concat(EsbEnum.TRADE_CODE_CREDIS.value));
        return null;
    }

    @Override
    public ResultDto<DepoisRespDto> depois(DepoisReqDto depoisReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DEPOIS.key.concat("|").concat(EsbEnum.TRADE_CODE_DEPOIS.value));
        return null;
    }

    @Override
    public ResultDto<XdjzzyRespDto> xdjzzy(XdjzzyReqDto xdjzzyReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDJZZY.key.concat("|").concat(EsbEnum.TRADE_CODE_XDJZZY.value));
        return null;
    }

    @Override
    public ResultDto<GyypbhRespDto> gyypbh(GyypbhReqDto gyypbhReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_GYYPBH.key.concat("|").concat(EsbEnum.TRADE_CODE_GYYPBH.value));
        return null;
    }

    @Override
    public ResultDto<YpztcxRespDto> ypztcx(YpztcxReqDto ypztcxReqDto) {
        // As in the other methods, the label is built before the logger is called, so the
        // concatenation runs even when error logging is disabled.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_YPZTCX.key.concat("|").concat(EsbEnum.TRADE_CODE_YPZTCX.value));
        return null;
    }
}
