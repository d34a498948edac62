/*
 * Looks up contract signing details for an investigation serial number, computes the daily
 * interest from the contract amount and annual execution rate, and adds the contract's currently
 * available limit from a second mapper query. Business errors are logged and rethrown with their
 * own code, while any other failure becomes a plain Exception carrying a fixed error code.
 */
package cn.com.torlario.yusp.service.server.xdht0014;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.dto.server.xdht0014.resp.Xdht0014DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Service
public class Xdht0014Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdht0014Service.class);

    @Resource
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * 获取合同签订信息
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdht0014DataRespDto getContSignInfo(String indgtSerno) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDHT0014.key, DscmsEnum.TRADE_CODE_XDHT0014.value, "请求参数：" + indgtSerno);
        Xdht0014DataRespDto xdht0014DataRespDto = new Xdht0014DataRespDto();
        try {
            // 请求字段
            if (StringUtils.isEmpty(indgtSerno)) {
                throw BizException.error(null, EcbEnum.ECB010009.key, EcbEnum.ECB010009.value);
            }
            xdht0014DataRespDto = ctrLoanContMapper.getContSignInfo(indgtSerno);
            // A missing row or a row without a contract number is reported as the same business
            // error; the contract number is required because the available-limit query below is
            // keyed on it.
            Optional.ofNullable(xdht0014DataRespDto).orElseThrow(() -> BizException.error(null, EcbEnum.ECB010010.key, EcbEnum.ECB010010.value));
            Optional.ofNullable(xdht0014DataRespDto.getContNo()).orElseThrow(() -> BizException.error(null, EcbEnum.ECB010010.key, EcbEnum.ECB010010.value));
            BigDecimal contAmt = xdht0014DataRespDto.getContAmt();//合同金额
            BigDecimal exeRate = xdht0014DataRespDto.getExeRate();//执行利率（年）
            // Divides the yearly interest by a 360-day year and rounds half up to two decimals,
            // e.g. 100000 × 0.0435 = 4350, and 4350 / 360 = 12.0833… becomes 12.08; a null amount
            // or rate throws here and falls into the generic catch.
            BigDecimal dailyInt = contAmt.multiply(exeRate).divide(new BigDecimal(360), 2, BigDecimal.ROUND_HALF_UP);//日利息
            //精确到1分
            dailyInt = dailyInt.multiply(new BigDecimal(100)).setScale(0, BigDecimal.ROUND_HALF_UP).divide(new BigDecimal(100));
            xdht0014DataRespDto.setDailyInt(dailyInt);
            //当前可用额度
            BigDecimal avlAmt = ctrLoanContMapper.calAvlLmt(xdht0014DataRespDto.getContNo());
            xdht0014DataRespDto.setAvlLmt(avlAmt);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0014.key, DscmsEnum.TRADE_CODE_XDHT0014.value, e.getMessage());
            // Rebuilds the business exception so the caller still receives the original error code
            // and message.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0014.key, DscmsEnum.TRADE_CODE_XDHT0014.value, e.getMessage());
            throw new Exception(EpbEnum.EPB099999.key);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0014.key, DscmsEnum.TRADE_CODE_XDHT0014.value, JSON.toJSONString(xdht0014DataRespDto));
        return xdht0014DataRespDto;
    }

}
