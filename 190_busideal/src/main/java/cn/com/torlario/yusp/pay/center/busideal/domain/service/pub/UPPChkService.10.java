package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;
import cn.com.torlario.yusp.pay.center.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBankinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDTranauthRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMProtojnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UPBBankAuthVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBankinfoVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDTranauthVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMProtojnlVo;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoQueryReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

/**
 * Validation checks for trust and protocol-based payment requests.
 */
@Service
public class UPPChkService {

    @Resource
    private UpDBankinfoRepo upDBankinfoRepo;


    @Resource
    private PaySignClient paySignClient;

    @Resource
    private UpMProtojnlRepo upMProtojnlRepo;

    @Resource
    private HostDealCommonService hostDealCommonService;

    @Resource
    private UpDTranauthRepo upDTranauthRepo;




    // 校验交易流水号、获取协议号
    public YuinResult busiTrustCheckTradeSeqNo(JavaDict javaDict) {
        try {
            String payeraccno = javaDict.getString("payeraccno", "");
            String pcb = javaDict.getString("sendclearbank", "");
            String payeemrchno = javaDict.getString("payeemrchno", "");
            javaDict.getString("protocolbusitype", "");
            // 查询UpMProtojnl表
            UpMProtojnlVo upMProtojnlVo = new UpMProtojnlVo();
            upMProtojnlVo.setAppid(javaDict.getString("appid"));
            upMProtojnlVo.setSysid(javaDict.getString("sysid"));
            upMProtojnlVo.setPrototype("UPPT0303");
            upMProtojnlVo.setPayeeaccno(payeraccno);
            upMProtojnlVo.setSendclearbank(pcb);
            upMProtojnlVo.setPayeemrchntno(payeemrchno);
            upMProtojnlVo.setTradecode("BUP14018");
            List<UpMProtojnlVo> list = upMProtojnlRepo.getAllInfo(upMProtojnlVo);
            String tradeseqno = javaDict.getString("tradeseqno", "");
            if (list.size() == 0) {
                return YuinResult.newFailureResult("PFS0001", "协议信息不存在");
            } else {
                YuinLogUtils.getInst(this).info("dictReq.tradeseqno={},sql.tradeseqno={}", tradeseqno, list.get(0).getWorkseqid());
                if (!tradeseqno.equals(list.get(0).getWorkseqid())) {
                    return YuinResult.newFailureResult("PFS0001", "原交易流水不存在");
                }
                // 将找到的协议号赋值给protocolno
                javaDict.set("protocolno",list.get(0).getProtono());
                YuinLogUtils.getInst(this).info("成功获取协议号并赋值给protocolno:{}",list.get(0).getProtono());
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("校验交易流水号异常");
            return YuinResult.newFailureResult("S9400", "校验交易流水号异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 活期账户状态检查及比较字段校验。
     * 交易码为BUP14011、BUP14001时，账号未激活（checkflag=1）或对公账户（clipro=2）禁止发起
     */
    public YuinResult chkNCSBUP14053(JavaDict javaDict, List<String> inParm) {
        try {

            // 核心回参
            JavaDict rtdDict = javaDict.getDict("__RCVSELMSG__");
            String accsts = rtdDict.getString("accsts");
            String checkflag = javaDict.getDict("__RCVMSG__").getString("checkflag", "");
            if (Arrays.asList("BUP14011","BUP14001").contains(javaDict.getString("tradecode",""))){
                if ("1".equals(checkflag)){
                    YuinLogUtils.getInst(this).info("账号未激活");
                    return YuinResult.newFailureResult("APS0085", "账号未激活");
                }else if ("2".equals(javaDict.getString("clipro"))){
                    //校验是否为公对公账户
                    YuinLogUtils.getInst(this).info("对公账户不允许做该交易");
                    return YuinResult.newFailureResult("APS0172","对公账户不允许做该交易");
                }
            }

            if (!"0".equals(accsts.substring(0, 1))) {
                // 凭证挂失
                rtdDict.set("rtncode", "DPS0010");
                rtdDict.set("rtnmsg", "账户已凭证挂失");
                YuinLogUtils.getInst(this).info("凭证挂失：{}",rtdDict.getString("rtncode"));
            } else if (!"0".equals(accsts.substring(1, 2))) {
                // 密码挂失
                rtdDict.set("rtncode", "DPS0010");
                rtdDict.set("rtnmsg", "账户已密码挂失");
                YuinLogUtils.getInst(this).info("密码挂失：{}",rtdDict.getString("rtncode"));
            } else if (!"0".equals(accsts.substring(2, 3))) {
                // 冻结
                rtdDict.set("rtncode", "DPS0241s");
                rtdDict.set("rtnmsg", "账户已冻结");
                YuinLogUtils.getInst(this).info("冻结：{}",rtdDict.getString("rtncode"));
            } else if (!"0".equals(accsts.substring(3, 4))) {
                // 质押
                rtdDict.set("rtncode", "CDS0904");
                rtdDict.set("rtnmsg", "账户已质押");
                YuinLogUtils.getInst(this).info("质押：{}",rtdDict.getString("rtncode"));
            } else if (!"1".equals(accsts.substring(4, 5))) {
                // 注销
                rtdDict.set("rtncode", "DPS0008");
                rtdDict.set("rtnmsg", "账户已注销");
                YuinLogUtils.getInst(this).info("账户已注销：{}",rtdDict.getString("rtncode"));
            } else if (!"2".equals(accsts.substring(4, 5))) {
                // 挂失结清
                rtdDict.set("rtncode", "DPS0010");
                rtdDict.set("rtnmsg", "账户已挂失结清");
                YuinLogUtils.getInst(this).info("账户已挂失结清：{}",rtdDict.getString("rtncode"));
            } else if (!"3".equals(accsts.substring(4, 5))) {
                // 不动户
                rtdDict.set("rtncode", "RJ15");
                rtdDict.set("rtnmsg", "不动户");
                YuinLogUtils.getInst(this).info("不动户：{}",rtdDict.getString("rtncode"));
            } else if (!"2".equals(accsts.substring(5, 6))) {
                // 止付
                rtdDict.set("rtncode", "CDS0425");
                rtdDict.set("rtnmsg", "账户已止付");
                YuinLogUtils.getInst(this).info("账户已止付：{}",rtdDict.getString("rtncode"));
            }
            YuinLogUtils.getInst(this).info("账户状态：{}",rtdDict.getString("rtncode"));
            // 获取上送的比较字段
            String param = inParm.get(0);
            String[] listChk = param.split(":");
            if (listChk.length != 2) {
                return YuinResult.newFailureResult("S9001", "参数比较值必须为2");
            }
            String paramkey1 = listChk[0];
            String paramkey2 = listChk[1];
            if (javaDict.hasKey(paramkey1) && javaDict.hasKey(paramkey2)) {
                if (!javaDict.getString(paramkey1).equals(javaDict.getString(paramkey2))) {
                    YuinLogUtils.getInst(this).error("paramkey1:{},paramkey1:{}", javaDict.getString(paramkey1), javaDict.getString(paramkey2));
                    return YuinResult.newFailureResult("O6806", "账号跟户名不符");
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("协议管理账户信息检查异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", "异常");
        }
    }

    /**
     * 校验法人信息
     */
    public YuinResult busiTrustChkFaren(JavaDict javaDict) {
        // 账户类型为企业时账户名称、证件类型、证件号码不能为空
        if ("3".equals(javaDict.getString("payeracctype"))) {
            if (javaDict.getString("payerbusiname").isEmpty() ||
                    javaDict.getString("payerbusiidtype").isEmpty() ||
                    javaDict.getString("payerbusiidno").isEmpty()) {
                YuinLogUtils.getInst(this).info("法人信息不完整");
                return YuinResult.newFailureResult("O9012", "账户信息验证失败");
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 原业务类型为D203时赋值订单日期、订单时间
     */
    public YuinResult BusiTrustTradeStatusConfirmAssign(JavaDict javaDict) {
        try {
            String origtradetype = javaDict.getString("origbusitype", "");
            if ("D203".equals(origtradetype)) {
                javaDict.set("OrdDt", javaDict.getString("orderdate", ""));
                javaDict.set("OrdTm", javaDict.getString("ordertime", ""));
            }
        } catch (Exception e) {
            return YuinResult.newFailureResult("S9400", "网关支付必输订单日期订单时间赋值异常");
        }
        return YuinResult.newSuccessResult(null);
    }


    /**
     * 1、按协议号查询原协议流水，校验付款人和收款人的账号、户名
     * 2、查询签约中心检查协议状态
     */

    public YuinResult chkNCSChkProtocolStas(JavaDict javaDict) {
        try {
            String tradecode = javaDict.getString("tradecode");
            String condflg = javaDict.getString("condflg");
            if ("BUP14053".equals(tradecode) && "1".equals(condflg)){
                return YuinResult.newSuccessResult(null);
            }
            String protono = javaDict.getString("protocolno");
            String payeraccno = javaDict.getString("payeraccno");
            String payername = javaDict.getString("payername");
            String payeeaccno = javaDict.getString("payeeaccno");
            String payeename = javaDict.getString("payeename");
            javaDict.getString("payeeaccclearbank");

            // 查询原协议流水
            UpMProtojnlVo upMProtojnlVo = new UpMProtojnlVo();
            upMProtojnlVo.setSysid(javaDict.getString("sysid"));
            upMProtojnlVo.setAppid(javaDict.getString("appid"));
            upMProtojnlVo.setProtono(protono);
            List<UpMProtojnlVo> list = upMProtojnlRepo.getInfoByprotono(upMProtojnlVo);
            if (list.size() < 0) {
                return YuinResult.newFailureResult("S9400", "查询原协议流水失败");
            } else if (list.size() == 0) {
                return YuinResult.newFailureResult("E1802", "协议不存在");
            } else {
                if (!payeraccno.equals(list.get(0).getPayeraccno()) || !payername.equals(list.get(0).getPayername())) {
                    return YuinResult.newFailureResult("E1802", "账号与户名不符");
                }
                    if (!payeeaccno.equals(list.get(0).getPayeeaccno()) || !payeename.equals(list.get(0).getPayeename())) {
                        return YuinResult.newFailureResult("E1802", "账号与户名不符");
                    }
            }
            javaDict.set("protobank",list.get(0).getProtobank());
            // 调用签约中心协议查询检查原协议状态
            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            protoQueryReqDto.setSysid(javaDict.getString("sysid"));
            protoQueryReqDto.setAppid(javaDict.getString("appid"));
            protoQueryReqDto.setPrototype("UPPT0303");
            protoQueryReqDto.setProtono(protono);
            protoQueryReqDto.setProtobank(javaDict.getString("protobank"));
            YuinResultDto<Map> resultDto = paySignClient.protoQuery(protoQueryReqDto);
            if (resultDto == null) {
                return YuinResult.newFailureResult("S9400", "查询协议表失败");
            } else {
                if (resultDto.getBody().size() == 0) {
                    return YuinResult.newFailureResult("E1802", "签约信息不存在");
                }
                if (!"1".equals(resultDto.getBody().get("protostatus"))) {
                    return YuinResult.newFailureResult("E1802", "已解约");
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查签约状态", e.getMessage());
            return YuinResult.newFailureResult("S9400", "校验协议号的状态异常");
        }
    }

    /**
     * 校验账户类型，对公账户（clipro为2）不允许签约
     */
    public YuinResult chkNCSAcctType(JavaDict javaDict) {
        if ("2".equals(javaDict.getString("clipro"))) {
            YuinLogUtils.getInst(this).info("对公账户不允许签约");
            javaDict.set("rtncode", "APS0172");
            javaDict.set("rtnmsg", "对公账户不允许签约");
            return YuinResult.newFailureResult("APS0172", "对公账户不允许签约");
        }
        return YuinResult.newSuccessResult(null);
    }

    // 校验原报文标识号，8位时前面拼接业务日期
    public YuinResult chkOrigMsgId(JavaDict request, List<String> listInPara) {
        new YuinResult();
        String data = null;
        try {
            String businessDate = listInPara.get(0).startsWith("#") ? listInPara.get(0).substring(1) : request.getString(listInPara.get(0));
            String origMsgId = listInPara.get(1).startsWith("#") ? listInPara.get(1).substring(1) : request.getString(listInPara.get(1));
            if (origMsgId.length() == 8) {
                data = businessDate + origMsgId;
            } else {
                data = origMsgId;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("O6510",
                    PayErrorCode.getErrmsgAdd("O6510", "原报文标识号检查异常"));
        }
        return YuinResult.newSuccessResult(new Object[]{data});
    }

    /**
     * 账户类型为4或7（IC卡）时返回E2037，当前业务不支持IC卡
     */
    public YuinResult chkIBPSChkIC(JavaDict javaDict, String inParam) {
        try {
            if (!javaDict.hasKey(inParam)) {
                return YuinResult.newFailureResult("O6802", "缺少账户类型字段");
            }
            String strAccType = javaDict.getString(inParam);
            if ("4".equals(strAccType) || "7".equals(strAccType)) {
                return YuinResult.newFailureResult("E2037", "当前业务暂不支持IC卡");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("IC检查异常:{}", e.getMessage());
            return YuinResult.newFailureResult("E2999", "业务异常");
        }
    }

    /**
     * 调用ECC检验IC卡ARQC，返回码非00时检验未通过
     */
    public YuinResult chkIcCardArqc(JavaDict javaDict) {
        try {
            JavaDict reqPack = new JavaDict();
            JavaDict rspPack = new JavaDict();
            javaDict.set("__SNDECCMSG__", reqPack);
            javaDict.set("__RCVECCMSG__", rspPack);
            javaDict.set("__hostcommid__", "ECCCOMM");
            javaDict.set("__acctflow__", "HostAcct");
            javaDict.set("__acctscne__", "EccSel");
            javaDict.set("__sendmsgtype__", "ECC970000");


            YuinResult result = hostDealCommonService.packAndComm(javaDict, reqPack, rspPack, javaDict.getString("__acctscne__"));
            if (result.isSuccess() && (!"00".equals(rspPack.getString("returncode", "")))) {
                return YuinResult.newFailureResult("S9400", "arqc检验未通过");
            }

            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("arqc检验未通过");
            return YuinResult.newFailureResult("S9400", "arqc检验未通过");
        }

    }

    // 业务权限校验HVPTranAuth
    public YuinResult chkHVPTranAuth(JavaDict request, List<String> listInParam) {
        YuinResult result = null;
        try {
            //参数以#开头时直接取其后的值，否则按参数名从请求中取值
            String sendBank = listInParam.get(0).startsWith("#") ? listInParam.get(0).substring(1) : request.getString(listInParam.get(0));
            String sendClearBank = listInParam.get(1).startsWith("#") ? listInParam.get(1).substring(1) : request.getString(listInParam.get(1));
            String recvBank = listInParam.get(2).startsWith("#") ? listInParam.get(2).substring(1) : request.getString(listInParam.get(2));
            String recvClearBank = listInParam.get(3).startsWith("#") ? listInParam.get(3).substring(1) : request.getString(listInParam.get(3));
            String busiType = listInParam.get(4).startsWith("#") ? listInParam.get(4).substring(1) : request.getString(listInParam.get(4));
            String tradecode = listInParam.get(5).startsWith("#") ? listInParam.get(5).substring(1) : request.getString(listInParam.get(5));

            String sendCatalog = upDBankinfoRepo.getbBankCatalog(request.getString("appid"),request.getString("sysid"),sendClearBank);
            if (StringUtils.isEmpty(sendCatalog)) {
                return YuinResult.newFailureResult("O6046",
                        PayErrorCode.getErrmsgAdd("O6046", "无此发起行"));
            }

            // 判断接收清算行是否存在
            UpDBankinfoVo recvCatalogInfo = upDBankinfoRepo.getbRecvCatalog(request.getString("appid"),request.getString("sysid"),recvClearBank);
            if(recvCatalogInfo == null){
                return YuinResult.newFailureResult("O6046",
                        PayErrorCode.getErrmsgAdd("O6046", "无此接收行"));
            }

            String recvCatalog = recvCatalogInfo.getBankcatalog();
            String syscode = recvCatalogInfo.getSyscode();
            if ("0".equals(syscode)){
                return YuinResult.newFailureResult("E1302", PayErrorCode.getErrmsg("E1302"));
            }

            UPBBankAuthVo upbBankAuthVo = new UPBBankAuthVo();
            upbBankAuthVo.setBusiType(busiType);
            upbBankAuthVo.setTradecode(tradecode);
            upbBankAuthVo.setRecvBank(recvBank);
            upbBankAuthVo.setRecvClearBank(recvClearBank);
            upbBankAuthVo.setRecvCatalog(recvCatalog);
            upbBankAuthVo.setSendBank(sendBank);
            upbBankAuthVo.setSendClearBank(sendClearBank);
            upbBankAuthVo.setSendCatalog(sendCatalog);


            UpDTranauthVo upDTranauthVo = upDTranauthRepo.getBankAuth(upbBankAuthVo);
            if (upDTranauthVo == null){
                return YuinResult.newFailureResult("O6046",
                        PayErrorCode.getErrmsgAdd("O6046", "无此业务权限"));
            }
            String AuthrtySgnCd = upDTranauthVo.getAuthsignid();
            if (!"AS00".equals(AuthrtySgnCd)){
                return YuinResult.newFailureResult("E1302", PayErrorCode.getErrmsg("E1302"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9400", "业务权限校验异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 对公子账户（付款账号含“-”）仅允许渠道64且子账号一致时发起
     */
    public YuinResult chkPubAcc(JavaDict javaDict) {
        String payerAccnoSplit = "";
        if (javaDict.getString("payeraccno").contains("-")) {
            payerAccnoSplit = "-" + javaDict.getString("payeraccno").split("-")[1];
            if ("64".equals(javaDict.getString("chnlcode")) && payerAccnoSplit.equals(javaDict.getString("sub_payeraccno"))) {
                return YuinResult.newSuccessResult(null);
            } else {
                return YuinResult.newFailureResult("E1201", PayErrorCode.getErrmsgAdd("E1201", "对公子账户必须是统一柜面才能发起"));
            }
        }
        return YuinResult.newSuccessResult(null);
    }


}
