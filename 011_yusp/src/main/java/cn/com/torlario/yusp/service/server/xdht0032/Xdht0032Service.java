/*
 * Runs one of two contract-amount queries for a customer ID, chosen by the request's queryType.
 * One sums contracts that match a guarantee-way code and a status. The other fetches the amount of
 * the contract with the latest sign date for one business type and status. Either way, conditions
 * go into a QueryModel, the matching CtrLoanContMapper method runs, and both amounts come back as
 * strings. The amount that was not asked for stays zero. Exceptions are logged with their stack
 * trace and rethrown unchanged.
 */
package cn.com.torlario.yusp.service.server.xdht0032;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.dto.server.xdht0032.req.Xdht0032DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0032.resp.Xdht0032DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizHtEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:贷款合同、最近优企贷合同金额
 */
@Service
public class Xdht0032Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0032Service.class);

    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * 贷款合同、最近优企贷合同金额
     *
     * @param xdht0032DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0032DataRespDto xdht0032(Xdht0032DataReqDto xdht0032DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDHT0032.key, DscmsEnum.TRADE_CODE_XDHT0032.value, JSON.toJSONString(xdht0032DataReqDto));
        Xdht0032DataRespDto xdht0032DataRespDto = new Xdht0032DataRespDto();
        try {
            // A queryType that matches neither enum key runs no query, and both response fields
            // come back as "0".
            String queryType = xdht0032DataReqDto.getQueryType();
            String cusId = xdht0032DataReqDto.getCusId();

            // Only one branch below adds conditions, so the model holds just the three conditions
            // of the query that runs.
            QueryModel queryModel = new QueryModel();
            // Both amounts start at zero, so the one the queryType does not select is still
            // reported as "0".
            BigDecimal cdtContTotlAmt = BigDecimal.ZERO;
            BigDecimal latestInureYqdContAmt = BigDecimal.ZERO;
            new ArrayList<>();


            //-查询条件1信用总额 ：根据核心客户号查询我行信用类合同金额汇总
            if (Objects.equals(DscmsBizHtEnum.QUERY_TYPE_APPLYAMOUNT.key, queryType)) {
                queryModel.addCondition("guar_way", "00");//信用
                queryModel.addCondition("cont_status", "200");//生效
                // cusId comes straight from the request with no check, so a missing ID is passed
                // to the mapper as is.
                queryModel.addCondition("cus_id", cusId);
                logger.info("根据核心客户号查询我行信用类合同金额汇总开始,查询参数为:{}", JSON.toJSONString(queryModel));
                // This branch fills only the credit total, and latestInureYqdContAmt keeps its
                // zero start value.
                cdtContTotlAmt = ctrLoanContMapper.queryApplyAmount(queryModel);
                logger.info("根据核心客户号查询我行信用类合同金额汇总结束,返回结果为:{}", JSON.toJSONString(cdtContTotlAmt));
            //查询条件2 最近生效的一笔优企贷合同金额
            } else if (Objects.equals(DscmsBizHtEnum.QUERY_TYPE_LASTYQDCONTAMT.key, queryType)) {
                queryModel.addCondition("biz_type", "SC010008");//优企贷
                queryModel.addCondition("cont_status", "200");//生效
                queryModel.addCondition("cus_id", cusId);
                // The sort string orders the matching rows by sign_date, newest first, for the
                // mapper's query.
                queryModel.setSort(" sign_date desc");
                logger.info("查询最近生效的一笔优企贷合同金额开始,查询参数为:{}", JSON.toJSONString(queryModel));
                // This branch fills only the latest amount, and cdtContTotlAmt stays zero.
                latestInureYqdContAmt = ctrLoanContMapper.queryLastYqdContAmt(queryModel);
                logger.info("查询最近生效的一笔优企贷合同金额结束,返回结果为:{}", JSON.toJSONString(latestInureYqdContAmt));
            }

            // A null from the mapper means no matching contract and answers "0".
            // toEngineeringString prints plain values as they are, e.g. 5000.00, and keeps
            // exponents a multiple of three, e.g. 1E+5 becomes 100E+3.
            xdht0032DataRespDto.setCdtContTotlAmt((cdtContTotlAmt == null ? BigDecimal.ZERO : cdtContTotlAmt).toEngineeringString());
            xdht0032DataRespDto.setLatestInureYqdContAmt((latestInureYqdContAmt == null ? BigDecimal.ZERO : latestInureYqdContAmt).toEngineeringString());
        } catch (Exception e) {
            // Errors are logged and rethrown, so the caller sees the failure and the transaction
            // is rolled back.
            logger.error("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0032.key, DscmsEnum.TRADE_CODE_XDHT0032.value, e.getMessage(), e);
            throw e;
        }
        // Runs only after a successful query, because the catch block above always rethrows.
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0032.key, DscmsEnum.TRADE_CODE_XDHT0032.value, JSON.toJSONString(xdht0032DataRespDto));
        return xdht0032DataRespDto;
    }
}
