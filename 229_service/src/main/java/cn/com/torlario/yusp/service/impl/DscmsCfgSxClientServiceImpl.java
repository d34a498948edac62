/*
 * Stands in for the xdsx trade calls. Each of the three methods ignores its request DTO, logs the
 * failed trade as its enum key and value joined by a pipe, and returns null.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.server.xdsx0007.req.Xdsx0007DataReqDto;
import cn.com.torlario.yusp.server.xdsx0007.resp.Xdsx0007DataRespDto;
import cn.com.torlario.yusp.server.xdsx0009.req.Xdsx0009DataReqDto;
import cn.com.torlario.yusp.server.xdsx0009.resp.Xdsx0009DataRespDto;
import cn.com.torlario.yusp.server.xdsx0025.req.Xdsx0025DataReqDto;
import cn.com.torlario.yusp.server.xdsx0025.resp.Xdsx0025DataRespDto;
import cn.com.torlario.yusp.service.DscmsCfgSxClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @项目名称: DscmsCfgSxClientServiceImpl模块
 * @类名称: DscmsCfgSxClientServiceImpl
 * @类描述: #对外提供风控dscms系统的接口（熔断降级）
 */
@Component
public class DscmsCfgSxClientServiceImpl implements DscmsCfgSxClientService {

    private static final Logger logger = LoggerFactory.getLogger(DscmsCfgSxClientServiceImpl.class);

    /**
    * @方法名称: xdsx0007
    * @方法描述: 上调准入平台逻辑
    * @参数与返回说明: 批复信息
    * @算法描述: 无
    */
    @Override
    public ResultDto<Xdsx0007DataRespDto> xdsx0007(Xdsx0007DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDSX0007.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDSX0007.value));
        // Returns null rather than a response DTO, so the caller must check for null before
        // reading the result.
        return null;
    }

    /**
     * Follows the same pattern as xdsx0007, differing only in the trade-code constant that names
     * the failed call in the log.
     */
    @Override
    public ResultDto<Xdsx0009DataRespDto> xdsx0009(Xdsx0009DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDSX0009.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDSX0009.value));
        return null;
    }

    @Override
    public ResultDto<Xdsx0025DataRespDto> xdsx0025(Xdsx0025DataReqDto reqDto) {
        // The concat calls run before the logger checks its level, so the message string is built
        // even when error logging is turned off.
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDSX0025.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDSX0025.value));
        return null;
    }
}
