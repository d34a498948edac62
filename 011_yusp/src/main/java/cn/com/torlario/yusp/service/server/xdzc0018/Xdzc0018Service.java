/*
 * Sums the pool asset values of one customer, overall and by type code, and works out each type's
 * share of the total as a percentage. It loads every asset list row for the customer id. Each sum
 * is scaled by 100 to two decimals. The amounts and ratios are written into the response only when
 * at least one row is found.
 */
package cn.com.torlario.yusp.service.server.xdzc0018;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.AsplAssetsList;
import cn.com.torlario.yusp.dto.server.xdzc0018.req.Xdzc0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0018.resp.Xdzc0018DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.AsplAssetsListService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:资产池出池入池信息交互统计交易
 *
 */
@Service
public class Xdzc0018Service {
    /**
     * Source of the rows. selectAll is called once per request, with the customer id as its only
     * condition.
     */
    @Autowired
    private AsplAssetsListService asplAssetsListService;
    private static final Logger logger = LoggerFactory.getLogger(Xdzc0018Service.class);

    /**
     * 资产池出池入池信息交互统计交易
     *
     * @param xdzc0018DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdzc0018DataRespDto xdzc0018Service(Xdzc0018DataReqDto xdzc0018DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZC0018.key, DscmsEnum.TRADE_CODE_XDZC0018.value);
        //定义返回dto
        Xdzc0018DataRespDto xdzc0018DataRespDto = new Xdzc0018DataRespDto();
        // The customer id is the only filter and no paging is applied, so every matching row is
        // loaded and summed.
        String cusId = xdzc0018DataReqDto.getCusId();//客户号
        //定义金额
        BigDecimal assetSumAmt = BigDecimal.ZERO;//入池资产金额
        // The sums reach the response only through the setters in the non-empty branch. With no
        // rows, the response keeps its fields' defaults.
        BigDecimal eBillSumAmt = BigDecimal.ZERO;//电票入池金额
        BigDecimal orderSumAmt = BigDecimal.ZERO;//订单入池金额
        BigDecimal creditAssetAmt = BigDecimal.ZERO;//信用证入池金额
        try {
            QueryModel queryModel = new QueryModel();
            queryModel.addCondition("cusId", cusId);
            List<AsplAssetsList> AsplAssetsLists = asplAssetsListService.selectAll(queryModel);
            // An empty result skips every setter, so neither amounts nor ratios are set.
            if (CollectionUtils.nonEmpty(AsplAssetsLists)) {
                //入池金额
                assetSumAmt = AsplAssetsLists.stream().map(e -> Optional.ofNullable(e.getAssetValue()).orElse(BigDecimal.ZERO)).reduce(BigDecimal.ZERO, BigDecimal::add).multiply(new BigDecimal("100")).setScale(2);
                //电子票入池金额
                eBillSumAmt = AsplAssetsLists.stream().filter(e -> "01".equals(e.getAssetType())).map(e -> Optional.ofNullable(e.getAssetValue()).orElse(BigDecimal.ZERO)).reduce(BigDecimal.ZERO, BigDecimal::add).multiply(new BigDecimal("100")).setScale(2);
                //订单入池金额
                orderSumAmt = AsplAssetsLists.stream().filter(e -> "02".equals(e.getAssetType())).map(e -> Optional.ofNullable(e.getAssetValue()).orElse(BigDecimal.ZERO)).reduce(BigDecimal.ZERO, BigDecimal::add).multiply(new BigDecimal("100")).setScale(2);
                //信用证入池金额
                creditAssetAmt = AsplAssetsLists.stream().filter(e -> "03".equals(e.getAssetType()) || "04".equals(e.getAssetType())).map(e -> Optional.ofNullable(e.getAssetValue()).orElse(BigDecimal.ZERO)).reduce(BigDecimal.ZERO, BigDecimal::add).multiply(new BigDecimal("100")).setScale(2);
                // Each sum treats a null asset value as zero, multiplies by 100 and calls
                // setScale(2) without a rounding mode. Values 12.5 and 3 give 15.5 × 100 = 1550.0,
                // stored as 1550.00. A scaled sum that needs rounding, such as 1.23456 × 100,
                // makes setScale throw ArithmeticException, which the generic catch turns into the
                // EPB099999 failure.
                xdzc0018DataRespDto.setAssetSumAmt(assetSumAmt);
                xdzc0018DataRespDto.setOrderSumAmt(orderSumAmt);
                xdzc0018DataRespDto.setEBillSumAmt(eBillSumAmt);
                xdzc0018DataRespDto.setCreditAssetAmt(creditAssetAmt);
                // Ratios are percentages with four decimals: 300 of 1200 gives 0.2500 × 100 =
                // 25.0000. Types outside 01 to 04 are in the total only, so the three ratios can
                // sum to less than 100. A zero total, when all values are null or zero, gives
                // zero ratios.
                if (assetSumAmt.signum() == 0) {
                    // BigDecimal.divide throws ArithmeticException on a zero divisor, so this
                    // check must stay ahead of the division.
                    xdzc0018DataRespDto.setOrderPer(BigDecimal.ZERO);//订单入池金额占比
                    xdzc0018DataRespDto.setEBillPer(BigDecimal.ZERO);//电子承兑汇票入池金额占比
                    xdzc0018DataRespDto.setCreditPer(BigDecimal.ZERO);//信用证入池金额占比
                } else {
                    // Both operands carry the same ×100 factor, so it cancels. Rounding to four
                    // places happens before the ×100, so 1 of 3 gives 0.3333 and then 33.3300.
                    xdzc0018DataRespDto.setOrderPer(orderSumAmt.divide(assetSumAmt, 4, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal("100")));//订单入池金额占比
                    xdzc0018DataRespDto.setEBillPer(eBillSumAmt.divide(assetSumAmt, 4, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal("100")));//电子承兑汇票入池金额占比
                    xdzc0018DataRespDto.setCreditPer(creditAssetAmt.divide(assetSumAmt, 4, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal("100")));//信用证入池金额占比
                }
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0018.key, DscmsEnum.TRADE_CODE_XDZC0018.value, e.getMessage());
            // The business error is rebuilt with its original code and message, and the caught
            // exception is not chained to it.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0018.key, DscmsEnum.TRADE_CODE_XDZC0018.value, e.getMessage());
            // Any other failure is replaced by a plain exception whose message is the EPB099999
            // text. The original message survives only in the log line above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZC0018.key, DscmsEnum.TRADE_CODE_XDZC0018.value);
        return xdzc0018DataRespDto;
    }

}
