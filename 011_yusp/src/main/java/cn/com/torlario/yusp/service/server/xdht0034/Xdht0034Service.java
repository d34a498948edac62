/*
 * Looks up a contract amount for a customer number. The request's query type picks one of two
 * CtrLoanContMapper queries, each filtered by cus_id, and the amount comes back as a string in the
 * response. A query type that matches neither branch runs no query and answers "0". The whole call
 * runs in one transaction; any exception is logged and rethrown unchanged.
 */
package cn.com.torlario.yusp.service.server.xdht0034;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.dto.server.xdht0034.req.Xdht0034DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0034.resp.Xdht0034DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizHtEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 根据核心客户号查询是否具有优企贷农户贷合同并返回信息
 */
@Service
public class Xdht0034Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdht0034Service.class);
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper ;

    /**
     * 根据核心客户号查询是否具有优企贷农户贷合同并返回信息
     *
     * @param xdht0034DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0034DataRespDto xdht0034(Xdht0034DataReqDto xdht0034DataReqDto) throws Exception {
        // The request is logged as JSON before any work, so a call that fails later still leaves
        // its input in the log.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0034.key, DscmsEnum.TRADE_CODE_XDHT0034.value, JSON.toJSONString(xdht0034DataReqDto));
        // Created before the try; the amount is only set after a query succeeds.
        Xdht0034DataRespDto xdht0034DataRespDto = new Xdht0034DataRespDto();
        try {
            // Compared with Objects.equals below, so a null query type matches neither branch
            // instead of throwing.
            String queryType = xdht0034DataReqDto.getQueryType();//查询类型 STD_ZB_HT_TYPE
            String cusId = xdht0034DataReqDto.getCusId();//核心客户号

            QueryModel queryModel = new QueryModel();// 构建QueryModel对象
            // This zero is what the response carries when neither query type matches.
            BigDecimal applyAmt = BigDecimal.ZERO ; // 合同金额
            List<Map<String, Object>> list_ = new ArrayList<>();
            if(Objects.equals(DscmsBizHtEnum.QUERY_TYPE_LASTCONTAMT.key,queryType)){//01：根据核心客户号查询最近签订的一笔优企贷贷合同
                queryModel.addCondition("cus_id",cusId);
                logger.info("根据核心客户号查询最近生效的一笔优企贷合同金额开始,查询参数为:{}", JSON.toJSONString(queryModel));
                applyAmt = ctrLoanContMapper.queryLastContAmt(queryModel);
                logger.info("根据核心客户号查询最近生效的一笔优企贷合同金额结束,返回结果为:{}", JSON.toJSONString(applyAmt));
            }else if(Objects.equals(DscmsBizHtEnum.QUERY_TYPE_LASTYNDCONTAMT.key,queryType)){//02：根据核心客户号查询最近签订的一笔优农贷贷合同
                queryModel.addCondition("cus_id",cusId);
                // Only this branch sets a sort order, sign_date descending, before calling its
                // mapper query.
                queryModel.setSort(" sign_date desc");
                logger.info("根据核心客户号查询最近生效的一笔优农贷合同金额开始,查询参数为:{}", JSON.toJSONString(queryModel));
                applyAmt = ctrLoanContMapper.queryLastYndContAmt(queryModel);
                logger.info("根据核心客户号查询最近生效的一笔优农贷合同金额结束,返回结果为:{}", JSON.toJSONString(applyAmt));
            }

            // Same rendering as in Xdht0033Service: 1E+4 gives "10E+3". A null amount from the
            // mapper means no matching contract and answers "0".
            xdht0034DataRespDto.setApplyAmt((applyAmt == null ? BigDecimal.ZERO : applyAmt).toEngineeringString());
        } catch (Exception e) {
            // Exceptions are logged by message and rethrown so the transaction rolls back.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0034.key, DscmsEnum.TRADE_CODE_XDHT0034.value, e.getMessage());
            // The same exception object is rethrown. Because rollbackFor names Exception, checked
            // exceptions also roll the transaction back, not just runtime ones.
            throw e;
        }
        // Reached only on success, and logs the full response.
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0034.key, DscmsEnum.TRADE_CODE_XDHT0034.value, JSON.toJSONString(xdht0034DataRespDto));
        return xdht0034DataRespDto;
    }

}
