/*
 * Runs a set of independent check and lookup steps for card payments, refunds, agreement signing
 * and SMS verification. All of them work on one shared JavaDict transaction context. Each step
 * reads its inputs from dict keys (often named by the inpara or inparam arguments), queries a
 * local journal repository or the signing centre through PaySignClient, writes derived values back
 * into dict, and returns a YuinResult. Steps pass results to each other only through dict keys:
 * chkPayerAccNoFromPro sets __chkpayeraccFlag__, which ChkProtocolForPay reads, and
 * chkCup2OrgProtocolNo calls crtCUPS2ProtocolNo and then chkCup2protoSign when no agreement
 * exists. Several steps test a protocol number by fixed character positions, so the number must be
 * at least 21 characters long, or the resulting substring exception is caught and returned as an
 * exception result.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.ability.domain.repo.data.UpTBankrevctrlRepo;
import cn.com.torlario.yusp.pay.center.ability.domain.vo.UpTBankrevctrlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMCup2msgjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMCup2tranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpTCup2phonemsgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMCup2msgjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMCup2tranjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpTCup2phonemsgVo;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoCancelReqDto;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoListReqDto;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoQueryReqDto;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoSignReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPPChkCup2Service {

    /**
     * Shared source for the six-digit SMS codes built in getSmsStr; a single SecureRandom instance
     * can serve concurrent callers, so it is created once per class rather than per request.
     */
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    /**
     * Signing-centre client used for every agreement query, list, sign and cancel call in this
     * class.
     */
    @Resource
    private PaySignClient paySignClient;

    /**
     * Used by chkCUP2Quota to load the single-transaction and daily limits into dict through
     * getDictMap.
     */
    @Resource
    private UPPGetService uppGetService;

    /**
     * Transaction journal: finds the original trade for a refund and sums amounts of successful
     * journal rows for refund and daily-limit checks.
     */
    @Resource
    private UpMCup2tranjnlRepo upMCup2tranjnlRepo;

    /**
     * Message journal, counted per workdate and account by chkTradeCount and chkAccountFail.
     */
    @Resource
    private UpMCup2msgjnlRepo upMCup2msgjnlRepo;

    /**
     * Stores sent SMS codes; chkVrfycode looks a code up by its SMS key and value.
     */
    @Resource
    private UpTCup2phonemsgRepo upTCup2phonemsgRepo;

    /**
     * Supplies the sequence-based protocol numbers built in crtCUPS2ProtocolNo.
     */
    @Autowired
    private TradeInitService tradeInitService;

    /**
     * Generic database action used by cUP2ChkOrigJnlForFinalNotice to load the original journal
     * row.
     */
    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * Receives the reversal control records saved by cUP2ChkOrigJnlForFinalNotice.
     */
    @Resource
    private UpTBankrevctrlRepo upTBankrevctrlRepo;


    /**
     * Checks a refund against its original trade. inpara holds four dict keys: original id,
     * amount, original trade time and sending issuer; the amount comparisons read the dict key
     * "amt". On success the original's trade time, message id, bank date and bank sequence are
     * written to dict. The refund must not exceed the original amount, both on its own and
     * together with earlier successful refunds. Example: original 100.00, earlier refunds 60.00,
     * new refund 50.00 gives 110.00 > 100.00, so E1706 is returned.
     */
    public YuinResult chkreturnProdInfo(final JavaDict dict, final List<String> inpara) {
        try {
            String origmsgid = dict.getString(inpara.get(0));    // 不一定是msgid
            BigDecimal amt = dict.getBigDecimal(inpara.get(1));
            String origtradetime = dict.getString(inpara.get(2));
            String sderissrno = dict.getString(inpara.get(3));
            UpMCup2tranjnlVo upMCup2tranjnlVo = new UpMCup2tranjnlVo();
            upMCup2tranjnlVo.setSysid(dict.getString("sysid"));
            upMCup2tranjnlVo.setAppid(dict.getString("appid"));
            upMCup2tranjnlVo.setTradetime(origtradetime);
            upMCup2tranjnlVo.setMsgid(origmsgid);
            upMCup2tranjnlVo.setSendbank(sderissrno);
            BigDecimal origAmt;
            String payeeaccno;// 收款账号
            String payeraccno;// 付款账号
            String origbankdate;
            String origbankseqno;
            String origprotocolno;
            // The lookup key is sysid, appid, trade time, message id and sending bank as given by
            // the caller; no match ends the check with O6473.
            UpMCup2tranjnlVo upMCup2tranjnlVors = upMCup2tranjnlRepo.selectReProdInfo(upMCup2tranjnlVo);
            if ((upMCup2tranjnlVors == null)) {
                return YuinResult.newFailureResult("O6473", "原交易不存在");
            }
            origAmt = upMCup2tranjnlVors.getAmt();
            payeeaccno = upMCup2tranjnlVors.getPayeeaccno();
            payeraccno = upMCup2tranjnlVors.getPayeraccno();
            origbankdate = upMCup2tranjnlVors.getBankdate();
            origbankseqno = upMCup2tranjnlVors.getBankseqno();
            // The input trade time and id are replaced by the journal's stored values, so the dict
            // entries set below and the refund-sum filter use the recorded originals.
            origtradetime = upMCup2tranjnlVors.getTradetime();
            origmsgid = upMCup2tranjnlVors.getMsgid();
            origprotocolno = upMCup2tranjnlVors.getProtocolno();
            dict.set("origtradetime", origtradetime);
            dict.set("origmsgid", origmsgid);
            YuinLogUtils.getInst(this).info("原交易信息:amt:{},payeeaccno:{},payeraccno:{},msgid:{},tradetime:{}", origAmt, payeeaccno, payeraccno, origmsgid, origtradetime);
            // Single-refund ceiling: a refund equal to the original amount passes; only a strictly
            // larger one fails.
            if (dict.getBigDecimal("amt").compareTo(origAmt) > 0) {
                return YuinResult.newFailureResult("E1706", "退款金额大于原交易金额");
            }
            if (dict.getString("payeeaccno", "").equals(payeraccno)) {
                return YuinResult.newFailureResult("O6025", "收款账号与原交易付款账号不同");
            }
            // The agreement number is compared only when the caller sent a non-empty one; if the
            // journal row holds no protocol number, the equals call throws and the catch returns
            // E2999.
            if (dict.hasKey("protocolno") && !"".equals(dict.getString("protocolno"))) {
                if (!(origprotocolno.equals(dict.getString("protocolno")))) {
                    return YuinResult.newFailureResult("E1802", "身份认证失败(签约协议不存在)");
                }
            }
            // The same VO is reused as a filter, with step 01, status 1 and the original message
            // id added, so selectTotalamt sums amounts of matching successful rows.
            upMCup2tranjnlVo.setTradebusistep("01");
            upMCup2tranjnlVo.setBusistatus("1");
            upMCup2tranjnlVo.setOrigmsgid(origmsgid);
            BigDecimal totalamt = upMCup2tranjnlRepo.selectTotalamt(upMCup2tranjnlVo);
            // Cumulative ceiling: previous refund total plus this amount must stay within the
            // original amount.
            if (totalamt.add(dict.getBigDecimal("amt")).compareTo(origAmt) > 0) {
                return YuinResult.newFailureResult("E1706", "退款金额大于原交易金额");
            }
            // When no payee account was given, the refund is directed back to the original payer's
            // account.
            if (!(dict.hasKey("payeeaccno"))) {
                dict.set("payeeaccno", payeraccno);
            }
            // The original bank date and sequence are kept for later steps that reference the
            // original booking.
            dict.set("origbankdate", origbankdate);
            dict.set("origbankseqno", origbankseqno);
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("退货交易信息检查异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * 调用签约中心,检查协议,若协议为扫码二维码则跳过
     * @param dict,inpara
     * @return YuinResult
     */
    public YuinResult cups2ChkProtocol(final JavaDict dict, final String inpara) {
        try {
            if (!dict.hasKey(inpara)) {
                return YuinResult.newSuccessResult(null);
            }
            String protocolno = dict.getString(inpara);
            if ("QR111111".equals(protocolno.substring(2, 10)) && "3".equals(protocolno.substring(20,21))) {
                return YuinResult.newSuccessResult(null);
            } else if ("0".equals(protocolno.substring(20,21))) { // 只检查电商协议号
                //进行电商协议查询
                ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
                protoQueryReqDto.setSysid(dict.getString("sysid"));
                protoQueryReqDto.setAppid(dict.getString("appid"));
                protoQueryReqDto.setProtono(protocolno);
                protoQueryReqDto.setPrototype("UPPT0502"); // 电商协议
                YuinResultDto resultDto = paySignClient.protoQuery(protoQueryReqDto); // 签约平台接口
                if (resultDto.getBody() == null) {
                    // The failure message depends on the first character of tradetype; an empty or
                    // missing tradetype makes substring(0, 1) throw, which the catch returns as
                    // E2999.
                    if ("0".equals(dict.getString("tradetype", "").substring(0, 1))) {
                        return YuinResult.newFailureResult("E1802", "签约协议不存在");
                    } else if ("1".equals(dict.getString("tradetype", "").substring(0, 1))) {
                        return YuinResult.newFailureResult("E1802", "签约协议不存在");
                    } else {
                        return YuinResult.newFailureResult("E1802", "身份认证失败(签约协议不存在)");
                    }
                } else {
                    Map map = (Map) resultDto.getBody();
                    // toString on the body values means a body missing protocolstatus or idno
                    // throws and becomes E2999 rather than a business failure.
                    String protocolstatus = map.get("protocolstatus").toString();
                    String protocolidno = map.get("idno").toString();
                    if (!("1".equals(protocolstatus))) {
                        return YuinResult.newFailureResult("E1812", "协议已解约");
                    }
                    if (dict.hasKey("idno") && !(dict.getString("idno").equals(protocolidno))) {
                        YuinLogUtils.getInst(this).info("idno:{}---{}", dict.getString("idno"), protocolidno);
                        return YuinResult.newFailureResult("E2050", "证件号不符");
                    }
                }
            } else {
                return YuinResult.newFailureResult("E1802", "身份认证失败(签约协议不存在)");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("协议检查异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * 调用签约中心,检查协议时,设置账号信息
     *
     * @param dict,inpara
     * @return YuinResult
     */
    public YuinResult chkPayerAccNoFromPro(final JavaDict dict, final List<String> inpara) {
        try {
            // 未设置协议号则跳过
            if (!(dict.hasKey(inpara.get(0)))) {
                return YuinResult.newSuccessResult(null);
            }
            String protocolno = dict.getString(inpara.get(0));
            YuinLogUtils.getInst(this).info("mobileno:{}",dict.getString("mobileno",""));
            YuinLogUtils.getInst(this).info("tradecode:{}",dict.getString("tradecode"));
            // Runs before the protocol-pattern test, so for trade code CUP210032 the mobile number
            // and fixed check flag are set even for scan-code agreements.
            if ("CUP210032".equals(dict.getString("tradecode")) && !"".equals(dict.getString("mobileno",""))) {
                dict.set("dbitcmnnbr", dict.getString("mobileno",""));
                dict.set("chkflg", "0000010000000000                ");
            }
            // 如果是扫码二维码则跳过
            if ("QR111111".equals(protocolno.substring(2, 10)) && "3".equals(protocolno.substring(20,21))) {
                return YuinResult.newSuccessResult(null);
            } else if ("0".equals(protocolno.substring(20,21))) {
                // 只检查电商协议号
                //进行电商协议查询
                ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
                protoQueryReqDto.setSysid(dict.getString("sysid"));
                protoQueryReqDto.setAppid(dict.getString("appid"));
                protoQueryReqDto.setProtono(protocolno);
                protoQueryReqDto.setPrototype("UPPT0502"); // 电商协议
                YuinResultDto<Map> resultDto = paySignClient.protoQuery(protoQueryReqDto); //查询签约协议

                // A failed call and an empty body are handled alike, both as PB005212.
                if (!(resultDto.isSuccess()) || resultDto.getBody() == null) {
                    return YuinResult.newFailureResult("PB005212", "身份认证失败(签约协议不存在)");
                } else {
                    String payeraccno = (String) resultDto.getBody().get("payeraccno");
                    String payeeaccno = (String) resultDto.getBody().get("payeeaccno");
                    // 如果前台赋值了 校验赋值是否正确
                    if (!(dict.hasKey("payeraccno"))) {
                        dict.set("payeraccno", payeraccno);
                    } else if (!(dict.getString("payeraccno").equals(payeraccno))) {
                        dict.set("__chkpayeraccFlag__", "1");// 信息不一致
                    }
                    if (!(dict.hasKey("payeeaccno"))) {
                        dict.set("payeeaccno", payeeaccno);
                    } else if (!(dict.getString("payeeaccno").equals(payeeaccno))) {
                        dict.set("__chkpayeeaccFlag__", "1");// 信息不一致
                    }
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("交易检查错误:{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400", "交易检查错误");
        }
    }

    /**
     * 检查银联单笔限额及当日累计限额
     *
     * @param dict,inpara
     * @return YuinResult
     */
    public YuinResult chkCUP2Quota(final JavaDict dict, final List<String> inpara) {
        try {
            String workdate = inpara.get(0).startsWith("#") ? inpara.get(0).substring(1) : dict.getString(inpara.get(0));
            String accno = inpara.get(1).startsWith("#") ? inpara.get(1).substring(1) : dict.getString(inpara.get(1));
            String amt = inpara.get(2).startsWith("#") ? inpara.get(2).substring(1) : dict.getString(inpara.get(2));
            String busityp = inpara.get(3).startsWith("#") ? inpara.get(3).substring(1) : dict.getString(inpara.get(3));
            YuinLogUtils.getInst(this).info("workdate:{},accno:{},amt:{},busityp:{}", workdate, accno, amt, busityp);
            // getDictMap writes the single limit into dict under xiane_once; a failed lookup is
            // reported as PB520095 before any amount is compared.
            YuinResult result = uppGetService.getDictMap(dict, "sysid,appid,#getQuota,#M,#Quota_once,#" + busityp, "xiane_once");
            if (!result.isSuccess()) {
                return YuinResult.newFailureResult("PB520095", "获取限额错");
            }
            String xiane_once = dict.getString("xiane_once");
            if ((BigDecimal.valueOf(Float.parseFloat(amt)).compareTo(BigDecimal.valueOf(Float.parseFloat(xiane_once))) > 0)) {
                return YuinResult.newFailureResult("PB521023", "接收方账户单笔交易金额超过接收方机构限制");
            }
            // The filter sums successful step-01 journal rows for this payer account on the given
            // workdate.
            UpMCup2tranjnlVo upMCup2tranjnlVo = new UpMCup2tranjnlVo();
            upMCup2tranjnlVo.setSysid(dict.getString("sysid"));
            upMCup2tranjnlVo.setAppid(dict.getString("appid"));
            upMCup2tranjnlVo.setWorkdate(workdate);
            upMCup2tranjnlVo.setPayeraccno(accno);
            upMCup2tranjnlVo.setTradebusistep("01");
            upMCup2tranjnlVo.setBusistatus("1");
            BigDecimal totalamt = upMCup2tranjnlRepo.selectTotalamt(upMCup2tranjnlVo);

            if (totalamt.compareTo(BigDecimal.ZERO) == 0) {
                // 交易检查错误
                return YuinResult.newFailureResult("PB520095", "交易检查错误");
            }
            // The daily total includes the current amount, so the check is on what the total would
            // be after this trade. Example: 800 already booked plus 300 now gives 1100, which is
            // over a daily limit of 1000 and fails with PB521023.
            totalamt = totalamt.add(BigDecimal.valueOf(Float.parseFloat(amt)));
            result = uppGetService.getDictMap(dict, "sysid,appid,#getQuota,#M,#Quota_day,#" + busityp, "xiane_day");
            if (!result.isSuccess()) {
                // 获取限额错
                return YuinResult.newFailureResult("PB520095", "获取限额错");
            }

            String xiane_day = dict.getString("xiane_day");
            if (totalamt.compareTo(BigDecimal.valueOf(Float.parseFloat(xiane_day))) > 0) {
                return YuinResult.newFailureResult("PB521023", "接收方账户当日累计交易金额超过接收方机构限制");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("交易检查错误:{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400", "交易检查错误");
        }
    }

    /**
     * 判断银联应答码，应答码为00000000或PB057208时交易成功
     * @param dict,inpara
     * @return YuinResult
     */
    public YuinResult ChkCUPRspChk(final JavaDict dict, final String inpara, final String outpara) {
        try {
            String retCd = dict.getString(inpara);
            String desc = dict.getString(outpara);
            if ("00000000".equals(retCd) || "PB057208".equals(retCd)) {
                return YuinResult.newSuccessResult(null);
            }
            return YuinResult.newFailureResult(retCd, desc);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("银联应答检查异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * 检查协议账号校验标志,若为扫码付款则跳过
     *
     * @param dict,inpara
     * @return YuinResult
     */
    public YuinResult ChkProtocolForPay(final JavaDict dict, final List<String> inpara) {
        try {
            if (!(dict.hasKey(inpara.get(0)))) {
                return YuinResult.newSuccessResult(null);
            }
            String protocolno = dict.getString(inpara.get(0));
            if ("QR111111".equals(protocolno.substring(2, 10)) && "3".equals(protocolno.substring(20,21))) {
                return YuinResult.newSuccessResult(null);
            } else if (!"1".equals(dict.getString("__chkpayeraccFlag__",""))) {
                return YuinResult.newFailureResult("PB005212", "身份认证失败(签约协议不存在)");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("交易检查错误:{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400", "交易检查错误");
        }
    }

    /**
     * 获取银联短信相关字段
     *
     * @param dict
     * @return YuinResult
     */
    public YuinResult getSmsStr(final JavaDict dict) {
        try {
            String tradetype = dict.getString("tradetype");
            // Keeps only the last four characters of the receiving account for the message; an
            // account shorter than four characters makes substring throw, which is returned as
            // S9400.
            String rcveracctno = dict.getString("rcveracctno").substring(dict.getString("rcveracctno").length() - 4);
            String mobileno = dict.getString("mobileno");
            // 产生6位随机验证码
            final String str = String.valueOf(100000 + SECURE_RANDOM.nextInt(900000));
            String smsCntt = "";
            // 绑卡,解绑交易短信
            final List<String> sms_regex = Arrays.asList("0001", "0002");
            if (sms_regex.contains(tradetype)) {
                smsCntt = "短信验证码：" + str + "。您尾号" + rcveracctno + "的账户正在申请开通银联快捷支付业务，绑定手机号：" + mobileno + "。为保护您账户安全，请勿将验证码泄露给其他人！";
            } else {
                final String amt = dict.getString("amt");
                smsCntt = "短信验证码：" + str + "。您尾号" + rcveracctno + "的账户正在进行金额" + amt + "元的支付。为保护您账户安全，请勿将验证码泄露给其他人！";
            }
            dict.set("validateCode", str);
            dict.set("smsCntt", smsCntt);
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("交易检查错误:{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400", "交易检查错误");
        }
    }

    /**
     * 校验验证码
     *
     * @param dict,inpara
     * @return YuinResult
     */
    public YuinResult chkVrfycode(final JavaDict dict, final List<String> inpara) {
        try {
            // 未发送短信时不校验验证码
            if ("0".equals(dict.getString("__sendmsgflag__"))) {
                return YuinResult.newSuccessResult(null);
            }
            String dynasmskey = dict.getString(inpara.get(0));// 动态密钥
            String dynavercode = dict.getString(inpara.get(1));// 短信验证码
            UpTCup2phonemsgVo upTCup2phonemsgVo = new UpTCup2phonemsgVo();
            upTCup2phonemsgVo.setAppid(dict.getString("appid"));
            upTCup2phonemsgVo.setSysid(dict.getString("sysid"));
            upTCup2phonemsgVo.setSmskey(dynasmskey);
            upTCup2phonemsgVo.setVrfycode(dynavercode);
            UpTCup2phonemsgVo upTCup2phonemsgVo1 = upTCup2phonemsgRepo.selectVrfycode(upTCup2phonemsgVo);
            if ((upTCup2phonemsgVo1 == null)) {
                return YuinResult.newFailureResult("PB511027", "验证码错误");
            }
            String phoneno = upTCup2phonemsgVo1.getPhoneno();
            // The phone number is compared only when the dict holds the phone key named by
            // inpara.get(2).
            if (dict.hasKey(inpara.get(2)) && !phoneno.equals(dict.getString(inpara.get(2)))) {
                return YuinResult.newFailureResult("PB511013", "手机号不符");
            }
            String workdate = upTCup2phonemsgVo1.getWorkdate();
            String sendtime = upTCup2phonemsgVo1.getSendtime();
            long timeA = DateUtils.parseDate(sendtime, "hh:mm:ss").getTime();
            long timeB = DateUtils.parseDate(dict.getString("worktime"), "hh:mm:ss").getTime();
            YuinLogUtils.getInst(this).info("短信验证码相差时间：{}", timeA - timeB);
            // The code is valid on the same workdate and for at most 300000 ms after the send
            // time. Example: sent 10:00:00, checked 10:04:59 gives 299000 ms and passes; checked
            // 10:05:01 gives 301000 ms and fails with PB511028.
            if (!(workdate.equals(dict.getString("workdate"))) || timeB - timeA > 300L * 1000L) {
                // time相差5分钟为有效时间
                return YuinResult.newFailureResult("PB511028", "短信验证码已超过有效时间");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("短信验证码校验异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * 检查当日签约成功次数及失败次数是否超限
     *
     * @param dict,inparam
     * @return YuinResult
     */
    public YuinResult chkTradeCount(final JavaDict dict, final String inparam) {
        try {
            String rcveracctno = dict.getString(inparam);
            String workdate = dict.getString("workdate");
            UpMCup2msgjnlVo upMCup2msgjnlVo = new UpMCup2msgjnlVo();
            upMCup2msgjnlVo.setSysid(dict.getString("sysid"));
            upMCup2msgjnlVo.setAppid(dict.getString("appid"));
            upMCup2msgjnlVo.setTradecode("CUP202012");
            upMCup2msgjnlVo.setTradebusistep("15");
            upMCup2msgjnlVo.setBusistatus("1");
            upMCup2msgjnlVo.setWorkdate(workdate);
            upMCup2msgjnlVo.setPayeraccno(rcveracctno);
            int countsucc = upMCup2msgjnlRepo.selectSigncount(upMCup2msgjnlVo, "1");

            if (countsucc >= 5) {
                return YuinResult.newFailureResult("E2095", "当日签约次数超限");
            }
            int countfail = upMCup2msgjnlRepo.selectSigncount(upMCup2msgjnlVo, "0");
            if (countfail >= 5) {
                return YuinResult.newFailureResult("E2095", "当日签约失败次数超限");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("签约次数校验异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * 检查当日验证失败次数是否超限
     *
     * @param dict,inparam
     * @return YuinResult
     */
    public YuinResult chkAccountFail(final JavaDict dict, final String inparam) {
        try {
            String rcveracctno = dict.getString(inparam);
            String workdate = dict.getString("workdate");
            String msgtype = dict.getString("msgtype");
            UpMCup2msgjnlVo upMCup2msgjnlVo = new UpMCup2msgjnlVo();
            upMCup2msgjnlVo.setSysid(dict.getString("sysid"));
            upMCup2msgjnlVo.setAppid(dict.getString("appid"));
            upMCup2msgjnlVo.setMsgtype(msgtype);
            upMCup2msgjnlVo.setTradebusistep("15");
            upMCup2msgjnlVo.setBusistatus("1");
            upMCup2msgjnlVo.setWorkdate(workdate);
            upMCup2msgjnlVo.setPayeraccno(rcveracctno);
            int countfail = upMCup2msgjnlRepo.selectSigncount(upMCup2msgjnlVo, "0");
            if (countfail >= 5) {
                return YuinResult.newFailureResult("PB005215", "身份认证失败(验证总次数超限)");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("系统错误:{}", e.getMessage());
            return YuinResult.newExeptionResult("", "交易检查错误");
        }
    }

    /**
     * 检查批量协议状态为非解约,且证件号相符
     *
     * @param dict,inparam[0:协议号]
     * @return YuinResult
     */
    public YuinResult chkCUP2ProtocolForJZPay(final JavaDict dict, final List<String> inpara) {
        try {
            String protocolno = dict.getString(inpara.get(0));
            //进行协议查询
            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            protoQueryReqDto.setSysid(dict.getString("sysid"));
            protoQueryReqDto.setAppid(dict.getString("appid"));
            protoQueryReqDto.setProtono(protocolno);
            protoQueryReqDto.setPrototype("UPPT0504");
            YuinResultDto<Map> resultDto = paySignClient.protoQuery(protoQueryReqDto);
            if (!(resultDto.isSuccess())) {
                return YuinResult.newFailureResult("PB005212", "身份认证失败(签约协议不存在)");
            }
            String protocolstatus = (String) resultDto.getBody().get("protostatus");
            // 协议状态 1-生效2-解约3-失败4-中间状态
            String protocolidno = (String) resultDto.getBody().get("idno");
            if (!("1".equals(protocolstatus))) {
                // For busityp 200000 the terminated-agreement failure uses code PB057208, one of
                // the two codes ChkCUPRspChk accepts as success; other business types get
                // PB521013.
                if ("200000".equals(dict.getString("busityp"))) {
                    return YuinResult.newFailureResult("PB057208", "协议已解约");
                } else {
                    return YuinResult.newFailureResult("PB521013", "协议已解约");
                }
            }
            // A missing dict idno defaults to "", so the check passes only if the agreement's idno
            // equals the caller's value.
            if (!(dict.getString("idno", "").equals(protocolidno))) {
                return YuinResult.newFailureResult("PB511013", "证件号不符");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("交易检查错误:{}", e.getMessage());
            return YuinResult.newExeptionResult("S9400", "交易检查错误");
        }
    }

    /**
     * 协议号检查,若存在,则返回该协议号,否则自动生成
     *
     * @param dict,inparam
     * @return YuinResult
     */
    public YuinResult chkCup2OrgProtocolNo(final JavaDict dict, final List<String> inpara, final String outpara) {
        try {
            String sendbank = dict.getString(inpara.get(0)); //发起机构
            String payeraccno = dict.getString(inpara.get(1)); //付方账号
            String strTradeType = dict.getString("tradetype"); //交易类型
            //进行协议查询
            ProtoListReqDto protoListReqDto = new ProtoListReqDto();
            protoListReqDto.setSysid(dict.getString("sysid"));
            protoListReqDto.setAppid(dict.getString("appid"));
            protoListReqDto.setProtobank(sendbank);
            protoListReqDto.setPayeraccno(payeraccno);
            protoListReqDto.setProtostatus("1");
            if (!("0202".equals(strTradeType))) {
                protoListReqDto.setPrototype("UPPT0504"); // 批量协议
            } else {
                protoListReqDto.setPrototype("UPPT0502"); //电商协议
                protoListReqDto.setPayeeaccno(dict.getString("sderaccno"));
            }

            YuinResultDto<List> protoList = paySignClient.protoList(protoListReqDto);
            // When nothing is found, a new number is generated and put into dict before
            // chkCup2protoSign runs, so the signing map can pick it up if protofield names that
            // key.
            if (protoList.getBody().size() == 0) { //该协议不存在，先建立协议
                // 生成协议号
                String protocolNo = crtCUPS2ProtocolNo(dict);
                if (protocolNo == null) {
                    return YuinResult.newFailureResult("O6804", "获取协议号失败");
                }
                dict.set(outpara, protocolNo);
                chkCup2protoSign(dict, protoListReqDto.getPrototype());
                return YuinResult.newSuccessResult(null);
            } else {//协议已存在
                // Only the first listed agreement is used; its payer phone and idno must equal
                // dict mobileno and idno before its number is returned.
                Map map = (Map) protoList.getBody().get(0);
                String payerphone = map.get("payerphone").toString();
                if (!(payerphone.equals(dict.getString("mobileno")))) {
                    return YuinResult.newFailureResult("E2172", "手机号码不符");
                }
                String stridno = ((map.get("idno")).toString());
                if (!(stridno.equals(dict.getString("idno")))) {
                    return YuinResult.newFailureResult("E2050", "证件号码不符");
                }

                dict.set(outpara, (map.get("protocolno")).toString());
                return YuinResult.newSuccessResult(null);
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查卡号与发起机构是否存在签约关系异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }


    /**
     * 调用签约接口建立协议
     *
     * @param dict,prototype
     * @return YuinResult
     */
    public YuinResult chkCup2protoSign(final JavaDict dict, String prototype) {
        try {
            String[] protofield = dict.getString("protofield", "").split(",");
            Map<String, Object> map = new HashMap<String, Object>();
            for (int i = 0; i < protofield.length; i++) { //组装签约要素
                if (!(StringUtils.isEmpty(dict.getString(protofield[i])))) {
                    map.put(protofield[i], dict.getString(protofield[i]));
                }
            }
            dict.set("protoinfo", JSON.toJSONString(map));
            String protoinfo = dict.getString("protoinfo", "");
            Map<String, Object> protoinfomap = JSON.parseObject(protoinfo);
            //签约平台接口
            ProtoSignReqDto protoSignReqDto = new ProtoSignReqDto();
            protoSignReqDto.setSysid(dict.getString("sysid"));
            protoSignReqDto.setAppid(dict.getString("appid"));
            protoSignReqDto.setPrototype(prototype);
            protoSignReqDto.setRepetflag("1");// 支持覆盖
            protoSignReqDto.setProtoinfo(protoinfomap);
            YuinResultDto resultDto = paySignClient.protoSign(protoSignReqDto);
            if (!resultDto.isSuccess()) {
                // 协议输出失败
                return YuinResult.newFailureResult(resultDto.getHead().getResponseCode(), resultDto.getHead().getResponseMsg());
            }
            YuinLogUtils.getInst(this).info("{}|新增银联无卡协议成功[{}]，签约行[{}]，协议号[{}]",
                    dict.getString("logPrefix"), resultDto.getBody().toString(), protoinfomap.get("protobank"), protoinfomap.get("protono"));
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("检查卡号与发起机构是否存在签约关系异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }

    /**
     * 查询批量协议,设置协议状态及账号信息,协议已解约则返回失败
     *
     * @param dict,inparam
     * @return YuinResult
     */
    public YuinResult cUP2ChkProtocolChk(final JavaDict dict, final String inparam) {
        try {
            if ("CUP203021".equals(dict.getString("tradecode", "")) && "".equals(dict.getString("protocolno", ""))) {
                return YuinResult.newFailureResult("999999", "协议号不能为空");
            }
            // Ensures the key exists as "" before the query; the value is overwritten from the
            // agreement if the query succeeds.
            dict.set("rcveracctissrno", dict.getString("rcveracctissrno", ""));
            String protocolno = dict.getString("protocolno", "");
            //进行协议查询
            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            protoQueryReqDto.setSysid(dict.getString("sysid"));
            protoQueryReqDto.setAppid(dict.getString("appid"));
            protoQueryReqDto.setProtono(protocolno);
            protoQueryReqDto.setPrototype("UPPT0504"); // 批量协议
            YuinResultDto resultDto = paySignClient.protoQuery(protoQueryReqDto);
            Map map = (Map) resultDto.getBody();
            dict.set("protocolstatus", map.get("protostatus").toString());
            dict.set("sderaccno", map.get("payeraccno").toString());
            dict.set("rcveracctissrno", map.get("sendbank").toString());
            dict.set("rcveracctno", map.get("payeraccno").toString());
            // Only status "2" is rejected here, with PB057208.
            if ("2".equals(dict.getString("protocolstatus", ""))) {
                return YuinResult.newFailureResult("PB057208", "该协议号已经解约");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("系统错误:{}", e.getMessage());
            return YuinResult.newExeptionResult("", "交易检查错误");
        }
    }

    /**
     * 调用签约中心接口，检查协议并获取协议席位信息
     *
     * @param dict,inparam[0-协议号]
     * @return YuinResult
     */
    public YuinResult cUP2ChkProtocol(final JavaDict dict, final String inparam) {
        try {
            if (!dict.hasKey(inparam)) {
                return YuinResult.newSuccessResult(null);
            }

            String protocolno = dict.getString(inparam);
            //进行电商协议查询
            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            protoQueryReqDto.setSysid(dict.getString("sysid"));
            protoQueryReqDto.setAppid(dict.getString("appid"));
            protoQueryReqDto.setProtono(protocolno);
            protoQueryReqDto.setPrototype("UPPT0502"); // 电商协议
            YuinResultDto<Map> resultDto = paySignClient.protoQuery(protoQueryReqDto); //查询签约协议
            if (!(resultDto.isSuccess()) || resultDto.getBody() == null) {
                return YuinResult.newFailureResult("PB005212", "身份认证失败(签约协议不存在)");
            } else {
                String protocolstatus = (String) resultDto.getBody().get("protostatus");
                String payeraccno = (String) resultDto.getBody().get("payeraccno");
                String protocolidno = (String) resultDto.getBody().get("idno");
                // The dict names are crossed on purpose: pro_sendbank takes the agreement's
                // recvbank and pro_recvbank takes its sendbank.
                dict.set("pro_sendbank", resultDto.getBody().get("recvbank")); // 协议接收机构
                dict.set("pro_recvbank", resultDto.getBody().get("sendbank")); // 协议发送机构
                if ((dict.hasKey("idno")) && !(protocolidno.equals(dict.getString("idno")))) {
                    return YuinResult.newFailureResult("PB511013", "证件号不符");
                }
                if (dict.hasKey("rcveracctno") && !(payeraccno.equals(dict.getString("rcveracctno")))) {
                    return YuinResult.newFailureResult("PB014202", "卡号错误");
                }
                if (!("1".equals(protocolstatus))) {
                    return YuinResult.newFailureResult("PB521013", "协议已解约");
                }
                // 记录apscom域
                dict.set("p_apscom", protocolno.substring(protocolno.length() - 34, protocolno.length() - 2));
                //记录付款方手机信息
                dict.set("mobileno", resultDto.getBody().get("payerphone"));

                // 协议解约处理
                int lr = 1;
                if (lr != 0) {
                    if (lr == 2) {
                        if ("".equals(dict.getDict("__RCVMSG__").getString("rtncode", ""))) {
                            dict.getDict("__RCVMSG__").getString("0000000");
                            dict.getDict("__RCVMSG__").getString("交易成功");
                            ProtoCancelReqDto protoCancelReqDto = new ProtoCancelReqDto();
                            BeanUtils.beanCopy(dict, protoCancelReqDto);
                            YuinResultDto resultDto2 = paySignClient.protoCancel(protoCancelReqDto);
                            if (!resultDto2.isSuccess()) {
                                return YuinResult.newSuccessResult(null);
                            }
                        }
                    } else if (lr == 1) {//协议解约
                        ProtoCancelReqDto protoCancelReqDto = new ProtoCancelReqDto();
                        BeanUtils.beanCopy(dict, protoCancelReqDto);
                        YuinResultDto resultDto2 = paySignClient.protoCancel(protoCancelReqDto);
                        if (!resultDto2.isSuccess()) {
                            //解约失败
                            return YuinResult.newSuccessResult(null);
                        }
                    }
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("获取addflag异常:{}", e.getMessage());
            return YuinResult.newExeptionResult("", "获取addflag异常");
        }

    }

    /**
     * 生成银联协议号
     *
     * @param dict
     * @return
     */
    public String crtCUPS2ProtocolNo(final JavaDict dict) {
        try {
            if (!dict.hasKey("tradetype") || !dict.hasKey("sderacctissrno") || !dict.hasKey("rcveracctissrno") || !dict.hasKey("workdate")) {
                YuinLogUtils.getInst(this).error("容器中缺少必须数据");
                return null;
            }
            String strTradeType = dict.getString("tradetype"); //交易类型
            String sderacctissrno = dict.getString("sderacctissrno"); //付方账号所属机构
            String rcveracctissrno = dict.getString("rcveracctissrno"); //收方账号所属机构
            String strWorkDate = dict.getString("workdate"); //登账日期
            String protocolNo = "";

            // For 0202 the sequence call gets length "8", pad character '0' and the two issuer
            // codes plus workdate; other types pass length "24" and the literal parts "UP", "01"
            // and "0" around the issuer codes and workdate.
            if ("0202".equals(strTradeType)) {
                protocolNo = tradeInitService.getSequence(dict, "protoseqno", "8", '0', new String[]{sderacctissrno, rcveracctissrno, strWorkDate}) + "00";
            } else {
                protocolNo = tradeInitService.getSequence(dict, "protoseqno", "24", '0', new String[]{"UP", rcveracctissrno, sderacctissrno, "01", "0", strWorkDate}) + "00";
            }

            return protocolNo;
        } catch (Exception e) {
            // 获取银联协议号异常
            YuinLogUtils.getInst(this).error("获取银联协议号异常");
            return null;
        }
    }


    /**
     * 查询原交易,确认是否为一笔借记交易且交易状态是成功的
     *
     * @param dict
     * @param inparam
     * @return
     */
    public YuinResult cUP2ChkOrigJnlForFinalNotice(final JavaDict dict, final String[] inparam) {
        try {
            String origbusityp = dict.getString(inparam[0], "");
            String origmsgid = dict.getString(inparam[1], "");
            String origtrastatus = dict.getString(inparam[2], "");
            List<String> sellist = new ArrayList<String>();
            sellist.add(origbusityp);
            sellist.add(origmsgid);
            // operDbaction receives the business type and message id as its parameter list and
            // returns the original journal row as a map.
            YuinResultDto selresult = tradeOperDbService.operDbaction(dict, dict.getString("sysid"), dict.getString("appid"), sellist);
            if (!selresult.isSuccess()) {
                return YuinResult.newFailureResult(selresult.getHead().getResponseCode(), selresult.getHead().getResponseMsg());
            }
            Map map = (Map) selresult.getBody();
            // All fields are read before the dcflag test, so a row missing any of them throws and
            // returns the generic exception result even for trades that would be skipped.
            String dcflag = map.get("dcflag").toString();
            String origbusistatus = map.get("busistatus").toString();
            BigDecimal origamt = new BigDecimal(map.get("amt").toString());
            String origbankdate = map.get("bankdate").toString();
            String origbankseqno = map.get("bankseqno").toString();
            origmsgid = map.get("msgid").toString();
            String origcurcode = map.get("curcode").toString();
            String origbrno = map.get("brno").toString();
            String origtellerno = map.get("tellerno").toString();
            if (!"1".equals(dcflag)) {
                //只处理借记交易信息
                return YuinResult.newSuccessResult(null);
            }
            if (!"1".equals(origtrastatus)) {
                //只处理上送确认成功的交易
                return YuinResult.newSuccessResult(null);
            }
            // The record is saved with step 2, trade status 1, business step 50, revflag 0 and
            // status 0; amounts and bank data come partly from the original row and partly from
            // the current dict.
            if ("1".equals(origbusistatus)) {//原交易成功的，登记冲正控制记录
                UpTBankrevctrlVo upTBankrevctrlVo = new UpTBankrevctrlVo();
                upTBankrevctrlVo.setSysid(dict.getString("sysid"));
                upTBankrevctrlVo.setAppid(dict.getString("appid"));
                upTBankrevctrlVo.setWorkdate(dict.getString("workdate"));
                upTBankrevctrlVo.setWorkseqid(dict.getString("workseqid"));
                upTBankrevctrlVo.setTradestep("2");
                upTBankrevctrlVo.setTradestatus("1");
                upTBankrevctrlVo.setTradebusistep("50");
                upTBankrevctrlVo.setCurcode(origcurcode);
                upTBankrevctrlVo.setAmt(origamt);
                upTBankrevctrlVo.setRealtradeamt(dict.getBigDecimal("realtradeamt"));
                upTBankrevctrlVo.setFeeamt(dict.getBigDecimal("feeamt"));
                upTBankrevctrlVo.setFeetranamt(dict.getBigDecimal("feetranamt"));
                upTBankrevctrlVo.setFeebookamt(dict.getBigDecimal("feebookamt"));
                upTBankrevctrlVo.setClearbank(dict.getString("clearbank"));
                upTBankrevctrlVo.setAccbank(dict.getString("Accbank"));
                upTBankrevctrlVo.setBankdate(dict.getString("bankdate"));
                upTBankrevctrlVo.setBanktime(dict.getString("banktime"));
                upTBankrevctrlVo.setOrigbankdate(origbankdate);
                upTBankrevctrlVo.setOrigbankseqno(origbankseqno);
                upTBankrevctrlVo.setRevflag("0");
                upTBankrevctrlVo.setCashprojectcode(dict.getString("cashprojectcode"));
                upTBankrevctrlVo.setSendtime(dict.getString("sendtime"));
                upTBankrevctrlVo.setTimes(dict.getString("__REVTIMES__"));
                upTBankrevctrlVo.setStatus("0");
                upTBankrevctrlVo.setUuid("");
                upTBankrevctrlVo.setBrno(origbrno);
                upTBankrevctrlVo.setTellerno(origtellerno);
                upTBankrevctrlVo.setReserved1(dict.getString("reserved1"));
                upTBankrevctrlVo.setReserved2(dict.getString("reserved2"));
                upTBankrevctrlVo.setReserved3("终态通知");
                upTBankrevctrlRepo.save(upTBankrevctrlVo);

                return YuinResult.newSuccessResult(null);
            }
            // A failed original is recorded only if it had reached booking, meaning both its bank
            // date and bank sequence are non-empty.
            if ("0".equals(origbusistatus) && !("".equals(origbankdate)) && !("".equals(origbankseqno))) {//原交易失败的，登记冲正控制记录

                UpTBankrevctrlVo upTBankrevctrlVo = new UpTBankrevctrlVo();
                upTBankrevctrlVo.setSysid(dict.getString("sysid"));
                upTBankrevctrlVo.setAppid(dict.getString("appid"));
                upTBankrevctrlVo.setWorkdate(dict.getString("workdate"));
                upTBankrevctrlVo.setWorkseqid(dict.getString("workseqid"));
                upTBankrevctrlVo.setTradestep("2");
                upTBankrevctrlVo.setTradestatus("1");
                upTBankrevctrlVo.setTradebusistep("50");
                upTBankrevctrlVo.setCurcode(origcurcode);
                upTBankrevctrlVo.setAmt(origamt);
                upTBankrevctrlVo.setRealtradeamt(dict.getBigDecimal("realtradeamt"));
                upTBankrevctrlVo.setFeeamt(dict.getBigDecimal("feeamt"));
                upTBankrevctrlVo.setFeetranamt(dict.getBigDecimal("feetranamt"));
                upTBankrevctrlVo.setFeebookamt(dict.getBigDecimal("feebookamt"));
                upTBankrevctrlVo.setClearbank(dict.getString("clearbank"));
                upTBankrevctrlVo.setAccbank(dict.getString("Accbank"));
                upTBankrevctrlVo.setBankdate(dict.getString("bankdate"));
                upTBankrevctrlVo.setBanktime(dict.getString("banktime"));
                upTBankrevctrlVo.setOrigbankdate(origbankdate);
                upTBankrevctrlVo.setOrigbankseqno(origbankseqno);
                upTBankrevctrlVo.setRevflag("0");
                upTBankrevctrlVo.setCashprojectcode(dict.getString("cashprojectcode"));
                upTBankrevctrlVo.setSendtime(dict.getString("sendtime"));
                upTBankrevctrlVo.setTimes(dict.getString("__REVTIMES__"));
                upTBankrevctrlVo.setStatus("0");
                upTBankrevctrlVo.setUuid("");
                upTBankrevctrlVo.setBrno(origbrno);
                upTBankrevctrlVo.setTellerno(origtellerno);
                upTBankrevctrlVo.setReserved1(dict.getString("reserved1"));
                upTBankrevctrlVo.setReserved2(dict.getString("reserved2"));
                upTBankrevctrlVo.setReserved3("终态通知");
                upTBankrevctrlRepo.save(upTBankrevctrlVo);
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("系统错误:{}", e.getMessage());
            return YuinResult.newExeptionResult("", "交易检查错误");
        }

    }

    /**
     * 调用签约中心检查协议,并设置服务输入控制标志
     *
     * @param dict
     * @return YuinResult
     */
    public YuinResult cup2ChkProtocolandCardNoForBalQry(final JavaDict dict) {
        try {
            String protocolno = dict.getString("protocolno", "");
            dict.getString("sderaccno", "");
            String payeraccno = dict.getString("rcveracctno", "");
            String sendbank = dict.getString("sderissrno", "");
            //进行电商协议查询
            ProtoListReqDto protoListReqDto = new ProtoListReqDto();
            protoListReqDto.setSysid(dict.getString("sysid"));
            protoListReqDto.setAppid(dict.getString("appid"));
            protoListReqDto.setProtono(protocolno);
            protoListReqDto.setProtobank(sendbank);
            protoListReqDto.setPayeraccno(payeraccno);
            protoListReqDto.setProtostatus("1");
            protoListReqDto.setPrototype("UPPT0502"); // 电商协议
            YuinResultDto<List> protoList = paySignClient.protoList(protoListReqDto);
            // An empty list after both list calls ends with PB091000.
            if (protoList.getBody().size() == 0) {
                protoListReqDto.setPrototype("UPPT0502");
                protoList = paySignClient.protoList(protoListReqDto);
                if (protoList.getBody().size() == 0) {
                    return YuinResult.newFailureResult("PB091000", "该协议不存在或已经解约");
                }
            }
            dict.set("chkacctno",payeraccno);

            String rcvername = dict.getString("idno", "");
            String mobileno = dict.getString("mobileno", "");
            String idno = dict.getString("idno", "");
            String flag1 = "0", flag2 = "0", flag3 = "0";
            if (!("".equals(rcvername))) {
                flag1 = "1";
            }
            if (!("".equals(idno))) {
                flag2 = "1";
            }
            if (!("".equals(mobileno))) {
                flag3 = "1";
            }
            // Position 1 reflects idno, position 2 reflects the rcvername value, and position 10
            // reflects mobileno. Example: idno "X" with an empty mobileno gives "01100000010000".
            dict.set("inputctrl", "0" + flag2 + flag1 + "0000001" + flag3 + "000");
            YuinLogUtils.getInst(this).info("服务输入控制标志（inputctrl）为:{}", dict.getString("inputctrl"));
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("获取addflag异常:{}", e.getMessage());
        }
        return YuinResult.newExeptionResult("", "获取addflag异常");
    }

    /**
     * 通过协议号、卡号查询银联协议，协议号、卡号同时存在校验是否一致，为空补齐
     *
     * @param dict
     * @return
     */
    public YuinResult cup2ChkProtocolandCardNoForYECX(final JavaDict dict) {
        try {
            String rcveracctno = dict.getString("rcveracctno", "");
                dict.getString("rcveracctissrno", "");
                String protocolno = dict.getString("protocolno", "");
                //进行电商协议查询
                ProtoListReqDto protoListReqDto = new ProtoListReqDto();
                protoListReqDto.setSysid(dict.getString("sysid"));
                protoListReqDto.setAppid(dict.getString("appid"));
                protoListReqDto.setPrototype("UPPT0502"); // 电商协议
                protoListReqDto.setProtostatus("1");
                String flag = "0";
                
                // 根据卡号、协议号是否为空设置标志
                if ("".equals(rcveracctno) && "".equals(protocolno)) {
                    return YuinResult.newFailureResult("999999", "协议号卡号不能同时为空");
                } else if ("".equals(rcveracctno) && !("".equals(protocolno))) {
                    flag = "1";		//通过协议号找到卡号
                    protoListReqDto.setProtono("protocolno");
                } else if (!("".equals(rcveracctno)) && "".equals(protocolno)) {
                    flag = "2";		//协议号为空，通过卡号找到协议
                    protoListReqDto.setProtono("protocolno");
                } else if (!("".equals(rcveracctno)) && !("".equals(protocolno))) {
                    flag = "3";		// 协议号、卡号均存在
                    protoListReqDto.setProtono("protocolno");
                }
                
                YuinResultDto<List> protoList = paySignClient.protoList(protoListReqDto);
                if (protoList.getBody().size() == 0) { //该协议不存在
                    return YuinResult.newFailureResult("999999", "该账号未签约或已经解约");
                } else {//成功,为便于填充
                    // For flag 1 the accounts and issuer are filled from the agreement; for
                    // UPP40071 the payer and payee roles are then swapped in rcveracctno and
                    // sderaccno.
                    if ("1".equals(flag)) {
                        dict.set("rcveracctno", ((Map) protoList.getBody().get(0)).get("payeeaccno").toString());
                        dict.set("sderaccno", ((Map) protoList.getBody().get(0)).get("payeraccno").toString());
                        dict.set("rcveracctissrno", ((Map) protoList.getBody().get(0)).get("sendbank").toString());
                       if ("UPP40071".equals(dict.getString("tradecode"))) {
                            dict.set("rcveracctno", ((Map) protoList.getBody().get(0)).get("payeraccno").toString());
                            dict.set("sderaccno", ((Map) protoList.getBody().get(0)).get("payeeaccno").toString());
                        }
                    }
                    if ("2".equals(flag)) {
                        dict.set("protocolno", ((Map) protoList.getBody().get(0)).get("protocolno").toString());
                        dict.set("sderaccno", ((Map) protoList.getBody().get(0)).get("payeraccno").toString());
                        dict.set("rcveracctissrno", ((Map) protoList.getBody().get(0)).get("sendbank").toString());
                    }
                    if ("3".equals(flag)) {
                        protocolno = ((Map) protoList.getBody().get(0)).get("protocolno").toString();
                        dict.set("sderaccno", ((Map) protoList.getBody().get(0)).get("payeraccno").toString());
                        dict.set("rcveracctissrno", ((Map) protoList.getBody().get(0)).get("sendbank").toString());
                        if (dict.getString("protocolno").equals(protocolno)) {
                            return YuinResult.newFailureResult("999999", "该账号与协议号不匹配");
                        }
                    }
                    if ("UPP40071".equals(dict.getString("tradecode"))) {// 解约处理
                        ProtoCancelReqDto protoCancelReqDto = new ProtoCancelReqDto();
                        protoCancelReqDto.setSysid(dict.getString("sysid"));
                        protoCancelReqDto.setAppid(dict.getString("appid"));
                        protoCancelReqDto.setPrototype("UPPT0502");
                        protoCancelReqDto.setProtono(protocolno);
                        // The cancel result body is read as an Integer count, and a value above 0
                        // means success; a null body would throw on unboxing and be returned as
                        // the generic exception result.
                        YuinResultDto<Integer> resultDto2 = paySignClient.protoCancel(protoCancelReqDto);
                        if (resultDto2.getBody() > 0) {
                            return YuinResult.newSuccessResult(null);
                        } else {
                            return YuinResult.newExeptionResult("S9400", "解约失败");
                        }
                    }
                    return YuinResult.newSuccessResult(null);
                }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("交易检查错误:{}", e.getMessage());
            return YuinResult.newExeptionResult("", "交易检查错误");
        }
    }

    /**
     * 调用签约中心,检查协议,若为扫码付款则跳过
     *
     * @param dict
     * @return YuinResult
     */
    public YuinResult cup2ChkProtocolForDJFK(final JavaDict dict) {
        try {
            YuinLogUtils.getInst(this).info("原证件号：{}", dict.getString("idno", ""));

            YuinLogUtils.getInst(this).info("校验收付款");
            // 只承接收款类交易
            String payflag = dict.getString("payflag", "");
            if (!("2".equals(payflag))) { // 收款类
                return YuinResult.newFailureResult("", "交易检查错误：应为收款交易。");
            }
            YuinLogUtils.getInst(this).info("校验协议是否存在");
            String protocolno = dict.getString("protocolno", "");
            if (!("".equals(protocolno))) {
                if ("QR111111".equals(protocolno.substring(2, 10)) && "3".equals(protocolno.substring(20,21))) { // 扫码
                    return YuinResult.newSuccessResult(null);
                }
                //进行电商协议查询
                ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
                protoQueryReqDto.setSysid(dict.getString("sysid"));
                protoQueryReqDto.setAppid(dict.getString("appid"));
                protoQueryReqDto.setProtono(protocolno);
                protoQueryReqDto.setPrototype("UPPT0502"); // 电商协议
                YuinResultDto<Map> resultDto = paySignClient.protoQuery(protoQueryReqDto); //查询签约协议
                if (!(resultDto.isSuccess())) {
                    return YuinResult.newFailureResult("", "签约协议不存在");
                } else {
                    String protocolstatus = (resultDto.getBody().get("protostatus")).toString();
                    String protocolidno = (resultDto.getBody().get("idno")).toString();
                    // The agreement's payer account becomes this trade's payee account, and its id
                    // number and type go into cridentnbr and cridenttp. These are written before
                    // the status check, so dict is filled even when the agreement is then
                    // rejected.
                    dict.set("payeeaccno", (resultDto.getBody().get("payeraccno")).toString());
                    dict.set("cridentnbr", (resultDto.getBody().get("idno")).toString());//证件号
                    YuinLogUtils.getInst(this).info("身份证号:{}", dict.getString("cridentnbr"));
                    dict.set("cridenttp", (resultDto.getBody().get("idtype")).toString());//证件类型
                    YuinLogUtils.getInst(this).info("证件类型:{}", dict.getString("cridenttp"));
                    if (!("1".equals(protocolstatus))) {
                        return YuinResult.newFailureResult("", "协议已解约");
                    }
                    // 检查证件号是否与协议一致
                    if (!("".equals(dict.getString("idno", ""))) && !(protocolidno.equals(dict.getString("idno")))) {
                        YuinLogUtils.getInst(this).info("idno:{}-----{}", dict.getString("idno"), protocolidno);
                        return YuinResult.newFailureResult("", "证件号不符");
                    }
                }
            }

            // 根据收款人名称、证件号是否为空设置校验标志
            if ("".equals(dict.getString("payeename")) && !("".equals(dict.getString("idno", "")))) {
                dict.set("chkflg", "0000000011001000                ");
            } else if (!("".equals(dict.getString("payeename"))) && !("".equals(dict.getString("idno", "")))) {
                dict.set("chkflg", "0000000011001010                ");
            } else if ("".equals(dict.getString("payeename")) && "".equals(dict.getString("idno", ""))) {
                dict.set("chkflg", "0000000011000000                ");
            } else {
                dict.set("chkflg", "0000000011000010                ");
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("贷记付款协议号检查异常");
            return YuinResult.newExeptionResult("E2999", e.getMessage());
        }
    }
}
