/*
 * Holds the check steps a payment flow calls against one shared request dictionary. Each public
 * method reads fields from a JavaDict and often looks up bank, package, journal, stop-payment or
 * protocol records through the injected repositories and clients. It then returns a YuinResult: a
 * success, or a failure carrying an error code and message. Many checks also write result fields
 * back into the same dictionary, such as returnflag, circle, rejectcode, errcode, prtexist and
 * limitamtcnt, so later steps read what earlier ones set. List parameters usually name dictionary
 * fields, with a leading '#' marking a literal value instead. Only chkMCancel is marked
 * transactional; the other methods change data only through the repository or event calls they
 * make.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.pub;

import cn.com.torlario.yusp.commons.util.BeanToMapUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoQueryReqDto;
import cn.com.torlario.yusp.pay.base.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBBepspkgPo;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBSeqidinfoPo;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBStoppayPo;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDBankinfoPo;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDCnapstranauthPo;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDIbpslimitinfoPo;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMTranjnlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBBepspkgRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBChkrspinfoRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBCountjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBCountmjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBCountyjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBSeqidinfoRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBStoppayRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBWhitelistRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDBankinfoRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDCnapstranauthRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDIbpslimitinfoRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDLimitadmRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDNcschnlauthRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDNcstranauthRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDTranauthRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMDaylimitjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMDetainnotifyRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMNotifyRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMProtojnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranlmtRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpRPredreportRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.data.UpDBranchauthService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.data.UpDTranauthService;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UPBBankAuthVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBBepspkgVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBSeqidinfoVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBStoppayVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDBankinfoVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDCnapstranauthVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDIbpslimitinfoVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDTranauthVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMDetainnotifyVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UsBIbpsAuthpayProtoinfoVo;
import cn.com.torlario.yusp.pay.common.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.UpPDbactionService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.domain.repo.UpPErrinfoRepo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ECorpStatus;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.util.CollectionUtils;

/**
 * Registered as a Spring service; no field is written after injection, so all per-request data
 * travels in the JavaDict passed to each method.
 */
@Service
public class UPPChkService {
    // 内部交易权限检查service
    @Autowired
    private UpDTranauthService upDTranauthService;
    // 机构交易权限检查
    @Autowired
    private UpDBranchauthService upDBranchauthService;

    /**
     * Runs configured database events by id; chkRetRemittance uses it to apply a named journal
     * update with the dictionary as its parameters.
     */
    @Autowired
    private TradeOperDbService tradeOperDbService;

    /**
     * Package header records; their countsum and tradebusistep decide between whole-package and
     * partial answers in the stop-payment and send-back checks.
     */
    @Resource
    private UpBBepspkgRepo upBBepspkgRepo;

    /**
     * Transaction journal, queried by original message id, detail number and business step, and
     * updated when a package or a detail is cancelled.
     */
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;

    /**
     * Bank directory used to resolve a bank number to its catalog, system code and login status.
     */
    @Resource
    private UpDBankinfoRepo upDBankinfoRepo;

    /**
     * Authorization rows matched by sender and receiver keys in chkBEPTranAuth.
     */
    @Resource
    private UpDCnapstranauthRepo upDCnapstranauthRepo;

    @Resource
    private UpPErrinfoRepo upPErrinfoRepo;

    /**
     * Packet sequence records whose pack status, item count and amount total chkMCancel rewrites.
     */
    @Resource
    private UpBSeqidinfoRepo upBSeqidinfoRepo;

    /**
     * Stop-payment requests searched by chkTradeStopPay.
     */
    @Resource
    private UpBStoppayRepo upBStoppayRepo;

    /**
     * Parses the stored stop-payment request body into a dictionary for chkTradeStopPay.
     */
    @Resource
    private UPPCrtService uppCrtService;

    /**
     * Stores the detain notice written by chkNotifyZl.
     */
    @Resource
    private UpMDetainnotifyRepo upMDetainnotifyRepo;

    /**
     * Bank-level IBPS limits used by chkIBPSProtocol when no signed protocol is found.
     */
    @Resource
    private UpDIbpslimitinfoRepo upDIbpslimitinfoRepo;

    /**
     * Remote protocol query client; both IBPS protocol checks call protoQuery on it.
     */
    @Resource
    private PaySignClient paySignClient;

    @Resource
    private UpDLimitadmRepo upDLimitadmRepo;

    @Resource
    private UpMNotifyRepo upMNotifyRepo;

    @Resource
    private UpRPredreportRepo upRPredreportRepo;

    @Resource
    private UpBChkrspinfoRepo upBChkrspinfoRepo;
    @Autowired
    private UpPDbactionService upPDbactionService;
    @Autowired
    private UpBWhitelistRepo upBWhitelistRepo;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UpDNcschnlauthRepo upDNcschnlauthRepo;
    @Resource
    private UpDNcstranauthRepo upDNcstranauthRepo;

    @Resource
    private UpBCountjnlRepo upBCountjnlRepo;
    @Resource
    private UpBCountmjnlRepo upBCountmjnlRepo;
    @Resource
    private UpBCountyjnlRepo upBCountyjnlRepo;


    @Resource
    private UpMTranlmtRepo upMTranlmtRepo;

    @Resource
    private UpMDaylimitjnlRepo upMDaylimitjnlRepo;

    @Resource
    private UpMProtojnlRepo upMProtojnlRepo;

    /**
     * Sends the ARQC request to the host and fills the response dictionary in chkIcCardArqc.
     */
    @Resource
    private HostDealCommonService hostDealCommonService;

    /**
     * Looks up the authorization row for an incoming transfer in chkHVPTranAuth.
     */
    @Resource
    private UpDTranauthRepo upDTranauthRepo;

    /**
     * 行内交易业务权限检查
     *
     * @param request
     * @return
     */
    public YuinResult chkBankTranAuth(JavaDict request) {
        // Delegates to the transaction-authorization service and returns its result unchanged; an
        // exception it throws becomes an S9002 failure whose message ends with the exception text,
        // so the caller gets a result instead of an exception.
        try {
            return upDTranauthService.chkBankTranAuth(request);
        } catch (Exception e) {
            return YuinResult.newFailureResult("S9002", String.format("行内交易业务权限检查异常: %s", e.getMessage()));
        }
    }

    /**
     * 行内机构业务权限检查
     *
     * @param request
     * @return
     */
    public YuinResult chkBankBranchAuth(JavaDict request) {
        // Same wrapping as chkBankTranAuth, but for branch-level authorization, with its own
        // message prefix.
        try {
            return upDBranchauthService.chkBankBranchAuth(request);
        } catch (Exception e) {
            return YuinResult.newFailureResult("S9002", String.format("行内机构业务权限检查异常: %s", e.getMessage()));
        }
    }

    /**
     * 核对鉴证结果
     *
     * @param javaDict
     * @return
     */
    public YuinResult chkVerifierResult(JavaDict javaDict) {
        YuinResult result = null;
        // Passes only when verifierresultcode is present and exactly "0000"; a missing key, an
        // empty value or any other code all fall through to the E0911 failure with its standard
        // message.
        if (javaDict.hasKey("verifierresultcode")) {
            if ("0000".equals(javaDict.get("verifierresultcode"))) {
                return YuinResult.newSuccessResult(null);
            }
        }
        return YuinResult.newFailureResult("E0911", PayErrorCode.getErrmsg("E0911"));
    }

