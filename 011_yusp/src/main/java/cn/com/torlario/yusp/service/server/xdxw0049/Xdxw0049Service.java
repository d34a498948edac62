/*
 * Checks whether a survey serial number already has a loan contract, and runs a survey-report
 * update keyed by that serial number only when it has none. The result comes back as an opFlag of
 * "S" or "F" plus a message, never as a thrown exception, because every exception is caught and
 * turned into "F". The contract check must come first, since the update is skipped whenever a
 * contract is found.
 */
package cn.com.torlario.yusp.service.server.xdxw0049;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0049.req.Xdxw0049DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0049.resp.Xdxw0049DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务逻辑处理类：获取合同表信息
 */
@Service
public class Xdxw0049Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0049Service.class);
    //合同主表Mapper
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;
    //调查报告信息表Mapper
    @Autowired
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;

    /**
     * 交易码：xdxw0049
     * 交易描述：获取合同表信息
     *
     * @param xdxw0049DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0049DataRespDto xdxw0049(Xdxw0049DataReqDto xdxw0049DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0049.key, DscmsEnum.TRADE_CODE_XDXW0049.value, JSON.toJSONString(xdxw0049DataReqDto));
        //定义返回对象
        Xdxw0049DataRespDto xdxw0049DataRespDto = new Xdxw0049DataRespDto();
        // Any exception from reading the request or from either mapper ends in the catch below, so
        // callers always get a response object.
        try {
            //调查流水号
            String survey_serno = xdxw0049DataReqDto.getSurvey_serno();
            logger.info("*****XDXW0049:查询合同表信息开始********业务流水号:" + survey_serno);
            // A count above zero means at least one contract already references this survey serial
            // number; zero lets the update go ahead.
            int number = ctrLoanContMapper.selectBySurveySerno(survey_serno);
            logger.info("*****XDXW0049:查询合同表信息结束***********查询结果:" + number);
            if (number > 0) {
                xdxw0049DataRespDto.setOpFlag("F");
                xdxw0049DataRespDto.setOpMsg("操作失败！:已存在合同！");
            } else {
                logger.info("*****XDXW0049:查询调查信息主表开始***********业务流水号:" + survey_serno);
                // The returned int is treated as an affected-row count: for example 1 gives "S",
                // while 0 gives "F" with no extra reason.
                int result = lmtSurveyReportMainInfoMapper.updateBySurveySerno(survey_serno);
                logger.info("*****XDXW0049:查询调查信息主表结束***********查询结果:" + result);
                if (result > 0) {
                    xdxw0049DataRespDto.setOpFlag("S");
                    xdxw0049DataRespDto.setOpMsg("操作成功！");
                } else {
                    xdxw0049DataRespDto.setOpFlag("F");
                    xdxw0049DataRespDto.setOpMsg("操作失败！");
                }
            }
        } catch (Exception e) {
            // The failure message appends e.getMessage(), so callers see the underlying error text
            // after the fixed prefix.
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0049.key, DscmsEnum.TRADE_CODE_XDXW0049.value, e.getMessage(), e);
            xdxw0049DataRespDto.setOpFlag("F");
            xdxw0049DataRespDto.setOpMsg("操作失败！:" + e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0049.key, DscmsEnum.TRADE_CODE_XDXW0049.value, JSON.toJSONString(xdxw0049DataRespDto));
        //返回对象xdxw0049DataRespDto
        return xdxw0049DataRespDto;
    }

}
