package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDLimitadmRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMProtojnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDLimitadmVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMProtojnlVo;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoQueryReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import org.springframework.stereotype.Service;

@Service
public class UPPChkService {
    @Resource
    private PaySignClient paySignClient;
    @Resource
    private UpDLimitadmRepo upDLimitadmRepo;
    @Resource
    private UpMProtojnlRepo upMProtojnlRepo;
    @Resource
    private HostDealCommonService hostDealCommonService;

    /**
     * @param [javaDict]
     * @return cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     * @description:查询账号信息校验
     */
    public YuinResult checkAccount(JavaDict javaDict) {
        // Any runtime error in the checks below lands here and is reported as S9400, not as a
        // business rejection.
        try {
            /**
             * 查询账号信息
             */
            JavaDict rtdDict = javaDict.getDict("__RCVSELMSG__");
            /**
             * 协议查询：检验协议是否生效
             */
            if ("MT03".equals(javaDict.getString("protocoloptype"))) {
                // Only MT03 requires effectflag "1"; other operation types skip this check.
                if (!("1".equals(javaDict.getString("effectflag")))) {
                    /**
                     * 返回码不是“ 生效” ， 则不允许解约
                     */
                    rtdDict.set("rtncode", "O6832");
                    rtdDict.set("rtnmsg", "已解约");
                    return YuinResult.newFailureResult("O6832", "已解约");
                }
            }
            /**
             * 校验标志默认值，业务种类为04105时为YY
             */
            String dftchkflg = "NY";
            String busikind = (javaDict.getString("busikind", ""));
            if ("04105".equals(busikind)) {
                dftchkflg = "YY";
            }
            String chkflg = javaDict.getString("busikind", dftchkflg);
            /**
             * 证件类型
             */
            String idtp = rtdDict.getString("idtp");
            if (Arrays.asList("MT00", "MT01", "MT02").contains(javaDict.getString("protocoloptype"))) {
                String checkflag = rtdDict.getString("checkflag");
                if ("1".equals(checkflag)) {
                    /**
                     * [HOJK003] 未激活
                     */
                    YuinLogUtils.getInst(this).info("未激活");
                    rtdDict.set("rtncode", "HOJK003");
                    rtdDict.set("rtnmsg", "未激活");
                    return YuinResult.newFailureResult("HOJK003", "异常");
                }
                String certtyp = javaDict.getString("idtype", "");
                YuinLogUtils.getInst(this).info("idtp:{},certtyp:{}", idtp, certtyp);
                /*
                 * 证件类型校验
                 */
                if ("Y".equals(chkflg.substring(1, 2))) {
                    // Each idtp is accepted only with its listed certtyp codes. The 07/17 branch
                    // is reached only after every pair has failed to match, so those codes give
                    // APS0042 and any other mismatch gives LNS0074.
                    if ("1".equals(idtp) && Arrays.asList("01", "02").contains(certtyp)) {
                        YuinLogUtils.getInst(this).info("公民身份证");
                    } else if ("2".equals(idtp) && "05".equals(certtyp)) {
                        YuinLogUtils.getInst(this).info("户口簿");
                    } else if ("3".equals(idtp) && "08".equals(certtyp)) {
                        YuinLogUtils.getInst(this).info("军人身份证件");
                    } else if ("4".equals(idtp) && "13".equals(certtyp)) {
                        YuinLogUtils.getInst(this).info("武警身份证件");
                    } else if ("5".equals(idtp) && "20".equals(certtyp)) {
                        YuinLogUtils.getInst(this).info("护照");
                    } else if ("9".equals(idtp) && "21".equals(certtyp)) {
                        YuinLogUtils.getInst(this).info("其他个人有效证件");
                    } else if ("A".equals(idtp) && "23".equals(certtyp)) {
                        YuinLogUtils.getInst(this).info("营业执照");
                    } else if (Arrays.asList("07", "17").contains(certtyp)) {
                        YuinLogUtils.getInst(this).info("学生证");
                        // [APS0042] 不支持的证件类型
                        rtdDict.set("rtncode", "APS0042");
                        rtdDict.set("rtnmsg", "不支持的证件类型");
                        return YuinResult.newFailureResult("APS0042", "不支持的证件类型");
                    } else {
                        // [LNS0074] 证件类型错误
                        rtdDict.set("rtncode", "LNS0074");
                        rtdDict.set("rtnmsg", "证件类型错误");
                        YuinLogUtils.getInst(this).info("证件类型错误:{}", rtdDict.getString("rtncode"));
                        return YuinResult.newFailureResult("LNS0074", "证件类型错误");
                    }
                }
                /*
                 * 账户类型校验
                 */
                String payeracctype = javaDict.getString("payeracctype", "");
                String bakup = rtdDict.getString("bakup");
                /*
                 * bakup首位对应的账户类型
                 */
                String sbakup = bakup.substring(0, 1);
                YuinLogUtils.getInst(this).info("bakup第一位:{},payeracctype:{}", sbakup, payeracctype);
                // sbakup 3 or 5 is accepted with payeracctype 2 and also with 4, so both branches
                // must stay separate from the other pairs.
                if ("1".equals(sbakup) && "1".equals(payeracctype)) {
                    YuinLogUtils.getInst(this).info("个人存折");
                } else if (Arrays.asList("0", "2").contains(sbakup) && "3".equals(payeracctype)) {
                    YuinLogUtils.getInst(this).info("单位银行结算账户");
                } else if (Arrays.asList("3", "5").contains(sbakup) && "2".equals(payeracctype)) {
                    YuinLogUtils.getInst(this).info("借记卡");
                } else if (Arrays.asList("4", "6").contains(sbakup) && "6".equals(payeracctype)) {
                    YuinLogUtils.getInst(this).info("武警身份证件");
                } else if (Arrays.asList("3", "5").contains(sbakup) && "4".equals(payeracctype)) {
                    YuinLogUtils.getInst(this).info("IC借记卡");
                } else if ("7".equals(sbakup) && "7".equals(payeracctype)) {
                    YuinLogUtils.getInst(this).info("IC贷记卡");
                } else {
                    // 账户类型错误
                    rtdDict.set("rtncode", "BIS0022");
                    rtdDict.set("rtnmsg", "账户类型错误");
                    YuinLogUtils.getInst(this).info("账户类型错误:{}", rtdDict.getString("rtncode"));
                    return YuinResult.newFailureResult("BIS0022", "账户类型错误");
                }
            }
            /**
             * 证件号码
             */
            String idno = javaDict.getString("idno", "");
            // Unlike the checks above, this comparison runs for every protocoloptype. An empty
            // idno in the request skips it.
            if ("Y".equals(chkflg.substring(1, 2))) {
                if (!"".equals(idno) && !idno.equals(rtdDict.getString("idno"))) {
                    // 证件号码错误
                    rtdDict.set("rtncode", "APS0024");
                    rtdDict.set("rtnmsg", "证件号码错误");
                    return YuinResult.newFailureResult("APS0024", "证件号码错误");
                }
            }
            /**
             * 年龄校验
             */
            String agelimit = javaDict.getString("agelimit", "");
            if ("1".equals(idtp) && !"".equals(agelimit)) {
                // Length over 10 keeps substring(6, 10) in range; characters 7 to 10 are read as
                // the birth year. A birth year 20 years before the current year gives payerage 21,
                // since the current year counts as one.
                if (idno.length() > 10) {
                    int nowyear = DateUtils.getCurrYear();
                    int csyear = Integer.parseInt(idno.substring(6, 10));
                    int payerage = nowyear - csyear + 1;
                    YuinLogUtils.getInst(this).info("今年:{},出生年:{},年龄:{},agelimit:{}", nowyear, csyear, payerage, agelimit);
                    // A birth year equal to or later than the current year skips the age check and
                    // passes.
                    if (nowyear > csyear) {
                        // A non-numeric agelimit throws NumberFormatException and ends in S9400.
                        if (payerage < Integer.parseInt(agelimit)) {
                            // [HOJK001] 年龄未达要求
                            rtdDict.set("rtncode", "HOJK001");
                            rtdDict.set("rtnmsg", "年龄未达要求");
                            return YuinResult.newFailureResult("HOJK001", "年龄未达要求");
                        }
                    }
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("错误码转化异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", "错误码转化异常");
        }
    }

    /**
     * @param [javaDict]
     * @return cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     * @description:账号涉案名单校验
     */
    public YuinResult chkIllegalAccount(JavaDict javaDict) {
        try {
            JavaDict reqPack = new JavaDict();
            JavaDict rspPack = new JavaDict();
            // The request and response packs are registered in javaDict before packAndComm, so the
            // host step works on the same objects that are read afterwards.
            javaDict.set("__SNDCHLMSG__", reqPack);
            javaDict.set("__RCVCHLMSG__", rspPack);
            javaDict.set("__hostcommid__", "CHNLZHCOMM");
            javaDict.set("__acctflow__", "HostAcct");
            javaDict.set("__acctscne__", javaDict.getString("__ACCTSCENECS__"));
            YuinResult result = hostDealCommonService.packAndComm(javaDict, reqPack, rspPack, javaDict.getString("__acctscne__"));
            if(result.isSuccess()){
                // Any St other than "00", including a missing one, marks step status 2 and rejects
                // the account. The St value is read from rspPack after the call.
                if(!"00".equals(rspPack.getString("St", ""))){
                    javaDict.set("__STEPSTATUS__", "2");
                    return YuinResult.newFailureResult("WK0001", "账户在涉案名单");
                }
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("账户涉案名单校验失败");
            return YuinResult.newFailureResult("S9400", "账户在涉案名单");
        }
        return YuinResult.newSuccessResult(null);
    }
    /**
     * @param [javaDict]
     * @return cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     * @description:委托授权业务
     */
    public YuinResult busiTrustChkProtocol(JavaDict javaDict){
        try {
            YuinResult result = null;
            String payeeaccclearbank = javaDict.getString("recvclearbank");
            String payeeaccclearbank_s = javaDict.getString("sendclearbank");
            String protono = javaDict.getString("protocolno");
            String payeracctype = javaDict.getString("payeracctype");
            String SgnAcctShrtId = javaDict.getString("SgnAcctShrtId");
            String tradecode = javaDict.getString("tradecode");
            // 给协议信息登记簿表赋值
            UpMProtojnlVo upMProtojnlVo = new UpMProtojnlVo();
            // For BUP14074 the payee's receiving clearing bank is the lookup key; other trade
            // codes use sendclearbank in the same field.
            if("BUP14074".equals(tradecode)){
                upMProtojnlVo.setRecvclearbank(payeeaccclearbank);
            }else {
                upMProtojnlVo.setRecvclearbank(payeeaccclearbank_s);
            }
            upMProtojnlVo.setSysid(javaDict.getString("sysid"));
            upMProtojnlVo.setAppid(javaDict.getString("appid"));
            upMProtojnlVo.setProtono(protono);
            //根据协议号，查询协议信息登记簿原流水
            List<UpMProtojnlVo> list = upMProtojnlRepo.getInfoByprotono(upMProtojnlVo);
            if(list.size()<0){
                return YuinResult.newFailureResult("S9400", "查询原协议流水失败");
            }
            // 未查询到时
            if(list.size()==0){
                javaDict.set("status", "0");
                javaDict.set("corpstatus", "PR01");
                javaDict.set("tradebusistep", "02");
                javaDict.set("busistatus", "0");
                return YuinResult.newFailureResult("E1802", "协议不存在");
            }
            //登记簿返回参数
            javaDict.set("protobank", list.get(0).getProtobank());

            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            protoQueryReqDto.setSysid(javaDict.getString("sysid"));
            protoQueryReqDto.setAppid(javaDict.getString("appid"));
            protoQueryReqDto.setPrototype("UPPT0303");
            protoQueryReqDto.setProtono(protono);
            protoQueryReqDto.setProtobank(javaDict.getString("protobank"));
            /* 协议查询 */
            YuinResultDto<Map> resultDto = paySignClient.protoQuery(protoQueryReqDto);
            if (resultDto == null){
                return YuinResult.newFailureResult("S9400", "查询协议表失败");
            }
            // A null body throws here and ends in S9400. An empty body means no signing record
            // exists.
            if(resultDto.getBody().size() == 0){
                javaDict.set("status", "0");
                javaDict.set("corpstatus", "PR01");
                javaDict.set("tradebusistep", "02");
                javaDict.set("busistatus", "0");
                return YuinResult.newFailureResult("E1802", "签约信息不存在");
            }
            //通用查询返回参数
            javaDict.set("payeraccno", list.get(0).getPayeraccno());
            javaDict.set("payername", list.get(0).getPayername());
            javaDict.set("payeeaccno", list.get(0).getPayeeaccno());
            javaDict.set("payeename", list.get(0).getPayeename());
            javaDict.set("new_payeracctype", resultDto.getBody().get("payeracctype"));
            javaDict.set("authbusikind", resultDto.getBody().get("protobusikind"));
            javaDict.set("payeemrchntno", resultDto.getBody().get("payeemrchntno"));
            // The request's payer account type must match the signed one. A null request value
            // throws and ends in S9400.
            if(!payeracctype.equals(javaDict.getString("new_payeracctype"))){
                javaDict.set("status", "0");
                javaDict.set("corpstatus", "PR01");
                javaDict.set("tradebusistep", "02");
                javaDict.set("busistatus", "0");
                return YuinResult.newFailureResult("O6803", "账户类型与原签约交易不一致");
            }
            // SgnAcctShrtId must equal the last four characters of the registered payer account;
            // an account ending in 6789 needs "6789". An account shorter than four characters
            // makes substring throw, which the catch turns into S9400.
            if (!SgnAcctShrtId.equals(javaDict.getString("payeraccno").substring(javaDict.getString("payeraccno").length() - 4))) {
                javaDict.set("status", "0");
                javaDict.set("corpstatus", "PR01");
                javaDict.set("tradebusistep", "02");
                javaDict.set("busistatus", "0");
                return YuinResult.newFailureResult("S9400", "签约账户号辨识码有误");
            }
            // protostatus "2" is handled as terminated and rejected with E1812.
            if ("2".equals(resultDto.getBody().get("protostatus"))) {
                javaDict.set("status", "0");
                javaDict.set("corpstatus", "PR01");
                javaDict.set("tradebusistep", "02");
                javaDict.set("busistatus", "0");
                return YuinResult.newFailureResult("E1812", "已解约");
            }
            //原协议业务日期
            javaDict.set("origpworkdate",list.get(0).getWorkdate());
            //原协议业务流水号
            javaDict.set("origpworkseqid",list.get(0).getWorkseqid());
            //协议状态
            javaDict.set("protocolstatus",resultDto.getBody().get("protostatus"));
            //账户类型
            javaDict.set("payeracctype",resultDto.getBody().get("payeracctype"));
            //签约账户号
            javaDict.set("payeraccno",list.get(0).getPayeeaccno());

            YuinLogUtils.getInst(this).info("entrstauthno", protono);
            YuinLogUtils.getInst(this).error("payeraccno", javaDict.getString("payeraccno"));

            // These four fields mark the protocol check as passed for the following steps.
            javaDict.set("status", "1");
            javaDict.set("corpstatus", "PR02");
            javaDict.set("tradebusistep", "32");
            javaDict.set("busistatus", "9");
            return YuinResult.newSuccessResult(null);
        }catch (Exception e){
            YuinLogUtils.getInst(this).error("检查签约状态",e.getMessage());
            return YuinResult.newFailureResult("S9400", "异常");
        }
    }
    /**
     * @param [javaDict]
     * @return cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     * @description:单笔业务金额上限检查
     */
    public YuinResult busiTrustChkSingleAmtLimit(JavaDict javaDict) {
        try {
            BigDecimal singleamtlmt = javaDict.getBigDecimal("singleamtlmt");
            //查询 委托业务单笔业务金额上限
            UpDLimitadmVo upDLimitadmVo = new UpDLimitadmVo();
            upDLimitadmVo.setAppid(javaDict.getString("appid"));
            upDLimitadmVo.setSysid(javaDict.getString("sysid"));
            upDLimitadmVo.setCountmode(javaDict.getString("1"));
            upDLimitadmVo.setProtocolchannel("D204");
            List<UpDLimitadmVo> list = upDLimitadmRepo.getReserved3Info(upDLimitadmVo);
            //不等于0说明有返回值
            if(list.size() > 0) {
                if(singleamtlmt != null && list.get(0).getLimitvalue() != null
                        && singleamtlmt.compareTo(list.get(0).getLimitvalue())>0){
                    return YuinResult.newFailureResult("HOJK006", "单笔业务金额超出上限");
                }
            }else if(list.size() == 0){
                return YuinResult.newFailureResult("O9999", "代收D204单笔限额获取失败");
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查单笔业务金额上限异常");
            return YuinResult.newFailureResult("S9400", "检查单笔业务金额上限异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @param idcard
     * @return cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     * @description:身份证号码地区校验
     */
    public YuinResult chkNCSid(String idcard) {
        try {
            // Index 4 is the region message used for the O6838 rejection.
            List<String> Errors = Arrays.asList("验证通过", "身份证位数不对", "身份证号码出生日期不对", "身份证号码校验错误", "身份证地区非法");
            // 地区代码
            String zone = "\"11\": \"北京\",\"12\": \"天津\",\"13\": \"河北\",\"14\": \"山西\",\"15\": \"内蒙古\",\"21\": \"辽宁\",\"22\": \"吉林\",\"23\": \"黑龙江\",\"31\": \"上海\",\"32\": \"江苏\",\"33\": \"浙江\",\"34\": \"安徽\",\"35\": \"福建\",\"36\": \"江西\",\"37\": \"山东\",\"41\": \"河南\",\"42\": \"湖北\",\"43\": \"湖南\",\"44\": \"广东\",\"45\": \"广西\",\"46\": \"海南\",\"50\": \"重庆\",\"51\": \"四川\",\"52\": \"贵州\",\"53\": \"云南\",\"54\": \"西藏\",\"61\": \"陕西\",\"62\": \"甘肃\",\"63\": \"青海\",\"64\": \"宁夏\",\"65\": \"新疆\",\"71\": \"台湾\",\"81\": \"香港\",\"82\": \"澳门\",\"91\": \"国外\"";
            // Quotes are stripped and the text is split on commas into "code:name" pairs. Each
            // pair becomes a one-entry map keyed by the two-digit code.
            String[] strings = zone.replaceAll("\"", "").split(",");
            List<Map<String, String>> listMap = new ArrayList<>();
            for (String str : strings) {
                Map<String, String> map = new HashMap<>();
                map.put(str.split(":")[0], str.split(":")[1]);
                listMap.add(map);
            }
            boolean flag = true;
            for (Map<String, String> map : listMap) {
                // Only the first two characters of idcard are matched against the zone codes. A
                // null or one-character idcard throws and ends in S9400.
                if (map.containsKey(idcard.substring(0, 2))) {
                    flag = false;
                }
            }
            //  地区非法
            if (flag) {
                return YuinResult.newFailureResult("O6838", Errors.get(4));
            }
            // 出生日期检查
            int year = Integer.parseInt(idcard.substring(6, 8));
            //判断是否为闰年
            if (idcard.length() == 15 && ((year + 1900) % 400 == 0 || ((year + 1900) % 400 != 0) && ((year + 1900) % 4 == 0))) {
                return YuinResult.newSuccessResult(null);
            } else {
                return YuinResult.newSuccessResult(null);
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查单笔业务金额上限异常");
            return YuinResult.newFailureResult("S9400", "检查单笔业务金额上限异常");
        }
    }
}
