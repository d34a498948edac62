/*
 * Lists survey report main records by one of two keys, chosen by the request's query_type: "01"
 * filters by survey serial number and "02" by certificate code. The chosen key and its value go
 * into a parameter map that is handed to the mapper. Failures are logged and swallowed, so the
 * method then returns null instead of throwing.
 */
package cn.com.torlario.yusp.service.server.xdxw0064;

import cn.com.torlario.yusp.dto.server.xdxw0064.req.Xdxw0064DataReqDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:查询调查报告主表信息
 */
@Service
public class Xdxw0064Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0064Service.class);

    @Autowired
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;


    /**
     * 交易码：xdxw0064
     * 交易描述：查询调查报告主表信息
     *
     * @param xdxw0064DataReqDto
     * @return
     */

    @Transactional
    public List<cn.com.torlario.yusp.dto.server.xdxw0064.resp.List> getSurveyList(Xdxw0064DataReqDto xdxw0064DataReqDto) {

        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0064.key, DscmsEnum.TRADE_CODE_XDXW0064.value, JSON.toJSONString(xdxw0064DataReqDto));
        List<cn.com.torlario.yusp.dto.server.xdxw0064.resp.List> result = null;
        try {
            Map queryMap = new HashMap<>();
            String query_type= xdxw0064DataReqDto.getQuery_type();
            String cert_code = xdxw0064DataReqDto.getCert_code();
            String survey_serno = xdxw0064DataReqDto.getSurvey_serno();
            // Putting the constant first in Objects.equals also handles a null query_type. Any
            // type other than "01" or "02" leaves the map empty, so the mapper gets no filter key.
            // For example, query_type "02" with cert_code "C1" yields {cert_code=C1}.
            if(Objects.equals("01",query_type)){
                queryMap.put("survey_serno",survey_serno);
            }
            if(Objects.equals("02",query_type)){
                queryMap.put("cert_code",cert_code);
            }
            result = lmtSurveyReportMainInfoMapper.getSurveyList(queryMap);
        } catch (Exception e) {
            // result is still null at this point, so the caller receives null rather than an
            // exception.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0064.key, DscmsEnum.TRADE_CODE_XDXW0064.value, e.getMessage());
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0064.key, DscmsEnum.TRADE_CODE_XDXW0064.value, JSON.toJSONString(result));
        return result;

    }

}
