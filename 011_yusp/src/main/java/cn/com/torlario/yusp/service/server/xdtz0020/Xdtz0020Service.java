/*
 * Maintains the letter-of-credit ledger (AccCvrs) for one bill number, choosing the action by
 * operation type: 01 registers, 02 cancels and 03 restores the amount. The request is first copied
 * into an AccCvrs record, and the existing row for that bill is looked up. Registration updates
 * that row when it is found; otherwise it builds a full new row, using the contract's margin
 * percentage to work out the exposure. The response flag and message report the outcome, and
 * failures are rethrown so the transactional method rolls back its writes.
 */
package cn.com.torlario.yusp.service.server.xdtz0020;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AccCvrs;
import cn.com.torlario.yusp.domain.CtrCvrgCont;
import cn.com.torlario.yusp.dto.server.xdtz0020.req.Xdtz0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0020.resp.Xdtz0020DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizTzEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrCvrgContMapper;
import cn.com.torlario.yusp.service.AccCvrsService;
import cn.com.torlario.yusp.service.CmisPspClientService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdtz0020Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdtz0020Service.class);

    @Autowired
    private AccCvrsService accCvrsService;

    @Autowired
    private CtrCvrgContMapper ctrCvrgContMapper;

    @Autowired
    private CmisPspClientService cmisPspClientService;


    /**
     * 信用证台账处理，包括登记、注销、恢复额度
     * @param xdtz0020DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdtz0020DataRespDto xdtz0020(Xdtz0020DataReqDto xdtz0020DataReqDto) throws Exception {
        String msg = "交易成功";
        Xdtz0020DataRespDto xdtz0020DataRespDto = new Xdtz0020DataRespDto();
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0020.key, DscmsEnum.TRADE_CODE_XDTZ0020.value);
        try {
            // The copied record carries the request's bill number and amounts, and the update and
            // delete calls below all work from it rather than from the request DTO.
            AccCvrs accCvrs = BeanUtils.beanCopy(xdtz0020DataReqDto, AccCvrs.class);
            String operType = xdtz0020DataReqDto.getOprtype();//操作类型   01 登记 02 注销 03 恢复
            // The lookup runs for every operation type: registration uses it to choose between
            // update and insert, and restoration uses it to check that the row exists.
            // Cancellation ignores it.
            AccCvrs accCvrs1 = accCvrsService.selectByBillno(accCvrs.getBillNo());
            if("01".equals(operType)){
                if(accCvrs1 != null){
                    // The bill is already registered, so the existing row is updated from the
                    // copied record and no second row is inserted.
                    accCvrsService.updateByBillNoForStatus(accCvrs);
                }else{
                    Map param = new HashMap();
                    param.put("contNo",xdtz0020DataReqDto.getContNo());
                    // The contract is read only to get its margin percentage for the exposure
                    // calculation below.
                    CtrCvrgCont ctrCvrgCont = ctrCvrgContMapper.getCvrgContByParam(param);
                    accCvrs.setPrdId(xdtz0020DataReqDto.getBizType()); // 产品编号
                    // Example: a sent rate of 150 is stored as 1.500000 (six places, rounded half
                    // up).
                    accCvrs.setExchangeRate(xdtz0020DataReqDto.getCretQuotationExchgRate().divide(new BigDecimal(100),6, BigDecimal.ROUND_HALF_UP));  // 折合汇率 发送过来的数据 为 百分制
                    accCvrs.setGuarantMode(xdtz0020DataReqDto.getGuarantTypeName()); // 保证金账号 保证方式
                    accCvrs.setGuarMode(xdtz0020DataReqDto.getAssureMeans()); // 保证金账号 担保方式
                    accCvrs.setCurType(xdtz0020DataReqDto.getGuarantAmtCurType()); // 保证金账号 保证金币种
                    accCvrs.setSpacBal(xdtz0020DataReqDto.getGuarantBal()); // 台账 保证金余额
                    accCvrs.setInureDate(xdtz0020DataReqDto.getStartDate()); // 台账 起始日
                    accCvrs.setInvlDate(xdtz0020DataReqDto.getEndDate()); // 台账 到期日
                    accCvrs.setOverdueRate(xdtz0020DataReqDto.getOverduePadYearRate()); // 台账 逾期垫款执行利率
                    accCvrs.setguarantPayMode(xdtz0020DataReqDto.getGuarantPayType()); // 台账 保证金支付方式
                    accCvrs.setBeneficiarName(xdtz0020DataReqDto.getBeneficiar()); // 台账 受益人
                    accCvrs.setSettlAccno(xdtz0020DataReqDto.getSettlAcctNo()); // 台账 保证金结算账号
                    accCvrs.setSettlAcctName(xdtz0020DataReqDto.getSettlAcctNoName()); // 台账 保证金结算账号名称
                    accCvrs.setPvpSerno(xdtz0020DataReqDto.getPvpSerno());// 台账流水号
                    // A fresh random UUID becomes the key of the new row.
                    accCvrs.setPkId(UUID.randomUUID().toString());
                    accCvrs.setContNo(xdtz0020DataReqDto.getContNo());// 合同编号
                    // 担保方式不为21、60时，按合同保证金比例扣减后计算敞口金额，否则敞口为0
                    if(!Objects.equals("21",xdtz0020DataReqDto.getAssureMeans()) && !Objects.equals("60",xdtz0020DataReqDto.getAssureMeans())){
                        // Exposure is the margin balance less balance × the contract's bail
                        // percentage, and a missing percentage counts as 0. Example: balance 10000
                        // with percentage 0.2 gives 10000 − 2000 = 8000. The same figure replaces
                        // the balance set above.
                        accCvrs.setOrigiOpenAmt(xdtz0020DataReqDto.getGuarantBal().subtract(xdtz0020DataReqDto.getGuarantBal().multiply(Optional.ofNullable(ctrCvrgCont.getBailPerc()).orElse(BigDecimal.ZERO))));
                        accCvrs.setSpacBal(xdtz0020DataReqDto.getGuarantBal().subtract(xdtz0020DataReqDto.getGuarantBal().multiply(Optional.ofNullable(ctrCvrgCont.getBailPerc()).orElse(BigDecimal.ZERO))));
                        // The RMB equivalent is exposure × the rate divided by 100 as above. A
                        // missing rate counts as 1, and the result is rounded to 2 places, half
                        // up. For example, 8000 with a sent rate of 150 gives 12000.00.
                        accCvrs.setExchangeRmbSpac(xdtz0020DataReqDto.getGuarantBal().subtract(xdtz0020DataReqDto.getGuarantBal().multiply(Optional.ofNullable(ctrCvrgCont.getBailPerc()).orElse(BigDecimal.ZERO))).multiply(Objects.isNull(xdtz0020DataReqDto.getCretQuotationExchgRate())?new BigDecimal("1"):xdtz0020DataReqDto.getCretQuotationExchgRate().divide(new BigDecimal(100),6, BigDecimal.ROUND_HALF_UP)).setScale(2, BigDecimal.ROUND_HALF_UP));
                    }else{
                        // For assurance codes 21 and 60, the exposure, the remaining balance and
                        // the RMB equivalent are all zero.
                        accCvrs.setOrigiOpenAmt(BigDecimal.ZERO);
                        accCvrs.setSpacBal(BigDecimal.ZERO);
                        accCvrs.setExchangeRmbSpac(BigDecimal.ZERO);
                    }

                    //默认贷款形态为正常 10
                    accCvrs.setTenClass("11");
                    accCvrs.setFiveClass("10");
                    // The classification date is the current date-time in the
                    // DateFormatEnum.DATETIME format.
                    accCvrs.setClassDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
                    accCvrs.setOprType("01");
                    accCvrs.setAccStatus("1");
                    accCvrsService.insert(accCvrs);
                }
            }else if("02".equals(operType)){
                // Cancellation deletes by bill number whether or not the earlier lookup found a
                // row.
                accCvrsService.deleteByBillNo(accCvrs.getBillNo());
            }else if("03".equals(operType)){
                //03：恢复   恢复额度
                if(Objects.isNull(accCvrs1)){
                    // Restoring needs an existing row. Without one, a FAIL response is returned
                    // and nothing is written.
                    xdtz0020DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                    xdtz0020DataRespDto.setOpMsg("台账不存在，请先登记入账！");
                    return xdtz0020DataRespDto;
                }
                // The requested amount is added to the stored one, and a missing stored amount
                // counts as 0. A negative request lowers the total: stored 5000 with a request of
                // -7000 gives -2000, which is rejected below.
                BigDecimal sumAmt = accCvrs.getGuarantAmt().add(Optional.ofNullable(accCvrs1.getGuarantAmt()).orElse(BigDecimal.ZERO));
                if(sumAmt.compareTo(new BigDecimal("0")) <0){
                    xdtz0020DataRespDto.setOpFlag(DscmsBizTzEnum.FAIL.key);
                    xdtz0020DataRespDto.setOpMsg("恢复额度后，借据金额不能小于0！");
                    return xdtz0020DataRespDto;
                }
                accCvrsService.updateByBillNoForamt(accCvrs);
            }

            // This is reached after each handled branch, and also for an operation type outside
            // 01–03, which writes nothing.
            xdtz0020DataRespDto.setOpFlag(DscmsBizTzEnum.SUCCSEE.key);
            xdtz0020DataRespDto.setOpMsg(msg);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0020.key, DscmsEnum.TRADE_CODE_XDTZ0020.value, e.getMessage());
            // Business errors keep their error code and message when rethrown, so the caller still
            // sees the original code, and the rethrow triggers the rollback.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0020.key, DscmsEnum.TRADE_CODE_XDTZ0020.value, e.getMessage());
            // Any other failure is replaced by the generic EPB099999 message. The original
            // exception's message appears only in the log above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        return xdtz0020DataRespDto;
    }
}
