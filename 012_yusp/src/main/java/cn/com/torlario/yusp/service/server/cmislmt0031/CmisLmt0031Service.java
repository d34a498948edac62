/*
 * Answers whether a customer, or any member of the customer's group, has a non-standard asset
 * credit figure above zero, returning "1" or "0". execute picks the group path or the
 * single-customer path from the request flag and calls checkIsExists for each customer to test.
 * checkIsExists sums two Comm4Service non-standard totals and compares the sum with zero. The
 * group path stops at the first member that tests positive. A YuspException becomes an error code
 * and message on the response.
 */
package cn.com.torlario.yusp.service.server.cmislmt0031;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.server.cmisLmt0031.req.CmisLmt0031ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0031.resp.CmisLmt0031RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.CusGrpMemberRelMapper;
import cn.com.torlario.yusp.service.server.comm.Comm4Service;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:查询客户是否存在有效的非标额度
 *
 */
@Service
public class CmisLmt0031Service {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0031Service.class);

    @Autowired
    private Comm4Service comm4Service;

    @Autowired
    private CusGrpMemberRelMapper cusGrpMemberRelMapper;

    /**
     * 交易描述：查询客户是否存在有效的非标额度
     *
     * @param cmisLmt0031ReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public CmisLmt0031RespDto execute(CmisLmt0031ReqDto cmisLmt0031ReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0031.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0031.value);
        CmisLmt0031RespDto cmisLmt0031RespDto = new CmisLmt0031RespDto();
        // cusId is read before the try block, so a failure in this call is not caught by the
        // YuspException handler below.
        String cusId = cmisLmt0031ReqDto.getCusId();
        try {
            //1.是否查询集团
            String isQuryGrp = cmisLmt0031ReqDto.getIsQuryGrp();

            // With the flag "1", only the members returned by the mapper are tested. Any other
            // value, including null, tests only the requesting customer.
            if("1".equals(isQuryGrp)){
                //2.查询集团相关客户信息
                List<Map<String, String>> cusMemList = cusGrpMemberRelMapper.selectByCusIdQueryGrpNoCuss(cusId);
                if(CollectionUtils.nonEmpty(cusMemList)){
                    // Members are checked in the order the mapper returns them. Checking ends at
                    // the first "1", so later members are never queried.
                    for(Map<String, String> cusMap : cusMemList){
                        //3.成员客户编号
                        String memCusId = cusMap.get("cusId");
                        logger.info("{}:查询集团向下客户是否存在非标，成员客户信息{}",DscmsLmtEnum.TRADE_CODE_CMISLMT0031.key ,memCusId);
                        //4.是否存在非标资产 1 存在 0 不存在
                        String isExists = checkIsExists(memCusId);
                        logger.info("{}:查询集团向下客户是否存在非标，查询结果{} 【1-存在；2-不存在】",DscmsLmtEnum.TRADE_CODE_CMISLMT0031.key ,isExists);
                        if("1".equals(isExists)){
                            //5.集团下只要有一户客户存在非标就可以
                            cmisLmt0031RespDto.setIsExists("1");
                            cmisLmt0031RespDto.setErrorCode(SuccessEnum.SUCCESS.key);
                            cmisLmt0031RespDto.setErrorMsg(SuccessEnum.SUCCESS.value);
                            return cmisLmt0031RespDto;
                        }
                    }
                }
            } else {
                // Single-customer path: the result depends only on this customer's own
                // non-standard figure.
                logger.info("{}:查询客户是否存在非标，客户信息{}",DscmsLmtEnum.TRADE_CODE_CMISLMT0031.key ,cusId);
                String isExists = checkIsExists(cusId);
                logger.info("{}:查询客户是否存在非标，查询结果{} 【1-存在；2-不存在】",DscmsLmtEnum.TRADE_CODE_CMISLMT0031.key ,isExists);
                if("1".equals(isExists)){
                    cmisLmt0031RespDto.setIsExists("1");
                    cmisLmt0031RespDto.setErrorCode(SuccessEnum.SUCCESS.key);
                    cmisLmt0031RespDto.setErrorMsg(SuccessEnum.SUCCESS.value);
                    return cmisLmt0031RespDto;
                }
            }
            //6.默认不存在
            cmisLmt0031RespDto.setIsExists("0");
            cmisLmt0031RespDto.setErrorCode(SuccessEnum.SUCCESS.key);
            cmisLmt0031RespDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        } catch (YuspException e) {
            logger.error("查询客户是否存在有效的非标额度", e);
            // Only YuspException is mapped to an error response. In that case isExists is left
            // unset, and any other exception propagates out of execute.
            cmisLmt0031RespDto.setErrorCode(e.getCode());
            cmisLmt0031RespDto.setErrorMsg(e.getMsg());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0031.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0031.value);
        return cmisLmt0031RespDto;
    }

    /*
     * 非标资产授信余额大于0返回1，否则返回0
     * */
    private String checkIsExists(String cusId) {
        //非标资产授信余额
        BigDecimal totalAssetLmtAmt = comm4Service.getTotalAssetLmtAmtNonStandardByCusId(cusId);
        BigDecimal totalAssetBalanceAmt = comm4Service.getTotalAssetBalanceAmtNonStandardByCusId(cusId);
        // The limit total and the balance total are added before the comparison. For example, 50
        // and 0 give 50, which returns "1".
        BigDecimal lmtBalanceAmt = totalAssetLmtAmt.add(totalAssetBalanceAmt);
        // The comparison is strict, so a sum of exactly zero returns "0", and so does a negative
        // sum such as 20 + (-30). compareTo ignores scale, so 0.00 counts as zero.
        if(lmtBalanceAmt.compareTo(BigDecimal.ZERO) > 0) {
            return "1";
        }
        return "0";
    }

}
