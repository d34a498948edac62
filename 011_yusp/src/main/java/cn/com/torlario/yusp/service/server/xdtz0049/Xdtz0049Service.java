/*
 * Looks up a customer's loans by certificate number and folds them into one summary response. It
 * resolves the certificate number to customer ids through CommonService and queries the loan
 * ledger with the first id through AccLoanMapper. It then joins the product, guarantee and
 * repayment values of all rows into strings and sums their amounts and balances. Customer id and
 * name come from the first row. Any exception is logged and rethrown as a plain Exception carrying
 * a fixed return-code message, inside a transaction that rolls back on Exception.
 */
package cn.com.torlario.yusp.service.server.xdtz0049;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.server.xdtz0049.req.Xdtz0049DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0049.resp.Xdtz0049DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.service.client.common.CommonService;
import cn.com.torlario.yusp.service.server.xdtz0011.Xdtz0011Service;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Stateless bean. The same response DTO type serves both as the per-row query result and as the
 * aggregated answer.
 */
@Service
public class Xdtz0049Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0011Service.class);

    @Autowired
    private AccLoanMapper accLoanMapper;

    @Autowired
    private CommonService commonService;

    /**
     * 交易码：xdtz0049
     * 交易描述：客户贷款信息查询
     *
     * @param xdtz0049DataReqDto
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0049DataRespDto xdtz0049(Xdtz0049DataReqDto xdtz0049DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0011.key, DscmsEnum.TRADE_CODE_XDTZ0011.value, JSON.toJSONString(xdtz0049DataReqDto));
        // Created up front so every early return hands back a non-null response, with all fields
        // unset when no customer or loan is found.
        Xdtz0049DataRespDto xdtz0049DataRespDto = new Xdtz0049DataRespDto();
        try {
            // 1.根据请求xdtz0049DataReqDto对象获取查询条件
            String certNo = xdtz0049DataReqDto.getCertNo();//证件号码

            // 通过证件号查询cusID
            String cusId = "";
            // A certificate number may map to several customer ids, but only the first element is
            // queried below, so loans held under the other ids are not included.
            List<String> cusIds = commonService.getCusBaseByCertCode(certNo);
            if (CollectionUtils.isEmpty(cusIds)) {
                return xdtz0049DataRespDto;
            }

            // 2.查询-贷款台账ACC_LOAN
            List<Xdtz0049DataRespDto> xdtz0049datarespdtos = accLoanMapper.xdtz0049(cusIds.get(0));
            // When the customer has no loan rows, the empty response is returned rather than an
            // error.
            if (xdtz0049datarespdtos.size() < 1 || xdtz0049datarespdtos == null) {
                return xdtz0049DataRespDto;
            }
            //循环 获取产品类型 担保方式 还款方式 贷款金额 贷款余额 字段 并求和和拼接字符串
            String loanPrd = "";
            String assureMeans = "";
            String repayType = "";
            // Sums start at zero, so a single row yields its own amount and balance. A null amount
            // or balance in any row makes add() throw, and the catch below turns that into the
            // generic error.
            BigDecimal loanAmtSum = new BigDecimal("0");
            BigDecimal loanBalanceSum = new BigDecimal("0");
            for (Xdtz0049DataRespDto xdtz0049datarespdto : xdtz0049datarespdtos) {
                // Each value is appended with a trailing comma, so rows with products A and B give
                // "A,B,". Duplicates are kept, and a null value is written as the text null.
                loanPrd = loanPrd + xdtz0049datarespdto.getLoanPrd() + ",";
                assureMeans = assureMeans + xdtz0049datarespdto.getAssureMeans() + ",";
                repayType = repayType + xdtz0049datarespdto.getRepayType() + ",";
                // Example: loan amounts 100.00 and 50.00 over two rows give a total of 150.00,
                // with the scale following BigDecimal addition.
                loanAmtSum = loanAmtSum.add(xdtz0049datarespdto.getLoanAmt());
                loanBalanceSum = loanBalanceSum.add(xdtz0049datarespdto.getLoanBalance());
            }
            //客户号和客户名称取第一条记录
            xdtz0049DataRespDto.setCusId(xdtz0049datarespdtos.get(0).getCusId());//客户号
            xdtz0049DataRespDto.setCusName(xdtz0049datarespdtos.get(0).getCusName());//客户名称
            xdtz0049DataRespDto.setLoanPrd(loanPrd);//产品类型
            // Industry and customer type are not looked up and are returned as empty strings
            // rather than null.
            xdtz0049DataRespDto.setBelgTrade("");//所属行业
            xdtz0049DataRespDto.setCusType("");//客户类型
            xdtz0049DataRespDto.setAssureMeans(assureMeans);//担保方式
            xdtz0049DataRespDto.setRepayType(repayType);//还款方式
            xdtz0049DataRespDto.setLoanAmt(loanAmtSum);//贷款金额
            xdtz0049DataRespDto.setLoanBalance(loanBalanceSum);//贷款余额

            logger.info("客户贷款信息查询,查询参数为:{}", JSON.toJSONString(xdtz0049DataReqDto));
            logger.info("客户贷款信息查询,反回参数为:{}", JSON.toJSONString(xdtz0049DataRespDto));
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0049.key, DscmsEnum.TRADE_CODE_XDTZ0049.value, e.getMessage());
            // The original exception is reduced to its logged message, so callers see only the
            // fixed return-code text. Because Exception is in rollbackFor, the transaction is
            // rolled back.
            throw new Exception(EcbEnum.ECB019999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0049.key, DscmsEnum.TRADE_CODE_XDTZ0049.value, JSON.toJSONString(xdtz0049DataRespDto));
        return xdtz0049DataRespDto;
    }
}
