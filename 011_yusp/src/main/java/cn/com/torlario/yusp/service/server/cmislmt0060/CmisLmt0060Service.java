/*
 * Returns four amounts recorded under a contract, totalCny, spacCny, totalBalanceCny and
 * spacBalanceCny, read as a map from the contract-account relation service by the request's deal
 * business number. A blank number is rejected by a YuspException thrown and caught inside the same
 * method, which copies its code and message into the response. A successful read sets the success
 * code instead. Each value goes through the amt helper, so a missing key or a null map never
 * causes a NullPointerException here.
 */
package cn.com.torlario.yusp.service.server.cmislmt0060;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.dto.server.cmislmt0060.req.CmisLmt0060ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0060.resp.CmisLmt0060RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.ContAccRelService;
import cn.com.torlario.yusp.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取合同总已用及敞口已用金额: the totals of the ledgers (cont_acc_rel) under a contract.
 */
@Service
public class CmisLmt0060Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0060Service.class);

    @Autowired
    private ContAccRelService contAccRelService;

    public CmisLmt0060RespDto execute(CmisLmt0060ReqDto cmisLmt0060ReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0060.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0060.value);
        CmisLmt0060RespDto respDto = new CmisLmt0060RespDto();
        try {
            String dealBizNo = cmisLmt0060ReqDto.getDealBizNo();
            //判断合同编号是否为空
            if (StringUtils.isBlank(dealBizNo)) {
                // The message is prefixed with the field name for contract number, so the caller
                // sees which input was blank.
                throw new YuspException(EclEnum.ECL070133.key, "合同编号" + EclEnum.ECL070133.value);
            }
            //根据业务编号查询合同已用金额
            Map<String, BigDecimal> useAmtMap = contAccRelService.selectContUseAmtByDealBizNo(dealBizNo);
            // Each of the four keys is read separately; a key absent from the map yields whatever
            // BigDecimalUtil.replaceNull returns for null.
            respDto.setTotalCny(amt(useAmtMap, "totalCny"));
            respDto.setSpacCny(amt(useAmtMap, "spacCny"));
            respDto.setTotalBalanceCny(amt(useAmtMap, "totalBalanceCny"));
            respDto.setSpacBalanceCny(amt(useAmtMap, "spacBalanceCny"));
            respDto.setErrorCode(SuccessEnum.SUCCESS.key);
            respDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        } catch (YuspException e) {
            logger.error("获取合同总已用及敞口已用金额接口报错：", e);
            respDto.setErrorCode(e.getCode());
            respDto.setErrorMsg(e.getMsg());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0060.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0060.value);
        return respDto;
    }

    /**
     * Handles both a null map and a missing key by passing null to replaceNull, so execute never
     * calls get on a null map.
     */
    private static BigDecimal amt(Map<String, BigDecimal> map, String key) {
        return BigDecimalUtil.replaceNull(map == null ? null : map.get(key));
    }
}
