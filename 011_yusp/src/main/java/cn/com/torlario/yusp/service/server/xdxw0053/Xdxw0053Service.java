/*
 * Looks up one survey report's basic information by its survey serial number through the mapper
 * and returns the mapper's DTO as the response. The service adds only entry, failure and exit
 * logging around that single query.
 */
package cn.com.torlario.yusp.service.server.xdxw0053;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0053.resp.Xdxw0053DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportBasicInfoMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:小微获取调查报告基本信息
 *
 */
@Service
public class Xdxw0053Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0053Service.class);

    @Autowired
    private LmtSurveyReportBasicInfoMapper lmtSurveyReportBasicInfoMapper;


    /**
     * 获取调查报告基本信息
     * @param indgtSerno
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0053DataRespDto getSurveyReportByIndgtSerno(String indgtSerno) {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0053.key, DscmsEnum.TRADE_CODE_XDXW0053.value, indgtSerno);
        // Starts as null, so the method returns null when the query throws or finds nothing.
        Xdxw0053DataRespDto result = null;
        try {
            result = lmtSurveyReportBasicInfoMapper.getSurveyReportByIndgtSerno(indgtSerno);
        } catch (Exception e) {
            // Each exception is logged with its message only and is not rethrown, so a failed
            // query and a missing record both give the caller null.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0053.key, DscmsEnum.TRADE_CODE_XDXW0053.value, e.getMessage());
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0053.key, DscmsEnum.TRADE_CODE_XDXW0053.value, JSON.toJSONString(result));
        return result;
    }
}
