/*
 * Gives every method of DscmsCfgQtClientService the same behaviour, for the xdqt and the cmisCfg
 * trades alike: write one error-level log line naming the trade, then return null. No method reads
 * its argument or makes a remote call. The class holds nothing but the shared static logger, and
 * @Component registers it as a Spring bean.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.server.cmiscfg0001.req.CmisCfg0001ReqDto;
import cn.com.torlario.yusp.server.cmiscfg0001.resp.CmisCfg0001RespDto;
import cn.com.torlario.yusp.server.cmiscfg0002.req.CmisCfg0002ReqDto;
import cn.com.torlario.yusp.server.cmiscfg0002.resp.CmisCfg0002RespDto;
import cn.com.torlario.yusp.server.cmiscfg0003.req.CmisCfg0003ReqDto;
import cn.com.torlario.yusp.server.cmiscfg0003.resp.CmisCfg0003RespDto;
import cn.com.torlario.yusp.server.cmiscfg0004.req.CmisCfg0004ReqDto;
import cn.com.torlario.yusp.server.cmiscfg0004.resp.CmisCfg0004RespDto;
import cn.com.torlario.yusp.server.xdqt0001.req.Xdqt0001DataReqDto;
import cn.com.torlario.yusp.server.xdqt0001.resp.Xdqt0001DataRespDto;
import cn.com.torlario.yusp.server.xdqt0007.req.Xdqt0007DataReqDto;
import cn.com.torlario.yusp.server.xdqt0007.resp.Xdqt0007DataRespDto;
import cn.com.torlario.yusp.service.DscmsCfgQtClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Fallback of DscmsCfgQtClientService: each method logs the trade that failed and returns null.
 */
@Component
public class DscmsCfgQtClientServiceImpl implements DscmsCfgQtClientService {
    /**
     * One static logger serves all methods, so every entry carries this class's name as its log
     * category.
     */
    private static final Logger logger = LoggerFactory.getLogger(DscmsCfgQtClientServiceImpl.class);

    @Override
    public ResultDto<Xdqt0001DataRespDto> xdqt0001(Xdqt0001DataReqDto xdqt0001DataReqDto) {
        // The message reads "access to {} failed, circuit breaker triggered". The trade name is a
        // string literal, so it has to change along with any renamed method. No exception or
        // request content is logged.
        logger.error("访问{}失败，触发熔断。", "xdqt0001");
        // A null ResultDto gives the caller no code or data, so callers must test the result for
        // null before calling any getter on it.
        return null;
    }

    @Override
    public ResultDto<Xdqt0007DataRespDto> xdqt0007(Xdqt0007DataReqDto xdqt0007DataReqDto) {
        logger.error("访问{}失败，触发熔断。", "xdqt0007");
        return null;
    }

    @Override
    public ResultDto<CmisCfg0001RespDto> cmisCfg0001(CmisCfg0001ReqDto cmisCfg0001ReqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisCfg0001");
        return null;
    }

    @Override
    public ResultDto<CmisCfg0002RespDto> cmisCfg0002(CmisCfg0002ReqDto cmisCfg0002ReqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisCfg0002");
        return null;
    }

    @Override
    public ResultDto<CmisCfg0003RespDto> cmisCfg0003(CmisCfg0003ReqDto cmisCfg0003ReqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisCfg0003");
        return null;
    }

    @Override
    public ResultDto<CmisCfg0004RespDto> cmisCfg0004(CmisCfg0004ReqDto cmisCfg0004ReqDto) {
        logger.error("访问{}失败，触发熔断。", "cmisCfg0004");
        return null;
    }
}
