/*
 * Every override below ignores its request, sends nothing, logs an error naming its trade code and
 * returns null. The label passed to the log is the matching EsbEnum constant's key and value
 * joined by "|". Because a caller gets null instead of a ResultDto, it must check for null before
 * reading any field.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp04.Znsp04ReqDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp04.Znsp04RespDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp05.req.Znsp05ReqDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp05.resp.Znsp05RespDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp06.req.Znsp06ReqDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp06.resp.Znsp06RespDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp07.req.Znsp07ReqDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp07.resp.Znsp07RespDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp08.req.Znsp08ReqDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp08.resp.Znsp08RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2ZnwdspxtClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 外部接口服务-熔断处理类：记录失败日志并返回 null
 */
@Component
public class Dscms2ZnwdspxtClientServiceImpl implements Dscms2ZnwdspxtClientService {

    /**
     * One static logger serves all five methods, so every fallback message lands in this class's
     * log category.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2ZnwdspxtClientServiceImpl.class);

    @Override
    public ResultDto<Znsp04RespDto> znsp04(Znsp04ReqDto reqDto) {
        // The key and value are joined before logging, so a key of "K" and a value of "V" yield
        // "K|V" in the message's placeholder.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_ZNSP04.key.concat("|").concat(EsbEnum.TRADE_CODE_ZNSP04.value));
        // Null, not an empty ResultDto, is what tells the caller that the remote call did not
        // happen.
        return null;
    }

    @Override
    public ResultDto<Znsp08RespDto> znsp08(Znsp08ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_ZNSP08.key.concat("|").concat(EsbEnum.TRADE_CODE_ZNSP08.value));
        return null;
    }

    @Override
    public ResultDto<Znsp05RespDto> znsp05(Znsp05ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_ZNSP05.key.concat("|").concat(EsbEnum.TRADE_CODE_ZNSP05.value));
        return null;
    }

    @Override
    public ResultDto<Znsp06RespDto> znsp06(Znsp06ReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_ZNSP06.key.concat("|").concat(EsbEnum.TRADE_CODE_ZNSP06.value));
        return null;
    }

    @Override
    public ResultDto<Znsp07RespDto> znsp07(Znsp07ReqDto reqDto) {
        // Same pattern as the other methods, differing only in the trade-code constant named in
        // the log.
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_ZNSP07.key.concat("|").concat(EsbEnum.TRADE_CODE_ZNSP07.value));
        return null;
    }


}
