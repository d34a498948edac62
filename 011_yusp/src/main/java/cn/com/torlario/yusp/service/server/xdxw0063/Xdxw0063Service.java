/*
 * Answers the basic-info query for a survey report by passing the request DTO unchanged to the
 * mapper and returning its result, with a log line before and after.
 */
package cn.com.torlario.yusp.service.server.xdxw0063;

import cn.com.torlario.yusp.dto.server.xdxw0063.req.Xdxw0063DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0063.resp.Xdxw0063DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportBasicInfoMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:查询调查报告基本信息
 */
@Service
public class Xdxw0063Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0063Service.class);

    @Autowired
    private LmtSurveyReportBasicInfoMapper lmtSurveyReportBasicInfoMapper;


    /**
     * 交易码：xdxw0063
     * 交易描述：查询调查报告基本信息
     *
     * @param xdxw0063DataReqDto
     * @return
     */

    @Transactional
    public Xdxw0063DataRespDto getReportBasicInfo(Xdxw0063DataReqDto xdxw0063DataReqDto) {

        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0063.key, DscmsEnum.TRADE_CODE_XDXW0063.value, JSON.toJSONString(xdxw0063DataReqDto));
        // The whole request DTO is the query parameter, with no validation or null check. Whatever
        // the mapper returns goes back to the caller unchanged, null included, and any mapper
        // exception propagates out of the transactional method.
        Xdxw0063DataRespDto result = lmtSurveyReportBasicInfoMapper.getReportBasicInfo(xdxw0063DataReqDto);
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0063.key, DscmsEnum.TRADE_CODE_XDXW0063.value, JSON.toJSONString(result));
        return result;
    }
}
