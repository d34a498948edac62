/*
 * Recovers the credit limit held by a loan note and updates the local ledger balances, all in one
 * transaction. The note number, status and both principal amounts must be present, or a failure
 * response is returned before anything is written. The ledger row is loaded, and the repaid amount
 * is derived as old balance minus remaining principal, then converted to CNY. That amount is sent
 * to the limit system through CmisLmt0014Service as a full or partial recovery. Afterwards one map
 * updates both the loan ledger and the entrusted-loan ledger: status "1" settles the loan at zero
 * using the business day from Redis, and any other status writes the remaining principal as the
 * new balance.
 */
package cn.com.torlario.yusp.service.server.xdtz0059;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.dto.server.cmislmt0014.req.CmisLmt0014ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0014.req.CmisLmt0014ReqdealBizListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0014.resp.CmisLmt0014RespDto;
import cn.com.torlario.yusp.dto.server.xdtz0059.req.Xdtz0059DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0059.resp.Xdtz0059DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizCzEnum;
import cn.com.torlario.yusp.enums.online.DscmsBizDbEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.AccEntrustLoanService;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.client.lmt.cmislmt0014.CmisLmt0014Service;
import cn.com.torlario.yusp.util.CmisCommonUtils;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:根据借据号恢复台账额度并更新贷款台账余额
 *
 */
