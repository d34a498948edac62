/*
 * Both methods handle a Dscms2LsnpClientService call by logging, at error level, that access to
 * the trade code failed and the circuit breaker was triggered. They then return null, so callers
 * must null-check the result.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.lsnp.lsnp01.req.Lsnp01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.lsnp.lsnp01.resp.Lsnp01RespDto;
import cn.com.torlario.yusp.dto.client.esb.lsnp.lsnp02.req.Lsnp02ReqDto;
import cn.com.torlario.yusp.dto.client.esb.lsnp.lsnp02.resp.Lsnp02RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2LsnpClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @类名 Dscms2LsnpClientServiceImpl
 * @类描述 #服务实现类
 */
@Component
public class Dscms2LsnpClientServiceImpl implements Dscms2LsnpClientService {
    /**
     * This logger is named after the Dscms2LsnpClientService interface, not this class, so its
     * lines appear under the interface's category.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2LsnpClientService.class);

    @Override
    public ResultDto<Lsnp01RespDto> lsnp01(Lsnp01ReqDto reqDto) {
        // The label is the key, a pipe, then the value; concat throws if either field is null.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_LSNP01.key.concat("|").concat(EsbEnum.TRADE_CODE_LSNP01.value));
        return null;
    }

    /**
     * Same path for lsnp02, labelled with TRADE_CODE_LSNP02.
     */
    @Override
    public ResultDto<Lsnp02RespDto> lsnp02(Lsnp02ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_LSNP02.key.concat("|").concat(EsbEnum.TRADE_CODE_LSNP02.value));
        return null;
    }
}
