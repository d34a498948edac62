/*
 * Implements the core co client interface as a Spring component in which each of the five co trade
 * methods ignores its request. Each one logs one error saying the call failed and a circuit break
 * was triggered, then returns null. Only the static logger is shared, so no state carries between
 * calls.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3200.Co3200ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3200.Co3200RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3201.Co3201ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3201.Co3201RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3202.Co3202ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3202.Co3202RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3222.Co3222ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3222.Co3222RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3225.req.Co3225ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3225.resp.Co3225RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2CoreCoClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Dscms2CoreCoClientServiceImpl implements Dscms2CoreCoClientService {

    private static final Logger logger = LoggerFactory.getLogger(Dscms2CoreCoClientServiceImpl.class);

    @Override
    public ResultDto<Co3200RespDto> co3200(Co3200ReqDto co3200ReqDto) {
        // The message argument is the TRADE_CODE_CO3200 key, a pipe and its value. A null in
        // either part makes concat throw NullPointerException.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CO3200.key.concat("|").concat(EsbEnum.TRADE_CODE_CO3200.value));
        return null;
    }

    @Override
    public ResultDto<Co3202RespDto> co3202(Co3202ReqDto co3202ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CO3202.key.concat("|").concat(EsbEnum.TRADE_CODE_CO3202.value));
        return null;
    }

    /**
     * Unlike the other four, its DTOs sit in separate req and resp packages, but the body has the
     * same log-then-null form.
     */
    @Override
    public ResultDto<Co3225RespDto> co3225(Co3225ReqDto co3225ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CO3225.key.concat("|").concat(EsbEnum.TRADE_CODE_CO3225.value));
        return null;
    }

    @Override
    public ResultDto<Co3201RespDto> co3201(Co3201ReqDto co3201ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CO3201.key.concat("|").concat(EsbEnum.TRADE_CODE_CO3201.value));
        return null;
    }

    @Override
    public ResultDto<Co3222RespDto> co3222(Co3222ReqDto co3222ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_CO3222.key.concat("|").concat(EsbEnum.TRADE_CODE_CO3222.value));
        // The null return means there is no Co3222RespDto for callers to read, so any chained
        // access needs a null check first.
        return null;
    }

}