    /**
     * 判断是否为同人业务
     *
     * @param javaDict
     * @return
     */
    public YuinResult chkSamePerson(JavaDict javaDict) {
        // AC03 requests are sorted by message type first; every branch below returns on its own,
        // so a later branch runs only when the earlier message-type tests did not match.
        if ("AC03".equals(javaDict.getString("authcode"))) {
            // Incoming (mbflag 2) ibps.103.001.02 messages are retagged with trade code UPP03053
            // in the dictionary before checking, and that value stays there for later steps
            // whatever the outcome.
            if ("ibps.103.001.02".equals(javaDict.getString("msgtype")) && "2".equals(javaDict.getString("mbflag"))) {
                javaDict.set("tradecode", "UPP03053");
                // For business type D207 the payer and payee names must be equal and the payer
                // name non-empty; any other business type is only refused when isSamePersonFlag is
                // "1".
                if (("D207").equals(javaDict.getString("busitype"))) {
                    if (!Objects.equals(javaDict.getString("payeename"), javaDict.getString("payername")) || javaDict.getString("payername").isEmpty()) {
                        LogUtils.printInfo(this, "户名不符，非同人业务，不允许转账");
                        return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "户名不符，非同人业务，不允许转账"));
                    }
                    LogUtils.printInfo(this, "报文中收付款户名相等");
                    // isInitSameFlag "0" adds a second layer: the payer name must also equal the
                    // customer name cusnm and payermsg must equal the identity number idno, so two
                    // matching names that are not the account holder's still fail.
                    if ("0".equals(javaDict.getString("isInitSameFlag"))) {
                        if (!Objects.equals(javaDict.getString("payername"), javaDict.getString("cusnm")) || javaDict.getString("payername").isEmpty()) {
                            LogUtils.printInfo(this, "付款人户名不符，不允许转账");
                            return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "户名不符，非同人业务，不允许转账"));
                        }
                        LogUtils.printInfo(this, "付款人户名相同");
                        if (!Objects.equals(javaDict.getString("payermsg"), javaDict.getString("idno")) || javaDict.getString("payermsg").isEmpty()) {
                            LogUtils.printInfo(this, "付款人证件号不符，非同人业务，不允许转账");
                            return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "付款人证件号不符，非同人业务，不允许转账"));
                        }
                        LogUtils.printInfo(this, "付款人身份证件相同");
                    }
                } else {
                    // 判断单笔回执类型业务是否允许非同人业务

                    if ("1".equals(javaDict.getString("isSamePersonFlag"))) {
                        LogUtils.printInfo(this, "业务类型为{}，不允许非同人业务类型", javaDict.getString("busitype"));
                        return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "不允许非同人业务类型"));
                    }
                }

                // D207 passing all checks, or a non-D207 type whose isSamePersonFlag is not "1",
                // succeeds.
                return YuinResult.newSuccessResult(null);
            }
            // Incoming ibps.335.001.02 messages become UPP14051; this branch uses authbusikind
            // instead of busitype and also compares payerphone with phone.
            if ("ibps.335.001.02".equals(javaDict.getString("msgtype")) && "2".equals(javaDict.getString("mbflag"))) {

                javaDict.set("tradecode", "UPP14051");
                // Identity checks run for authbusikind 02046, or for authbusikind "0" when
                // isSamePersonFlag is "1"; any other kind with isSamePersonFlag "1" is refused at
                // the else-if below, and any other kind with a different flag passes without
                // checks.
                if ("02046".equals(javaDict.getString("authbusikind")) || ("0".equals(javaDict.getString("authbusikind")) && "1".equals(javaDict.getString("isSamePersonFlag")))) {
                    if (!Objects.equals(javaDict.getString("payeename"), javaDict.getString("payername")) || javaDict.getString("payername").isEmpty()) {
                        LogUtils.printInfo(this, "户名不符，非同人业务，不允许转账");
                        return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "户名不符，非同人业务，不允许转账"));
                    }
                    LogUtils.printInfo(this, "报文中收付款户名相等");
                    if ("0".equals(javaDict.getString("isInitSameFlag"))) {
                        if (!Objects.equals(javaDict.getString("payername"), javaDict.getString("cusnm")) || javaDict.getString("payername").isEmpty()) {
                            LogUtils.printInfo(this, "付款人户名不符，不允许转账");
                            return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "户名不符，非同人业务，不允许转账"));
                        }
                        LogUtils.printInfo(this, "付款人户名相同");
                        if (!Objects.equals(javaDict.getString("payermsg"), javaDict.getString("idno")) || javaDict.getString("payermsg").isEmpty()) {
                            LogUtils.printInfo(this, "付款人证件号不符，非同人业务，不允许转账");
                            return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "付款人证件号不符，非同人业务，不允许转账"));
                        }
                        LogUtils.printInfo(this, "付款人身份证件相同");
                        // The phone comparison exists only in this 335 branch; the 103 branch
                        // stops after the identity number.
                        if (!Objects.equals(javaDict.getString("payerphone"), javaDict.getString("phone")) || javaDict.getString("payerphone").isEmpty()) {
                            LogUtils.printInfo(this, "付款人手机号不符，非同人业务，不允许转账");
                            return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "付款人手机号不符，非同人业务，不允许转账"));
                        }
                        LogUtils.printInfo(this, "付款人手机号码相同");
                    }
                } else if ("1".equals(javaDict.getString("isSamePersonFlag"))) {
                    LogUtils.printInfo(this, "业务类型为{}，不允许非同人业务类型", javaDict.getString("authbusikind"));
                    return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "不允许非同人业务类型"));
                }
                return YuinResult.newSuccessResult(null);
            }
            // 转账
            if ("UPP03011".equals(javaDict.getString("tradecode"))) {
                if ("D207".equals(javaDict.getString("busitype"))) {
                    if (!Objects.equals(javaDict.getString("payeename"), javaDict.getString("payername")) || javaDict.getString("payername").isEmpty()) {
                        LogUtils.printInfo(this, "户名不符，非同人业务，不允许转账");
                        return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "户名不符，非同人业务，不允许转账"));
                    }
                    LogUtils.printInfo(this, "报文中收付款户名相等");
                } else {
                    // 判断单笔回执类型业务是否允许非同人业务

                    if ("1".equals(javaDict.getString("isSamePersonFlag"))) {
                        LogUtils.printInfo(this, "业务类型为{}，不允许非同人业务类型", javaDict.getString("busitype"));
                        return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "不允许非同人业务类型"));
                    }
                }
                return YuinResult.newSuccessResult(null);
            }
            // Any other AC03 request passes unchecked.
            return YuinResult.newSuccessResult(null);
        }
        // Without authcode AC03, only trade codes UPP03053 and UPP03011 are checked, using the
        // same D207 name rule and isSamePersonFlag refusal as the UPP03011 branch above.
        if (!"UPP03053".equals(javaDict.getString("tradecode")) && !"UPP03011".equals(javaDict.getString("tradecode"))) {
            return YuinResult.newSuccessResult(null);
        }
        if (("D207").equals(javaDict.getString("busitype"))) {
            if (!Objects.equals(javaDict.getString("payeename"), javaDict.getString("payername")) || javaDict.getString("payername").isEmpty()) {
                LogUtils.printInfo(this, "户名不符，非同人业务，不允许转账");
                return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "户名不符，非同人业务，不允许转账"));
            }
            LogUtils.printInfo(this, "报文中收付款户名相等");
        } else {
            // 判断单笔回执类型业务是否允许非同人业务

            if ("1".equals(javaDict.getString("isSamePersonFlag"))) {
                LogUtils.printInfo(this, "业务类型为{}，不允许非同人业务类型", javaDict.getString("busitype"));
                return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "不允许非同人业务类型"));
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @param javaDict     业务报文
     * @param listInPara   ['应用编号字段','系统标识字段','应答类型字段']
     * @return 弹性域返回是否止付 止付:SS01 未止付:SS02
     */
    public YuinResult chkStopPayStatus(JavaDict javaDict, List<String> listInPara) {

        // This result is only returned after autoStopPayResult fills it in as the manual
        // stop-payment failure; every other path builds a fresh result.
        YuinResult result = new YuinResult();

        // listInPara holds three dictionary field names, read in order as app id, system id and
        // reply type; fewer than three entries throws and lands in the catch below.
        try {
            // 应用编号
            String appId = javaDict.getString(listInPara.get(0));
            // 系统标识
            String sysId = javaDict.getString(listInPara.get(1));
            // 应答类型
            String returnType = javaDict.getString(listInPara.get(2));

            // SP00 answers for the whole original package: the incoming package header is found
            // first, then the journal details still at step 41 are counted against the header's
            // countsum.
            if ("SP00".equals(returnType)) {
                // 1.查询包信息
                UpBBepspkgVo vo = new UpBBepspkgVo();
                vo.setAppid(appId);
                vo.setSysid(sysId);
                vo.setMbflag("2");
                vo.setOrigmsgid(javaDict.getString("origbusimsgid"));
                vo.setOrigmsgtype(javaDict.getString("origbusimsgtype"));
                vo.setSendclearbank(javaDict.getString("sendclearbank"));
                String origBusinessDate = "";
                if (javaDict.hasKey("origbusidate") || StringUtils.isNotBlank(javaDict.getString("origbusidate"))) {
                    origBusinessDate = javaDict.getString("origbusidate");
                }
                vo.setOrigentrustdate(origBusinessDate);
                UpBBepspkgPo listResult = upBBepspkgRepo.getBepskgInfo(vo);
                // No matching package header means the reply cannot be worked out automatically,
                // so the request is turned into a manual stop-payment failure.
                if (listResult == null) {
                    autoStopPayResult(javaDict, result);
                    return result;
                }
                // 2.获取业务阶段与明细数
                String pkgStep = listResult.getTradebusistep();
                // A package already at step 21 is answered SS02 without looking at its details.
                if ("21".equals(pkgStep)) {
                    javaDict.set("returnflag", "SS02");
                    return YuinResult.newSuccessResult(null);
                }
                // 3.查询业务笔数
                String pkgCount = listResult.getCountsum();
                // 4.执行查询操作
                UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
                attributeFill(appId, sysId, javaDict, upMTranjnlVo);
                vo.setOrigentrustdate(origBusinessDate);
                List<UpMTranjnlPo> tranjnlPoList = upMTranjnlRepo.getOrigTranjnlInfo(upMTranjnlVo);
                // No detail still at step 41 also answers SS02.
                if (CollectionUtils.isEmpty(tranjnlPoList)) {
                    javaDict.set("returnflag", "SS02");
                    return YuinResult.newSuccessResult(null);
                }
                Integer returnLen = tranjnlPoList.size();
                // Worked example: header countsum "5" with 5 journal rows gives SS02; with 3 rows
                // it gives SS01 and a circle of 3 entries, each holding that row's msgid and
                // detailno. countsum must parse as an integer, otherwise the exception goes to the
                // catch below.
                if (returnLen.equals(Integer.valueOf(pkgCount))) {
                    javaDict.set("returnflag", "SS02");
                } else {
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
            } else if ("SP01".equals(returnType)) {
                Integer returnFlag = 0;
                List<Map<String, Object>> circleList = new ArrayList<>();
                // listResult must be a List in the dictionary; a missing one throws and is handled
                // by the catch below.
                List<Object> listResult = (List) javaDict.get("listResult");
                for (Object forMap : listResult) {
                    UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
                    attributeFill(appId, sysId, javaDict, upMTranjnlVo);
                    Map itemMap = BeanToMapUtils.beanToMap(forMap);
                    upMTranjnlVo.setDetailno((String) itemMap.get("origdetailno"));
                    List<UpMTranjnlPo> resultList = upMTranjnlRepo.getTranjnlInfo(upMTranjnlVo);
                    // A single missing detail aborts the whole answer as a manual stop-payment
                    // failure, even when earlier details were found and added to the circle.
                    if (CollectionUtils.isEmpty(resultList)) {
                        autoStopPayResult(javaDict, result);
                        return result;
                    } else {
                        returnFlag = 1;
                        // The circle entry is a map copy of the incoming item, with origmsgid
                        // replaced by the original business message id and origdetailno turned
                        // into a String.
                        Map map = BeanToMapUtils.beanToMap(forMap);
                        map.put("origmsgid", javaDict.getString("origbusimsgid"));
                        map.put("origdetailno", String.valueOf(map.get("origdetailno")));
                        circleList.add(map);
                    }
                }
                javaDict.set("circle", circleList);
                // returnFlag stays 0 only when listResult was empty, which answers SS02 with an
                // empty circle.
                if (returnFlag == 0) {
                    javaDict.set("returnflag", "SS02");
                } else {
                    javaDict.set("returnflag", "SS01");
                }
                return YuinResult.newSuccessResult(null);
            } else {
                // Any reply type other than SP00 or SP01, including a missing one, also becomes a
                // manual stop-payment failure.
                autoStopPayResult(javaDict, result);
                return result;
            }

        } catch (Exception e) {
            // Exceptions are logged and reported as success, and returnflag may be left unset by
            // this call.
            LogUtils.printError(this, "业务止付应答检查异常:", e);
            e.printStackTrace();
            return YuinResult.newSuccessResult(null);
        }
    }

    /**
     * Fills the caller's result in place rather than returning a new one: status 1, error E2999
     * and a request to stop payment by hand; it also clears tradecode and sets corpsendflag to "0"
     * in the dictionary.
     */
    private void autoStopPayResult(JavaDict javaDict, YuinResult result) {
        javaDict.set("corpsendflag", "0");
        javaDict.set("tradecode", "");
        result.setStatus(1);
        result.setErrorCode("E2999");
        result.setErrorMsg("请手工止付");
    }

    /**
     * 执行查询操作-公共属性赋值
     *
     * @param appId
     * @param sysId
     * @param javaDict
     * @param upMTranjnlVo
     */
    private void attributeFill(String appId, String sysId, JavaDict javaDict, UpMTranjnlVo upMTranjnlVo) {
        // Builds the journal query for incoming (mbflag 2) rows at business step 41 of the
        // original message; the detail number is left for the caller to set.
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
     * 判断两个值是否相等
     *
     * @param javaDict
     * @param listInPara 字段值参数（strColumnName：strColumnValue：strErrMsg）
     *                   字段值参数（strColumnName：strColumnValue ： strErrMsg ：strErrCode ）
     *                   字段值参数（strColumnName：strColumnValue ： strErrMsg ）
     *                   字段值参数（ strColumnName：strColumnValue ）
     *                   1.如果都是字段，则进行字段值进行比较。
     *                   2.如果字段值以“#”开始，则后面的值为常量值，与字段值比较，如果相等，则执行交易，否则按照配置要求返回错误信息代码和错误信息。
     * @return
     */
    public YuinResult chkCompValue(JavaDict javaDict, List<String> listInPara) {
        // Each entry is key:value, with an optional third part for the message and a fourth for
        // the error code. Because the entry is split on ':', no part may contain a colon. The
        // first failing entry ends the loop. An empty value part, or a null value under a present
        // key, throws into the catch, which answers E0302.
        try {
            for (String param : listInPara) {
                String[] listChk = param.split(":");
                // Fewer than two parts is a configuration error and fails with S9001.
                if (listChk.length < 2) {
                    return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsg("S9001"));
                }
                String paramKey = listChk[0];
                String paramValue = listChk[1];
                // A value starting with '#' is one literal, and one starting with '&' is a
                // '/'-separated list of literals; otherwise the value names a second dictionary
                // field whose content is compared.
                boolean judgeBoolean = (paramValue.charAt(0) == '#' || paramValue.charAt(0) == '&');
                // Three parts: the configured message is used, with code S9001 for a missing key
                // against a literal, E0199 for a missing key against a present field, and E0302
                // for a mismatch.
                if (listChk.length == 3) {
                    String strErrMsg = listChk[2];
                    // When the key field is absent, a literal comparison fails at once, while a
                    // field comparison fails only if the other field is present; both fields
                    // absent counts as a pass.
                    if (!javaDict.hasKey(paramKey)) {
                        if (judgeBoolean) {
                            return YuinResult.newFailureResult("S9001", strErrMsg);
                        } else {
                            if (javaDict.hasKey(paramValue)) {
                                return YuinResult.newFailureResult("E0199", strErrMsg);
                            }
                        }
                    } else {
                        if (paramValue.charAt(0) == '#') {
                            if (!javaDict.get(paramKey).equals(paramValue.substring(1))) {
                                return YuinResult.newFailureResult("E0302", strErrMsg);
                            }
                        } else if (paramValue.charAt(0) == '&') {
                            // Worked example: chnlcode:&06/64:bad channel passes when chnlcode is
                            // "06" or "64" and otherwise fails with E0302 and the message bad
                            // channel.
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
                    String strErrMsg = listChk[2];
                    String strErrCode = listChk[3];
                    if (!javaDict.hasKey(paramKey)) {
                        if (judgeBoolean) {
                            return YuinResult.newFailureResult(strErrCode, strErrMsg);
                        } else {
                            if (javaDict.hasKey(paramValue)) {
                                return YuinResult.newFailureResult(strErrCode, strErrMsg);
                            }
                        }
                    } else {
                        if (paramValue.charAt(0) == '#') {
                            if (!javaDict.get(paramKey).equals(paramValue.substring(1))) {
                                return YuinResult.newFailureResult(strErrCode, strErrMsg);
                            }
                        } else if (paramValue.charAt(0) == '&') {
                            String[] strArr = paramValue.substring(1).split("/");
                            if (!Arrays.asList(strArr).contains(javaDict.get(paramKey))) {
                                return YuinResult.newFailureResult(strErrCode, strErrMsg);
                            }
                        } else {
                            if (!javaDict.get(paramKey).equals(javaDict.get(paramValue))) {
                                return YuinResult.newFailureResult(strErrCode, strErrMsg);
                            }
                        }
                    }
                } else {
                    // Two parts, or five and more, reach this branch: same rules with code E0302
                    // and its standard message, and parts after the second are ignored.
                    if (!javaDict.hasKey(paramKey)) {
                        if (judgeBoolean) {
                            return YuinResult.newFailureResult("E0302", PayErrorCode.getErrmsg("E0302"));
                        } else {
                            if (javaDict.hasKey(paramValue)) {
                                return YuinResult.newFailureResult("E0302", PayErrorCode.getErrmsg("E0302"));
                            }
                        }
                    } else {
                        if (paramValue.charAt(0) == '#') {
                            if (!javaDict.get(paramKey).equals(paramValue.substring(1))) {
                                return YuinResult.newFailureResult("E0302", PayErrorCode.getErrmsg("E0302"));
                            }
                        } else if (paramValue.charAt(0) == '&') {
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
     * @param javaDict
     * @param listInPara 0错误代码赋值域
     *                   1错误代码
     *                   2错误信息赋值域
     *                   3错误信息
     *                   4判断域
     *                   5判断值
     *                   若判断域与判断值相同，则会对“错误代码赋值域”与“错误信息赋值域”赋值。
     *                   若【错误代码赋值域】域为字段，而字段值以“#”开始，则后面的值为常量赋值
     *                   若【错误代码赋值域】域为字段，若字段不存在，则按配置的错误代码与错误信息对域进行赋值
     *                   若【错误代码赋值域】域为字段，若字段已存在，则不操作。
     * @return
     */
    public YuinResult chkDefRspErrInfo(JavaDict javaDict, List<String> listInPara) {
        YuinResult result = null;
        try {
            // Exactly six entries: target field for the error code, its source, target field for
            // the message, its source, and the two operands compared; a source or operand starting
            // with '#' is a literal, otherwise a dictionary field name.
            if (listInPara.size() != 6) {
                return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "入参个数不等于6"));
            }
            String strErrCode = listInPara.get(0);
            String strErrMsg = listInPara.get(2);
            //判断列值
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

            // An empty or missing left operand never matches. Worked example: [errcode, #E0302,
            // errmsg, #refused, respstatus, #PR09] sets errcode to E0302 and errmsg to refused
            // only when respstatus holds PR09.
            if (StringUtils.isNotEmpty(strColIf) && strColIf.equals(strColValue)) {
                // A target field that already exists is left as it is, so an error set by an
                // earlier step is not overwritten; code and message are decided separately.
                if (!javaDict.hasKey(strErrCode)) {
                    if (listInPara.get(1).startsWith("#")) {
                        javaDict.set(strErrCode, listInPara.get(1).substring(1));
                    } else {
                        javaDict.set(strErrCode, javaDict.get(listInPara.get(1)));
                    }
                }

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
            return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "默认错误信息赋值异常"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 进行大小额行内业务权限检查
     *
     * @param javaDict
     * @return
     */
    public YuinResult chkBEPTranAuth(JavaDict javaDict) {
        // 取出请求报文中的发送行,发送清算行,接收行,接收清算行
        String sendBank = javaDict.getString("sendbank");
        String sendClearBank = javaDict.getString("sendclearbank");
        String recvBank = javaDict.getString("recvbank");
        String recvClearBank = javaDict.getString("recvclearbank");

        // 构造查询条件
        UpDBankinfoVo upDBankinfoVo = new UpDBankinfoVo();
        // One query object is reused for both bank lookups, so bankno must be set just before each
        // selectById call.
        upDBankinfoVo.setAppid(javaDict.getString("appid"));
        upDBankinfoVo.setSysid(javaDict.getString("sysid"));
        // 查询发送清算行信息
        upDBankinfoVo.setBankno(sendClearBank);
        UpDBankinfoPo upDBankinfoPoSe = upDBankinfoRepo.selectById(upDBankinfoVo);
        // Both clearing banks must exist in the bank directory for this app and system; otherwise
        // the check fails with O5401, naming which side is missing.
        if (upDBankinfoPoSe == null) {
            return YuinResult.newFailureResult("O5401", PayErrorCode.getErrmsgAdd("O5401", "无此发起行"));
        }
        // 查询接收清算行信息
        upDBankinfoVo.setBankno(recvClearBank);
        UpDBankinfoPo upDBankinfoPoRe = upDBankinfoRepo.selectById(upDBankinfoVo);
        if (upDBankinfoPoRe == null) {
            return YuinResult.newFailureResult("O5401", PayErrorCode.getErrmsgAdd("O5401", "无此接收行"));
        }
        // 接收清算行系统代码为0时拒绝
        String syscode = upDBankinfoPoRe.getSyscode();
        if ("0".equals(syscode)) {
            return YuinResult.newFailureResult("O5400", PayErrorCode.getErrmsg("O5400"));
        }
        // 获取行别信息
        String sendCataLog = upDBankinfoPoSe.getBankcatalog();
        String recvcatalog = upDBankinfoPoRe.getBankcatalog();
        // Each side is matched at four levels: its own bank, its clearing bank, its catalog and
        // the wildcard ALL. One authorization row can therefore cover a single bank, a whole
        // clearing bank, a catalog or everyone.
        String[] sendBankIn = {sendBank, sendClearBank, sendCataLog, "ALL"};
        String[] recvBankIn = {recvBank, recvClearBank, recvcatalog, "ALL"};
        UpDCnapstranauthVo upDCnapstranauthVo = new UpDCnapstranauthVo();
        // 某一唯一系统标识
        upDCnapstranauthVo.setSysid(javaDict.getString("sysid"));
        // 系统编号
        upDCnapstranauthVo.setAppid(javaDict.getString("appid"));
        // 应用报文类型
        upDCnapstranauthVo.setMsgtype(javaDict.getString("__sendmsgtype__"));
        // 业务类型
        upDCnapstranauthVo.setBusitype(javaDict.getString("busitype"));
        // The message type comes from the internal __sendmsgtype__ field, not msgtype.
        List<UpDCnapstranauthPo> selectList = upDCnapstranauthRepo.getStranauth(upDCnapstranauthVo, sendBankIn, recvBankIn);
        UpDCnapstranauthPo upDCnapstranauthPo = null;
        // No matching row refuses with O5400; when several match, only the first returned row is
        // used, so the row order from getStranauth decides the result.
        if (selectList.size() < 1) {
            return YuinResult.newFailureResult("O5400", PayErrorCode.getErrmsg("O5400"));
        } else {
            upDCnapstranauthPo = selectList.get(0);
        }
        // 获取状态 AS00 正常
        String authsignid = upDCnapstranauthPo.getAuthsignid();
        // Only sign AS00 counts as authorized; any other sign, including null, refuses with O5400.
        if (!"AS00".equals(authsignid)) {
            return YuinResult.newFailureResult("O5400", PayErrorCode.getErrmsg("O5400"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 返回交易应答类型是否正常
     *
     * @param javaDict
     * @return
     */
    public YuinResult chkRespStatus(JavaDict javaDict) {
        YuinResult result = null;
        try {
            String respStatus = javaDict.getString("respstatus");
            String sysflag = javaDict.getString("sysflag");
            // respstatus "1" passes whatever sysflag holds; otherwise sysflag "1" accepts only
            // "00" and sysflag "2" only the ECorpStatus success code. Any other combination, a
            // missing value or an exception ends in the S9001 refused-receipt failure.
            if ("1".equals(respStatus)) {
                return YuinResult.newSuccessResult(null);
            }
            if ("1".equals(sysflag)) {
                if ("00".equals(respStatus)) {
                    return YuinResult.newSuccessResult(null);
                }
            } else if ("2".equals(sysflag)) {
                if (ECorpStatus.MPS_CORPSTATUS_SUCCESS.getCode().equals(respStatus)) {
                    return YuinResult.newSuccessResult(null);
                }
            }
        } catch (Exception e) {
            LogUtils.printError(this, "业务回执状态检查异常", e);
            e.printStackTrace();
        }
        return YuinResult.newFailureResult("S9001", "拒绝回执");
    }

    /**
     * 管理报文通路撤销检查
     *
     * @param javaDict
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public YuinResult chkMCancel(JavaDict javaDict) {
        YuinResult result = null;
        try {
            // The packet record identified by msgid, msgtype and entrustdate must exist before
            // anything is changed; without it the cancel is refused with S2999.
            UpBSeqidinfoVo vo = new UpBSeqidinfoVo();
            vo.setMsgid(javaDict.getString("msgid"));
            vo.setMsgtype(javaDict.getString("msgtype"));
            vo.setEntrustdate(javaDict.getString("entrustdate"));
            UpBSeqidinfoPo dictRel = upBSeqidinfoRepo.getBepsPacketNumberRecord(vo);

            if (dictRel == null) {
                return YuinResult.newFailureResult("S2999", "原交易拒绝作废");
            }
            // These four message types are cancelled as whole packages; every other type cancels
            // one detail and shrinks the package totals.
            List<String> msgTypeList = Arrays.asList("PKG005", "PKG006", "beps.125.001.01", "beps.133.001.01");
            String packStatus = null;
            //处理结束并且被退回过的限制包和非限制包分开的包,或者是限制包,更新状态为不变
            if ((javaDict.hasKey("countsum") && "1".equals(javaDict.getString("countsum"))) || msgTypeList.contains(javaDict.get("msgtype"))) {
                packStatus = "6";
            } else {
                packStatus = javaDict.getString("packstatus");
            }

            //限制包更新up_m_tranjnl表数据
            if (msgTypeList.contains(javaDict.getString("msgtype"))) {
                UpMTranjnlVo tranactVo = new UpMTranjnlVo();
                tranactVo.setMsgid(javaDict.getString("msgid"));
                tranactVo.setMsgtype(javaDict.getString("msgtype"));
                tranactVo.setBusidate(javaDict.getString("busidate"));
                tranactVo.setMbflag("1");
                tranactVo.setTradebusistep("37");
                // Listed package types may only be cancelled by the teller who handled step 37 of
                // the outgoing (mbflag 1) journal. No teller found refuses, and a different
                // tellerno refuses with a separate message. Both checks come before any update, so
                // a refusal changes nothing.
                String tellerNo = upMTranjnlRepo.checkTellerOperation(tranactVo);
                if (StringUtils.isEmpty(tellerNo)) {
                    return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "原交易拒绝作废"));
                }
                if (!tellerNo.equals(javaDict.getString("tellerno"))) {
                    return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "必须原柜员作废"));
                }
                UpBSeqidinfoVo seqIdInfoVo = new UpBSeqidinfoVo();
                seqIdInfoVo.setMsgid(javaDict.getString("msgid"));
                seqIdInfoVo.setMsgtype(javaDict.getString("msgtype"));
                seqIdInfoVo.setEntrustdate(javaDict.getString("entrustdate"));
                seqIdInfoVo.setPackstatus(packStatus);
                upBSeqidinfoRepo.updatePackStatus(seqIdInfoVo);

                UpMTranjnlVo tranJnlVo = new UpMTranjnlVo();
                tranJnlVo.setMsgid(javaDict.getString("msgid"));
                tranJnlVo.setMsgtype(javaDict.getString("msgtype"));
                tranJnlVo.setMbflag(javaDict.getString("mbflag"));
                tranJnlVo.setBusidate(javaDict.getString("busidate"));
                tranJnlVo.setDetailno(null);
                upMTranjnlRepo.updateTranJnlBusinessInfo(tranJnlVo);
            }
            //非限制包更新包信息表数据
            else {
                UpBSeqidinfoVo seqIdInfoVo = new UpBSeqidinfoVo();
                seqIdInfoVo.setMsgid(javaDict.getString("msgid"));
                seqIdInfoVo.setMsgtype(javaDict.getString("msgtype"));
                seqIdInfoVo.setEntrustdate(javaDict.getString("entrustdate"));
                seqIdInfoVo.setPackstatus(packStatus);
                // Worked example: a record with countsum "3" and amountsum 300.00, cancelled with
                // an origamt of 100.00, is written back as countsum "2" and amountsum 200.00.
                // origamt must be stored in the dictionary as a BigDecimal, and countsum must
                // parse as an integer.
                String countSum = String.valueOf(Integer.valueOf(dictRel.getCountsum()) - 1);
                seqIdInfoVo.setCountsum(countSum);
                BigDecimal subtract = dictRel.getAmountsum().subtract((BigDecimal) javaDict.get("origamt"));
                seqIdInfoVo.setAmountsum(subtract);
                upBSeqidinfoRepo.updateAmtAndStrokeCount(seqIdInfoVo);

                UpMTranjnlVo tranJnlVo = new UpMTranjnlVo();
                tranJnlVo.setMsgid(javaDict.getString("msgid"));
                tranJnlVo.setMsgtype(javaDict.getString("msgtype"));
                tranJnlVo.setMbflag(javaDict.getString("mbflag"));
                tranJnlVo.setBusidate(javaDict.getString("busidate"));
                // Here the journal update is narrowed to the detail number being cancelled.
                tranJnlVo.setDetailno(javaDict.getString("detailno"));
                upMTranjnlRepo.updateTranJnlBusinessInfo(tranJnlVo);

            }
        } catch (Exception e) {
            e.printStackTrace();
            // Marking the transaction rollback-only undoes any update already made in this call
            // while still returning a normal failure result instead of rethrowing.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "管理报文通路撤销检查异常"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 小附言退汇检查
     *
     * @param javaDict
     * @return
     */
    public YuinResult chkRetRemittance(JavaDict javaDict) throws Exception {
        LogUtils.printInfo(this, "业务类型mainclass：{}", javaDict.getString("mainclass", ""));
        // 小附言退汇检查
        if (!"C208".equals(javaDict.getString("mainclass", "")) && !"09001".equals(javaDict.get("subclass", ""))) {
            return YuinResult.newSuccessResult(null);
        }

        LogUtils.printInfo(this, "报文类型类型msgtype：{}", javaDict.getString("msgtype", ""));
        // Only saps.6010.01.01 messages need work here; other message types pass.
        if ("saps.6010.01.01".equals(javaDict.getString("msgtype"))) {
            LogUtils.printInfo(this, "原报文标识号origmsgid：{}", javaDict.getString("origmsgid", ""));
            /**
             * saps.6010报文中小附言退回查询 原报文标识号用msgid去查询
             */
            UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
            upMTranjnlVo.setMsgid(javaDict.getString("origmsgid"));
            List<UpMTranjnlPo> upMTranjnlPoList = upMTranjnlRepo.chkRetRemittance(upMTranjnlVo);
            UpMTranjnlPo upMTranjnlPo = null;
            // The original message id must match exactly one journal row; zero or several rows
            // refuse with O6049.
            if (upMTranjnlPoList.size() != 1) {
                return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
            } else {
                upMTranjnlPo = upMTranjnlPoList.get(0);
            }
            /**
             * 将saps.6010报文中没有但是在db表中找到的字段赋值在map中
             */
            javaDict.set("origorigworkdate", upMTranjnlPo.getWorkdate());
            javaDict.set("origorigworkseqid", upMTranjnlPo.getWorkseqid());

            // The named database event updates the journal using the dictionary, which now carries
            // the original row's workdate and workseqid; its failure result is returned unchanged.
            // Repository exceptions are not caught here and reach the caller, as the throws clause
            // allows.
            String eventid = "biz_upd_tranjnl_suspend_52100";
            YuinResult result = tradeOperDbService.operEvent(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), eventid);
            if (!result.success()) {
                return result;
            }
        }
        return YuinResult.newSuccessResult(null);
    }


    /**
     * 检查业务退回回执状态
     *
     * @param javaDict
     * @param inParam  ['应用编号字段','退回类型字段']
     * @return
     */
    public YuinResult chkSendBackStatus(JavaDict javaDict, List<String> inParam) {
        // inParam holds two dictionary field names, for the app id and the return type. This
        // result is only returned on the paths that fill it in as a manual-return failure.
        YuinResult result = new YuinResult();
        try {
            String appId = javaDict.getString(inParam.get(0));
            String returnType = javaDict.getString(inParam.get(1));
            // reqrspflag is set to "1" before any check, so it is present whichever path is taken.
            javaDict.set("reqrspflag","1");
            UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
            // HVPS answers from the count of matching journal rows alone; other apps branch on the
            // return type.
            if ("HVPS".equals(appId)) {
                // With sysflag "2" the incoming origmsgtype is first copied to origbusimsgtype,
                // then origmsgtype is overwritten with msgtype; the query built below reads
                // origbusimsgtype.
                if ("2".equals(javaDict.getString("sysflag"))) {
                    javaDict.set("origbusimsgtype", javaDict.getString("origmsgtype"));
                    javaDict.set("origmsgtype", javaDict.getString("msgtype"));
                } else {
                    javaDict.set("origmsgtype", javaDict.getString("msgtype"));
                }

                sendBackStatusAttrFill(javaDict, upMTranjnlVo);
                List<UpMTranjnlPo> transactionInfo = upMTranjnlRepo.getTransactionInfo(upMTranjnlVo);
                // Zero rows means nothing can be returned automatically: corpsendflag becomes "0",
                // __childtradecode__ is cleared and the result asks for a manual return.
                if (CollectionUtils.isEmpty(transactionInfo)) {
                    javaDict.set("corpsendflag", "0");
                    javaDict.set("__childtradecode__", "");
                    result.setStatus(1);
                    result.setErrorCode("E2999");
                    result.setErrorMsg(PayErrorCode.getErrmsgAdd("E2999", "请手工退回"));
                    return result;
                } else if (transactionInfo.size() > 1) { //如果返回多条记录，则为已入账，退回拒绝
                    javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_WASH.getCode());
                    javaDict.set("addinfo", "已入账，拒绝退回");
                    return YuinResult.newSuccessResult(null);
                } else { //如果返回一条记录，则已同意整包退回
                    javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_PREFAIL.getCode());
                    javaDict.set("addinfo", "同意整包退回");
                    return YuinResult.newSuccessResult(null);
                }
            } else {
                // For a clear return type a single journal row goes on to the package comparison,
                // while several rows answer WASH. Zero rows here fail with S5002 instead of the
                // manual-return answer used for HVPS.
                if (ECorpStatus.MPS_CORPSTATUS_CLEAR.getCode().equals(returnType)) {
                    sendBackStatusAttrFill(javaDict, upMTranjnlVo);

                    List<UpMTranjnlPo> returnList = upMTranjnlRepo.getTransactionInfo(upMTranjnlVo);
                    if (CollectionUtils.isEmpty(returnList)) {
                        javaDict.set("corpsendflag", "0");
                        javaDict.set("__childtradecode__", "");
                        return YuinResult.newFailureResult("S5002", "查询数据库失败,记录数异常");
                    } else if (returnList.size() > 1) { //如果返回多条记录，则为已入账，退回拒绝
                        javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_WASH.getCode());
                        javaDict.set("addinfo", "已入账，拒绝退回");
                        return YuinResult.newSuccessResult(null);
                    } else {
                        Integer returnLen = returnList.size();
                        // The package header is looked up with the journal query's keys, using its
                        // business date as the entrust date and mbflag 2.
                        UpBBepspkgVo upBBepspkgVo = BeanUtils.beanCopy(upMTranjnlVo, UpBBepspkgVo.class);
                        upBBepspkgVo.setEntrustdate(upMTranjnlVo.getBusidate());
                        upBBepspkgVo.setMbflag("2");
                        UpBBepspkgPo transactionInfo = upBBepspkgRepo.getTransactionInfo(upBBepspkgVo);
                        // A missing package header still answers success, with WASH and a note
                        // that the original transaction was not found.
                        if (transactionInfo == null) {
                            javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_WASH.getCode());
                            javaDict.set("addinfo", "没有找到原交易");
                            return YuinResult.newSuccessResult(null);
                        }
                        Integer pkgLen = Integer.valueOf(transactionInfo.getCountsum());
                        // Only one row can reach this point, so returnLen is 1. A package header
                        // with countsum "1" agrees to a whole-package return with PREFAIL. A
                        // header with countsum "4" answers SENT with a circle holding that single
                        // detail.
                        if (returnLen == pkgLen) {
                            javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_PREFAIL.getCode());
                            javaDict.set("addinfo", "同意整包退回");
                            return YuinResult.newSuccessResult(null);
                        } else {
                            javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_SENT.getCode());
                            javaDict.set("addinfo", "同意整包退回");
                            List<Map<String, String>> circle = new ArrayList<>();
                            for (UpMTranjnlPo upMTranjnlPo : returnList) {
                                Map<String, String> returnDict = new HashMap<>();
                                returnDict.put("origmsgid", upMTranjnlPo.getMsgid());
                                returnDict.put("origdetailno", upMTranjnlPo.getDetailno());
                                circle.add(returnDict);
                            }
                            javaDict.set("circle", circle);
                            return YuinResult.newSuccessResult(null);
                        }

                    }
                } else if (ECorpStatus.MPS_CORPSTATUS_REFUSE.getCode().equals(returnType)) {
                    // For a refuse return type each listResult entry is checked by its
                    // origdetailno; any missing detail turns the whole answer into a manual-return
                    // failure, and an empty listResult answers WASH.
                    Integer returnFlag = 0;
                    List<Map<String, String>> circle = new ArrayList<>();
                    List<Map<String, String>> listResult = (List<Map<String, String>>) javaDict.get("listResult");
                    for (Map<String, String> map : listResult) {
                        UpMTranjnlVo vo = new UpMTranjnlVo();
                        vo.setAppid(javaDict.getString("appid"));
                        vo.setSysid(javaDict.getString("sysid"));
                        vo.setMsgid(javaDict.getString("origbusimsgid"));
                        vo.setMsgtype(javaDict.getString("origbusimsgtype"));
                        vo.setSendclearbank(javaDict.getString("sendclearbank"));
                        vo.setDetailno(map.get("origdetailno"));
                        vo.setMbflag("2");
                        vo.setTradebusistep("40");
                        // Each detail is matched among incoming rows at step 40 of the original
                        // message from the same sending clearing bank.
                        List<UpMTranjnlPo> list = upMTranjnlRepo.getTranByOrigDetailNo(vo);
                        if (CollectionUtils.isEmpty(list)) {
                            javaDict.set("corpsendflag", "0");
                            javaDict.set("__childtradecode__", "");
                            result.setStatus(1);
                            result.setErrorCode("E2999");
                            result.setErrorMsg(PayErrorCode.getErrmsgAdd("E2999", "请手工退回"));
                            return result;
                        } else {
                            returnFlag = 1;
                            Map<String, String> item = new HashMap<>();
                            item.put("origmsgid", javaDict.getString("origbusimsgid"));
                            item.put("origdetailno", map.get("origdetailno"));
                            circle.add(item);
                        }
                    }
                    if (returnFlag == 0) {
                        javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_WASH.getCode());
                        javaDict.set("addinfo", "已入账，拒绝退回");
                        return YuinResult.newSuccessResult(null);
                    } else {
                        javaDict.set("returnflag", ECorpStatus.MPS_CORPSTATUS_SENT.getCode());
                        javaDict.set("addinfo", "同意部分退回");
                        return YuinResult.newSuccessResult(null);
                    }
                }
            }
        } catch (Exception e) {

            e.printStackTrace();

        }
        // Other return types and any exception arrive here: corpsendflag and __childtradecode__
        // are cleared, and a success result is returned that carries the E2999 code and the
        // manual-return message as its data.
        javaDict.set("corpsendflag", "0");
        javaDict.set("__childtradecode__", "");
        result.setStatus(1);
        Object[] data = {"E2999", "请手工退回"};
        return YuinResult.newSuccessResult(data);
    }

    /**
     * Builds the query for incoming (mbflag 2) journal rows at step 40. Missing origbusimsgtype
     * and origbusidate are first written into the dictionary as empty strings, so those keys also
     * exist for later steps.
     */
    private void sendBackStatusAttrFill(JavaDict javaDict, UpMTranjnlVo upMTranjnlVo) {
        String origMsgId = javaDict.getString("origbusimsgid");
        if (!javaDict.hasKey("origbusimsgtype")) {
            javaDict.set("origbusimsgtype", "");
        }

        String origMsgType = javaDict.getString("origbusimsgtype");
        String sendClearBank = javaDict.getString("sendclearbank");
        if (!javaDict.hasKey("origbusidate")) {
            javaDict.set("origbusidate", "");
        }

        String origBusiDate = javaDict.getString("origbusidate");
        upMTranjnlVo.setSysid(javaDict.getString("sysid"));
        upMTranjnlVo.setAppid(javaDict.getString("appid"));
        upMTranjnlVo.setMbflag("2");
        upMTranjnlVo.setTradebusistep("40");
        upMTranjnlVo.setMsgid(origMsgId);
        upMTranjnlVo.setMsgtype(origMsgType);
        upMTranjnlVo.setSendclearbank(sendClearBank);
        upMTranjnlVo.setBusidate(origBusiDate);
    }

    /**
     * 从核查询回执信息对应的返回码及处理信息结果
     *
     * @param javaDict
     * @param InParam  0 交易代码（HvpsHvpsDictAndBVO/..）
     * @return
     */
    public YuinResult chkIBPSVerifyUPS003(JavaDict javaDict, List<String> InParam) {
        // 从核账户信息查询
        try {
            // InParam only has to be non-empty; its value is not read. Checks run in a fixed order
            // and the first hit wins, each writing errcode and bankerrmsg into the dictionary
            // besides returning the failure.
            if (InParam.size() < 1) {
                return YuinResult.newFailureResult("S9001", "需要包含1个入参");
            }
            // 如果核账户返回码是账户不存在,则返回账户不存在
            if (javaDict.hasKey("rtncode") && "DPS0001".equals(javaDict.getString("rtncode"))) {
                javaDict.set("errcode", "O6611");
                javaDict.set("bankerrmsg", "账号不存在");
                return YuinResult.newFailureResult("O6611", PayErrorCode.getErrmsgAdd("O6611", "账号不存在"));
            }
            // 如果核账户返回码是BIS0001,账号户名不符,则直接提示账号户名不符
            if (javaDict.hasKey("rtncode") && "BIS0001".equals(javaDict.getString("rtncode"))) {
                javaDict.set("errcode", "E1529");
                javaDict.set("bankerrmsg", "账号、户名不符");
                return YuinResult.newFailureResult("E1529", PayErrorCode.getErrmsgAdd("E1529", "账号、户名不符"));
            }
            // 如果核账户返回码是DPS0271,账户限额不足,则提示二三类账户超过日限额
            if (javaDict.hasKey("rtncode") && "DPS0271".equals(javaDict.getString("rtncode"))) {
                javaDict.set("errcode", "E1535");
                javaDict.set("bankerrmsg", "II、III类账户超过日限额");
                return YuinResult.newFailureResult("E1535", PayErrorCode.getErrmsgAdd("E1535", "II、III类账户超过日限额"));
            }
            // 如果核账户返回码不为000000,则提示其他错误
            if (javaDict.hasKey("rtncode") && !"000000".equals(javaDict.getString("rtncode"))) {
                javaDict.set("errcode", "S4999");
                javaDict.set("bankerrmsg", "其他错误");
                return YuinResult.newFailureResult("S4999", PayErrorCode.getErrmsgAdd("S4999", "其他错误"));
            }
            // accsts is read as a positional flag string of at least six characters. The
            // voucher-loss flag at position 0 is checked only when prodcode is present and is not
            // prod_bup03_51.
            if (javaDict.hasKey("prodcode") && !"prod_bup03_51".equals(javaDict.getString("prodcode"))) {
                if (javaDict.hasKey("accsts") && !"0".equals(javaDict.getString("accsts").substring(0, 1))) {
                    javaDict.set("errcode", "E1530");
                    javaDict.set("bankerrmsg", "账户已凭证挂失");
                    return YuinResult.newFailureResult("E1530", PayErrorCode.getErrmsgAdd("E1530", "账户已凭证挂失"));
                }
            }
            // Position 1 non-zero means password loss, checked for every product.
            if (javaDict.hasKey("accsts") && !"0".equals(javaDict.getString("accsts").substring(1, 2))) {
                javaDict.set("errcode", "E1530");
                javaDict.set("bankerrmsg", "账户已密码挂失");
                return YuinResult.newFailureResult("E1530", PayErrorCode.getErrmsgAdd("E1530", "账户已密码挂失"));
            }
            // Position 2 carries the freeze state: "1" full freeze and "3" partial freeze apply to
            // every product, while "2" receive-only freeze applies only when prodcode is present
            // and not prod_bup03_51. Worked example: accsts "001000" stops here with E1531.
            if (javaDict.hasKey("accsts") && "1".equals(javaDict.getString("accsts").substring(2, 3))) {
                javaDict.set("errcode", "E1531");
                javaDict.set("bankerrmsg", "账户已冻结");
                return YuinResult.newFailureResult("E1531", PayErrorCode.getErrmsgAdd("E1531", "账户已冻结"));
            }
            if (javaDict.hasKey("accsts") && "3".equals(javaDict.getString("accsts").substring(2, 3))) {
                javaDict.set("errcode", "E1532");
                javaDict.set("bankerrmsg", PayErrorCode.getErrmsg("E1532"));
                return YuinResult.newFailureResult("E1532", PayErrorCode.getErrmsgAdd("E1532", "账户已部分冻结"));
            }
            if (javaDict.hasKey("prodcode") && !"prod_bup03_51".equals(javaDict.getString("prodcode"))) {

                if (javaDict.hasKey("accsts") && "2".equals(javaDict.getString("accsts").substring(2, 3))) {
                    javaDict.set("errcode", "E1531");
                    javaDict.set("bankerrmsg", "账户只收不付冻结");
                    return YuinResult.newFailureResult("E1531", PayErrorCode.getErrmsgAdd("E1531", "账户只收不付冻结"));
                }
            }
            // Position 4 non-zero means the account is closed; position 5 passes when it is blank
            // or "0", and any other value means stop-payment.
            if (javaDict.hasKey("accsts") && !"0".equals(javaDict.getString("accsts").substring(4, 5))) {
                javaDict.set("errcode", "O3040");
                javaDict.set("bankerrmsg", "账户已注销");
                return YuinResult.newFailureResult("O3040", PayErrorCode.getErrmsgAdd("O3040", "账户已注销"));
            }
            if (javaDict.hasKey("accsts") && !" ".equals(javaDict.getString("accsts").substring(5, 6))) {
                if (!"0".equals(javaDict.getString("accsts").substring(5, 6))) {
                    javaDict.set("errcode", "E1533");
                    javaDict.set("bankerrmsg", PayErrorCode.getErrmsg("E1533"));
                    return YuinResult.newFailureResult("E1533", PayErrorCode.getErrmsgAdd("E1533", "账户已止付"));
                }
            }
            // The account-type checks come after all status checks, so a closed fixed-term account
            // reports O3040 rather than O1128.
            if (javaDict.hasKey("termfg") && "2".equals(javaDict.getString("termfg"))) {
                javaDict.set("errcode", "O1128");
                javaDict.set("bankerrmsg", "账户类型非法[定期存款]");
                return YuinResult.newFailureResult("O1128", PayErrorCode.getErrmsgAdd("O1128", "账户类型非法[定期存款]"));
            }
            // prdid values 102 and 122 are refused as account types, with different messages but
            // the same O1128 code.
            if (javaDict.hasKey("prdid") && "102".equals(javaDict.getString("prdid"))) {
                javaDict.set("errcode", "O1128");
                javaDict.set("bankerrmsg", "账户类型非法[储蓄账户]");
                return YuinResult.newFailureResult("O1128", PayErrorCode.getErrmsgAdd("O1128", "账户类型非法[储蓄账户]"));
            }
            if (javaDict.hasKey("prdid") && "122".equals(javaDict.getString("prdid"))) {
                javaDict.set("errcode", "O1128");
                javaDict.set("bankerrmsg", "账户类型非法[七日盈存款]");
                return YuinResult.newFailureResult("O1128", PayErrorCode.getErrmsgAdd("O1128", "账户类型非法[七日盈存款]"));
            }

        } catch (Exception e) {
            e.getStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 商业银行、监管机构行状态检查
     *
     * @param javaDict
     * @param bankList
     * @return
     */
    public YuinResult chkBankStatus(JavaDict javaDict, List bankList) {
        // bankList gives four entries in order: send bank, send clearing bank, receive bank and
        // receive clearing bank; each is a '#' literal or a dictionary field name.
        String sendBank = bankList.get(0).toString().startsWith("#") ? bankList.get(0).toString().substring(1) : javaDict.getString(bankList.get(0).toString());
        String sendClearBank = bankList.get(1).toString().startsWith("#") ? bankList.get(1).toString().substring(1) : javaDict.getString(bankList.get(1).toString());
        String recvBank = bankList.get(2).toString().startsWith("#") ? bankList.get(2).toString().substring(1) : javaDict.getString(bankList.get(2).toString());
        String recvClearBank = bankList.get(3).toString().startsWith("#") ? bankList.get(3).toString().substring(1) : javaDict.getString(bankList.get(3).toString());
        ArrayList<String> bankNo = new ArrayList();
        bankNo.add(sendBank);
        bankNo.add(sendClearBank);
        bankNo.add(recvBank);
        bankNo.add(recvClearBank);
        UpDBankinfoVo upDBankinfoVo = new UpDBankinfoVo();
        upDBankinfoVo.setSysid(javaDict.getString("sysid"));
        upDBankinfoVo.setAppid(javaDict.getString("appid"));
        // Banks are checked in that order with one reused query object, and the first bad login
        // status is reported; a bank missing from the directory is logged and skipped instead of
        // refused.
        for (int i = 0; i < bankNo.size(); i++) {
            upDBankinfoVo.setBankno(bankNo.get(i));
            UpDBankinfoPo upDBankinfoPo = upDBankinfoRepo.selectById(upDBankinfoVo);
            if (!Objects.nonNull(upDBankinfoPo)) {
                LogUtils.printInfo(this, "无此行号信息: {}", bankNo.get(i));
                continue;
            }
            LogUtils.printInfo(this, "行号: {}, 行名: {} 登陆状态: {}", bankNo.get(i), upDBankinfoPo.getBankname(), upDBankinfoPo.getLoginstatus());
            // Login status "0", "2" and "9" refuse with O5401 and a message naming the bank; any
            // other status, including null, passes.
            if ("0".equals(upDBankinfoPo.getLoginstatus())) {
                return YuinResult.newFailureResult("O5401", "行号为:" + upDBankinfoPo.getBankno() + ";行名为:" + upDBankinfoPo.getBankname() + "的登陆状态为退出");
            } else if ("2".equals(upDBankinfoPo.getLoginstatus())) {
                return YuinResult.newFailureResult("O5401", "行号为:" + upDBankinfoPo.getBankno() + ";行名为:" + upDBankinfoPo.getBankname() + "的登陆状态为故障");
            } else if ("9".equals(upDBankinfoPo.getLoginstatus())) {
                return YuinResult.newFailureResult("O5401", "行号为:" + upDBankinfoPo.getBankno() + ";行名为:" + upDBankinfoPo.getBankname() + "的登陆状态为注销");
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 外围系统状态检查
     *
     * @param javaDict
     * @param timeList
     * @return
     */
    public YuinResult chkPeriSysStatus(JavaDict javaDict, List timeList) {
        //暂时用来检测是否是特殊工作日（小额和大额）
        //如果是且是大额业务则报错，不做特殊处理
        if ("0".equals(javaDict.getString("reserved3"))
                && "hvps.111.001.01".equals(javaDict.getString("sendmsgtype"))) {
            // reserved3 "0" on an hvps.111.001.01 send refuses at once with O3050, before the
            // channel test below.
            return YuinResult.newFailureResult("O3050", "当前" + javaDict.getString("appid") + "系统为特殊工作日");
        }
        //特殊渠道不做以下操作
        if (! ("06".equals(javaDict.getString("chnlcode")) || "64".equals(javaDict.getString("chnlcode")))) {

            // Outside channels 06 and 64, system status "1" together with corporate system status
            // "10" refuses with O9903, and both branches below return that same failure. The first
            // two timeList entries are cast to LocalTime.
            if ("1".equals(javaDict.getString("sysstatus")) && "10".equals(javaDict.getString("corpsysstatus"))) {

                LocalTime now = LocalTime.now();
                int i = now.compareTo((LocalTime) timeList.get(0));
                int j = now.compareTo((LocalTime) timeList.get(1));

                if ("-1".equals(i) && "1".equals(j)) {
                    //异常返回信息
                    LogUtils.printInfo(this, "当前系统时间:" + now);
                    LogUtils.printInfo(this, "时间上限:" + timeList.get(0));
                    LogUtils.printInfo(this, "时间下限:" + timeList.get(1));
                    return YuinResult.newFailureResult("O9903", "人行当前非营业时间");
                } else {
                    //异常返回信息
                    return YuinResult.newFailureResult("O9903", "人行当前非营业时间");
                }
            }
        }
        return YuinResult.newSuccessResult(null);
    }


    /**
     * 检查是否止付交易
     *
     * @param javaDict
     * @return
     */
    public YuinResult chkTradeStopPay(JavaDict javaDict, List list) {
        String origmsgid;
        String origdetailno;
        String origmsgtype;
        // With more than one entry, each of the first three list entries may give a '#' literal.
        // Without '#', the fixed dictionary keys origmsgid, origdetailno and origmsgtype are read,
        // not the key the entry names.
        if (list.size() > 1) {
            origmsgid = list.get(0).toString().startsWith("#") ? list.get(0).toString().substring(1) : javaDict.getString("origmsgid");
            origdetailno = list.get(1).toString().startsWith("#") ? list.get(1).toString().substring(1) : javaDict.getString("origdetailno");
            origmsgtype = list.get(2).toString().startsWith("#") ? list.get(2).toString().substring(1) : javaDict.getString("origmsgtype");
        } else {
            origmsgid = javaDict.getString("origmsgid");
            origdetailno = javaDict.getString("origdetailno");
            origmsgtype = javaDict.getString("origmsgtype");
        }
        String sendclearbank = javaDict.getString("sendclearbank");
        String busikind = javaDict.getString("busikind");
        //查询up_b_stoppay表中是否有 匹配的数据
        UpBStoppayVo upBStoppayVo = new UpBStoppayVo();
        // Stop-payment requests are matched by original message id, message type and sending
        // clearing bank among incoming (mbflag 2) records.
        upBStoppayVo.setSysid("UPP");
        upBStoppayVo.setAppid(javaDict.getString("appid"));
        upBStoppayVo.setOrigbusimsgid(origmsgid);
        upBStoppayVo.setOrigbusimsgtype(origmsgtype);
        upBStoppayVo.setOrigbusisendbank(sendclearbank);
        upBStoppayVo.setMbflag("2");

        List<UpBStoppayPo> upBStoppayPoList = upBStoppayRepo.doQuery(upBStoppayVo);
        // No stop-payment record answers with a failure whose error code is empty.
        if (upBStoppayPoList.isEmpty()) {
            return YuinResult.newFailureResult("", "查询up_b_stoppay表为空");
        }
        String stopflag = "0";
        for (UpBStoppayPo upBStoppayPotmp : upBStoppayPoList) {
            // SS00 marks the whole message as stopped. SS01 stops only the details listed in the
            // stored request body, which is parsed into a new dictionary and searched for this
            // origdetailno. The inner break leaves only the detail loop, but stopflag stays "1"
            // once set.
            if ("SS00".equals(upBStoppayPotmp.getReturnflag())) {
                stopflag = "1";
                break;
            } else if ("SS01".equals(upBStoppayPotmp.getReturnflag())) {
                String reqstoppayinfo = upBStoppayPotmp.getReqstoppayinfo();
                JavaDict stopdict = new JavaDict();
                // crtPayAnzBLOB fills stopdict; when it fails, that record is skipped rather than
                // treated as stopped.
                YuinResult yuinResult = uppCrtService.crtPayAnzBLOB(stopdict, reqstoppayinfo);
                if (yuinResult.success()) {
                    // Each reqinfolist entry must carry an origdetailno; the match is an exact
                    // String comparison.
                    List<Map<String, Object>> reqinfolist = (List<Map<String, Object>>) stopdict.get("reqinfolist");
                    for (Map reqinfo : reqinfolist) {
                        String stoporigdetailno = reqinfo.get("origdetailno").toString();
                        if (origdetailno.equals(stoporigdetailno)) {
                            stopflag = "1";
                            break;
                        }
                    }
                }
            }
        }

        if ("1".equals(stopflag)) {
            if (javaDict.hasKey("sysflag") && "1".equals(javaDict.getString("sysflag"))) {
                javaDict.set("rejectcode", "90");
            }

            // A stopped transfer gets a reject code chosen by busikind. For the kinds listed the
            // method still returns success; any other kind also gets RJ90 and a reason, and fails
            // with S9400.
            if ("03401".equals(busikind)) {
                javaDict.set("rejectcode", "RJ34");
            } else if ("03402".equals(busikind)) {
                javaDict.set("rejectcode", "RJ52");
            } else if ("03406".equals(busikind) || "03405".equals(busikind)) {
                javaDict.set("rejectcode", "RJ48");
            } else if ("03403".equals(busikind) || "03403".equals(busikind)) {
                javaDict.set("rejectcode", "RJ20");
            } else {
                javaDict.set("rejectcode", "RJ90");
                javaDict.set("rejectreason", "业务已止付");
                return YuinResult.newFailureResult("S9400", "业务止付,拒绝");
            }

        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * Moves the original receipt package rows to step 48 with the carried error message. Only when
     * that update touched at least one row does it save a detain notice built from the dictionary
     * fields; otherwise it returns success with nothing saved.
     */
    public YuinResult chkNotifyZl(JavaDict javaDict) {
        UpMTranjnlVo upMTranjnlVoudp = new UpMTranjnlVo();
        upMTranjnlVoudp.setTradebusistep("48"); //业务阶段为收报
        upMTranjnlVoudp.setCorperrmsg(javaDict.getString("corperrmsg"));
        upMTranjnlVoudp.setWorkdate(javaDict.getString("origbusisenddate"));
        upMTranjnlVoudp.setCommsgid(javaDict.getString("oricommsgid"));
        upMTranjnlVoudp.setAppid(javaDict.getString("appid"));
        int sent = upMTranjnlRepo.udpReceiptPackageNotSent(upMTranjnlVoudp);
        if (sent < 1) {
            return YuinResult.newSuccessResult(null);
        }
        // The notice copies message, routing and timing fields from the dictionary; its msgid is
        // taken from origcommsgid.
        UpMDetainnotifyVo upMDetainnotifyVo = new UpMDetainnotifyVo();
        upMDetainnotifyVo.setWorkdate(javaDict.getString("workdate"));
        upMDetainnotifyVo.setWorkseqid(javaDict.getString("workseqid"));
        upMDetainnotifyVo.setSysid(javaDict.getString("sysid"));
        upMDetainnotifyVo.setAppid(javaDict.getString("appid"));
        upMDetainnotifyVo.setResid(javaDict.getString("resid"));
        upMDetainnotifyVo.setNotifytype(javaDict.getString("notifytype"));
        upMDetainnotifyVo.setBusidate(javaDict.getString("busidate"));
        upMDetainnotifyVo.setSendtime(javaDict.getString("sendtime"));
        upMDetainnotifyVo.setMsgtype(javaDict.getString("msgtype"));
        upMDetainnotifyVo.setMsgid(javaDict.getString("origcommsgid"));
        upMDetainnotifyVo.setSendbank(javaDict.getString("sendbank"));
        upMDetainnotifyVo.setSendclearbank(javaDict.getString("sendclearbank"));
        upMDetainnotifyVo.setRecvbank(javaDict.getString("recvbank"));
        upMDetainnotifyVo.setRecvclearbank(javaDict.getString("recvclearbank"));
        upMDetainnotifyVo.setNotifymsg(javaDict.getString("notifymsg"));
        upMDetainnotifyRepo.save(upMDetainnotifyVo);
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 查询行号检查（IBPS跨行付款时：报文中“收款人开户行”SendClearBank）
     *
     * @param javaDict
     * @param listInparam
     * @return
     */
    public YuinResult chkIBPSPayBankChk(JavaDict javaDict, List<String> listInparam) {
        // listInparam holds five entries, each a '#' literal or a field name: system id, check
        // flag, trade code, send clearing bank and receive clearing bank. The system id and check
        // flag are only logged.
        try {
            // 系统标识
            String strSysid = listInparam.get(0).startsWith("#") ? listInparam.get(0).substring(1) : javaDict.getString(listInparam.get(0));
            //查询是否需要查询的标识
            String strChkBankFlag = listInparam.get(1).startsWith("#") ? listInparam.get(1).substring(1) : javaDict.getString(listInparam.get(1));
            //交易代码
            String strTradeCode = listInparam.get(2).startsWith("#") ? listInparam.get(2).substring(1) : javaDict.getString(listInparam.get(2));
            //收款人开户行SendClearBank
            String strSendClearBank = listInparam.get(3).startsWith("#") ? listInparam.get(3).substring(1) : javaDict.getString(listInparam.get(3));
            //接收清算行
            String strRecvClearBank = listInparam.get(4).startsWith("#") ? listInparam.get(4).substring(1) : javaDict.getString(listInparam.get(4));
            LogUtils.printInfo(this, "sysid:{},strchkbankflag:{},tradecode:{},sendclearbank:{},recvclearbank:{}", strSysid, strChkBankFlag, strTradeCode, strSendClearBank, strRecvClearBank);

            // 指定交易中发送清算行与接收清算行相同时拒绝
            if ("UPP03001".equals(strTradeCode) && strSendClearBank.equals(strRecvClearBank)) {
                return YuinResult.newFailureResult("S9400", "收款银行行号不能为本行");
            }
            if ("UPP14001".equals(strTradeCode) && strSendClearBank.equals(strRecvClearBank)) {
                return YuinResult.newFailureResult("S9400", "付款行行号不能为本行");
            }
            if ("UPP14004".equals(strTradeCode) && strSendClearBank.equals(strRecvClearBank)) {
                return YuinResult.newFailureResult("S9400", "收款行行号不能为本行");
            }
            if ("UPP14011".equals(strTradeCode) && strSendClearBank.equals(strRecvClearBank)) {
                return YuinResult.newFailureResult("S9400", "被查询人开户行行号不能为本行");
            }
            if ("UPP14014".equals(strTradeCode) && strSendClearBank.equals(strRecvClearBank)) {
                return YuinResult.newFailureResult("S9400", "查询行行号不能为本行");
            }
        } catch (Exception e) {
            e.printStackTrace();
            YuinResult.newFailureResult("S9400", String.format("异常：%s", e.getMessage()));
            LogUtils.printInfo(this, "跨行行号行外校验异常:{}", e.getMessage());
        }
        return YuinResult.newSuccessResult(null);
    }

    // 网银协议限额校验
    public YuinResult chkIBPSProtocol(JavaDict javaDict, List<String> listInParam, String trdeCode) {
        // Looks up the signed protocol for protono and records the outcome in prtexist and
        // limitamtcnt. Limits are compared only when the protocol is missing for two product
        // codes, or when it is found and authcode is AC03.
        try {
            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            //系统标识
            protoQueryReqDto.setSysid("UPP");
            //系统编号
            protoQueryReqDto.setAppid("IBPS");
            //协议类型
            protoQueryReqDto.setPrototype("UPPT0202");
            //协议编号
            String protocolno = javaDict.getString("protono");
            protoQueryReqDto.setProtono(protocolno);
            //收款人开户行
            protoQueryReqDto.setProtobank(javaDict.getString("payeeaccbank"));
            // origmsgtype must have at least twelve characters; a first twelve of ibps.339.001
            // selects protocol type UPPT0201, otherwise UPPT0202 stays.
            String origmsgtype = javaDict.getString("origmsgtype").substring(0, 12);
            if ("ibps.339.001".equals(origmsgtype)) {
                protoQueryReqDto.setPrototype("UPPT0201");
            }
            //判断协议号是否为空，如果为空 则不维护协议直接顶格处理
            if (StringUtils.isEmpty(protocolno) || "0".equals(protocolno)) {
                javaDict.set("limitamtcnt", "false");
                javaDict.set("prtexist", "false");
                return YuinResult.newSuccessResult(null);
            }
            YuinResultDto resultDto = paySignClient.protoQuery(protoQueryReqDto);
            // A failed protocol query is treated as no protocol: both flags become "false" before
            // the fallback below.
            if (!resultDto.isSuccess()) {
                javaDict.set("limitamtcnt", "false");
                javaDict.set("prtexist", "false");

                // Only products prod_bup14_04_01 and prod_bup14_52_01 fall back to the bank-level
                // limits; payer account type AT00 selects limit type "2" and any other type "1".
                if (javaDict.hasKey("prodcode") && ("prod_bup14_04_01".equals(javaDict.getString("prodcode")) || "prod_bup14_52_01".equals(javaDict.getString("prodcode")))) {
                    UpDIbpslimitinfoVo upDIbpslimitinfoVo = new UpDIbpslimitinfoVo();
                    if (javaDict.hasKey("payeracctype") && "AT00".equals(javaDict.getString("payeracctype"))) {
                        upDIbpslimitinfoVo.setType("2");
                    } else {
                        upDIbpslimitinfoVo.setType("1");
                    }

                    upDIbpslimitinfoVo.setSysid("UPP");
                    upDIbpslimitinfoVo.setAppid("IBPS");
                    //此处需要指定交易码
                    upDIbpslimitinfoVo.setTradecode("UPP14004");
                    // When there is no bank-level limits row for this type and trade code
                    // UPP14004, the method falls through to the success at the end.
                    UpDIbpslimitinfoPo upDIbpslimitinfoPoType = upDIbpslimitinfoRepo.selectById(upDIbpslimitinfoVo);
                    if (upDIbpslimitinfoPoType != null) {
                        LogUtils.printInfo(this, String.format("单笔金额限制%s", upDIbpslimitinfoPoType.getSingleamt()));
                        LogUtils.printInfo(this, String.format("日累计笔数限制%s", upDIbpslimitinfoPoType.getDaycnt()));
                        LogUtils.printInfo(this, String.format("日累计金额限制%s", upDIbpslimitinfoPoType.getDayamt()));
                        LogUtils.printInfo(this, String.format("月累计笔数限制%s", upDIbpslimitinfoPoType.getMonthcnt()));
                        LogUtils.printInfo(this, String.format("月累计金额限制%s", upDIbpslimitinfoPoType.getMonthamt()));

                        // errStr lists all five configured limits and is appended to the message
                        // of whichever limit fails first.
                        String errStr = "行内规定协议限额如下：" + String.format("[单笔金额限制:%s|", upDIbpslimitinfoPoType.getSingleamt()) +
                                String.format("日累计笔数限制:%s|", upDIbpslimitinfoPoType.getDaycnt()) + String.format("日累计金额限制:%s|",
                                upDIbpslimitinfoPoType.getDayamt()) + String.format("月累计笔数限制:%s|", upDIbpslimitinfoPoType.getMonthcnt()) +
                                String.format("月累计金额限制:%s|", upDIbpslimitinfoPoType.getMonthamt());

                        String strErrorMsg = "";

                        // A limit fails only when the request value is strictly greater, as
                        // compareTo returns 1: a singleamtlmt of 5000.00 against a limit of 3000
                        // gives O6811, while an equal value passes. Daily and monthly counts are
                        // compared as BigDecimal too.
                        if (javaDict.hasKey("singleamtlmt") && 1 == (new BigDecimal(javaDict.getString("singleamtlmt")).compareTo(upDIbpslimitinfoPoType.getSingleamt()))) {
                            javaDict.set("limitamtcnt", "true");
                            strErrorMsg = "单笔金额超限！";
                            return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                        }

                        //判断日累计笔数
                        if (javaDict.hasKey("daycntlmt") && 1 == (new BigDecimal(javaDict.getString("daycntlmt")).compareTo(new BigDecimal(upDIbpslimitinfoPoType.getDaycnt())))) {
                            javaDict.set("limitamtcnt", "true");
                            strErrorMsg = "日累计笔数超限！";
                            return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                        }

                        //判断日累计金额
                        if (javaDict.hasKey("dayamtlmt") && 1 == (new BigDecimal(javaDict.getString("dayamtlmt")).compareTo(upDIbpslimitinfoPoType.getDayamt()))) {
                            javaDict.set("limitamtcnt", "true");
                            strErrorMsg = "日累计金额超限！";
                            return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                        }

                        //判断月累计笔数
                        if (javaDict.hasKey("monthcntlmt") && 1 == (new BigDecimal(javaDict.getString("monthcntlmt")).compareTo(new BigDecimal(upDIbpslimitinfoPoType.getMonthcnt())))) {
                            javaDict.set("limitamtcnt", "true");
                            strErrorMsg = "月累计笔数超限！";
                            return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                        }

                        //判断月累计金额
                        if (javaDict.hasKey("monthamtlmt") && 1 == (new BigDecimal(javaDict.getString("monthamtlmt")).compareTo(upDIbpslimitinfoPoType.getMonthamt()))) {
                            javaDict.set("limitamtcnt", "true");
                            strErrorMsg = "月累计金额超限!";
                            return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                        }
                        //顶格处理
                        javaDict.set("limitamtcnt", "false");
                        return YuinResult.newSuccessResult(null);
                    }
                }
            } else if (resultDto.isSuccess()) {
                //协议存在
                UsBIbpsAuthpayProtoinfoVo usBIbpsAuthpayProtoinfoVo = JSONObject.parseObject(JSONObject.toJSONString(resultDto.getBody()), UsBIbpsAuthpayProtoinfoVo.class);
                javaDict.set("prtexist", "true");
                // ibps.335.001.02 and ibps.339.001.02 requests only need the protocol to exist.
                if (javaDict.hasKey("origmsgtype") && ("ibps.335.001.02".equals(javaDict.getString("origmsgtype")) || "ibps.339.001.02".equals(javaDict.getString("origmsgtype")))) {
                    return YuinResult.newSuccessResult(null);
                }

                // With authcode AC03, the protocol's own limits are checked by the same
                // strictly-greater rule as the bank-level fallback. Any other authcode is refused
                // with RJ13, meaning a protocol already exists.
                if (javaDict.hasKey("authcode") && "AC03".equals(javaDict.getString("authcode"))) {

                    LogUtils.printInfo(this, String.format("单笔金额限制%s", usBIbpsAuthpayProtoinfoVo.getSingleamtlmt()));
                    LogUtils.printInfo(this, String.format("日累计笔数限制%s", usBIbpsAuthpayProtoinfoVo.getDaycntlmt()));
                    LogUtils.printInfo(this, String.format("日累计金额限制%s", usBIbpsAuthpayProtoinfoVo.getDayamtlmt()));
                    LogUtils.printInfo(this, String.format("月累计笔数限制%s", usBIbpsAuthpayProtoinfoVo.getMonthcntlmt()));
                    LogUtils.printInfo(this, String.format("月累计金额限制%s", usBIbpsAuthpayProtoinfoVo.getMonthamtlmt()));

                    String errStr = "行内规定协议限额如下：" + String.format("[单笔金额限制:%s|", usBIbpsAuthpayProtoinfoVo.getSingleamtlmt()) +
                            String.format("日累计笔数限制:%s|", usBIbpsAuthpayProtoinfoVo.getDaycntlmt()) + String.format("日累计金额限制:%s|",
                            usBIbpsAuthpayProtoinfoVo.getDayamtlmt()) + String.format("月累计笔数限制:%s|", usBIbpsAuthpayProtoinfoVo.getMonthcntlmt()) +
                            String.format("月累计金额限制:%s|", usBIbpsAuthpayProtoinfoVo.getMonthamtlmt());

                    String strErrorMsg = "";

                    if (javaDict.hasKey("singleamtlmt") && 1 == (new BigDecimal(javaDict.getString("singleamtlmt")).compareTo(usBIbpsAuthpayProtoinfoVo.getSingleamtlmt()))) {
                        javaDict.set("limitamtcnt", "true");
                        strErrorMsg = "单笔金额超限！";
                        return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                    }

                    //判断日累计笔数
                    if (javaDict.hasKey("daycntlmt") && 1 == (new BigDecimal(javaDict.getString("daycntlmt")).compareTo(new BigDecimal(usBIbpsAuthpayProtoinfoVo.getDaycntlmt())))) {
                        javaDict.set("limitamtcnt", "true");
                        strErrorMsg = "日累计笔数超限！";
                        return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                    }

                    //判断日累计金额
                    if (javaDict.hasKey("dayamtlmt") && 1 == (new BigDecimal(javaDict.getString("dayamtlmt")).compareTo(usBIbpsAuthpayProtoinfoVo.getDayamtlmt()))) {
                        javaDict.set("limitamtcnt", "true");
                        strErrorMsg = "日累计金额超限！";
                        return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                    }

                    //判断月累计笔数
                    if (javaDict.hasKey("monthcntlmt") && 1 == (new BigDecimal(javaDict.getString("monthcntlmt")).compareTo(new BigDecimal(usBIbpsAuthpayProtoinfoVo.getMonthcntlmt())))) {
                        javaDict.set("limitamtcnt", "true");
                        strErrorMsg = "月累计笔数超限！";
                        return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                    }

                    //判断月累计金额
                    if (javaDict.hasKey("monthamtlmt") && 1 == (new BigDecimal(javaDict.getString("monthamtlmt")).compareTo(usBIbpsAuthpayProtoinfoVo.getMonthamtlmt()))) {
                        javaDict.set("limitamtcnt", "true");
                        strErrorMsg = "月累计金额超限!";
                        return YuinResult.newFailureResult("O6811", String.format("%s%s", strErrorMsg, errStr));
                    }
                    //顶格处理
                    javaDict.set("limitamtcnt", "false");
                    return YuinResult.newSuccessResult(null);
                } else {
                    return YuinResult.newFailureResult("RJ13", "协议已存在");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.printInfo(this, "协议检查异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", String.format("异常：%s", e.getMessage()));
        }
        // A missing protocol for other products, or no bank-level limits row, ends here as success
        // with both flags "false".
        return YuinResult.newSuccessResult(null);
    }

    // 检查限额限制
    public YuinResult chkIBPSChkLimitAmt(JavaDict javaDict) {
        try {
            // ibps.335.001.02, ibps.335.001.03 and ibps.339.001.02 requests skip the limit lookup
            // entirely.
            if (javaDict.hasKey("origmsgtype") && ("ibps.335.001.02".equals(javaDict.getString("origmsgtype"))
                    || "ibps.335.001.03".equals(javaDict.getString("origmsgtype"))
                    || "ibps.339.001.02".equals(javaDict.getString("origmsgtype"))
            )) {
                return YuinResult.newSuccessResult(null);
            }
            // 网银授权凭证号码
            String authinfo = javaDict.getString("authinfo");
            //业务日期
            String txyear = javaDict.getString("busidate");
            //业务日期的月份
            String txmonth = javaDict.getString("busidate").substring(4, 6);
            //交易金额
            BigDecimal amt = new BigDecimal("0.00");
            // amt defaults to zero when absent; busidate must have at least six characters, as the
            // month is taken from positions 4 and 5.
            if (javaDict.hasKey("amt")) {
                amt = new BigDecimal(javaDict.getString("amt"));
            }
            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            //系统标识
            protoQueryReqDto.setSysid("UPP");
            //系统编号
            protoQueryReqDto.setAppid("IBPS");
            //协议类型
            protoQueryReqDto.setPrototype("UPPT0202");
            //协议编号
            protoQueryReqDto.setProtono(authinfo);
            // The protocol is looked up by the authorization voucher number authinfo with type
            // UPPT0202, and its body map is copied into the protocol info object.
            YuinResultDto resultDto = paySignClient.protoQuery(protoQueryReqDto);
            UsBIbpsAuthpayProtoinfoVo usBIbpsAuthpayProtoinfoVo = new UsBIbpsAuthpayProtoinfoVo();
            YuinBeanUtil.mapToBean((Map) resultDto.getBody(), usBIbpsAuthpayProtoinfoVo);
            if (usBIbpsAuthpayProtoinfoVo != null) {
                LogUtils.printInfo(this, String.format("单笔金额限制%s", usBIbpsAuthpayProtoinfoVo.getSingleamtlmt()));
                LogUtils.printInfo(this, String.format("日累计笔数限制%s", usBIbpsAuthpayProtoinfoVo.getDaycntlmt()));
                LogUtils.printInfo(this, String.format("日累计金额限制%s", usBIbpsAuthpayProtoinfoVo.getDayamtlmt()));
                LogUtils.printInfo(this, String.format("月累计笔数限制%s", usBIbpsAuthpayProtoinfoVo.getMonthcntlmt()));
                LogUtils.printInfo(this, String.format("月累计金额限制%s", usBIbpsAuthpayProtoinfoVo.getMonthamtlmt()));
                //比较限额与交易金额
                if (1 != usBIbpsAuthpayProtoinfoVo.getSingleamtlmt().compareTo(amt)
                        && 0 != usBIbpsAuthpayProtoinfoVo.getSingleamtlmt().compareTo(amt)
                        || 1 != usBIbpsAuthpayProtoinfoVo.getDayamtlmt().compareTo(amt)
                        && 0 != usBIbpsAuthpayProtoinfoVo.getDayamtlmt().compareTo(amt)
                        || 1 == usBIbpsAuthpayProtoinfoVo.getMonthamtlmt().compareTo(amt)
                        || 0 == usBIbpsAuthpayProtoinfoVo.getMonthamtlmt().compareTo(amt)) {
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }


    /**
     * 检查原报文标识号
     *
     * @param request
     * @param listInPara
     * @return
     */
    public YuinResult chkOrigMsgId(JavaDict request, List<String> listInPara) {
        String data = null;
        YuinResult result = new YuinResult();
        try {
            // Each of the two entries is a '#' literal or a field name, giving the business date
            // and the original message id. An eight-character id is prefixed with the business
            // date, while other lengths are used as they are. For example, business date B with id
            // 00001234 gives B00001234. The id is returned as the only element of the result data,
            // and a missing id ends in O6510.
            String businessDate = listInPara.get(0).startsWith("#") ? listInPara.get(0).substring(1) : request.getString(listInPara.get(0));
            String origMsgId = listInPara.get(1).startsWith("#") ? listInPara.get(1).substring(1) : request.getString(listInPara.get(1));
            if (origMsgId.length() == 8) {
                data = businessDate + origMsgId;
            } else {
                data = origMsgId;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("O6510", PayErrorCode.getErrmsgAdd("O6510", "原报文标识号检查异常"));
        }

        return YuinResult.newSuccessResult(new Object[]{data});
    }

    /**
     * IC卡账户类型检查：账户类型为4或7时拒绝
     *
     * @param javaDict
     * @param inParam 账户类型字段名
     * @return
     */

    public YuinResult chkIBPSChkIC(JavaDict javaDict, String inParam) {
        try {
            // inParam is the name of the field holding the account type; a missing field refuses
            // with O6802, and types "4" and "7" refuse with E2037.
            if (!javaDict.hasKey(inParam)) {
                return YuinResult.newFailureResult("O6802", "缺少账户类型字段");
            }

            String strAccType = javaDict.getString(inParam);
            if ("4".equals(strAccType) || "7".equals(strAccType)) {
                //中止交易
                return YuinResult.newFailureResult("E2037", "当前业务暂不支持IC卡");
            }
        } catch (Exception e) {
            LogUtils.printError(this, "IC检查异常:{}", e.getMessage());
            return YuinResult.newFailureResult("E2999", "业务异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核查人行来账权限
     *
     * @param request
     * @param listInParam
     * @return
     */
    public YuinResult chkHVPTranAuth(JavaDict request, List<String> listInParam) {
        YuinResult result = null;
        try {
            // 获取请求报文中的发送行
            String sendBank = listInParam.get(0).startsWith("#") ? listInParam.get(0).substring(1) : request.getString(listInParam.get(0));
            // 获取请求报文中的发送清算行
            String sendClearBank = listInParam.get(1).startsWith("#") ? listInParam.get(1).substring(1) : request.getString(listInParam.get(1));
            // 获取请求报文中的接收行
            String recvBank = listInParam.get(2).startsWith("#") ? listInParam.get(2).substring(1) : request.getString(listInParam.get(2));
            // 获取请求报文中的接收清算行
            String recvClearBank = listInParam.get(3).startsWith("#") ? listInParam.get(3).substring(1) : request.getString(listInParam.get(3));
            //获取报文中的业务类型
            String busiType = listInParam.get(4).startsWith("#") ? listInParam.get(4).substring(1) : request.getString(listInParam.get(4));
            //获取报文中的交易代码
            String tradecode = listInParam.get(5).startsWith("#") ? listInParam.get(5).substring(1) : request.getString(listInParam.get(5));
            // 查询发送清算行与接收清算行的行别
            String sendCatalog = upDBankinfoRepo.getbBankCatalog(request.getString("appid"), request.getString("sysid"), sendClearBank);
            // listInParam holds six entries, each a '#' literal or a field name: send bank, send
            // clearing bank, receive bank, receive clearing bank, business type and trade code.
            // Only the clearing banks are resolved here, and an unknown one refuses with O6046.
            if (StringUtils.isEmpty(sendCatalog)) {
                return YuinResult.newFailureResult("O6046", PayErrorCode.getErrmsgAdd("O6046", "无此发起行"));
            }
            UpDBankinfoVo recvCatalogInfo = upDBankinfoRepo.getbRecvCatalog(request.getString("appid"), request.getString("sysid"), recvClearBank);
            if (recvCatalogInfo == null) {
                return YuinResult.newFailureResult("O6046", PayErrorCode.getErrmsgAdd("O6046", "无此接收行"));
            }
            String recvCatalog = recvCatalogInfo.getBankcatalog();
            String syscode = recvCatalogInfo.getSyscode();
            // A receiving clearing bank with system code "0" is refused with E1302 before any
            // authorization lookup.
            if ("0".equals(syscode)) {
                return YuinResult.newFailureResult("E1302", PayErrorCode.getErrmsg("E1302"));
            }
            //相关参数封装到vo
            UPBBankAuthVo upbBankAuthVo = new UPBBankAuthVo();
            // The query object carries both banks, both clearing banks, both catalogs, the
            // business type and the trade code, and getBankAuth returns the matching authorization
            // row.
            upbBankAuthVo.setBusiType(busiType);
            upbBankAuthVo.setTradecode(tradecode);
            upbBankAuthVo.setRecvBank(recvBank);
            upbBankAuthVo.setRecvClearBank(recvClearBank);
            upbBankAuthVo.setRecvCatalog(recvCatalog);
            upbBankAuthVo.setSendBank(sendBank);
            upbBankAuthVo.setSendClearBank(sendClearBank);
            upbBankAuthVo.setSendCatalog(sendCatalog);

            //查询数据库
            UpDTranauthVo upDTranauthVo = upDTranauthRepo.getBankAuth(upbBankAuthVo);
            // No authorization row gives O6046; a row whose sign is anything but AS00 gives E1302.
            if (upDTranauthVo == null) {
                return YuinResult.newFailureResult("O6046", PayErrorCode.getErrmsgAdd("O6046", "无此业务权限"));
            } else {

                String AuthrtySgnCd = upDTranauthVo.getAuthsignid();
                if (! ("AS00".equals(AuthrtySgnCd))) {
                    return YuinResult.newFailureResult("E1302", PayErrorCode.getErrmsg("E1302"));
                }
                //程序运行到这里 说明正常
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.printError(this, "人行来账权限检查异常", e);
            return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", "人行来账权限检查异常"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 对公子账户检查-付款账号含子账户后缀时，须由统一柜面渠道(64)发起且后缀与sub_payeraccno一致
     *
     * @param javaDict
     * @return
     */
    public YuinResult chkPubAcc(JavaDict javaDict) {
        // An account number without '-' is not a sub-account and passes.
        if (!javaDict.getString("payeraccno").contains("-")) {
            return YuinResult.newSuccessResult(null);
        }
        // The suffix is '-' plus the text between the first and second dash: A-01 gives -01, which
        // must equal sub_payeraccno on a request sent on channel 64; otherwise the check fails
        // with E1201.
        String payerAccnoSplit = "-" + javaDict.getString("payeraccno").split("-")[1];

        if ("64".equals(javaDict.getString("chnlcode"))) {
            if (payerAccnoSplit.equals(javaDict.getString("sub_payeraccno"))) {
                return YuinResult.newSuccessResult(null);
            }
        }

        return YuinResult.newFailureResult("E1201", PayErrorCode.getErrmsgAdd("E1201", "对公子账户必须是统一柜面才能发起"));
    }

    /**
     * ic卡arqc检查
     *
     * @param javaDict
     * @return
     */
    public YuinResult chkIcCardArqc(JavaDict javaDict) {

        try {
            // Empty request and response dictionaries are stored in the request under
            // __SNDECCMSG__ and __RCVECCMSG__, together with the communication id, the flow and
            // the EccSel scene. They are then passed to packAndComm, and the host's answer is read
            // from rspPack afterwards.
            JavaDict reqPack = new JavaDict();
            JavaDict rspPack = new JavaDict();
            javaDict.set("__SNDECCMSG__", reqPack);
            javaDict.set("__RCVECCMSG__", rspPack);
            javaDict.set("__hostcommid__", "ECCCOMM");
            javaDict.set("__acctflow__", "HostAcct");
            //arqc独立报文流水
            javaDict.set("__acctscne__", "EccSel");

            YuinResult result = hostDealCommonService.packAndComm(javaDict, reqPack, rspPack, javaDict.getString("__acctscne__"));

            // Passing needs both a successful host call and returncode "00" in the response; a
            // failed call, any other code or an exception all answer S9400.
            if (result.success()) {
                if (! ("00".equals(rspPack.getString("returncode", "")))) {
                    //中止交易
                    return YuinResult.newFailureResult("S9400", "arqc检验未通过");
                }
            } else {
                return YuinResult.newFailureResult("S9400", "arqc检验未通过");
            }
        } catch (Exception e) {
            LogUtils.printError(this, "arqc检验未通过");
            return YuinResult.newFailureResult("S9400", "arqc检验未通过");
        }

        return YuinResult.newSuccessResult(null);

    }
}
