/*
 * Forwards the loan-plan query request to the core loan system through the injected client and
 * returns the client's ResultDto unchanged. The request and the response are logged as JSON around
 * the call. The method neither inspects the response code nor throws on a failed response, so
 * callers must check the ResultDto's code themselves.
 */
package cn.com.torlario.yusp.service.client.bsp.core.ln3246;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3246.Ln3246ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3246.Ln3246RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2CoreLnClientService;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:单笔贷款输入（贷款计划查询）（ln3246）
 *
 */
@Service
public class Ln3246Service {

    private static final Logger logger = LoggerFactory.getLogger(Ln3246Service.class);

    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;

    /**
     * 业务逻辑处理方法：单笔贷款输入（贷款计划查询）
     */
    @Transactional
    public ResultDto<Ln3246RespDto> ln3246(Ln3246ReqDto ln3246ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_LN3246.key, EsbEnum.TRADE_CODE_LN3246.value);
        //调用feign接口逻辑 Start
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_LN3246.key, EsbEnum.TRADE_CODE_LN3246.value, JSON.toJSONString(ln3246ReqDto));
        // The client call is the only step between the two log lines; any exception it throws
        // propagates unchanged.
        ResultDto<Ln3246RespDto> ln3246ResultDto = dscms2CoreLnClientService.ln3246(ln3246ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_LN3246.key, EsbEnum.TRADE_CODE_LN3246.value, JSON.toJSONString(ln3246ResultDto));
        //调用feign接口逻辑 End
        logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_LN3246.key, EsbEnum.TRADE_CODE_LN3246.value);
        // Returning the whole ResultDto leaves the success check to the caller, so a failed call
        // arrives there as an ordinary return value.
        return ln3246ResultDto;//直接返回
    }
}
