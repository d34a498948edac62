/*
 * Returns a summed amount from the survey contract info for one request, choosing between two
 * mapper queries by the query type. The request's business serial, intent serial and subject all
 * go into one parameter map, and the chosen query reads whichever keys it needs. A null sum
 * becomes an empty string. Any failure is logged and replaced with an exception carrying only the
 * EPB099999 code.
 */
package cn.com.torlario.yusp.service.server.xdxw0050;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdxw0050.req.Xdxw0050DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0050.resp.Xdxw0050DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizXwEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyConInfoMapper;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务逻辑处理类：获取准入流程用信金额
 */
@Service
public class Xdxw0050Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdxw0050Service.class);

    @Autowired
    private LmtSurveyConInfoMapper lmtSurveyConInfoMapper;

    /**
     * 交易码：xdxw0050
     * 交易描述：获取准入流程用信金额
     *
     * @param xdxw0050DataReqDto
     * @return
     * @throws BizException
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0050DataRespDto xdxw0050(Xdxw0050DataReqDto xdxw0050DataReqDto) throws BizException, Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0050.key, DscmsEnum.TRADE_CODE_XDXW0050.value);
        //定义返回对象
        Xdxw0050DataRespDto xdxw0050DataRespDto = new Xdxw0050DataRespDto();

        String applySerno = xdxw0050DataReqDto.getApplySerno(); // 业务流水号
        String queryType = xdxw0050DataReqDto.getQueryType();// 查询类型 01--调查流水号+项目名称 其他 意向流水号+项目名称
        String indgtSerno = xdxw0050DataReqDto.getIndgtSerno(); // 意向流水号
        String subject = xdxw0050DataReqDto.getSubject(); // 项目名称
        try {
            // The map is filled the same way for both query types, so switching branches needs no
            // change here.
            Map queryMap = new HashMap();
            queryMap.put("applySerno", applySerno);
            queryMap.put("indgtSerno", indgtSerno);
            queryMap.put("subject", subject);
            BigDecimal curtAmtTotal = new BigDecimal(0);
            // equals is called on the enum key, so a null or unknown queryType falls to the
            // intent-serial query rather than failing.
            if (DscmsBizXwEnum.QUERY_TYPE_01.key.equals(queryType)) {
                curtAmtTotal = lmtSurveyConInfoMapper.selectCurtAmtBySurveySerno(queryMap);
            } else {
                curtAmtTotal = lmtSurveyConInfoMapper.selectCurtAmtByIndgtSerno(queryMap);
            }
            // 放入返回值
            if (curtAmtTotal != null) {
                xdxw0050DataRespDto.setCurtAmtTotal(curtAmtTotal.toString());
            } else {
                xdxw0050DataRespDto.setCurtAmtTotal("");
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0050.key, DscmsEnum.TRADE_CODE_XDXW0050.value, e.getMessage());
            // The new exception holds only the error code, not the cause, so the info log above is
            // where the original message is kept. Throwing it lets the rollbackFor rule apply.
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0050.key, DscmsEnum.TRADE_CODE_XDXW0050.value);
        //返回对象xdxw0050DataRespDto
        return xdxw0050DataRespDto;
    }
}
