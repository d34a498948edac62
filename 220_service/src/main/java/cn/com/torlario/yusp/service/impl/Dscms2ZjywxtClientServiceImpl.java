/*
 * Answers each of the four Dscms2ZjywxtClientService methods by logging, at error level, that
 * access to its trade failed and a circuit breaker was triggered, then returning null. Request
 * arguments are never read, and the methods share only the static logger, so they hold no state
 * and need no call order.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.zjywxt.clfxcx.req.ClfxcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.zjywxt.clfxcx.resp.ClfxcxRespDto;
import cn.com.torlario.yusp.dto.client.esb.zjywxt.clzjcx.req.ClzjcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.zjywxt.clzjcx.resp.ClzjcxRespDto;
import cn.com.torlario.yusp.dto.client.esb.zjywxt.jcxxcx.req.JcxxcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.zjywxt.jcxxcx.resp.JcxxcxRespDto;
import cn.com.torlario.yusp.dto.client.esb.zjywxt.sqfyyz.req.SqfyyzReqDto;
import cn.com.torlario.yusp.dto.client.esb.zjywxt.sqfyyz.resp.SqfyyzRespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2ZjywxtClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 熔断降级处理类:调用失败时记录日志并返回空
 *
 */
@Component
public class Dscms2ZjywxtClientServiceImpl implements Dscms2ZjywxtClientService {

    private static final Logger logger = LoggerFactory.getLogger(Dscms2ZjywxtClientServiceImpl.class);

    /**
     * Any caller must treat a null ResultDto as the failure signal, because no error code or
     * message is returned here.
     */
    @Override
    public ResultDto<ClzjcxRespDto> clzjcx(ClzjcxReqDto clzjcxReqDto) {
        // Key "K" and value "V" of TRADE_CODE_CLZJCX produce the label "K|V" for the {}
        // placeholder; a null key or value would make concat throw NullPointerException.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CLZJCX.key.concat("|").concat(EsbEnum.TRADE_CODE_CLZJCX.value));
        return null;
    }

    @Override
    public ResultDto<SqfyyzRespDto> sqfyyz(SqfyyzReqDto sqfyyzReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_SQFYYZ.key.concat("|").concat(EsbEnum.TRADE_CODE_SQFYYZ.value));
        return null;
    }

    /**
     * As with the other methods, the jcxxcxReqDto contents never affect the log text or the null
     * result.
     */
    @Override
    public ResultDto<JcxxcxRespDto> jcxxcx(JcxxcxReqDto jcxxcxReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_JCXXCX.key.concat("|").concat(EsbEnum.TRADE_CODE_JCXXCX.value));
        return null;
    }

    @Override
    public ResultDto<ClfxcxRespDto> clfxcx(ClfxcxReqDto clfxcxReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CLFXCX.key.concat("|").concat(EsbEnum.TRADE_CODE_CLFXCX.value));
        return null;
    }
}
