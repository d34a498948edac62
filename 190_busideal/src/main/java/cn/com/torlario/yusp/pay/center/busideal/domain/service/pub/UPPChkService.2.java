package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.commons.util.BeanToMapUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBBepspkgPo;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBSeqidinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBankinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDCnapstranauthPo;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBBepspkgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBSeqidinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBankinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDCnapstranauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBepspkgVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBSeqidinfoVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBankinfoVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDCnapstranauthVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ECorpStatus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.util.CollectionUtils;

/**
 * Check steps for the payment flow. Each reads its inputs from the JavaDict, may write results
 * back into it, and reports the outcome as a YuinResult.
 */
@Service
public class UPPChkService {

    @Resource
    private UpBBepspkgRepo upBBepspkgRepo;

    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;

    @Resource
    private UpDBankinfoRepo upDBankinfoRepo;

    @Resource
    private UpDCnapstranauthRepo upDCnapstranauthRepo;

    @Resource
    private UpBSeqidinfoRepo upBSeqidinfoRepo;

    /**
     * 功能：     业务止付应答检查
     * 入参：1、应用编号字段名
     *      2、系统编号字段名
     *      3、返回类型字段名（SP00/SP01）
     */
    public YuinResult chkStopPayStatus(JavaDict javaDict, List<String> listInPara) {
        YuinResult result = new YuinResult();
        // listInPara must hold at least three field names. Fewer, or a null listResult under SP01,
        // throws and is turned into a manual stop by the catch.
        try {
            String appId = javaDict.getString(listInPara.get(0));      //应用编号
            String sysId = javaDict.getString(listInPara.get(1));      //系统编号
            String returnType = javaDict.getString(listInPara.get(2)); //返回类型

            // SP00 uses the original package: step "21" or no journal rows gives SS02. A journal
            // row count that differs from the step value gives SS01, with each row listed in
            // circle. SP01 checks each item of listResult. Any other return type asks for a manual
            // stop.
            if ("SP00".equals(returnType)) {
                //查询原交易所在包，根据包信息设置应答状态(SS02/SS01)
                UpBBepspkgVo vo = new UpBBepspkgVo();
                vo.setAppid(appId);
                vo.setSysid(sysId);
                vo.setMbflag("2"); //交易借贷标志
                vo.setOrigmsgid(javaDict.getString("origbusimsgid"));
                vo.setOrigmsgtype(javaDict.getString("origbusimsgtype"));
                vo.setSendclearbank(javaDict.getString("sendclearbank"));
                String origBusinessDate = "";
                if (javaDict.hasKey("origbusidate") || StringUtils.isNotBlank(javaDict.getString("origbusidate"))) {
                    origBusinessDate = javaDict.getString("origbusidate");
                }
                vo.setOrigentrustdate(origBusinessDate);
                UpBBepspkgPo listResult = upBBepspkgRepo.getBepskgInfo(vo);//查询包信息
                if (listResult == null) {
                    // When no package is found, a manual stop is requested instead of a stop
                    // status being set.
                    autoStopPayResult(javaDict, result);
                    return result;
                }
                //--------------信息赋值
                String pkgStep = listResult.getTradebusistep();           //包处理步骤
                if ("21".equals(pkgStep)) {
                    javaDict.set("returnflag", "SS02");
                    return YuinResult.newSuccessResult(null);
                }
                //获取打包的笔数
                listResult.getCountsum();
                //根据包主键获取组包交易信息
                UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();//查询交易流水信息
                attributeFill(appId, sysId, javaDict, upMTranjnlVo);
                vo.setOrigentrustdate(origBusinessDate);
                List<UpMTranjnlPo> tranjnlPoList = upMTranjnlRepo.getOrigTranjnlInfo(upMTranjnlVo);
                if (CollectionUtils.isEmpty(tranjnlPoList)) {
                    javaDict.set("returnflag", "SS02");
                    return YuinResult.newSuccessResult(null);
                }
                Integer returnLen = tranjnlPoList.size();
                if (returnLen == Integer.valueOf(pkgStep)){
                    javaDict.set("returnflag", "SS02");
                }else{
                    javaDict.set("returnflag", "SS01");
                    List<Map<String, String>> circleList = new ArrayList<>();
                    for (UpMTranjnlPo upMTranjnlPo : tranjnlPoList) {
                        Map<String, String> forMap = new HashMap<>();
                        forMap.put("origmsgid", upMTranjnlPo.getMsgid());
                        forMap.put("origdetailno", upMTranjnlPo.getDetailno());
                        circleList.add(forMap);
                    }
                    javaDict.set("circle", circleList);
                }

                return YuinResult.newSuccessResult(null);
            } else if ("SP01".equals(returnType)) { //SP01 通过循环查询交易流水信息
                Integer returnFlag = 0;
                List<Map<String, Object>> circleList = new ArrayList<>();
                List listResult = (List) javaDict.get("listResult");
                for (Object forMap : listResult) {
                    //根据包主键获取组包交易信息
                    UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();//查询交易流水信息
                    attributeFill(appId, sysId, javaDict, upMTranjnlVo);
                    Map itemMap = BeanToMapUtils.beanToMap(forMap);//将bean转换成map
                    upMTranjnlVo.setDetailno((String) itemMap.get("origdetailno"));
                    List<UpMTranjnlPo> resultList = upMTranjnlRepo.getTranjnlInfo(upMTranjnlVo);
                    // One item with no journal row aborts the whole check as a manual stop, even
                    // if earlier items matched.
                    if (CollectionUtils.isEmpty(resultList)) {
                        //未查出登记流水信息，请手工处理
                        autoStopPayResult(javaDict, result);
                        return result;
                    } else {
                        returnFlag = 1;
                        Map map = BeanToMapUtils.beanToMap(forMap);
                        map.put("origmsgid", javaDict.getString("origbusimsgid"));
                        // String.valueOf makes the detail number text whatever its original type.
                        // A missing one becomes the text "null".
                        map.put("origdetailno", String.valueOf(map.get("origdetailno")));
                        circleList.add(map);
                    }

                }
                javaDict.set("circle", circleList);
                // An empty listResult leaves returnFlag at 0, so the answer is SS02 with an empty
                // circle.
                if (returnFlag == 0) {
                    javaDict.set("returnflag", "SS02");
                } else {
                    javaDict.set("returnflag", "SS01");
                }
            } else {
                autoStopPayResult(javaDict, result);
                return result;
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("\u4e1a\u52a1\u6b62\u4ed8\u5e94\u7b54\u68c0\u67e5\u5f02\u5e38:", e);
            e.printStackTrace();
            autoStopPayResult(javaDict, result);
            return result;
        }
        // Only the SP01 path reaches this point. Every other path returns earlier.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @Desc:  自动止付处理结果
     **/
    private void autoStopPayResult(JavaDict javaDict, YuinResult result) {
        javaDict.set("corpsendflag", "0");
        javaDict.set("tradecode", "");
        result.setStatus(1);
        result.setErrorCode("E2999");
        result.setErrorMsg("\u8bf7\u624b\u5de5\u6b62\u4ed8");
    }

    /**
     * @Desc:  给交易流水信息的参数赋值
     * @Param: appId
     * @Param: sysId
     * @Param: javaDict
     * @Param: upMTranjnlVo
     **/
    private void attributeFill(String appId, String sysId, JavaDict javaDict, UpMTranjnlVo upMTranjnlVo) {
        upMTranjnlVo.setAppid(appId);
        upMTranjnlVo.setSysid(sysId);
        upMTranjnlVo.setMbflag("2");
        upMTranjnlVo.setTradebusistep("41");
        upMTranjnlVo.setBusidate(javaDict.getString("origbusidate"));
        upMTranjnlVo.setMsgid(javaDict.getString("origbusimsgid"));
        upMTranjnlVo.setMsgtype(javaDict.getString("origbusimsgtype"));
        upMTranjnlVo.setSendclearbank(javaDict.getString("sendclearbank"));
    }


    /**
     * 功能：    比较两边的值是否相等或在给定的列表中
     * 入参：每项格式为 字段:比较值[:错误信息[:错误码]]
     * 比较值以“#”开头为常量，以“&”开头为“/”分隔的可选值列表，否则为字段名
     */
    public YuinResult chkCompValue(JavaDict javaDict, List<String> listInPara) {
        try {
            //校验是否相等
            for (String param : listInPara) {
                // The part count picks the error reporting. Three parts give a custom message with
                // default codes, and four give a custom message and code. Two parts, or five or
                // more, use E0302 with its standard message. Because split drops trailing empty
                // parts, "a:b::" counts as two parts.
                String[] listChk = param.split(":");
                if (listChk.length < 2) {
                    return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsg("S9001"));
                }
                String paramKey = listChk[0];
                String paramValue = listChk[1];
                // The first character of the comparison value picks the mode: '#' means a
                // constant, '&' means a '/'-separated list, anything else names a field. An empty
                // comparison value, as in "a::msg", throws on charAt and is reported as E0302 by
                // the catch.
                boolean judgeBoolean = paramValue.charAt(0) == '#' || paramValue.charAt(0) == '&';
                if (listChk.length == 3) {//存在错误消息
                    //使用指定的错误信息，错误码使用默认值
                    String strErrMsg = listChk[2];
                    // When the field being checked is absent, a constant or list comparison fails.
                    // A field comparison fails only if the other field exists. If both fields are
                    // absent, the rule passes.
                    if (!javaDict.hasKey(paramKey)) {
                        if (judgeBoolean) {
                            return YuinResult.newFailureResult("S9001", strErrMsg);
                        }
                        //判断第二个参数是否存在
                        if (javaDict.hasKey(paramValue)) {
                            return YuinResult.newFailureResult("E0199", strErrMsg);
                        }
                    } else {
                        //判断第二个参数以#开头，说明是固定值，与固定值比较
                        if (paramValue.charAt(0) == '#') {
                            if (!javaDict.get(paramKey).equals(paramValue.substring(1))) {
                                return YuinResult.newFailureResult("E0302", strErrMsg);
                            }

                        } else if (paramValue.charAt(0) == '&') {//or比较
                            // For example, "&A/B/C" accepts A, B or C. The match uses equals, so a
                            // non-String value in the dictionary never matches.
                            String[] strArr = paramValue.substring(1).split("/");
                            if (!Arrays.asList(strArr).contains(javaDict.get(paramKey))) {
                                return YuinResult.newFailureResult("E0302", strErrMsg);
                            }
                        } else {
                            if (!javaDict.get(paramKey).equals(javaDict.get(paramValue))) {
                                return YuinResult.newFailureResult("E0302", strErrMsg);
                            }
                        }
                    }
                } else if (listChk.length == 4) {
                    //如果存在错误，就使用指定的错误码
                    String strErrMsg = listChk[2];
                    String strErrCode = listChk[3];
                    if (!javaDict.hasKey(paramKey)) {
                        if (judgeBoolean) {
                            return YuinResult.newFailureResult(strErrCode, strErrMsg);
                        }
                        //判断第二个参数是否存在
                        if (javaDict.hasKey(paramValue)) {
                            return YuinResult.newFailureResult(strErrCode, strErrMsg);
                        }
                    } else {

                        //判断第二个参数以#开头，说明是固定值，与固定值比较
                        if (paramValue.charAt(0) == '#') {
                            if (!javaDict.get(paramKey).equals(paramValue.substring(1))) {
                                return YuinResult.newFailureResult(strErrCode, strErrMsg);
                            }
                            //or比较
                        } else if (paramValue.charAt(0) == '&') {
                            String[] strArr = paramValue.substring(1).split("/");
                            if (!Arrays.asList(strArr).contains(javaDict.get(paramKey))) {
                                return YuinResult.newFailureResult(strErrCode, strErrMsg);
                            }
                            //进行值比较
                        } else {
                            if (!javaDict.get(paramKey).equals(javaDict.get(paramValue))) {
                                return YuinResult.newFailureResult(strErrCode, strErrMsg);
                            }
                        }
                    }
                } else {
                    if (!javaDict.hasKey(paramKey)) {
                        if (judgeBoolean) {
                            return YuinResult.newFailureResult("E0302", PayErrorCode.getErrmsg("E0302"));
                        }
                        //判断第二个参数是否存在
                        if (javaDict.hasKey(paramValue)) {
                            return YuinResult.newFailureResult("E0302", PayErrorCode.getErrmsg("E0302"));
                        }
                    } else {
                        //判断第二个参数以#开头，说明是固定值，与固定值比较
                        if (paramValue.charAt(0) == '#') {
                            if (!javaDict.get(paramKey).equals(paramValue.substring(1))) {
                                return YuinResult.newFailureResult("E0302", PayErrorCode.getErrmsg("E0302"));
                            }

                        } else if (paramValue.charAt(0) == '&') {//or比较
                            String[] strArr = paramValue.substring(1).split("/");
                            if (!Arrays.asList(strArr).contains(javaDict.get(paramKey))) {
                                return YuinResult.newFailureResult("E0302", PayErrorCode.getErrmsg("E0302"));
                            }
                        } else {
                            if (!javaDict.get(paramKey).equals(javaDict.get(paramValue))) {
                                return YuinResult.newFailureResult("E0302", PayErrorCode.getErrmsg("E0302"));
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("E0302", PayErrorCode.getErrmsg("E0302"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能：    根据比较条件选择性赋值
     * 入参：1、错误码字段名
     * 入参：2、错误码取值（字段名，以#开头为常量）
     * 入参：3、错误信息字段名
     * 入参：4、错误信息取值（字段名，以#开头为常量）
     * 入参：5、比较条件 参数1
     * 入参：6、比较条件 参数2
     */
    public YuinResult chkDefRspErrInfo(JavaDict javaDict, List<String> listInPara) {
        YuinResult result = null;
        try {
            if (listInPara.size() != 6) {
                return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "\u5165\u53c2\u4e2a\u6570\u4e0d\u7b49\u4e8e6"));
            }
            String strErrCode = listInPara.get(0);
            String strErrMsg = listInPara.get(2);
            String strColIf;
            if (listInPara.get(4).startsWith("#")) {
                strColIf = listInPara.get(4).substring(1);
            } else {
                strColIf = javaDict.getString(listInPara.get(4));
            }
            String strColValue;
            if (listInPara.get(5).startsWith("#")) {
                strColValue = listInPara.get(5).substring(1);
            } else {
                strColValue = javaDict.getString(listInPara.get(5));
            }

            //判断两参数相等
            if (StringUtils.isNotEmpty(strColIf) && strColIf.equals(strColValue)) {
                //给参数一赋值
                if (!javaDict.hasKey(strErrCode)) {
                    if (listInPara.get(1).startsWith("#")) {
                        javaDict.set(strErrCode, listInPara.get(1).substring(1));
                    } else {
                        javaDict.set(strErrCode, javaDict.get(listInPara.get(1)));
                    }
                }
                //给参数二赋值
                if (!javaDict.hasKey(strErrMsg)) {
                    if (listInPara.get(3).startsWith("#")) {
                        javaDict.set(strErrMsg, listInPara.get(3).substring(1));
                    } else {
                        javaDict.set(strErrMsg, javaDict.get(listInPara.get(3)));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "\u9ed8\u8ba4\u9519\u8bef\u4fe1\u606f\u8d4b\u503c\u5f02\u5e38"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能：    BEPS交易权限检查
     *          根据发起行、接收行及报文类型、业务类型检查交易权限
     */
    public YuinResult chkBEPTranAuth(JavaDict javaDict) {
        String sendBank = javaDict.getString("sendbank");           //发起行号
        String sendClearBank = javaDict.getString("sendclearbank"); //发起清算行号
        String recvBank = javaDict.getString("recvbank");           //接收行行号
        String recvClearBank = javaDict.getString("recvclearbank"); //接收清算行号

        //获取发起行信息
        UpDBankinfoVo upDBankinfoVo = new UpDBankinfoVo();
        upDBankinfoVo.setAppid(javaDict.getString("appid"));
        upDBankinfoVo.setSysid(javaDict.getString("sysid"));
        upDBankinfoVo.setBankno(sendClearBank);
        UpDBankinfoPo upDBankinfoPoSe = this.upDBankinfoRepo.selectById(upDBankinfoVo);
        if (null == upDBankinfoPoSe) {
            return YuinResult.newFailureResult("O5401", PayErrorCode.getErrmsgAdd("O5401", "\u65e0\u6b64\u53d1\u8d77\u884c"));
        }
        // The same query object is reused, with only the bank number switched to the receiving
        // clearing bank.
        upDBankinfoVo.setBankno(recvClearBank);
        UpDBankinfoPo upDBankinfoPoRe = this.upDBankinfoRepo.selectById(upDBankinfoVo);
        if (null == upDBankinfoPoRe) {
            return YuinResult.newFailureResult("O5401", PayErrorCode.getErrmsgAdd("O5401", "\u65e0\u6b64\u63a5\u6536\u884c"));
        }
        String syscode = upDBankinfoPoRe.getSyscode();
        // A receiving bank with syscode "0" is refused before the authorization table is read.
        if ("0".equals(syscode)) {
            return YuinResult.newFailureResult("O5400", PayErrorCode.getErrmsg("O5400"));
        }
        String sendCataLog = upDBankinfoPoSe.getBankcatalog();//行别目录
        String recvcatalog = upDBankinfoPoRe.getBankcatalog();
        // Candidates run from most specific to the "ALL" wildcard, so an authorization row may be
        // keyed by bank, clearing bank, bank catalog or ALL.
        String[] sendBankIn = {sendBank, sendClearBank, sendCataLog, "ALL"};
        String[] recvBankIn = {recvBank, recvClearBank, recvcatalog, "ALL"};
        UpDCnapstranauthVo upDCnapstranauthVo = new UpDCnapstranauthVo();
        upDCnapstranauthVo.setSysid(javaDict.getString("sysid"));
        upDCnapstranauthVo.setAppid(javaDict.getString("appid"));
        upDCnapstranauthVo.setMsgtype(javaDict.getString("__sendmsgtype__"));
        upDCnapstranauthVo.setBusitype(javaDict.getString("busitype"));
        List<UpDCnapstranauthPo> selectList = upDCnapstranauthRepo.getStranauth(upDCnapstranauthVo, sendBankIn, recvBankIn);
        UpDCnapstranauthPo upDCnapstranauthPo = null;
        if (selectList.size() < 1) {
            return YuinResult.newFailureResult("O5400", PayErrorCode.getErrmsg("O5400"));
        } else {
            // Only the first returned row decides. It must carry "AS00", or the transaction is
            // refused.
            upDCnapstranauthPo = selectList.get(0);
        }
        if (!"AS00".equals(upDCnapstranauthPo.getAuthsignid())) {
            return YuinResult.newFailureResult("O5400", PayErrorCode.getErrmsg("O5400"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能：    业务回执状态检查
     * 入参：   respstatus 业务回执状态
     *         sysflag    系统标志
     */
    public YuinResult chkRespStatus(JavaDict javaDict) {
        YuinResult result = null;
        try {
            String respStatus = javaDict.getString("respstatus");//业务回执状态
            String sysFlag = javaDict.getString("sysflag");

            //业务回执状态为成功
            if ("1".equals(respStatus)) {
                return YuinResult.newSuccessResult(null);
            }
            // "1" succeeds under any sysflag. "00" succeeds only under sysflag "1", and the
            // corporate success code only under sysflag "2". Every other case, including an
            // unknown sysflag or an exception, ends in the refusal below.
            if ("1".equals(sysFlag)) {
                if ("00".equals(respStatus)) {  //成功
                    return YuinResult.newSuccessResult(null);
                }
            } else if ("2".equals(sysFlag)) {
                if (ECorpStatus.MPS_CORPSTATUS_SUCCESS.getCode().equals(respStatus)) {  //成功
                    return YuinResult.newSuccessResult(null);
                }
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("\u4e1a\u52a1\u56de\u6267\u72b6\u6001\u68c0\u67e5\u5f02\u5e38", e);
            e.printStackTrace();
        }

        return YuinResult.newFailureResult("S9001", "\u62d2\u7edd\u56de\u6267");
    }

    /**
     * 功能：抹帐原交易检查/打包状态及交易流水修改
     * 入参：msgid、msgtype、entrustdate、busidate、mbflag、tellerno、countsum、packstatus、origamt、detailno
     */
    @Transactional(rollbackFor = Exception.class)
    public YuinResult chkMCancel(JavaDict javaDict) {
        YuinResult result = null;
        try {
            //根据传入参数，获取打包信息记录
            UpBSeqidinfoVo upBSeqidinfoVo = new UpBSeqidinfoVo();
            upBSeqidinfoVo.setMsgid(javaDict.getString("msgid"));
            upBSeqidinfoVo.setMsgtype(javaDict.getString("msgtype"));
            upBSeqidinfoVo.setEntrustdate(javaDict.getString("entrustdate"));
            // A missing package record ends the check before anything is written.
            UpBSeqidinfoPo dictRel = this.upBSeqidinfoRepo.getBepsPacketNumberRecord(upBSeqidinfoVo);
            if (dictRel == null) {
                return YuinResult.newFailureResult("S2999", "\u539f\u4ea4\u6613\u62d2\u7edd\u4f5c\u5e9f");
            }
            //整包处理的报文类型
            List<String> msgTypeList = Arrays.asList(
                    "PKG005",
                    "PKG006",
                    "beps.125.001.01",
                    "beps.133.001.01");

            //对与打包保存到数据库中的状态赋值
            String packStatus;
            // Package status "6" is used when the package holds a single item or the message type
            // is handled as a whole package. Otherwise the caller's packstatus is stored
            // unchanged.
            if ((javaDict.hasKey("countsum") && "1".equals(javaDict.getString("countsum")))
                    || msgTypeList.contains(javaDict.get("msgtype"))) {
                packStatus = "6";
            } else {
                packStatus = javaDict.getString("packstatus");
            }
            // Whole-package types take this branch. They need the original teller before any
            // write, and they leave count and amount untouched. Other types take the else branch
            // and reduce count and amount by this one item.
            if (msgTypeList.contains(javaDict.getString("msgtype"))) {
                UpMTranjnlVo tranactVo = new UpMTranjnlVo();
                tranactVo.setMsgid(javaDict.getString("msgid"));
                tranactVo.setMsgtype(javaDict.getString("msgtype"));
                tranactVo.setBusidate(javaDict.getString("busidate"));
                tranactVo.setMbflag("1");
                tranactVo.setTradebusistep("37");
                // The teller lookup always uses mbflag "1" and step "37", whatever mbflag the
                // caller passed. An empty result rejects the cancel, and so does a teller
                // different from tellerno.
                String tellerNo = upMTranjnlRepo.checkTellerOperation(tranactVo);
                if (StringUtils.isEmpty(tellerNo)) {
                    return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "\u539f\u4ea4\u6613\u62d2\u7edd\u4f5c\u5e9f"));
                } else if (!tellerNo.equals(javaDict.getString("tellerno"))) {//柜员不匹配
                    return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "\u5fc5\u987b\u539f\u67dc\u5458\u4f5c\u5e9f"));
                }
                //更新打包信息
                UpBSeqidinfoVo seqIdInfoVo = new UpBSeqidinfoVo();
                seqIdInfoVo.setMsgid(javaDict.getString("msgid"));
                seqIdInfoVo.setMsgtype(javaDict.getString("msgtype"));
                seqIdInfoVo.setEntrustdate(javaDict.getString("entrustdate"));
                seqIdInfoVo.setPackstatus(packStatus);
                upBSeqidinfoRepo.updatePackStatus(seqIdInfoVo);

                //更新交易日志
                UpMTranjnlVo tranJnlVo = new UpMTranjnlVo();
                tranJnlVo.setMsgid(javaDict.getString("msgid"));
                tranJnlVo.setMsgtype(javaDict.getString("msgtype"));
                tranJnlVo.setMbflag(javaDict.getString("mbflag"));
                tranJnlVo.setBusidate(javaDict.getString("busidate"));
                // The detail number is set to null here, while the per-item branch passes the
                // caller's detailno.
                tranJnlVo.setDetailno(null);
                upMTranjnlRepo.updateTranJnlBusinessInfo(tranJnlVo);
            } else {
                //更新打包信息
                UpBSeqidinfoVo seqIdInfoVo = new UpBSeqidinfoVo();
                seqIdInfoVo.setMsgid(javaDict.getString("msgid"));
                seqIdInfoVo.setMsgtype(javaDict.getString("msgtype"));
                seqIdInfoVo.setEntrustdate(javaDict.getString("entrustdate"));
                seqIdInfoVo.setPackstatus(packStatus);
                // This entry takes one item and its amount off the package. For example, countsum
                // "5", amountsum 1000.00 and origamt 200.00 are written back as "4" and 800.00. A
                // non-numeric countsum, or an origamt that is not a BigDecimal, throws and rolls
                // back through the catch below.
                String countSum = String.valueOf(Integer.valueOf(dictRel.getCountsum()).intValue() - 1);    //更新笔数
                seqIdInfoVo.setCountsum(countSum);
                BigDecimal subtract = dictRel.getAmountsum().subtract((BigDecimal) javaDict.get("origamt"));    //更新金额
                seqIdInfoVo.setAmountsum(subtract);
                upBSeqidinfoRepo.updateAmtAndStrokeCount(seqIdInfoVo);


                //更新交易日志
                UpMTranjnlVo tranJnlVo = new UpMTranjnlVo();
                tranJnlVo.setMsgid(javaDict.getString("msgid"));
                tranJnlVo.setMsgtype(javaDict.getString("msgtype"));
                tranJnlVo.setMbflag(javaDict.getString("mbflag"));
                tranJnlVo.setBusidate(javaDict.getString("busidate"));
                tranJnlVo.setDetailno(javaDict.getString("detailno"));
                upMTranjnlRepo.updateTranJnlBusinessInfo(tranJnlVo);
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("chkMCancel error", e);
            e.printStackTrace();
            // The exception is caught here, so the @Transactional rollbackFor never sees it.
            // Marking the transaction rollback-only undoes any pack status, count or journal
            // update already issued in this call. Without it, those partial writes would commit
            // even though a failure is returned.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsg("E2999"));
        }
        return YuinResult.newSuccessResult(null);
    }

}
