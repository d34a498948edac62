/*
 * Handles the xddh0005 loan repayment request by checking it against a time window, the product's
 * advance-repayment cutoff day and the core system's repayment account, then querying core
 * services for the result. Control runs in a fixed order: LN3100 supplies the account to compare,
 * LN3041 supplies the journal serial number, LN3108 supplies the first account's trial balances
 * and status, and LN3102 supplies the next repayment date, principal and interest. An LN3108
 * account status other than Ln3108_DKZHHZHT_0 ends the flow before LN3102 is called. Business
 * errors keep their code when rethrown, and any other failure becomes a generic error; the
 * transaction rolls back in both cases.
 */
package cn.com.torlario.yusp.service.server.xddh0005;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3041.req.Ln3041ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3041.resp.Ln3041RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3100.req.Ln3100ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3100.resp.Ln3100RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3102.Ln3102ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3102.Ln3102RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3102.Lstdkzqg;
import cn.com.torlario.yusp.dto.client.esb.core.ln3108.Ln3108ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3108.Ln3108RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3108.Lstdkzhzb;
import cn.com.torlario.yusp.dto.server.xddh0005.req.Xddh0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0005.resp.Xddh0005DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.NewCoreEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.client.bsp.core.ln3041.Ln3041Service;
import cn.com.torlario.yusp.service.client.bsp.core.ln3100.Ln3100Service;
import cn.com.torlario.yusp.service.client.bsp.core.ln3102.Ln3102Service;
import cn.com.torlario.yusp.service.client.bsp.core.ln3108.Ln3108Service;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:xddh0005
 */
@Service
public class Xddh0005Service {

    private static final Logger logger = LoggerFactory.getLogger(Xddh0005Service.class);

