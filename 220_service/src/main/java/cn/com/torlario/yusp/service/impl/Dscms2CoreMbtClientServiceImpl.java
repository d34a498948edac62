/*
 * Implements the three trades of Dscms2CoreMbtClientService. Each one writes a single error log
 * that names its trade from EsbEnum as key|value and returns null, with no state kept between
 * calls.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.mbt951.req.Mbt951ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.mbt951.resp.Mbt951RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.mbt952.req.Mbt952ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.mbt952.resp.Mbt952RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.mbt999.Mbt999ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.mbt999.Mbt999RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.Dscms2CoreMbtClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be injected wherever a Dscms2CoreMbtClientService is
 * needed.
 */
@Component
public class Dscms2CoreMbtClientServiceImpl implements Dscms2CoreMbtClientService {

    private static final Logger logger = LoggerFactory.getLogger(Dscms2CoreMbtClientServiceImpl.class);

    /**
     * 发起交易狀態查询(piaofei_disc)
     */
    @Override
    public ResultDto<Mbt999RespDto> mbt999(Mbt999ReqDto mbt999ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_MBT999.key.concat("|").concat(EsbEnum.TRADE_CODE_MBT999.value));
        // The status query yields null, not a ResultDto, so a caller checking status must test for
        // null first.
        return null;
    }

    /**
     * 贷款借据拆分
     */
    @Override
    public ResultDto<Mbt951RespDto> mbt951(Mbt951ReqDto mbt951ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_MBT951.key.concat("|").concat(EsbEnum.TRADE_CODE_MBT951.value));
        // No loan split is performed here; the method only writes the log line and returns null.
        return null;
    }

    /**
     * 贷款借据合并
     */
    @Override
    public ResultDto<Mbt952RespDto> mbt952(Mbt952ReqDto mbt952ReqDto) {
        logger.error("访问{}失败，触发熔断。", EsbEnum.TRADE_CODE_MBT952.key.concat("|").concat(EsbEnum.TRADE_CODE_MBT952.value));
        // Merging likewise does nothing beyond logging and returning null.
        return null;
    }
}
