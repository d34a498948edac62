/*
 * Stands in for the xdxt trade calls. Both methods ignore their request DTO, log an error naming
 * the trade code from the enum and return null.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.server.xdxt0012.req.Xdxt0012DataReqDto;
import cn.com.torlario.yusp.server.xdxt0012.resp.Xdxt0012DataRespDto;
import cn.com.torlario.yusp.server.xdxt0013.req.Xdxt0013DataReqDto;
import cn.com.torlario.yusp.server.xdxt0013.resp.Xdxt0013DataRespDto;
import cn.com.torlario.yusp.service.DscmsCfgXtClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @项目名称: DscmsCfgXtClientServiceImpl模块
 * @类名称: DscmsCfgXtClientServiceImpl
 * @类描述: #对外提供信贷系统xt的接口（熔断降级）
 */
@Component
public class DscmsCfgXtClientServiceImpl implements DscmsCfgXtClientService {

    /**
     * The logger is named after the DscmsCfgXtClientService interface, so these lines appear under
     * that name in the log output rather than under this class.
     */
    private static final Logger logger = LoggerFactory.getLogger(DscmsCfgXtClientService.class);

    /**
    * @方法名称: xdxt0012
    * @方法描述: 授权码查询
    * @算法描述: 无
    */
    @Override
    public ResultDto<Xdxt0012DataRespDto> xdxt0012(Xdxt0012DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDXT0012.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXT0012.value));
        // Callers get null instead of a ResultDto and must check for it before use.
        return null;
    }

    @Override
    public ResultDto<Xdxt0013DataRespDto> xdxt0013(Xdxt0013DataReqDto reqDto) {
        logger.error("访问{}失败，触发熔断。",DscmsEnum.TRADE_CODE_XDXT0013.key.concat("|").concat(DscmsEnum.TRADE_CODE_XDXT0013.value));
        return null;
    }
}