@Service
public class Xdtz0059Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0059Service.class);

    @Autowired
    private AccLoanService accLoanService;

    @Autowired
    private AccEntrustLoanService accEntrustLoanService;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private CmisLmt0014Service cmisLmt0014Service;

    /**
     * 台账信息释放接口
     *
     * @param xdtz0059DataReqDto 请求Dto
     * @return 响应Dto
     * @throws Exception
     */
    @Transactional(rollbackFor = Exception.class)
    public Xdtz0059DataRespDto xdtz0059(Xdtz0059DataReqDto xdtz0059DataReqDto) throws Exception {
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0059.key, DscmsEnum.TRADE_CODE_XDTZ0059.value, JSON.toJSONString(xdtz0059DataReqDto));
        Xdtz0059DataRespDto xdtz0059DataRespDto = new Xdtz0059DataRespDto();// 响应Dto
        try {
            // Read from Redis under key openDay. It is only used as the settlement date when
            // status is "1".
            String openDay = stringRedisTemplate.opsForValue().get("openDay");// 当前营业日期

            String loanno = xdtz0059DataReqDto.getLoanno();// 借据编号
            String status = xdtz0059DataReqDto.getStatus();// 状态
            BigDecimal psprcp = xdtz0059DataReqDto.getPsprcp();// 正常本金
            BigDecimal osprcp = xdtz0059DataReqDto.getOsprcp();// 逾期本金

            // Each missing input returns a failure flag and message instead of throwing, before
            // any remote call or update has happened.
            if (StringUtils.isBlank(loanno)) {
                xdtz0059DataRespDto.setOpFlag(DscmsBizDbEnum.RETURN_FAIL.key);
                xdtz0059DataRespDto.setOpMsg("借据号loanno不能为空");
                return xdtz0059DataRespDto;
            }

            if (StringUtils.isBlank(status)) {
                xdtz0059DataRespDto.setOpFlag(DscmsBizDbEnum.RETURN_FAIL.key);
                xdtz0059DataRespDto.setOpMsg("状态status不能为空");
                return xdtz0059DataRespDto;
            }

            if (psprcp == null) {
                xdtz0059DataRespDto.setOpFlag(DscmsBizDbEnum.RETURN_FAIL.key);
                xdtz0059DataRespDto.setOpMsg("发放金额psprcp不能为空");
                return xdtz0059DataRespDto;
            }

            if (osprcp == null) {
                xdtz0059DataRespDto.setOpFlag(DscmsBizDbEnum.RETURN_FAIL.key);
                xdtz0059DataRespDto.setOpMsg("剩余本金osprcp不能为空");
                return xdtz0059DataRespDto;
            }

            // 根据借据单号查询台账信息
            logger.info("根据借据编号【{}】查询台账信息开始", loanno);
            AccLoan accLoan = accLoanService.queryAccLoanDataByBillNo(loanno);
            logger.info("根据借据编号【{}】查询台账信息结束", loanno);
            if (Objects.isNull(accLoan)) {
                // Thrown with no error code; the BizException handler below rethrows it with the
                // same message.
                throw BizException.error(null, null, "未查询到借据信息！");
            }
            // 还款金额：原贷款余额 -（正常本金+逾期本金）
            logger.info("根据借据号【{}】计算还款金额开始，原贷款余额【{}】，正常本金余额【{}】，逾期本金余额【{}】", loanno, accLoan.getLoanBalance(),psprcp, osprcp);
            // Repaid amount is the drop in balance, e.g. a balance of 10000 with psprcp 6000 and
            // osprcp 1000 gives 10000 - 7000 = 3000.
            BigDecimal repayAmt = accLoan.getLoanBalance().subtract(psprcp.add(osprcp));
            logger.info("根据借据号【{}】计算还款金额结束，原贷款余额【{}】，正常本金余额【{}】，逾期本金余额【{}】，最终计算还款金额【{}】", loanno, accLoan.getLoanBalance(),psprcp, osprcp,repayAmt);

            // 还款金额外币转为人民币
            logger.info("根据借据号【{}】计算最终计算还款金额(人民币)开始,原台账币种【{}】、汇率【{}】", loanno, accLoan.getContCurType(), accLoan.getExchangeRate());
            BigDecimal repayRMBAmt = null;
            // Stays 1 unless the foreign-currency branch runs. It is reused later to convert the
            // new balance into exchangeRmbBal.
            BigDecimal exchangeRate = BigDecimal.ONE;
            // A null rate is checked before the currency, so the amount is treated as CNY even
            // when the ledger currency is foreign.
            if (Objects.isNull(accLoan.getExchangeRate())) {
                logger.info("根据借据号【{}】查询汇率为空，默认为1", loanno);
                repayRMBAmt = repayAmt;
            } else {
                if ("CNY".equals(accLoan.getContCurType())) {
                    logger.info("根据借据号【{}】查询币种为人民币，汇率默认为1", loanno);
                    repayRMBAmt = repayAmt;
                } else {
                    logger.info("根据借据号【{}】查询币种为【{}】，汇率为【{}】", loanno, accLoan.getContCurType(), accLoan.getExchangeRate());
                    // E.g. 3000 at a rate of 7.1 gives 21300.0 as the CNY amount.
                    repayRMBAmt = repayAmt.multiply(accLoan.getExchangeRate());//还款金额
                    exchangeRate = accLoan.getExchangeRate();
                }
            }
            logger.info("根据借据号【{}】计算最终计算还款金额(人民币)【{}】结束", loanno, repayRMBAmt.stripTrailingZeros().toPlainString());

            // 恢复总额度
            CmisLmt0014ReqDto cmisLmt0014ReqDto = new CmisLmt0014ReqDto();
            CmisLmt0014ReqdealBizListDto dealBizList = new CmisLmt0014ReqdealBizListDto();
            List<CmisLmt0014ReqdealBizListDto> cmisLmt0014ReqdealBizListDtoList = new ArrayList<>();
            cmisLmt0014ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);// 系统编号
            cmisLmt0014ReqDto.setInstuCde(CmisCommonUtils.getInstucde(accLoan.getManagerBrId()));
            // A random UUID with hyphens removed and upper-cased gives a 32-character serial
            // number, which differs on every call, including retries.
            cmisLmt0014ReqDto.setSerno(UUID.randomUUID().toString().replace("-", "").toUpperCase());
            cmisLmt0014ReqDto.setInputId(accLoan.getInputId());
            cmisLmt0014ReqDto.setInputBrId(accLoan.getInputBrId());
            cmisLmt0014ReqDto.setInputDate(accLoan.getInputDate());
            dealBizList.setDealBizNo(loanno);// 台账编号
            // Status "1" maps to full recovery ("01"). Every other non-blank status, including
            // values not otherwise recognised, is sent as partial recovery ("03").
            if (!"1".equals(status)) {
                dealBizList.setRecoverType("03");//部分恢复
            } else {
                dealBizList.setRecoverType("01");//全部恢复
            }
            String guarMode = accLoan.getGuarMode();// 担保方式
            // For guarantee modes 21, 40 and 60 the recovered exposure amount is fixed at zero,
            // while the recovered total below is still the full CNY repayment.
            if ("21".equals(guarMode) || "40".equals(guarMode) || "60".equals(guarMode)) {
                dealBizList.setRecoverSpacAmtCny(new BigDecimal("0"));//恢复敞口金额（折人民币）为0
            } else {
                dealBizList.setRecoverSpacAmtCny(repayRMBAmt);//还款金额人民币
            }
            dealBizList.setRecoverAmtCny(repayRMBAmt);//还款金额人民币
            // Margin ratio and security amount are always sent as zero.
            dealBizList.setDealBizBailPreRate(new BigDecimal("0"));
            dealBizList.setSecurityAmt(new BigDecimal("0"));
            cmisLmt0014ReqdealBizListDtoList.add(dealBizList);
            cmisLmt0014ReqDto.setDealBizList(cmisLmt0014ReqdealBizListDtoList);
            logger.info("根据借据编号【" + loanno + "】前往额度系统-台账额度恢复请求报文：" + cmisLmt0014ReqDto.toString());
            // Only an exception from this call stops the local updates; the returned DTO is logged
            // but not inspected.
            CmisLmt0014RespDto cmisLmt0014RespDto = cmisLmt0014Service.cmisLmt0014(cmisLmt0014ReqDto);
            logger.info("根据业务申请编号【" + loanno + "】前往额度系统-台账额度恢复返回报文：" + cmisLmt0014RespDto.toString());

            // 本地库中操作
            Map<String, String> loanMap = new HashMap<>();
            if ("1".equals(status)) {
                // Status='1',执行结清该笔贷款操作
                loanMap.put("billNo", loanno);
                // Settlement sets account status "0", zeroes both the balance and the CNY balance,
                // and stamps settlDate with openDay.
                loanMap.put("accStatus", "0");
                loanMap.put("loanBalance", "0");
                loanMap.put("settlDate", openDay);
                loanMap.put("exchangeRmbBal", "0");
                accLoanService.updateAccLoanByBillNo(loanMap);
                accEntrustLoanService.updateAccEntrustLoanByBillNo(loanMap);
            } else {
                // Status不为'1'，执行部分压缩该笔贷款金额操作
                loanMap.put("billNo", loanno);
                // The new balance is the remaining principal, e.g. 6000 + 1000 = "7000". The CNY
                // balance is that sum times exchangeRate with trailing zeros stripped, so a rate
                // of 7.1 gives "49700".
                loanMap.put("loanBalance", psprcp.add(osprcp).toString());
                loanMap.put("exchangeRmbBal", psprcp.add(osprcp).multiply(exchangeRate).stripTrailingZeros().toPlainString());
                accLoanService.updateAccLoanByBillNo(loanMap);
                accEntrustLoanService.updateAccEntrustLoanByBillNo(loanMap);
            }
            xdtz0059DataRespDto.setOpFlag(DscmsBizCzEnum.OP_FLAG_S.key);// 成功标识
            xdtz0059DataRespDto.setOpMsg(DscmsBizCzEnum.OP_FLAG_S.value);// 成功信息
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0059.key, DscmsEnum.TRADE_CODE_XDTZ0059.value, e.getMessage());
            // Rethrown with the original error code and message, which also covers the
            // missing-ledger case above.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0059.key, DscmsEnum.TRADE_CODE_XDTZ0059.value, e.getMessage());
            // Any other failure, whether from Redis, the limit call or the updates, is replaced by
            // a plain Exception carrying EPB099999's text. Because rollbackFor is Exception.class,
            // this checked exception still rolls the transaction back.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0059.key, DscmsEnum.TRADE_CODE_XDTZ0059.value, JSON.toJSONString(xdtz0059DataRespDto));
        return xdtz0059DataRespDto;
    }
}
