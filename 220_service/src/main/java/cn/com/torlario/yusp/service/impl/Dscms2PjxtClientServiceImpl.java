/*
 * Each of the nine methods handles a Dscms2PjxtClientService call the same way: it writes one
 * error-level log line saying that access to that call's trade code failed and the circuit breaker
 * was triggered, then returns null in place of a ResultDto. Apart from the logger, the methods
 * share no state, so they are independent of call order and of each other.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj004.req.Xdpj004ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj004.resp.Xdpj004RespDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj03.req.Xdpj03ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj03.resp.Xdpj03RespDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj12.req.Xdpj12ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj12.resp.Xdpj12RespDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj14.Xdpj14ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj14.Xdpj14RespDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj15.req.Xdpj15ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj15.resp.Xdpj15RespDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj21.req.Xdpj21ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj21.resp.Xdpj21RespDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj22.Xdpj22ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj22.Xdpj22RespDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj23.req.Xdpj23ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj23.resp.Xdpj23RespDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj24.req.Xdpj24ReqDto;
import cn.com.torlario.yusp.dto.client.esb.pjxt.xdpj24.resp.Xdpj24RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2PjxtClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @类名 Dscms2PjxtClientServiceImpl
 * @类描述 #服务实现类
 */
@Component
public class Dscms2PjxtClientServiceImpl implements Dscms2PjxtClientService {
    /**
     * One static logger, named after this class, serves all nine methods, so their lines share
     * this category.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2PjxtClientServiceImpl.class);

    /**
     * The label is key, a pipe, then value: key "K" with value "V" logs as "K|V". If either enum
     * field is null, concat throws NullPointerException and the method throws instead of
     * returning.
     */
    @Override
    public ResultDto<Xdpj03RespDto> xdpj03(Xdpj03ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDPJ03.key.concat("|").concat(EsbEnum.TRADE_CODE_XDPJ03.value));
        // Callers get null, not a ResultDto, and must check it before reading a code or body.
        return null;
    }

    /**
     * Same rule as xdpj03, labelled with TRADE_CODE_XDPJ14.
     */
    @Override
    public ResultDto<Xdpj14RespDto> xdpj14(Xdpj14ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDPJ14.key.concat("|").concat(EsbEnum.TRADE_CODE_XDPJ14.value));
        return null;
    }

    /**
     * Logs the TRADE_CODE_XDPJ22 label, then returns null.
     */
    @Override
    public ResultDto<Xdpj22RespDto> xdpj22(Xdpj22ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDPJ22.key.concat("|").concat(EsbEnum.TRADE_CODE_XDPJ22.value));
        return null;
    }
    /**
     * Null result after logging the TRADE_CODE_XDPJ15 label.
     */
    @Override
    public ResultDto<Xdpj15RespDto> xdpj15(Xdpj15ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDPJ15.key.concat("|").concat(EsbEnum.TRADE_CODE_XDPJ15.value));
        return null;
    }
    /**
     * Labels its log line with TRADE_CODE_XDPJ12 and returns null.
     */
    @Override
    public ResultDto<Xdpj12RespDto> xdpj12(Xdpj12ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDPJ12.key.concat("|").concat(EsbEnum.TRADE_CODE_XDPJ12.value));
        return null;
    }
    /**
     * Logs the TRADE_CODE_XDPJ21 label, then returns null.
     */
    @Override
    public ResultDto<Xdpj21RespDto> xdpj21(Xdpj21ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDPJ21.key.concat("|").concat(EsbEnum.TRADE_CODE_XDPJ21.value));
        return null;
    }
    /**
     * Null result after logging the TRADE_CODE_XDPJ23 label.
     */
    @Override
    public ResultDto<Xdpj23RespDto> xdpj23(Xdpj23ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDPJ23.key.concat("|").concat(EsbEnum.TRADE_CODE_XDPJ23.value));
        return null;
    }
    /**
     * This three-digit code takes its label from TRADE_CODE_XDPJ004 and returns null.
     */
    @Override
    public ResultDto<Xdpj004RespDto> xdpj004(Xdpj004ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDPJ004.key.concat("|").concat(EsbEnum.TRADE_CODE_XDPJ004.value));
        return null;
    }
    /**
     * Logs the TRADE_CODE_XDPJ24 label, then returns null.
     */
    @Override
    public ResultDto<Xdpj24RespDto> xdpj24(Xdpj24ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDPJ24.key.concat("|").concat(EsbEnum.TRADE_CODE_XDPJ24.value));
        return null;
    }
}
