/*
 * Answers a query for one customer's asset-pool figures. It loads the customer's contract details,
 * asks the assets-list service for the bail amount and then the net asset amount, and totals the
 * loan and draft records under that contract. The totals, their flagged subsets and the loan
 * balance go into the response, each with its share of the net asset amount. When the customer has
 * no contract details, a response with nothing set on it is returned. A BizException is rethrown
 * with its error code kept, and any other exception becomes a generic EPB099999 exception.
 */
package cn.com.torlario.yusp.service.server.xdzc0021;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccAccp;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.CtrAsplDetails;
import cn.com.torlario.yusp.dto.server.xdzc0021.req.Xdzc0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0021.resp.Xdzc0021DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.AccAccpService;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.AsplAssetsListService;
import cn.com.torlario.yusp.service.CtrAsplDetailsService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:资产池额度查询
 *
 */
@Service
public class Xdzc0021Service {


    /**
     * Supplies the contract details row for a customer id; its contract number scopes both record
     * queries below.
     */
    @Autowired
    private CtrAsplDetailsService ctrAsplDetailsService;


    /**
     * Computes the bail amount first and the net asset amount from it, so the two calls must keep
     * that order.
     */
    @Autowired
    private AsplAssetsListService asplAssetsListService;
    @Autowired
    private AccLoanService accLoanService;

    @Autowired
    private AccAccpService accAccpService;

    private static final Logger logger = LoggerFactory.getLogger(Xdzc0021Service.class);

