package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBNocardregRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDDoubtchkinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBNocardregVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDDoubtchkinfoVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ETradeBusiStep;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPPChkCupService {
    @Resource
    private UpDDoubtchkinfoRepo upDDoubtchkinfoRepo;
    @Resource
    private UpBNocardregRepo upBNocardregRepo;

    /**
     * 检查交易金额是否超出限额
     *
     * @param logInfo
     * @param listInPara 1-交易金额2-付款卡号3-卡号类型:#+卡号类型4-业务类型
     * @return
     */
    public YuinResult cUPChkLimitedAmtChk(JavaDict logInfo, String[] listInPara)
    {
        try {
            // These flags pass the check before any parameter is read, so malformed listInPara
            // entries cause no error on these paths.
            if("4".equals(logInfo.getString("F60_2_1","")))
                return  YuinResult.newSuccessResult(null);

            if("1".equals(logInfo.getString("shallnopwd","")))
                return YuinResult.newSuccessResult(null);

            if( "01".equals(logInfo.getString("F63_TK_tag05","")) ||
                "02".equals(logInfo.getString("F63_TK_tag05","")))
                return YuinResult.newSuccessResult(null);

            // A missing or non-numeric amount throws here and is returned as BUP9500.
            BigDecimal amt      = new BigDecimal(logInfo.getString(listInPara[0]));
            String     accno    = logInfo.getString(listInPara[1]);
            String     signtype = null;
            String     busitype = null;
            // A leading # marks a literal value, otherwise the parameter is a logInfo key. An
            // empty parameter throws here and is returned as BUP9500.
            if ("#".equals(listInPara[2].substring(0, 1))) {
                signtype = listInPara[2].substring(1);
            }
            else {
                signtype = logInfo.getString(listInPara[2]);
            }

            if ("#".equals(listInPara[3].substring(0, 1))) {
                busitype = listInPara[3].substring(1);
            }
            else {
                busitype = logInfo.getString(listInPara[3]);
            }

            // sendbank 为 10344 时不校验限额
            if ("10344".equals(logInfo.getString("sendbank"))) {
                return YuinResult.newSuccessResult(null);
            }
            String workdate   = logInfo.getString("workdate");
            // 仅校验无磁 芯片控制暂不卡
            if("09".equals(signtype) || "00".equals(signtype) || "14".equals(signtype)){}
            else
                return YuinResult.newSuccessResult(null);
            // 是否真正发交换 ischkflag 0 否 1 是 （联机交易1，其他0 ）
            String newSignChk = logInfo.getString("F61_6_AM_NEWSIGNCHK","0");
            // ischkflag defaults to 1, so the skip below needs an explicit 0 together with a
            // new-sign flag that is absent or 0.
            String ischkflag = logInfo.getString("ischkflag","1");
            //如果是无磁和无磁凭密，又是新签约模式 有ischkflag置成0 则不卡
            if("0".equals(newSignChk) && "09".equals(signtype)   && "0".equals(ischkflag))
                return YuinResult.newSuccessResult(null);

            // 限额特殊处理
            boolean iSYSFAPP   = false;
            // The special path needs both F33 starting with 0004 and F48ASBM_BIT1 equal to 1. It
            // also stops an __AMERINFO__ entry from passing the check early.
            if(logInfo.getString("F33","").startsWith("0004")   //F33代理机构标识码
                    && "1".equals(logInfo.getString("F48ASBM_BIT1",""))) {
                iSYSFAPP = true;

            }
            BigDecimal mintradeamount = BigDecimal.valueOf(0);
            BigDecimal maxtradeamount = BigDecimal.valueOf(0);
            boolean boolChk = false;
            // 存在额度信息时直接通过
            if( logInfo.hasKey("__AMERINFO__") && !iSYSFAPP)
            {
                // Outside the agency path, the presence of __AMERINFO__ passes the check whatever
                // the amount.
                maxtradeamount = new BigDecimal(logInfo.getDict("__AMERINFO__").getString("lmtamt","0"));
                mintradeamount = BigDecimal.valueOf(0);
                boolChk = true;
                return  YuinResult.newSuccessResult(null);
            }
            List<UpBNocardregVo> upBNocardregVos2;
            UpBNocardregVo upBNocardregVo = new UpBNocardregVo();
            upBNocardregVo.setSysid(logInfo.getString("sysid"));
            upBNocardregVo.setAppid(logInfo.getString("appid"));
            upBNocardregVo.setAccno(accno);
            upBNocardregVo.setSigntype(signtype);
            upBNocardregVo.setWorkdate(workdate);
            upBNocardregVo.setStatus("00");
            // Only the first returned row's limits are used. With no row, boolChk stays false, and
            // unless the 0004 agency path applies, the request falls through to the CUPC2131
            // failure.
            upBNocardregVos2= upBNocardregRepo.selectamt(upBNocardregVo);
            if(upBNocardregVos2.size()>0 ) {
                maxtradeamount = upBNocardregVos2.get(0).getMaxtradeamount();
                mintradeamount = upBNocardregVos2.get(0).getMintradeamount();
                boolChk = true;
            }
            // On the agency path the minimum always comes from YSFMINLMTAMT. The maximum becomes
            // YSFMAXLMTAMT (default 50000) when the row gave none, or when LMT2000FLG is 1 (its
            // default) and the row's maximum equals 2000.
            if(iSYSFAPP){
                // 最小限额 内部处理 无感知
                mintradeamount = new BigDecimal((int)logInfo.get("YSFMINLMTAMT",""));
                // 最大限额
                if(  maxtradeamount == null
                        || (
                        "1".equals(logInfo.getString("LMT2000FLG","1"))
                                && maxtradeamount.compareTo(BigDecimal.valueOf(2000.0))==0
                ) )
                {
                    maxtradeamount = logInfo.getBigDecimal("YSFMAXLMTAMT", BigDecimal.valueOf(50000.0));
                }
                boolChk = true;
            }
            if(boolChk){
                YuinLogUtils.getInst(this).info("最大金额:{}", maxtradeamount);
                YuinLogUtils.getInst(this).info("最小金额:{}", mintradeamount);
                YuinLogUtils.getInst(this).info("交易金额:{}", amt);
                // A null bound turns off that side of the check. The range is inclusive and
                // compareTo ignores scale: with max 2000, amounts of 2000.00 pass and 2000.01
                // fails.
                boolean overMax = maxtradeamount != null && amt.compareTo(maxtradeamount) > 0;
                boolean underMin = mintradeamount != null && amt.compareTo(mintradeamount) < 0;
                if (!overMax && !underMin) {
                    return  YuinResult.newSuccessResult(null);
                }
            }
            String strbankerrcode = logInfo.getString("bankerrcode","CUPC2131");
            String strbankerrmsg =logInfo.getString("bankerrmsg","金额大于最大金额或小于最小金额");
            String straddtradeinfo = logInfo.getString("addtradeinfo", "ASAR003201");

            // This failure covers both no applicable limit source and an amount outside [min,
            // max].
            return YuinResult.newFailureResult("CUPC2131","金额大于最大金额或小于最小金额");
        }catch (Exception e){
            YuinLogUtils.getInst(this).info("检查交易金额是否超出限额区间异常");
            return YuinResult.newExeptionResult(
                    "BUP9500",
                    e.getMessage());
        }
    }



    /**
     * 根据商户类型和接入方式设置附加标识 addflag
     *
     * @param logInfo
     * @param listinparam 1-商户类型2-接入方式
     */
    public YuinResult cUPChkAddFlagOfMode(JavaDict logInfo, List<String> listinparam)
    {
        try {
            String merchanttype = logInfo.getString(listinparam.get(0), "");
            String pointtype = logInfo.getString(listinparam.get(1), "");
            // Type 6010 with an access mode starting 01 gives addflag 2, and any other merchant
            // type gives 1. For 6010, an access mode shorter than two characters throws, leaving
            // addflag unset and returning E2999.
            if("6010".equals(merchanttype) && "01".equals(pointtype.substring(0,2))){
                logInfo.set("addflag","2");
            }else{
                logInfo.set("addflag","1");
            }
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("获取附件标识异常");
            return YuinResult.newExeptionResult("E2999",
                    e.getMessage());
        }

    }



    /**
     * 名称校验
     * @param logInfo
     * @param listinparam 1-持卡人姓名2-标准授权域
     * @return
     */
    public YuinResult cUPChkcustName(JavaDict logInfo, List<String> listinparam) {
        try {
            // 未提供待比对的姓名时不校验
            if ( !logInfo.hasKey(listinparam.get(1) )
                    ||     logInfo.getString(listinparam.get(1)) == null
                    || "".equals(logInfo.getString(listinparam.get(1))) )
                return YuinResult.newSuccessResult(null);
            String hostname = logInfo.getString(listinparam.get(0) );
            String cupname = logInfo.getString(listinparam.get(1));
            // The comparison is exact, including case and spaces.
            if(!hostname.equals(cupname)){
                return YuinResult.newFailureResult("O1127", "身份认证失败");
            }
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("获取附件标识异常");
            return YuinResult.newExeptionResult("E2999",
                    e.getMessage());
        }

    }

    /**
     * 商户号验证
     * @param logInfo
     * @param listInPara 1-业务代码2-商户类型3-商户号4-终端号5-卡号
     * @return
     */
    //校验商户是否支持此交易
    //基于业务代码和商户号,查询商户禁用信息
    public YuinResult cUPMerchantNoChk(JavaDict logInfo, List<String> listInPara){
        try {
            // A leading # marks a literal value, otherwise the parameter is a logInfo key. Only
            // the trade code and merchant number filter the query.
            String tradecode = listInPara.get(0).startsWith("#")?listInPara.get(0).substring(1):logInfo.getString(listInPara.get(0));
            String merchanttype = listInPara.get(1).startsWith("#")? listInPara.get(1).substring(1):logInfo.getString(listInPara.get(1));
            String merchantno = listInPara.get(2).startsWith("#")?listInPara.get(2).substring(1):logInfo.getString(listInPara.get(2));
            String termid     = listInPara.get(3).startsWith("#")?listInPara.get(3).substring(1):logInfo.getString(listInPara.get(3));
            String accno     = listInPara.get(4).startsWith("#")?listInPara.get(4).substring(1):logInfo.getString(listInPara.get(4));
            UpDDoubtchkinfoVo upDDoubtchkinfoVo = new UpDDoubtchkinfoVo();
            upDDoubtchkinfoVo.setSysid(logInfo.getString("sysid"));
            upDDoubtchkinfoVo.setAppid(logInfo.getString("appid"));
            upDDoubtchkinfoVo.setTradecode(tradecode);
            upDDoubtchkinfoVo.setMerchantno(merchantno);
            List<UpDDoubtchkinfoVo> upBCountjnlList =  upDDoubtchkinfoRepo.getDisableInfo(upDDoubtchkinfoVo);
            // Only the first row decides. Any disabled value other than "0", including null,
            // rejects with DisMerNo, and no row means the trade is allowed.
            if (upBCountjnlList.size() > 0) {
                String disabled = upBCountjnlList.get(0).getDisabled();
                if (!"0".equals(disabled))
                    return YuinResult.newExeptionResult("DisMerNo", "此业务不支持:" + tradecode);
            }

            return YuinResult.newSuccessResult(null);

        }catch (Exception e){
            YuinLogUtils.getInst(this).error("伪商户信息校验异常,:{}", e.getMessage());
            return  YuinResult.newExeptionResult("S9400","伪商户信息校验异常");
        }
    }
    /**
     *验证是否签约
     *@param logInfo
     *@param listInPara 1-卡号2-卡类型:#号3-证件号
     *return
     */
    public YuinResult cUPChkIsSignChk(JavaDict logInfo, List<String> listInPara){
        try {
            String     accno    = logInfo.getString(listInPara.get(0),"");
            String     signtype = listInPara.get(1).startsWith("#")?listInPara.get(1).substring(1):logInfo.getString(listInPara.get(1),"");
            String     customnotype = listInPara.get(2).startsWith("#")?listInPara.get(2).substring(1):logInfo.getString(listInPara.get(2),"");
            String     addtradedata = null;
            if (logInfo.hasKey("addtradedata") == true){
                addtradedata = logInfo.getString("addtradedata");
            }
            String     workdate = logInfo.getString("workdate");
            // 是否真正发交换 ischkflag 0 否 1 是 （联机交易1，其他0 ）

            String newsignchk = logInfo.getString("F61_6_AM_NEWSIGNCHK","0");
            String ischkflag = logInfo.getString("ischkflag","1");
            UpBNocardregVo upBNocardregVo =  new UpBNocardregVo();
            upBNocardregVo.setSysid(logInfo.getString("sysid"));
            upBNocardregVo.setAppid(logInfo.getString("appid"));
            upBNocardregVo.setAccno(accno);
            upBNocardregVo.setWorkdate(workdate);
            upBNocardregVo.setSigntype(signtype);
            upBNocardregVo.setStatus("00");
            /**
             * 如果是新签约模式 09 无磁或无磁凭密 代收扣款 客户编号 代收户号卡号系统参数分开
             */
            if("1".equals(newsignchk) && "09".equals(signtype)){
                 upBNocardregVo.setSigntype(signtype);
                 upBNocardregVo.setCustomno(logInfo.getString("F48_AS_PZ_2"));
                 upBNocardregVo.setReserved1(logInfo.getString("merchantno"));
            }else{
                // 如果是无磁和无磁凭密，又是新签约模式 有ischkflag置成0 则不卡
                if("0".equals(newsignchk) && "09".equals(signtype)   && "0".equals(ischkflag))
                    return YuinResult.newSuccessResult(null);
                upBNocardregVo.setSigntype(signtype);
            }
            // 若为无磁实名，则先按实名去表查，如果签了实名，则不需再关心
            if(addtradedata!=null&& addtradedata.contains("ASMT0040001")){
                // The real-name marker replaces the requested sign type with 17 for the first
                // lookup. A card signed as 17 therefore passes whatever type was asked for.
                upBNocardregVo.setSigntype("17");
            }
            List<UpBNocardregVo> upBNocardregList = upBNocardregRepo.selectamt(upBNocardregVo);

            // With no active row, real-name requests get a second lookup under type 14. It reuses
            // the same VO, so customno and reserved1 set in the new-sign branch still filter it.
            if (upBNocardregList.size() <= 0) {
                // 如果为无磁实名，则继续查询有无签约14
                if(addtradedata!=null&& addtradedata.contains("ASMT0040001")) {

                    upBNocardregVo.setSysid(logInfo.getString("sysid"));
                    upBNocardregVo.setAppid(logInfo.getString("appid"));
                    upBNocardregVo.setAccno(accno);
                    upBNocardregVo.setWorkdate(workdate);

                    upBNocardregVo.setSigntype("14");
                    upBNocardregVo.setStatus("00");
                    List<UpBNocardregVo> list = upBNocardregRepo.selectamt(upBNocardregVo);
                    if (list.size() > 1) {
                        logInfo.set(listInPara.get(1),"14");
                        logInfo.set(listInPara.get(2),"00");
                        return YuinResult.newSuccessResult(null);
                    }
                }
                // The failure details are stored in logInfo as well as returned with code 57.
                logInfo.set("bankerrcode","57");
                logInfo.set("bankerrmsg","卡未签约");
                logInfo.set("addtradeinfo","ASAR003207");
                return  YuinResult.newExeptionResult("57","卡未签约");
            }
            // 签约类型为14且最大限额为默认值时获取MCC授权
            if("14".equals(signtype)
                    && upBNocardregList.get(0).getMaxtradeamount().equals(logInfo.getBigDecimal("__DEFOLSIGNTLMTAMT__", BigDecimal.valueOf(2000.0)))
                    && upBNocardregList.get(0).getMaxtradeamount().equals(logInfo.getBigDecimal("__DEFOLSIGNDLMTAMT__", BigDecimal.valueOf(2000.0))))
            {
                // This runs only for sign type 14 when the maximum equals both default limits
                // (2000 each unless overridden). BigDecimal.equals is scale-sensitive, so 2000.00
                // does not match 2000.0. A null maximum throws and ends in S9400.
                getMccAuth(logInfo,Collections.singletonList("1"));
            }
            /**
             * 新签约模式下 卡表中的代收户号 从本次签约关系中拉出来
             */
            if("1".equals(newsignchk) && "09".equals(signtype)){
                // A null or empty reserved2 is stored as 000000.
                if( upBNocardregList.get(0).getReserved2() == null
                        || "".equals(upBNocardregList.get(0).getReserved2()))

                    logInfo.set("daishouHZ","000000");
                else
                    logInfo.set("daishouHZ",upBNocardregList.get(0).getReserved2());
            }
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("验证是否已签约异常,:{}", e.getMessage());
            return  YuinResult.newExeptionResult("S9400","验证是否已签约异常");
        }

    }

    /**
     * 校验交易步骤状态
     * @param logInfo
     * @param listinparam 每项格式: 键:值:错误信息:错误码:附加标识
     * @return
     */
    public YuinResult cUPChkBusiStepNeExit(JavaDict logInfo, List<String> listinparam){
        try{
            String strParamKey=null,strParamValue=null,strErrMsg = null,strErrCode = null,strAddFlag=null;
            // Items are checked in order, and the first failing item stops the loop.
            for (String param: listinparam
            ) {
                // Each item must split into exactly five colon-separated fields. Fewer than three
                // gives a failure result, while three, four or more than five gives an exception
                // result, both with E3101. String.split drops trailing empty strings, so
                // "k:#1:msg:E1:" counts as four fields.
                List<String> listChk = Arrays.asList(param.split(":"));
                if(listChk.size() < 3){
                    return YuinResult.newFailureResult("E3101","入参列表格式不正确");}
                else if(listChk.size() == 5){
                    strParamKey   = listChk.get(0);
                    strParamValue = listChk.get(1);
                    strErrMsg     = listChk.get(2);
                    strErrCode    = listChk.get(3);
                    strAddFlag    = listChk.get(4);
                }else{
                    return YuinResult.newExeptionResult("E3101","入参列表"+param+"格式不正确");
                }
                // For sysid CUP21013, a missing key ends the whole check with success and step
                // flag 7, and the remaining items are not examined.
                if (!logInfo.hasKey(strParamKey) && "CUP21013".equals(logInfo.getString("sysid"))){
                    logInfo.set("__stepaddflag__","7");
                    logInfo.set("__acctscne__","CUPTransAcctIn");
                    return YuinResult.newSuccessResult(null);
                }
                if (!logInfo.hasKey(strParamKey)){
                    YuinLogUtils.getInst(this).info("{}不存在",strParamKey);
                    logInfo.set("__stepaddflag__",strAddFlag);
                    return YuinResult.newFailureResult(strErrCode,strErrMsg);}
                // Value modes work as follows. "#x" fails unless the key equals x. "&a/b" fails
                // when the key holds one of the listed steps. A bare code fails when the key
                // equals the step mapped from that code. An empty value throws and yields E2999.
                if ("#".equals(strParamValue.substring(0,1))){
                    if (!logInfo.getString(strParamKey,"").equals(strParamValue.substring(1))){
                        logInfo.set("__stepaddflag__",strAddFlag);
                        return YuinResult.newFailureResult(strErrCode,strErrMsg);}
                }else if ("&".equals(strParamValue.substring(0,1))){
                    List<String> listBusistes = new ArrayList<String>();
                    // Every listed step name must be known to ETradeBusiStep. One unknown name
                    // returns E3101 before any comparison is made.
                    for (String busistep:strParamValue.substring(1).split("/")){
                        if (ETradeBusiStep.getByKey(busistep) != null){
                            listBusistes.add(ETradeBusiStep.getByKey(busistep)+"");
                        }else{
                            return YuinResult.newFailureResult("E3101","参数步骤"+busistep+"不存在");
                        }
                    }
                    YuinLogUtils.getInst(this).info("原交易状态{}", logInfo.getString(strParamKey,""));
                    YuinLogUtils.getInst(this).info("指定的状态范围{}", listBusistes);
                    if (listBusistes.contains(logInfo.getString(strParamKey,""))){
                        logInfo.set("__stepaddflag__",strAddFlag);
                        return YuinResult.newFailureResult(strErrCode,strErrMsg);}
                }else {
                    // String.valueOf turns an unknown code into "null" for the comparison. This
                    // mode always reports E1402 rather than the item's own code and message.
                    if (String.valueOf(ETradeBusiStep.getByCode(strParamValue)).equals(logInfo.getString(strParamKey,""))){
                        logInfo.set("__stepaddflag__",strAddFlag);
                        return YuinResult.newFailureResult("E1402","原交易已冲正");
                    }
                }
            }
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("限额控制异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }
}
