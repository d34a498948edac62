/*
 * Works out a customer's exposure balance, excluding pass-through and underwriting limits, and
 * returns it in the response with the success code. When isQuryGrp is "1" and the member mapper
 * returns rows, it adds up one balance per member row. Otherwise it uses the customer's own
 * balance. Each balance comes from comm4Service.selectLoanSpacBalanceAmtByCusId through
 * calLoanSpacBalanceAmt. A YuspException is turned into the response's error code and message
 * instead of being thrown.
 */
package cn.com.torlario.yusp.service.server.cmislmt0052;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.server.cmislmt0052.req.CmisLmt0052ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0052.resp.CmisLmt0052RespDto;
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
 * 业务逻辑处理类：查询客户项下不包含穿透化额度、承销额度，的敞口余额
 *
 */
@Service
public class CmisLmt0052Service {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0052Service.class);
    @Autowired
    private Comm4Service comm4Service;

    /**
     * Supplies the member rows for the group path; each row is a map read by the key "cusId".
     */
    @Autowired
    private CusGrpMemberRelMapper cusGrpMemberRelMapper;

    /**
     * 查询客户项下不包含穿透化额度、承销额度，的敞口余额
     */
    @Transactional
    public CmisLmt0052RespDto execute(CmisLmt0052ReqDto reqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始",DscmsLmtEnum.TRADE_CODE_CMISLMT0052.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0052.value);
        // 定义返回参数
        CmisLmt0052RespDto respDto = new CmisLmt0052RespDto();
        // 获取需要的参数
        String cusId = reqDto.getCusId();// 客户号
        // Only YuspException is caught here; any other exception leaves execute without a response
        // object.
        try {
            // Any value other than "1", null included, takes the single-customer path; "1" with no
            // member rows also ends up with only cusId's own balance.
            String isQuryGrp = reqDto.getIsQuryGrp();// 是否查询集团子成员
            // Starts at zero so the group loop can accumulate; both single-customer branches
            // overwrite it instead.
            BigDecimal result = BigDecimal.ZERO;
            // 当存在集团子成员且请求是集团时候，才需要查询集团子成员
            if("1".equals(isQuryGrp)){// 是否查询集团子成员
                // 集团成员
                List<Map<String,String>> cusMemList = cusGrpMemberRelMapper.selectByCusIdQueryGrpNoCuss(cusId);
                // 集团成员不为空时，才走此分支
                if(CollectionUtils.nonEmpty(cusMemList)){
                    // Example: members with balances 100 and 250 give 0 + 100 = 100, then 100 +
                    // 250 = 350, which becomes spcaBalanceAmt.
                    for(Map<String,String> cusMap:cusMemList) {
                        // 获取集团成员编号
                        String memCusId = cusMap.get("cusId");
                        logger.info("{}:查询集团项下不包含穿透化额度、承销额度，的敞口余额：集团成员{}",DscmsLmtEnum.TRADE_CODE_CMISLMT0052.key,memCusId);
                        // 调用 comm方法
                        BigDecimal loanSpacBalance = this.calLoanSpacBalanceAmt(memCusId,reqDto.getInstuCde());
                        logger.info("{}:查询集团项下不包含穿透化额度、承销额度，的敞口余额:集团成员{}",DscmsLmtEnum.TRADE_CODE_CMISLMT0052.key,result);
                        // 加和
                        result = result.add(loanSpacBalance);
                    }
                    logger.info("{}:查询集团项下不包含穿透化额度、承销额度，的敞口余额，集团总敞口余额{}", DscmsLmtEnum.TRADE_CODE_CMISLMT0052.key,
                            result);
                }else{// 否则
                    // 调用 comm方法
                    logger.info("{}:查询客户项下不包含穿透化额度、承销额度，的敞口余额{}", DscmsLmtEnum.TRADE_CODE_CMISLMT0052.key, cusId);
                    // 1、调用 公共方法
                    result = this.calLoanSpacBalanceAmt(cusId,reqDto.getInstuCde());
                    logger.info("{}:查询客户项下不包含穿透化额度、承销额度，的敞口余额{}",DscmsLmtEnum.TRADE_CODE_CMISLMT0052.key,result);
                }
            }else{
                // 调用 comm方法
                logger.info("{}:查询客户项下不包含穿透化额度、承销额度，的敞口余额{}", DscmsLmtEnum.TRADE_CODE_CMISLMT0052.key, cusId);
                // 1、调用 公共方法
                result = this.calLoanSpacBalanceAmt(cusId,reqDto.getInstuCde());
                logger.info("{}:查询客户项下不包含穿透化额度、承销额度，的敞口余额{}",DscmsLmtEnum.TRADE_CODE_CMISLMT0052.key,result);
            }
            // Reached only if no YuspException was thrown above, so a failed lookup leaves
            // spcaBalanceAmt unset in the returned DTO.
            respDto.setSpcaBalanceAmt(result);// 敞口余额
            respDto.setErrorCode(SuccessEnum.SUCCESS.key);
            respDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        } catch (YuspException e) {
            logger.error("【cmislmt0052】查询客户项下不包含穿透化额度、承销额度，的敞口余额：" , e);
            // Code and message come straight from the exception, so the caller sees the failure
            // reason rather than the success pair.
            respDto.setErrorCode(e.getCode());
            respDto.setErrorMsg(e.getMsg());
        }
        logger.info("处理[{}|{}]的Service逻辑结束",DscmsLmtEnum.TRADE_CODE_CMISLMT0052.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0052.value);
        return respDto;
    }

    /**
     * 查询敞口余额
     */
    private BigDecimal calLoanSpacBalanceAmt(String cusId,String instuCde){
        // 调用 comm方法 查询客户项下的敞口余额
        BigDecimal loanSpacBalance = comm4Service.selectLoanSpacBalanceAmtByCusId(cusId,instuCde);
        // Returned as received; the group loop passes it straight to BigDecimal.add, which needs a
        // non-null value.
        return loanSpacBalance;
    }
}