    /**
     * 交易码：xdzc0021
     * 交易描述：资产池额度查询
     *
     * @param xdzc0021DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdzc0021DataRespDto xdzc0021Service(Xdzc0021DataReqDto xdzc0021DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0021.key, DscmsEnum.TRADE_CODE_XDZC0021.value);
        Xdzc0021DataRespDto xdzc0021DataRespDto = new Xdzc0021DataRespDto();
        String cusId = xdzc0021DataReqDto.getCusId();
        try {
            CtrAsplDetails ctrAsplDetails = ctrAsplDetailsService.selectInfoByCusId(cusId);
            // Without contract details nothing is computed and the new response is returned as is,
            // so callers get no amounts rather than an error.
            if (ctrAsplDetails != null) {
                // The percentages below divide by the net asset amount at scale 4 with rounding
                // mode 4 (half up), then multiply by 100. For example, 250 / 1000 = 0.2500, which
                // gives 25.0000. When the net asset amount is zero, the percentages are left unset.
                String contNo = ctrAsplDetails.getContNo();
                //获取保证金金额
                BigDecimal assetPoolBailAmt = asplAssetsListService.getAssetPoolBailAmt(ctrAsplDetails);
                //计算净资产金额即资产总额
                BigDecimal assetPoolFinAmt = asplAssetsListService.getAssetPoolFinAmt(ctrAsplDetails, assetPoolBailAmt);
                // This one model, with a single contract-number condition, serves both the loan
                // query and the draft query.
                QueryModel model = new QueryModel();
                model.addCondition("contNo", contNo);
                //台账状态为"0"的借据、汇票不参与统计
                List<AccLoan> accloanList = accLoanService.selectAll(model);
                // Drops records whose status is the string "0"; a null status is kept, since
                // "0".equals(null) is false.
                accloanList = accloanList.stream().filter(e -> !"0".equals(e.getAccStatus())).collect(Collectors.toList());
                List<AccAccp> accAccpList = accAccpService.selectAll(model);
                // Each sum below starts from zero, so an empty list gives 0. A flagged subset
                // counts only records whose flag equals "1". A record with a null amount makes
                // BigDecimal.add throw, and the generic handler catches that.
                accAccpList = accAccpList.stream().filter(e -> !"0".equals(e.getAccStatus())).collect(Collectors.toList());

                //（1）借据（贷款）金额累加和
                BigDecimal loanSumAmt = Optional.ofNullable(accloanList.stream().map(AccLoan::getLoanAmt).reduce(BigDecimal.ZERO, BigDecimal::add)).orElse(BigDecimal.ZERO);

                //（2）汇票总金额累加和
                BigDecimal drftTotalSumAmt = Optional.ofNullable(accAccpList.stream().map(AccAccp::getDrftTotalAmt).reduce(BigDecimal.ZERO, BigDecimal::add)).orElse(BigDecimal.ZERO);

                //（3）借据（贷款）标签（IS_SX_EF）为是的累加和
                BigDecimal eloanSumAmt = Optional.ofNullable(accloanList.stream().filter(e -> "1".equals(e.getIsSxef())).map(AccLoan::getLoanAmt).reduce(BigDecimal.ZERO, BigDecimal::add)).orElse(BigDecimal.ZERO);

                //（4）汇票标签（IS_SX_EP）为是的累加和
                BigDecimal edrftTotalSumAmt = Optional.ofNullable(accAccpList.stream().filter(e -> "1".equals(e.getIsSxep())).map(AccAccp::getDrftTotalAmt).reduce(BigDecimal.ZERO, BigDecimal::add)).orElse(BigDecimal.ZERO);


                //（5）当前余额（LOAN_BALANCE--贷款余额）的累加和
                BigDecimal loanBalanceSumAmt = Optional.ofNullable(accloanList.stream().map(AccLoan::getLoanBalance).reduce(BigDecimal.ZERO, BigDecimal::add)).orElse(BigDecimal.ZERO);

                //资产池净资产金额
                xdzc0021DataRespDto.setAssetSumAmt(assetPoolFinAmt);
                //（1）借据金额合计
                xdzc0021DataRespDto.setSupshAgrAmt(loanSumAmt);
                //（2）汇票金额合计
                xdzc0021DataRespDto.setEBillAmt(drftTotalSumAmt);
                //（3）IS_SX_EP汇票金额合计
                xdzc0021DataRespDto.setSxepyxje(edrftTotalSumAmt);
                //（4）IS_SX_EF借据金额合计
                xdzc0021DataRespDto.setSxefyxje(eloanSumAmt);
                //（5）当前余额
                xdzc0021DataRespDto.setNowAmt(loanBalanceSumAmt);
                // compareTo is used instead of equals, so a zero of any scale, such as 0.00, also
                // skips the divisions and avoids an ArithmeticException. At scale 4, 1 / 3 gives
                // 0.3333, which is reported as 33.3300.
                if (assetPoolFinAmt.compareTo(BigDecimal.ZERO) != 0) {
                    //（1）借据金额合计/净资产金额*100(%)
                    xdzc0021DataRespDto.setSupshAgrPer(loanSumAmt.divide(assetPoolFinAmt, 4, 4).multiply(new BigDecimal("100")));
                    //（2）汇票金额合计/净资产金额*100(%)
                    xdzc0021DataRespDto.setEBillPer(drftTotalSumAmt.divide(assetPoolFinAmt, 4, 4).multiply(new BigDecimal("100")));
                    //（3）IS_SX_EP汇票金额合计/净资产金额*100(%)
                    xdzc0021DataRespDto.setSxepyxjePer(edrftTotalSumAmt.divide(assetPoolFinAmt, 4, 4).multiply(new BigDecimal("100")));
                    //（4）IS_SX_EF借据金额合计/净资产金额*100(%)
                    xdzc0021DataRespDto.setSxefyxjePer(eloanSumAmt.divide(assetPoolFinAmt, 4, 4).multiply(new BigDecimal("100")));
                    //（5）当前余额/净资产金额*100(%)
                    xdzc0021DataRespDto.setNowAmtPer(loanBalanceSumAmt.divide(assetPoolFinAmt, 4, 4).multiply(new BigDecimal("100")));
                }


            }
        } catch (BizException e) {
            //捕捉 异常
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0021.key, DscmsEnum.TRADE_CODE_XDZC0021.value, e.getMessage());
            // Rebuilds the BizException with the same error code and the original message as its
            // argument, so the caller sees the code but not the original cause.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0021.key, DscmsEnum.TRADE_CODE_XDZC0021.value, e.getMessage());
            // Any other failure, including a null amount in the sums, is replaced by a plain
            // Exception carrying the EPB099999 text. The original exception and its message
            // survive only in the log line above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0021.key, DscmsEnum.TRADE_CODE_XDZC0021.value);
        return xdzc0021DataRespDto;
    }
}
