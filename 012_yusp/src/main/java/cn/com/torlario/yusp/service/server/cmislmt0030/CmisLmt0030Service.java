/*
 * Works out a customer's standard-asset credit balance and, when the request asks for the group,
 * adds the same figure for every other member of the customer's group. execute reads the request,
 * calls getLmtBalanceAmt for the customer and then once per other member returned by
 * CusGrpMemberRelMapper, and writes the running sum into the response. getLmtBalanceAmt gets both
 * of its totals from Comm4Service. A YuspException is turned into an error code and message on the
 * response.
 */
package cn.com.torlario.yusp.service.server.cmislmt0030;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.server.cmisLmt0030.req.CmisLmt0030ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0030.resp.CmisLmt0030RespDto;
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
 * 接口处理类:查询标准资产授信余额
 *
 */
@Service
public class CmisLmt0030Service {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0030Service.class);

    @Autowired
    private Comm4Service comm4Service;

    @Autowired
    private CusGrpMemberRelMapper cusGrpMemberRelMapper;

    /**
     * 交易描述：查询标准资产授信余额
     *
     * @param cmisLmt0030ReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public CmisLmt0030RespDto execute(CmisLmt0030ReqDto cmisLmt0030ReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0030.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0030.value);
        CmisLmt0030RespDto cmisLmt0030RespDto = new CmisLmt0030RespDto();
        try {
            //0.是否查询集团
            String isQuryGrp = cmisLmt0030ReqDto.getIsQuryGrp();
            //1.客户ID
            String cusId = cmisLmt0030ReqDto.getCusId();
            // The customer's own amount is computed before the group check, so it is always part
            // of the result whether or not the group is summed.
            BigDecimal lmtBalanceAmt = getLmtBalanceAmt(cusId);
            // Only the exact string "1" turns on group summing; null or any other value returns
            // just the customer's own figure.
            if("1".equals(isQuryGrp)){
                //2.查询集团相关客户信息
                List<Map<String, String>> cusMemList = cusGrpMemberRelMapper.selectByCusIdQueryGrpNoCuss(cusId);
                if(CollectionUtils.nonEmpty(cusMemList)){
                    // Example: own amount 100, and the mapper returns the customer itself plus
                    // members A (30) and B (20). Self is skipped, so the result is 100 + 30 + 20 =
                    // 150.
                    for(Map<String, String> cusMap : cusMemList){
                        //3.成员客户编号
                        String memCusId = cusMap.get("cusId");
                        //4.排除自身客户
                        if(cusId.equals(memCusId)){
                            // The customer's own amount is already in the sum, so counting it
                            // again here would double it.
                            continue;
                        }else{
                            // BigDecimal is immutable, so add returns a new value that has to be
                            // assigned back.
                            lmtBalanceAmt = lmtBalanceAmt.add(getLmtBalanceAmt(memCusId));
                        }
                    }
                }
            }
            cmisLmt0030RespDto.setLmtBalanceAmt(lmtBalanceAmt);
            // The success code is set only after the whole sum has been computed without an
            // exception.
            cmisLmt0030RespDto.setErrorCode(SuccessEnum.SUCCESS.key);
            cmisLmt0030RespDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        } catch (YuspException e) {
            // Only YuspException is caught here; any other exception leaves execute with no
            // response returned.
            logger.error("查询客户标准资产授信余额", e);
            cmisLmt0030RespDto.setErrorCode(e.getCode());
            cmisLmt0030RespDto.setErrorMsg(e.getMsg());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0030.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0030.value);
        return cmisLmt0030RespDto;
    }

    /*
     * 标准资产授信余额
     * */
    private BigDecimal getLmtBalanceAmt(String cusId) {
        //1、标准资产授信额度合计
        BigDecimal totalAssetLmtAmt = comm4Service.getTotalAssetLmtAmt(cusId);
        //2、标准资产余额合计
        BigDecimal totalAssetBalanceAmt = comm4Service.getTotalAssetBalanceAmt(cusId);
        //3.标准资产授信余额 = 1 + 2
        BigDecimal lmtBalanceAmt = totalAssetLmtAmt.add(totalAssetBalanceAmt);
        // The result is the plain sum of the two Comm4Service totals, with no rounding. Its scale
        // is the larger of the two operands' scales.
        return lmtBalanceAmt;
    }

}
