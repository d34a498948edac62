/*
 * Implements the three internet-account queries of Dscms2CoreIbClientService as a Spring
 * component. Each one logs an error that names its trade as EsbEnum key|value with a message that
 * access failed and circuit breaking was triggered, then returns null, and no state is kept
 * between calls.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1241.Ib1241ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1241.Ib1241RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1243.Ib1243ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1243.Ib1243RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1253.Ib1253ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1253.Ib1253RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2CoreIbClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 对外交易实现：核心互联网账户信息查询类交易
 */
@Component
public class Dscms2CoreIbClientServiceImpl implements Dscms2CoreIbClientService {
    private static final Logger logger = LoggerFactory.getLogger(Dscms2CoreIbClientServiceImpl.class);
    /** 
     * 查询优惠利率
     */
    @Override
    public ResultDto<Ib1253RespDto> ib1253(Ib1253ReqDto ib1253ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IB1253.key.concat("|").concat(EsbEnum.TRADE_CODE_IB1253.value));
        // Null replaces the rate result, so a caller must handle it before reading any field.
        return null;

    }

    /** 
     * 查询账号子序号
     */
    @Override
    public ResultDto<Ib1241RespDto> ib1241(Ib1241ReqDto ib1241ReqDto) {
        // This follows the same pattern with TRADE_CODE_IB1241: the logged text is the key, a '|',
        // then the value.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IB1241.key.concat("|").concat(EsbEnum.TRADE_CODE_IB1241.value));
        return null;

    }

    /** 
     * 根据身份证号码查询核心客户号
     */
    @Override
    public ResultDto<Ib1243RespDto> ib1243(Ib1243ReqDto ib1243ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_IB1243.key.concat("|").concat(EsbEnum.TRADE_CODE_IB1243.value));
        // No customer number is produced; the caller receives null.
        return null;

    }
}
