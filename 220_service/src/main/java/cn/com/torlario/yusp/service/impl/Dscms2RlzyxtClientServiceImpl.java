/*
 * Answers the two rlzyxt client calls, xdrel and xdent, locally. Each writes one error-level log
 * line carrying its own trade name and hands back null without reading the request. The static
 * logger is the only shared state, so the calls can come in any order.
 */
package cn.com.torlario.yusp.service.impl;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.rlzyxt.xxdent.XxdentReqDto;
import cn.com.torlario.yusp.dto.client.esb.rlzyxt.xxdent.XxdentRespDto;
import cn.com.torlario.yusp.dto.client.esb.rlzyxt.xxdrel.req.XxdrelReqDto;
import cn.com.torlario.yusp.dto.client.esb.rlzyxt.xxdrel.resp.XxdrelRespDto;
import cn.com.torlario.yusp.service.Dscms2RlzyxtClientService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Fallback of Dscms2RlzyxtClientService: each method logs the trade that failed and returns null.
 */
@Component
public class Dscms2RlzyxtClientServiceImpl implements Dscms2RlzyxtClientService {
    /**
     * One logger serves both methods, and each passes its trade name as the single argument that
     * fills the {} placeholder.
     */
    private static final Logger logger = LoggerFactory.getLogger(Dscms2RlzyxtClientServiceImpl.class);

    @Override
    public ResultDto<XxdrelRespDto> xxdrel(XxdrelReqDto xxdrelReqDto) {
        logger.error("访问{}失败，触发熔断。", "xxdrel");
        return null;
    }

    @Override
    public ResultDto<XxdentRespDto> xxdent(XxdentReqDto xxdentReqDto) {
        logger.error("访问{}失败，触发熔断。", "xxdent");
        return null;
    }
}
