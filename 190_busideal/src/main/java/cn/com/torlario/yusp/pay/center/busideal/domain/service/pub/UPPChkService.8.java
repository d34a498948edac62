package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBCountjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDLimitadmRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMDaylimitjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMProtojnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranlmtRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBCountjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDLimitadmVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMDaylimitjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMProtojnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranlmtVo;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoQueryReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.pay.sign.domain.vo.data.UsBMpsAgentpayProtoinfoVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Resource;
import org.springframework.stereotype.Service;

/**
 * 校验相关服务
 *
 */
@Service
public class UPPChkService {
    @Resource
    private PaySignClient paySignClient;
    @Resource
    private UpDLimitadmRepo upDLimitadmRepo;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UpBCountjnlRepo upBCountjnlRepo;
    @Resource
    private UpMTranlmtRepo upMTranlmtRepo;
    @Resource
    private UpMDaylimitjnlRepo upMDaylimitjnlRepo;
    @Resource
    private UpMProtojnlRepo upMProtojnlRepo;

    /***
     * 单笔日累计校验
     * @param javaDict
     * @return
     */
    public YuinResult chkNCSChkLimitAmtD204(JavaDict javaDict) {
        try {
            // 协议号
            String protocolno = "";
            // The protocol number takes protocolno first and falls back to authinfo.
            // chkNCSChkLimitCF uses the opposite order.
            if (!"".equals(javaDict.getString("protocolno",""))) {
                protocolno = javaDict.getString("protocolno","");
            } else {
                protocolno = javaDict.getString("authinfo","");
            }
            String mwdate = javaDict.getString("busidate");
            BigDecimal amt = javaDict.getBigDecimal("amt");
            String payeeclearbank = javaDict.getString("payeeclearbank", "");
            String busitype = javaDict.getString("busitype", "");
            String accno = javaDict.getString("payeraccno", "");
            String countdate = javaDict.getString("cleardate","");

            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            protoQueryReqDto.setSysid("UPP");
            protoQueryReqDto.setAppid("MPS");
            // D200 maps to UPPT0302; D204 and every other busitype map to UPPT0303.
            if("D200".equals(javaDict.getString("busitype"))){
                protoQueryReqDto.setPrototype("UPPT0302");
            }else if("D204".equals(javaDict.getString("busitype"))){
                protoQueryReqDto.setPrototype("UPPT0303");
            }else{
                protoQueryReqDto.setPrototype("UPPT0303");
            }
            protoQueryReqDto.setProtono(protocolno);
            YuinResultDto resultDto=paySignClient.protoQuery(protoQueryReqDto);
            UsBMpsAgentpayProtoinfoVo usBMpsAgentpayProtoinfoVo = new UsBMpsAgentpayProtoinfoVo();
            YuinBeanUtil.mapToBean((Map) resultDto.getBody(), usBMpsAgentpayProtoinfoVo);
            if (usBMpsAgentpayProtoinfoVo!=null) {
                // chkNCSChkLimitCF reads cutunit, cuttime and cutfreq from javaDict, so it depends
                // on these keys being set here or by the caller.
                javaDict.set("cutunit",usBMpsAgentpayProtoinfoVo.getDetimeunit());
                javaDict.set("cuttime",usBMpsAgentpayProtoinfoVo.getDetimestep());
                javaDict.set("cutfreq",usBMpsAgentpayProtoinfoVo.getCycdecntlmt());
                // 单笔金额
                BigDecimal slimitvalue = usBMpsAgentpayProtoinfoVo.getSingleamtlmt();
                YuinLogUtils.getInst(this).error("单笔金额限制:{}",slimitvalue);
                // 查询校验限额
                UpDLimitadmVo upDLimitadmVo = new UpDLimitadmVo();
                upDLimitadmVo.setAppid(javaDict.getString("appid"));
                upDLimitadmVo.setSysid(javaDict.getString("sysid"));
                upDLimitadmVo.setProtocolchannel(busitype);
                List<UpDLimitadmVo> list = upDLimitadmRepo.getLimitInfo(upDLimitadmVo);
                // When no limit configuration exists for this channel, the check fails instead of
                // passing. Only the first configured row is used.
                if (list.size()>0) {
                    String countmode = list.get(0).getCountmode();
                    BigDecimal dlimitvalue = list.get(0).getLimitvalue();
                    // countmode only changes what is logged. The single-amount and daily checks
                    // below run for every mode.
                    if ("2".equals(countmode)) { // 日累计
                        YuinLogUtils.getInst(this).info("单笔限额:{}", slimitvalue);
                        YuinLogUtils.getInst(this).info("日累计限额:{}", dlimitvalue);
                        YuinLogUtils.getInst(this).info("本次交易金额:{}", amt);
                    }
                    // 单笔金额限制校验
                    if (slimitvalue.compareTo(amt) > -1) {
                    } else {
                        return YuinResult.newFailureResult("O6811","代收单笔金额超出签约限制");
                    }
                    UpBCountjnlVo upBCountjnlVo = new UpBCountjnlVo();
                    upBCountjnlVo.setSysid(javaDict.getString("sysid"));
                    upBCountjnlVo.setAppid(javaDict.getString("appid"));
                    upBCountjnlVo.setCountdate(countdate);
                    upBCountjnlVo.setProtocolno(protocolno);
                    upBCountjnlVo.setPayeeaccclearbank(payeeclearbank);
                    List<UpBCountjnlVo>upBCountjnlList = upBCountjnlRepo.getLimitInfo(upBCountjnlVo);
                    if (upBCountjnlList.size() > 0) {
                        BigDecimal countvalue = upBCountjnlList.get(0).getCountvalue();
                        BigDecimal newcntvalue = countvalue.add(amt);
                        YuinLogUtils.getInst(this).info("本次交易之后日累计金额:{}",newcntvalue);
                        // The check passes while the previous total plus amt stays within the
                        // daily limit. With limit 1000 and 800 already counted, amt 200 passes and
                        // amt 201 fails.
                        if (dlimitvalue.compareTo(newcntvalue) > -1) {
                            YuinLogUtils.getInst(this).info("之前累计金额:{}",countvalue);
                        } else {
                            return YuinResult.newFailureResult("SVS0028","代收当日累计金额超限");
                        }
                    } else {
                        // 无累计记录
                        return YuinResult.newSuccessResult(null);
                    }
                } else {
                    return YuinResult.newFailureResult("S9400","查询失败");
                }
            } else {
                return YuinResult.newFailureResult("E320505","协议号不存在");
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("单笔/日累计限额校验异常",e.getMessage());
            return YuinResult.newFailureResult("S9400","异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 代收频次校验
     * @param javaDict
     * @return
     */
    public YuinResult chkNCSChkLimitCF(JavaDict javaDict) {
        try {
            String busitype = javaDict.getString("busitype","");
            // Frequency is limited only for D204; every other busitype passes.
            if (!"D204".equals(busitype)) {
                return YuinResult.newSuccessResult(null);
            }
            // 协议号
            String protocolno = "";
            if (!"".equals(javaDict.getString("authinfo",""))) {
                protocolno = javaDict.getString("authinfo","");
            } else {
                protocolno = javaDict.getString("protocolno","");
            }
            String payeraccno = javaDict.getString("payeraccno","");
            String busikind = javaDict.getString("busikind", "");
            String workdate = javaDict.getString("workdate");
            String cutunit = javaDict.getString("cutunit");
            int cuttime = javaDict.getInt("cuttime");
            String cutfreq = javaDict.getString("cutfreq");
            String strEndDate = workdate;
            // The counting window runs from the date calcDate derives from cutunit and cuttime up
            // to workdate.
            String strStartDate = uppGetService.calcDate(workdate, cutunit, cuttime);
            UpMTranlmtVo upMTranlmtVo = new UpMTranlmtVo();
            upMTranlmtVo.setSysid(javaDict.getString("sysid"));
            upMTranlmtVo.setAppid(javaDict.getString("appid"));
            upMTranlmtVo.setPayeraccno(payeraccno);
            upMTranlmtVo.setProtocolno(protocolno);
            upMTranlmtVo.setBusitype(busitype);
            upMTranlmtVo.setBusikind(busikind);
            // Only journal rows with busistatus "1" are counted.
            upMTranlmtVo.setBusistatus("1");
            int resultInt = upMTranlmtRepo.getTranLmtInfo(upMTranlmtVo,strStartDate,strEndDate);
            if (resultInt > 0) {
                javaDict.set("sumcnt",resultInt);
                // The check passes while the existing count is below the signed frequency. With
                // cutfreq 3, two earlier debits pass and a third fails. A non-numeric cutfreq
                // throws and ends in S9400.
                if (Integer.parseInt(cutfreq) > resultInt) {
                    YuinLogUtils.getInst(this).info("签约频次:{}",cutfreq);
                    YuinLogUtils.getInst(this).info("统计条数:{}",resultInt);
                    return YuinResult.newSuccessResult(null);
                } else {
                    YuinLogUtils.getInst(this).info("签约频次:{}",cutfreq);
                    YuinLogUtils.getInst(this).info("统计条数:{}",resultInt);
                    return YuinResult.newFailureResult("O6841","扣款周期内发起多次扣款申请");
                }
            } else {
                // A zero count passes without reading cutfreq, and sumcnt is not set in that case.
                return YuinResult.newSuccessResult(null);
            }
        } catch(Exception e) {
            YuinLogUtils.getInst(this).error("代收频次校验异常",e.getMessage());
            return YuinResult.newFailureResult("S9400","异常");
        }
    }

    /**
     * 日累计校验
     *
     */
    public YuinResult dayLimitChk(JavaDict javaDict) {
        try {
            // Only the value "0" skips the check; any other value, including a missing one, runs
            // it.
            if ("0".equals(javaDict.getString("chkdaylimitflag"))) {
                return YuinResult.newSuccessResult(null);
            } else {
                String payeraccno = javaDict.getString("payeraccno");
                String workdate = javaDict.getString("workdate");
                BigDecimal amt = javaDict.getBigDecimal("amt");
                // 累计次数
                int countcnt = javaDict.getInt("totalcnt");
                // The amount limit is read from the key "dalimitamt".
                String daylimitamt = javaDict.getString("dalimitamt");
                String daylimitcnt = javaDict.getString("daylimitcnt");

                YuinLogUtils.getInst(this).info("账号:{}",payeraccno);
                YuinLogUtils.getInst(this).info("协议表中日累计金额:{}",daylimitamt);
                YuinLogUtils.getInst(this).info("协议表中日累计笔数:{}",daylimitcnt);
                // 获取协议中的日限额、笔数，历史签约，无值的话不限制
                if (daylimitamt == null
                        || daylimitcnt == null
                        || "".equals(daylimitamt)
                        || "".equals(daylimitcnt)) {
                    YuinLogUtils.getInst(this).info("历史签约，协议表中无累计金额、累计笔数值，跳过校验");
                    return YuinResult.newSuccessResult(null);
                }
                // 选择对应的日累计表中的金额笔数进行判断
                UpMDaylimitjnlVo upMDaylimitjnlVo = new UpMDaylimitjnlVo();
                upMDaylimitjnlVo.setAppid(javaDict.getString("appid"));
                upMDaylimitjnlVo.setSysid(javaDict.getString("sysid"));
                upMDaylimitjnlVo.setWorkdate(workdate);
                upMDaylimitjnlVo.setPayeraccno(payeraccno);
                List<UpMDaylimitjnlVo> upMDaylimitjnList = upMDaylimitjnlRepo.getDayLimitInfo(upMDaylimitjnlVo);
                BigDecimal sumamt = BigDecimal.ZERO;
                int sumcnt = 0;
                // Without a daily journal row, the totals start at zero.
                if (upMDaylimitjnList.size() > 0) {
                    sumamt = upMDaylimitjnList.get(0).getAmt();
                    sumcnt = Integer.parseInt(upMDaylimitjnList.get(0).getDaycount());
                }
                // 当日交易累计金额
                BigDecimal sumAmt = sumamt.add(amt);
                // The amount is checked before the count, and reaching the limit exactly is
                // allowed. With limit 5000 and 4800 already used, amt 200 passes.
                if (sumAmt.compareTo(new BigDecimal(daylimitamt)) > 0) {
                    return YuinResult.newFailureResult("MPS0019","当日业务累计金额超过规定金额");
                } else if (sumcnt + 1 > Integer.parseInt(daylimitcnt)) {
                    return YuinResult.newFailureResult("O6843","账户当日交易次数超限");
                }
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("日累计限额校验异常",e.getMessage());
            return YuinResult.newFailureResult("S9400","异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 校验签约是否已确认
     * @param javaDict
     * @return
     */
    public YuinResult busiTrustChkProtocolConfirm(JavaDict javaDict) {
        try {
            YuinResult retObj = null;
            String origworkdate = javaDict.getString("origworkdate");
            String origworkseqid = javaDict.getString("origworkseqid");
            String tradecode = javaDict.getString("tradecode");
            String protostatus = "";
            UpMProtojnlVo upMProtojnlVo = new UpMProtojnlVo();
            upMProtojnlVo.setSysid(javaDict.getString("sysid"));
            upMProtojnlVo.setAppid(javaDict.getString("appid"));
            upMProtojnlVo.setWorkdate(javaDict.getString("origworkdate"));
            upMProtojnlVo.setWorkseqid(javaDict.getString("origworkseqid"));
            // 获取签约流水
            List<UpMProtojnlVo> list = upMProtojnlRepo.getProtoInfo(upMProtojnlVo);
            String protocolno = "";
            String protobank = "";
            // The original signing journal is found by work date and sequence id, and only the
            // first match is used.
            if (list.size()>0) {
                protocolno = list.get(0).getProtono();
                protobank = list.get(0).getProtobank();
            } else {
                return YuinResult.newFailureResult("S9400","查询原协议流水失败");
            }
            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            protoQueryReqDto.setSysid(javaDict.getString("sysid"));
            protoQueryReqDto.setAppid(javaDict.getString("appid"));
            protoQueryReqDto.setPrototype("UPPT0303");
            protoQueryReqDto.setProtono(protocolno);
            protoQueryReqDto.setProtobank(protobank);
            YuinResultDto<Map> resultDto = paySignClient.protoQuery(protoQueryReqDto);
            if (resultDto == null) {
                return YuinResult.newFailureResult("S9400","查询协议表失败");
            } else if (resultDto.getBody().size() != 0) {
                protostatus = (String) resultDto.getBody().get("protostatus");
                YuinLogUtils.getInst(this).info("protostatus:{}",protostatus);
                YuinLogUtils.getInst(this).info("tradecode:{}",tradecode);
                // 确认
                if ("BUP14072".equals(tradecode)) {
                    if ("3".equals(protostatus)) {
                        // 发起确认时校验
                    } else {
                        return YuinResult.newFailureResult("S9400","已确认");
                    }
                } else {
                    if ("5".equals(protostatus)) {
                    } else {
                        return YuinResult.newFailureResult("S9400","已确认");
                    }
                }
            } else {
                return YuinResult.newFailureResult("S9400","签约信息不存在");
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查签约状态",e.getMessage());
            return YuinResult.newFailureResult("S9400","异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 校验签约是否已确认超过7天
     * @param javaDict
     * @return
     */
    public YuinResult busiTrustChkProtocolConfirmWhetherExceedSevenDays(JavaDict javaDict) {
        try {
            // 原交易日期
            String origworkdate = javaDict.getString("origworkdate");
            Date sevenDayLater = GetWorkDaysLater(origworkdate,7);
            if (sevenDayLater == null) {
                return YuinResult.newFailureResult("S9400","获取日期失败");
            }
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            Date date = new Date();
            // 当前日期
            Date currentDate = sdf.parse(sdf.format(date));
            if (currentDate.compareTo(sevenDayLater) > 0) {
                return YuinResult.newFailureResult("S9400","已超出7个工作日");
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查协议确认是否超过7天",e.getMessage());
            return YuinResult.newFailureResult("S9400","检查协议确认是否超过7天异常");
        }
        return YuinResult.newSuccessResult(null);
    }


    /**
     * 计算之后的工作日
     * @param startDate 初始日期
     * @param daysLater 几天之后
     * @return
     * @throws ParseException
     */
    public Date GetWorkDaysLater(String startDate, Integer daysLater) throws ParseException {
        // Non-digits are stripped and the result is left-padded with zeros to eight characters, so
        // separators such as '-' or '/' are dropped and "1234567" becomes "01234567". A null
        // startDate throws here.
        String fmtDate = String.format("%8s", startDate.replaceAll("\\D", "")).replace(' ', '0');
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        Date today = sdf.parse(fmtDate);
        Calendar cal = Calendar.getInstance(Locale.CHINA);
        // Only Saturday and Sunday are skipped; no other non-working days are considered. A
        // daysLater of zero or less returns the start date unchanged.
        for (int i=0;i<daysLater;i++) {
            Date nextDay = DateUtils.addDay(today, 1);
            cal.setTime(nextDay);
            int week = cal.get(Calendar.DAY_OF_WEEK);
            today = nextDay;
            // 周末不计入工作日
            if(week == Calendar.SATURDAY || week == Calendar.SUNDAY){
                // Undoing the increment makes a weekend day not count toward daysLater. Starting
                // on a Friday, 7 working days later is the Tuesday of the second week after.
                i--;
            }
        }
        return today;
    }

}
