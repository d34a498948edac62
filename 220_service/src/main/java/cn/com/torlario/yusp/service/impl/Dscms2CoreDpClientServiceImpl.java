/*
 * Implements the deposit-account trades of Dscms2CoreDpClientService as a Spring component. Each
 * of the seven methods logs one error that names its trade from EsbEnum as key|value, with text
 * saying access failed and circuit breaking was triggered, and then returns null. There is no
 * shared mutable state and no remote call.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2021.req.Dp2021ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2021.resp.Dp2021RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2098.req.Dp2098ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2098.resp.Dp2098RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2099.req.Dp2099ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2099.resp.Dp2099RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2200.Dp2200ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2200.Dp2200RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2280.Dp2280ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2280.Dp2280RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2352.Dp2352ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2352.Dp2352RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2667.Dp2667ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.dp2667.Dp2667RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2CoreDpClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 对外交易实现：核心存款账户信息查询类交易
 */
@Component
public class Dscms2CoreDpClientServiceImpl implements Dscms2CoreDpClientService {
    private static final Logger logger = LoggerFactory.getLogger(Dscms2CoreDpClientServiceImpl.class);

    /**
     * dp2280 has no Javadoc; its trade is identified only through TRADE_CODE_DP2280 in the log
     * line.
     */
    @Override
    public ResultDto<Dp2280RespDto> dp2280(Dp2280ReqDto dp2280ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DP2280.key.concat("|").concat(EsbEnum.TRADE_CODE_DP2280.value));
        // Null comes back in place of a ResultDto, so callers must check for null before reading
        // any field.
        return null;

    }

    /**
     * 优惠利率维护
     */
    @Override
    public ResultDto<Dp2667RespDto> dp2667(Dp2667ReqDto dp2667ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DP2667.key.concat("|").concat(EsbEnum.TRADE_CODE_DP2667.value));
        // A rate maintenance request changes no rate here; the caller sees only null.
        return null;

    }

    /**
     *账户状态维护
     */
    @Override
    public ResultDto<Dp2200RespDto> dp2200(Dp2200ReqDto dp2200ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DP2200.key.concat("|").concat(EsbEnum.TRADE_CODE_DP2200.value));
        return null;

    }

    /**
     * 解挂账户计息标志维护
     */
    @Override
    public ResultDto<Dp2352RespDto> dp2352(Dp2352ReqDto dp2352ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DP2352.key.concat("|").concat(EsbEnum.TRADE_CODE_DP2352.value));
        // The interest flag is not changed by this method; it logs and returns null.
        return null;

    }

    /**
     * dp2099 and dp2098 have no Javadoc; the only record of which one was called is the EsbEnum
     * constant in the logged message.
     */
    @Override
    public ResultDto<Dp2099RespDto> dp2099(Dp2099ReqDto dp2099ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DP2099.key.concat("|").concat(EsbEnum.TRADE_CODE_DP2099.value));
        return null;

    }

    /**
     * 积数调整
     */
    @Override
    public ResultDto<Dp2021RespDto> dp2021(Dp2021ReqDto dp2021ReqDto) {
        // If the constant's key or value were null, concat would throw NullPointerException on
        // this line, and that exception, not null, would reach the caller.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DP2021.key.concat("|").concat(EsbEnum.TRADE_CODE_DP2021.value));
        return null;

    }

    @Override
    public ResultDto<Dp2098RespDto> dp2098(Dp2098ReqDto dp2098ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_DP2098.key.concat("|").concat(EsbEnum.TRADE_CODE_DP2098.value));
        return null;

    }
}
