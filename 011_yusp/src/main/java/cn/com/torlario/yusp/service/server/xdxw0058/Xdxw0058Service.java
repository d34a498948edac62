/*
 * Looks up a bill number from a risk-control serial number. The request's applySerno goes into a
 * single-entry map under the key survey_serno, and that map is passed to the survey report basic
 * info mapper. The mapper's string result becomes the response's billNo. Failures are logged and
 * swallowed, so the response still comes back, with billNo left unset.
 */
package cn.com.torlario.yusp.service.server.xdxw0058;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0058.req.Xdxw0058DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0058.resp.Xdxw0058DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportBasicInfoMapper;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:向信贷获取借据号
 *
 */
@Service
public class Xdxw0058Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0058Service.class);
    @Autowired
    private LmtSurveyReportBasicInfoMapper lmtSurveyReportBasicInfoMapper;

    /**
     * The rollback rules act only on exceptions that leave the method, and the catch below lets
     * none of the query's exceptions out.
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    /**
     * 向信贷获取借据号
     * @param xdxw0058DataReqDto
     * @return
     * @throws Exception
     */
    public Xdxw0058DataRespDto xdxw0058(Xdxw0058DataReqDto xdxw0058DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0058.key, DscmsEnum.TRADE_CODE_XDTZ0058.value, JSON.toJSONString(xdxw0058DataReqDto));

        //初始化返回结果
        Xdxw0058DataRespDto xdxw0058DataRespDto = new Xdxw0058DataRespDto();

        try {
            //用接口传过来的风控流水号检索借据号
            String applySerno = xdxw0058DataReqDto.getApplySerno();                   //风控流水号
            // The mapper receives only this map, so the serial number must sit under the
            // survey_serno key. A null applySerno is put in unchanged.
            Map queryMap = new HashMap();
            queryMap.put("survey_serno",applySerno);
            logger.info("根据风控流水号查询借据号开始,查询参数为:{}", JSON.toJSONString(queryMap));
            String billNo = lmtSurveyReportBasicInfoMapper.queryXDBillNo(queryMap);
            logger.info("根据风控流水号查询借据号结束,返回结果为:{}", JSON.toJSONString(billNo));
            xdxw0058DataRespDto.setBillNo(billNo);// 借据号
        } catch (Exception e) {
            // Only the message is logged, at info level, without the stack trace. The response
            // goes back without a billNo when the failure happened before the setter ran.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0058.key, DscmsEnum.TRADE_CODE_XDTZ0058.value, e.getMessage());
        }

        //返回参数
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0058.key, DscmsEnum.TRADE_CODE_XDTZ0058.value, JSON.toJSONString(xdxw0058DataRespDto));
        return xdxw0058DataRespDto;
    }

}
