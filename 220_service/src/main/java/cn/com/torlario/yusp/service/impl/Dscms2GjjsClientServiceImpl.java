/*
 * Provides a Spring component implementing Dscms2GjjsClientService whose four methods, xdgj07 to
 * xdgj10, each write one error log entry and then return null. Each entry names its trade as the
 * key and value of the matching EsbEnum constant joined by a vertical bar. The static logger is
 * the only shared state.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.gjjs.xdgj07.Xdgj07ReqDto;
import cn.com.torlario.yusp.dto.client.esb.gjjs.xdgj07.Xdgj07RespDto;
import cn.com.torlario.yusp.dto.client.esb.gjjs.xdgj08.Xdgj08ReqDto;
import cn.com.torlario.yusp.dto.client.esb.gjjs.xdgj08.Xdgj08RespDto;
import cn.com.torlario.yusp.dto.client.esb.gjjs.xdgj09.Xdgj09ReqDto;
import cn.com.torlario.yusp.dto.client.esb.gjjs.xdgj09.Xdgj09RespDto;
import cn.com.torlario.yusp.dto.client.esb.gjjs.xdgj10.Xdgj10ReqDto;
import cn.com.torlario.yusp.dto.client.esb.gjjs.xdgj10.Xdgj10RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2GjjsClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Dscms2GjjsClientServiceImpl implements Dscms2GjjsClientService {
    private static final Logger logger = LoggerFactory.getLogger(Dscms2GjjsClientServiceImpl.class);

    @Override
    public ResultDto<Xdgj07RespDto> xdgj07(Xdgj07ReqDto reqDto) {
        // The label is built before logger.error is called, so the string joins run even when
        // error logging is disabled. A key of X with a value of Y is logged as X|Y.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDGJ07.key.concat("|").concat(EsbEnum.TRADE_CODE_XDGJ07.value));
        return null;
    }

    @Override
    public ResultDto<Xdgj08RespDto> xdgj08(Xdgj08ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDGJ08.key.concat("|").concat(EsbEnum.TRADE_CODE_XDGJ08.value));
        // Works the same way as xdgj07, but with the XDGJ08 constant.
        return null;
    }

    @Override
    public ResultDto<Xdgj09RespDto> xdgj09(Xdgj09ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDGJ09.key.concat("|").concat(EsbEnum.TRADE_CODE_XDGJ09.value));
        return null;
    }

    @Override
    public ResultDto<Xdgj10RespDto> xdgj10(Xdgj10ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_XDGJ10.key.concat("|").concat(EsbEnum.TRADE_CODE_XDGJ10.value));
        // The last method of the group. It returns null for any request, so callers must check the
        // result before using it.
        return null;
    }
}
