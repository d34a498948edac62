package cn.com.torlario.yusp.util;

import cn.com.torlario.yusp.commons.util.NumberUtils;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 计算公式专用工具类
 * 
 */
@Service
public class Comm4CalFormulaUtils {

    /**
     * getPrdLmtUseAmt computes prdLmtAmt × basicAssetBal ÷ actualIssuAmt through NumberUtils. For
     * example, 1000 × 0.5 ÷ 250 = 2.
     */
    private static final Logger logger = LoggerFactory.getLogger(Comm4CalFormulaUtils.class);

    /**
     * @description 占用承兑总余额 计算逻辑：（业务金额*用信比例）/实际金额
     * @param prdLmtAmt  业务金额
     * @param basicAssetBal  用信比例
     * @param actualIssuAmt 实际金额
     * @return
     */
    public  BigDecimal getPrdLmtUseAmt(BigDecimal prdLmtAmt, BigDecimal basicAssetBal,BigDecimal actualIssuAmt) {
        //占用承兑总余额 计算逻辑：（业务金额*用信比例）/实际金额
        return NumberUtils.divide(NumberUtils.multiply(prdLmtAmt , basicAssetBal) ,actualIssuAmt);
    }

}
