/*
 * Answers a total-amount query by choosing a mapper from the request's query type: "1" reads
 * credit limit reply data and "2" reads survey report data. The request DTO goes to the chosen
 * mapper as it is, and the mapper's response object becomes the reply. Any exception is logged and
 * swallowed, so the caller receives the response built so far instead of an error.
 */
package cn.com.torlario.yusp.service.server.xdxw0057;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0057.req.Xdxw0057DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0057.resp.Xdxw0057DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtCrdReplyInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据查询类型返回总金额
 *
 */
@Service
public class Xdxw0057Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0057Service.class);

    @Autowired
    private LmtCrdReplyInfoMapper lmtCrdReplyInfoMapper;//信贷授信额度批复

    @Autowired
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;//信贷调查报告

    /**
     * 根据查询类型返回总金额
     * @param xdxw0057DataReqDto
     * @return
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0057DataRespDto getLmtByQueryType(Xdxw0057DataReqDto xdxw0057DataReqDto) {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0057.key, DscmsEnum.TRADE_CODE_XDXW0057.value, JSON.toJSONString(xdxw0057DataReqDto));

        //初始化返回结果
        Xdxw0057DataRespDto result = new Xdxw0057DataRespDto();

        // Exceptions are caught here and only logged at info level, including the one a null
        // request causes when getQueryType is called. Nothing is rethrown, so the transactional
        // rollback rules never fire, and a failed query looks to the caller like a zero total.
        try {
            //总金额
            result.setContAmt(new BigDecimal(0));

            //为1时，查询信贷授信额度批复表
            if("1".equals(xdxw0057DataReqDto.getQueryType())) {
                // The mapper's return value replaces the whole result object. The zero contAmt set
                // above therefore survives only when queryType is neither "1" nor "2": a queryType
                // of "3" returns contAmt 0.
                result = lmtCrdReplyInfoMapper.getLmtByQueryType(xdxw0057DataReqDto);
            }

            //为2时，查询信贷调查报告表
            if("2".equals(xdxw0057DataReqDto.getQueryType())) {
                result = lmtSurveyReportMainInfoMapper.getLmtByQueryType(xdxw0057DataReqDto);
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0057.key, DscmsEnum.TRADE_CODE_XDXW0057.value, e.getMessage());
        }

        //返回参数
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0057.key, DscmsEnum.TRADE_CODE_XDXW0057.value, JSON.toJSONString(result));
        return result;
    }
}