    @Autowired
    private Ln3108Service ln3108Service;
    @Autowired
    private Ln3100Service ln3100Service;
    @Autowired
    private Ln3102Service ln3102Service;
    @Autowired
    private Ln3041Service ln3041Service;
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;
    @Autowired
    private AccLoanService accLoanService;
    /**
     * Used only to read the business date stored under the key openDay, which drives the product
     * cutoff check.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 交易码：xddh0005
     *
     * @param xddh0005DataReqDto
     * @return
     * @throws BizException
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xddh0005DataRespDto xddh0005(Xddh0005DataReqDto xddh0005DataReqDto) throws BizException, Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDB0005.key, DscmsEnum.TRADE_CODE_XDDB0005.value,
                JSON.toJSONString(xddh0005DataReqDto));
        // Starts empty and is filled either by the early return after LN3108 or by the LN3102
        // result near the end.
        Xddh0005DataRespDto xddh0005DataRespDto = new Xddh0005DataRespDto();

        // 借据号
        String billNo = xddh0005DataReqDto.getBillNo();
        // 还款方式
        String repayType = xddh0005DataReqDto.getRepayType();
        // 还款金额
        BigDecimal repayAmt = xddh0005DataReqDto.getRepayAmt();
        //还款账号
        String repayAcctNo = xddh0005DataReqDto.getRepayAcctNo();
        // 还款金额币种
        String curType = xddh0005DataReqDto.getCurType();
        //还款总金额
        BigDecimal repayTotlCap = xddh0005DataReqDto.getRepayTotlCap();
        // 流水号
        String tranSerno = xddh0005DataReqDto.getTranSerno();
        // Every check below throws inside this try, so each failure passes through one of the two
        // catch blocks and leaves as a BizException or a plain Exception.
        try {
            // 17点至次日4点之间不允许发起
            String currDate = DateUtils.getCurrDateStr();
            Integer currDay = Integer.valueOf(currDate.substring(8, 10));
            String time = DateUtils.getCurrTime();
            Integer curTime = Integer.valueOf(time.substring(0, 2));
            // The hour is the first two characters of the current time, and both ends of the range
            // are inclusive. For example, 16 and 05 pass, while 17, 23, 00 and 04 are all rejected
            // with ECB010030.
            if (curTime >= 17 || curTime <= 4) {
                logger.error("处理[{}|{}]的Service逻辑,业务异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0005.key, DscmsEnum.TRADE_CODE_XDDB0005.value, EcbEnum.ECB010030.value);
                throw BizException.error(null, EcbEnum.ECB010030.key, EcbEnum.ECB010030.value);
            }

            // 营业日期超过产品提前还款截止日的不允许发起
            String openDay = stringRedisTemplate.opsForValue().get("openDay");
            //根据借据号查询产品编号
            AccLoan accLoan = accLoanService.queryAccLoanDataByBillNo(billNo);
            // These stay empty when no loan matches the bill number. In that case the cutoff check
            // is skipped, and the product exemption for an account mismatch further down cannot
            // apply.
            String prdId = "";
            String advRepayEndDate = "";
            if (accLoan != null){
                prdId = accLoan.getPrdId();
                //查询产品配置信息，返回错误时不校验产品还款截止日
                logger.info("**********XDDH0005**查询产品信息开始,查询参数为:{}", JSON.toJSONString(prdId));
                // A cutoff day is read only when the returned code is exactly "0" and data is
                // present. Any other response leaves advRepayEndDate empty, so the cutoff check is
                // skipped instead of failing.
                ResultDto<CfgPrdBasicinfoDto> cfgPrdBasicinfoDto = iCmisCfgClientService.queryCfgPrdBasicInfo(prdId);
                logger.info("**********XDDH0005**查询产品信息开始,返回参数为:{}", JSON.toJSONString(cfgPrdBasicinfoDto));
                String prdCode = cfgPrdBasicinfoDto.getCode();
                if (StringUtil.isNotEmpty(prdCode) && "0".equals(prdCode)){
                    CfgPrdBasicinfoDto CfgPrdBasicinfoDto1 = cfgPrdBasicinfoDto.getData();
                    if (CfgPrdBasicinfoDto1 != null){
                        advRepayEndDate = CfgPrdBasicinfoDto1.getAdvRepayEndDate();
                    }
                }

                // Characters 8 and 9 of openDay are taken as the day of the month and compared as
                // integers with the configured cutoff day. For example, day 21 against cutoff "20"
                // is rejected with ECB010029, while day 20 passes.
                if (StringUtil.isNotEmpty(advRepayEndDate)){
                    //获取当前日期天数
                    Integer today = Integer.valueOf(openDay.substring(8, 10));
                    //获取产品的还款截止日
                    Integer endday = Integer.valueOf(advRepayEndDate);

                    if (today > endday){
                        logger.error("处理[{}|{}]的Service逻辑,业务异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0005.key, DscmsEnum.TRADE_CODE_XDDB0005.value, EcbEnum.ECB010029.value);
                        throw BizException.error(null, EcbEnum.ECB010029.key, EcbEnum.ECB010029.value);
                    }
                }

            }


            // The LN3100 request is built from the inbound DTO, and its response is the source of
            // the core repayment account in huankzhh.
            Ln3100ReqDto ln3100ReqDto = ln3100Service.buildLn3100ReqDto(xddh0005DataReqDto);
            Ln3100RespDto ln3100RespDto = ln3100Service.ln3100(ln3100ReqDto);

            // A null account from the core system aborts the request with ECB010031 before any
            // comparison. Objects.equals then treats a null repayAcctNo as a mismatch with any
            // non-null huankzhh.
            String huankzhh = ln3100RespDto.getHuankzhh();
            // 核心未返回还款账号时报错
            Optional.ofNullable(huankzhh).orElseThrow(() -> BizException.error(null, EcbEnum.ECB010031.key, EcbEnum.ECB010031.value));

            // 判断传入的还款账号是否与核心一致，指定产品允许不一致
            if (!Objects.equals(repayAcctNo, huankzhh)) {
                logger.error("处理[{}|{}]的Service逻辑,业务异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0005.key, DscmsEnum.TRADE_CODE_XDDB0005.value, EcbEnum.ECB010028.value);
                // A mismatch is always logged, but it is only thrown when prdId is not one of the
                // four listed product ids. For those products the request continues with the
                // differing account.
                if(!"022097".equals(prdId) && !"022099".equals(prdId) && !"022100".equals(prdId) && !"022101".equals(prdId)){
                    throw BizException.error(null, EcbEnum.ECB010028.key, EcbEnum.ECB010028.value);
                }
            }

            // 调用核心接口LN3041记账凭证查询
            Ln3041ReqDto ln3041ReqDto = ln3041Service.buildLn3041ReqDto(xddh0005DataReqDto);
            // The jiaoyils serial number from LN3041 becomes accotTranSerno and is set on the
            // response on both return paths.
            Ln3041RespDto ln3041RespDto = ln3041Service.ln3041(ln3041ReqDto);
            String seq_no = ln3041RespDto.getJiaoyils();
            String accotTranSerno = seq_no;

            // 下一还款日期
            String nextRepayDate = "";
            // 还款本金
            BigDecimal repayCap = null;
            // 还款利息
            BigDecimal repayInt = null;

            // 调用核心接口LN3108账户还款试算
            Ln3108ReqDto ln3108ReqDto = ln3108Service.buildLn3108ReqDto(xddh0005DataReqDto);
            // The LN3108 trial result decides whether LN3102 is called at all. When its account
            // list is empty, the branch below is skipped and LN3102 is always queried.
            Ln3108RespDto ln3108RespDto = ln3108Service.ln3108(ln3108ReqDto);

            boolean loanTermFlag = false;// 贷款结清标志
            List<Lstdkzhzb> ln3108Lstdkzhzb = ln3108RespDto.getLstdkzhzb();
            if (CollectionUtils.nonEmpty(ln3108Lstdkzhzb)) {
                // findFirst on a List returns the first element in list order, even from a
                // parallel stream, so only the first account record is examined.
                Optional<Lstdkzhzb> lstdkzhzbOptional = ln3108Lstdkzhzb.parallelStream().findFirst();
                final Lstdkzhzb lstdkzhzb = lstdkzhzbOptional.get();
                // 正常本金
                final BigDecimal zhchbjin = lstdkzhzb.getZhchbjin();
                // 逾期本金
                final BigDecimal yuqibjin = lstdkzhzb.getYuqibjin();
                // 呆滞本金
                final BigDecimal dzhibjin = lstdkzhzb.getDzhibjin();
                // 呆帐本金
                final BigDecimal daizbjin = lstdkzhzb.getDaizbjin();
                // 贷款形态
                final String daikxtai = lstdkzhzb.getDaikxtai();
                // 应收欠息
                final BigDecimal ysqianxi = lstdkzhzb.getYsqianxi();
                // 催收欠息
                final BigDecimal csqianxi = lstdkzhzb.getCsqianxi();
                // 应收应计罚息
                final BigDecimal ysyjfaxi = lstdkzhzb.getYsyjfaxi();
                // 催收应计罚息金额
                final BigDecimal csyjfaxi = lstdkzhzb.getCsyjfaxi();
                // 应收罚息金额
                final BigDecimal yshofaxi = lstdkzhzb.getYshofaxi();
                // 催收罚息金额
                final BigDecimal cshofaxi = lstdkzhzb.getCshofaxi();
                // 应计罚息
                final BigDecimal yingjifx = lstdkzhzb.getYingjifx();
                // 欠息
                final BigDecimal fuxiiiii = lstdkzhzb.getFuxiiiii();
                // 结清标志
                final String jychgbzh = lstdkzhzb.getJychgbzh();
                // 贷款账户状态
                final String dkzhhzht = lstdkzhzb.getDkzhhzht();

                // 计算欠息总计
                BigDecimal overdueAmt = yuqibjin.add(ysqianxi).add(csqianxi).add(ysyjfaxi).add(csyjfaxi).add(yshofaxi).add(cshofaxi).add(yingjifx).add(fuxiiiii);// 逾期金额合计
                						if (Objects.equals(NewCoreEnum.Ln3108_DAIKXTAI_1.key, daikxtai)) {
						loanTermFlag = true;
					} else if (Objects.equals(NewCoreEnum.Ln3108_DKZHHZHT_0.key, dkzhhzht) && overdueAmt.compareTo(BigDecimal.ZERO) > 0 && Objects.equals(NewCoreEnum.Ln3108_JYCHGBZH_1.key, jychgbzh)) {
						loanTermFlag = true;
					}
                // 贷款总金额
                final BigDecimal sumCap = zhchbjin.add(yuqibjin).add(dzhibjin).add(daizbjin);

                // 贷款账户状态不为0时不再查询LN3102，直接返回
                if (!Objects.equals(NewCoreEnum.Ln3108_DKZHHZHT_0.key, dkzhhzht)) {
                    // When the account status is not the Ln3108_DKZHHZHT_0 key, the response
                    // carries only the serial number. repayInt and repayCap are null and
                    // nextRepayDate is empty, because LN3102 is never queried on this path.
                    xddh0005DataRespDto.setAccotTranSerno(accotTranSerno);
                    xddh0005DataRespDto.setRepayInt(repayInt);
                    xddh0005DataRespDto.setNextRepayDate(nextRepayDate);
                    xddh0005DataRespDto.setRepayCap(repayCap);
                    return xddh0005DataRespDto;
                }
            }

            // 调用核心接口LN3102查询还款种类相关信息（利息）
            Ln3102ReqDto ln3102ReqDto = ln3102Service.buildLn3102ReqDto(xddh0005DataReqDto);
            // LN3102 is reached only when LN3108 returned no account record or the first record
            // has status Ln3108_DKZHHZHT_0.
            Ln3102RespDto ln3102RespDto = ln3102Service.ln3102(ln3102ReqDto);
            List<Lstdkzqg> lstdkzqgs = ln3102RespDto.getLstdkzqg();

            if (CollectionUtils.nonEmpty(lstdkzqgs)) {
                // Only the first installment entry is used: zhzhriqi gives the next repayment
                // date, chushibj the principal and chushilx the interest. An empty list leaves
                // principal and interest null and the date empty.
                Optional<Lstdkzqg> lstdkzqgOptional = lstdkzqgs.parallelStream().findFirst();
                final Lstdkzqg lstdkzqg = lstdkzqgOptional.get();
                nextRepayDate = lstdkzqg.getZhzhriqi();
                repayCap = lstdkzqg.getChushibj();
                repayInt = lstdkzqg.getChushilx();
            }
            xddh0005DataRespDto.setAccotTranSerno(accotTranSerno);
            xddh0005DataRespDto.setRepayInt(repayInt);// 还款利息
            xddh0005DataRespDto.setNextRepayDate(nextRepayDate);// 下一还款日期
            xddh0005DataRespDto.setRepayCap(repayCap);// 还款本金
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0005.key, DscmsEnum.TRADE_CODE_XDDB0005.value, e.getMessage());
            // The error is rebuilt with the same code and message, so callers see the validation
            // code, such as ECB010028, unchanged.
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0005.key, DscmsEnum.TRADE_CODE_XDDB0005.value, e.getMessage());
            // Any other exception, for example a NumberFormatException from parsing the day or
            // hour, is replaced by a plain Exception carrying only the EPB099999 text. The
            // original message survives only in the log line above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDB0005.key, DscmsEnum.TRADE_CODE_XDDB0005.value, JSON.toJSONString(xddh0005DataRespDto));
        // Reached only on the LN3102 path, since the LN3108 early return exits from inside the
        // try.
        return xddh0005DataRespDto;
    }


}
