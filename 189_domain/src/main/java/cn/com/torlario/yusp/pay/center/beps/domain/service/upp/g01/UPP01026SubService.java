/*
 * Processes a failed review of a cheque-image (B308) receipt inside one Spring transaction.
 * checkImageReceiptFail validates the first entry of the dict's circle list and loads two records
 * for the same business date and detail number: the original UPP01061 receipt record and the
 * latest UPP01022 main record. The main record must be in the waiting-to-send step. The method
 * then calls the core host, and on return code 000000 __corpstatus__ chooses the path. One path
 * moves the original record to step 41 and hands the dict back. The other updates both records,
 * builds a beps.128.001.01 reply package and stores its msgid. Failures return coded results, and
 * some paths mark the transaction rollback-only.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01;

import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsPkgService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.SequenceUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.HostProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPSysadmQueryVo;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ETradeBusiStep;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * @项目名称: BEPS
 * @类名称: UPP01026SubService
 * @类描述: 支票影像业务回执复核失败处理
 */
@Service
public class UPP01026SubService {
    @Resource
    private SequenceUtil sequenceUtil;
    @Resource
    private BepsPkgService bepsPkgService;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;
    @Resource
    private HostProcService hostProcService;
    @Resource
    private TradeInitService tradeInitService;
    @Resource
    private UpPSysadmServiceRepo upPSysadmServiceRepo;
    @Resource
    private ApplicationContext applicationContext;

    /**
     * @方法名称: checkImageReceiptFail
     * @方法描述: 支票影像回执复核失败处理
     * @算法描述: 
     * 1.校验业务类型及回执标志
     * 2.获取原交易及主交易信息
     * 3.核心通讯
     * 4.按核心状态更新交易流水，或组包并生成msgid
     */
    @Transactional
    public YuinResult checkImageReceiptFail(JavaDict javaDict) {
        YuinResult outputInfo = new YuinResult();
        try {
            String busiType = null;
            String receiptFlag = null;
            //接收回执清算信息
            List<Map> circle = null;
            //判断是否有circle
            if (javaDict.hasKey("circle")) {
                // Only the first map in circle is read throughout the method; an empty list fails
                // with O1025.
                circle = (List<Map>) javaDict.get("circle");
                if (CollectionUtils.isEmpty(circle)) {
                    return YuinResult.newFailureResult("O1025", PayErrorCode.getErrmsg("参数错误"));
                }
                busiType = String.valueOf(circle.get(0).get("busitype"));
                //获取回执标志
                receiptFlag = String.valueOf(circle.get(0).get("receiptflag"));
            }
            //1.业务类型是否是支票影像业务
            if (!(javaDict.hasKey("sysid") && "BEPS".equals(javaDict.getString("appid")) && "B308".equals(busiType))) {
                // This is also reached when the dict has no circle key, because busiType then
                // stays null. So circle is non-null in every later step. The dict must also have a
                // sysid key and appid BEPS.
                return YuinResult.newFailureResult("O1026", PayErrorCode.getErrmsg("非支票影像业务"));
            }
            //2.是否为待回执处理的数据
            if (!"1".equals(receiptFlag)) {
                // Any receipt flag other than 1 ends here with O1027. A missing flag also ends
                // here, since String.valueOf turns it into the text null.
                return YuinResult.newFailureResult("O1027", PayErrorCode.getErrmsg("该笔业务为待回执处理"));
            }
            //备份交易关键字段
            JavaDict formerJavaDict = new JavaDict();
            List<String> formerDict = Arrays.asList(new String[]{"sysid", "appid", "addflag"});
            formerDict.forEach(key -> {
                formerJavaDict.set(key, javaDict.getString(key));
            });
            //获取当前系统时间
            javaDict.set("nowdate", DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
            // nowdate and nowtime, in compact form, are reused later as workdate and worktime of
            // the reply package.
            javaDict.set("nowtime", DateUtils.getCurrentDate(DateFormatEnum.TIME_COMPACT));
            //获取原交易信息
            UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
            // The original receipt is looked up as trade UPP01061 at step 21 with reject code
            // RJ30, matched by origbusidate and origdetailno from circle.
            upMTranjnlVo.setTradecode("UPP01061");
            upMTranjnlVo.setBusidate(String.valueOf(circle.get(0).get("origbusidate")));
            upMTranjnlVo.setDetailno(String.valueOf(circle.get(0).get("origdetailno")));
            //交易步骤为21时
            upMTranjnlVo.setTradebusistep("21");
            //回执拒绝码为RJ30时
            upMTranjnlVo.setRejectcode("RJ30");
            //获取分页参数
            Integer pageNum = (Integer) javaDict.get("pageNum");
            Integer pageSize = (Integer) javaDict.get("pageSize");
            // pageNum and pageSize must be present as Integer values. A missing one throws on
            // intValue, which ends in the catch with E2999.
            upMTranjnlVo.setPage(pageNum.intValue());
            upMTranjnlVo.setSize(pageSize.intValue());
            outputInfo = this.upMTranjnlRepo.listReceiptDealDetail(upMTranjnlVo);
            if (!outputInfo.success()) {
                return outputInfo;
            }
            // Only the first returned record is used. It supplies the original work date and
            // sequence for the step-41 update, its own work date and sequence for the PR05 update,
            // and origbusidate for the reply.
            UpMTranjnlVo rspTranInfo = (UpMTranjnlVo) outputInfo.getOutputParams().get(0);
            //获取主交易最新记录
            UpMTranjnlVo upMTranjnlDetail = new UpMTranjnlVo();
            upMTranjnlDetail.setTradecode("UPP01022");
            upMTranjnlDetail.setBusidate(String.valueOf(circle.get(0).get("origbusidate")));
            upMTranjnlDetail.setDetailno(String.valueOf(circle.get(0).get("origdetailno")));
            outputInfo = this.upMTranjnlRepo.getLastRecord(upMTranjnlDetail);
            if (!outputInfo.success()) {
                return outputInfo;
            }
            List<UpMTranjnlVo> outData = (List<UpMTranjnlVo>) outputInfo.getOutputParams();
            UpMTranjnlVo lastTranInfo = outData.get(0);
            // The latest UPP01022 record must be in the waiting-to-send step, otherwise the result
            // is O1039. Its work date and sequence identify the main record updated later, and its
            // bank date and sequence go to the host as ootpdt and ootpsq.
            if (!ETradeBusiStep.TRADEBUSISTEP_WAITINGSEND.getCode().equals(lastTranInfo.getTradebusistep())) {
                return YuinResult.newFailureResult("O1039", PayErrorCode.getErrmsg("回执业务状态不符"));
            }

            //核心通讯
            javaDict.set("addflag", "1");
            // A new bank sequence number is drawn for this host call.
            javaDict.set("bankseqno", this.tradeInitService.getSeqBankseqno());
            javaDict.set("ootpdt", lastTranInfo.getBankdate());
            javaDict.set("ootpsq", lastTranInfo.getBankseqno());
            javaDict.set("__hostsyscode__", javaDict.getString("__hostsyscode__"));
            javaDict.set("__acctscne__", javaDict.getString("__acctscne__"));
            javaDict.set("__acctflow__", javaDict.getString("__acctflow__"));

            // Any host failure is reported as E2999 and the host's own result is dropped. On
            // success, the reply is read from __host_acct_rsp__ in the dict.
            outputInfo = this.hostProcService.hostComm(javaDict);
            if (!outputInfo.success()) {
                return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsg("E2999"));
            }
            JavaDict rspDict = (JavaDict) javaDict.get("__host_acct_rsp__");
            Map<String, Object> hostAcctRsp = rspDict.get();

            // Only return code 000000 reaches the core status checks; any other code returns the
            // dict's rtncode and rtnmsg.
            if (hostAcctRsp.containsKey("rtncode") && "000000".equals(hostAcctRsp.get("rtncode"))) {
                //核心状态为A或1
                List<String> receiptFlag1 = Arrays.asList(new String[]{"A", "1"});
                // Core status A or 1 moves the original record to step 41 and returns the dict
                // with tradecode UPP01022 for the caller. Status 0 takes the reply path below. Any
                // other value, or no status, returns E0103.
                if (javaDict.hasKey("__corpstatus__") && receiptFlag1.contains(javaDict.getString("__corpstatus__"))) {
                    //更新原交易流水表业务步骤及拒绝信息
                    UpMTranjnlVo origUpMTranJnl = new UpMTranjnlVo();
                    origUpMTranJnl.setTradebusistep("41");
                    origUpMTranJnl.setWorkdate(rspTranInfo.getOrigworkdate());
                    origUpMTranJnl.setWorkseqid(rspTranInfo.getOrigworkseqid());
                    outputInfo = this.upMTranjnlRepo.updateOrigStepAndRejectInfo(origUpMTranJnl);
                    if (!outputInfo.success()) {
                        return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsg("E2999"));
                    }
                    //组装下发原系统所需参数
                    javaDict.set("sysid", javaDict.getString("sysid"));
                    javaDict.set("appid", javaDict.getString("appid"));
                    javaDict.set("tradecode", "UPP01022");
                    return YuinResult.newSuccessResult(new Object[]{javaDict});
                } else if ((javaDict.hasKey("__corpstatus__") && "0".equals(javaDict.getString("__corpstatus__")))) {
                    //更新交易流水
                    UpMTranjnlVo upTradeInfo = new UpMTranjnlVo();
                    // The main record goes to step 37 with response status 1, using the host's
                    // refsnddt and refseqnb as bank response date and number. Both keys must be in
                    // the reply, or toString throws and the catch returns E2999.
                    upTradeInfo.setTradebusistep("37");
                    upTradeInfo.setBankrspdate(hostAcctRsp.get("refsnddt").toString());
                    upTradeInfo.setBankrspseqno(hostAcctRsp.get("refseqnb").toString());
                    upTradeInfo.setRespstatus("1");
                    upTradeInfo.setAccbrno(javaDict.getString("brno"));
                    upTradeInfo.setWorkdate(lastTranInfo.getWorkdate());
                    upTradeInfo.setWorkseqid(lastTranInfo.getWorkseqid());
                    outputInfo = this.upMTranjnlRepo.updateTradeInfo(upTradeInfo);
                    if (!outputInfo.success()) {
                        return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsg("E2999"));
                    }


                    //更新原交易步骤状态
                    UpMTranjnlVo origTradeInfo = new UpMTranjnlVo();
                    // The original receipt record is reset to step 21 with status PR05. If this
                    // fails, the transaction is marked rollback-only so the step-37 update above
                    // is undone too.
                    origTradeInfo.setTradebusistep("21");
                    origTradeInfo.setCorpstatus("PR05");
                    origTradeInfo.setRespstatus("1");
                    origTradeInfo.setWorkdate(rspTranInfo.getWorkdate());
                    origTradeInfo.setWorkseqid(rspTranInfo.getWorkseqid());
                    outputInfo = this.upMTranjnlRepo.updateOrigTradeInfo(origTradeInfo);
                    if (!outputInfo.success()) {
                        TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                        return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsg("E2999"));
                    }

                    //查询系统参数
                    UpPSysadmQueryVo upPSysadmQueryVo = new UpPSysadmQueryVo();
                    upPSysadmQueryVo.setSysid(javaDict.getString("sysid"));
                    upPSysadmQueryVo.setAppid(javaDict.getString("appid"));
                    // The system parameter row for sysid and appid supplies busidate for the
                    // reply; if there is no row, the result is S5102.
                    UpPSysadmPo upPSysadmPo = upPSysadmServiceRepo.selectById(upPSysadmQueryVo);
                    if (upPSysadmPo == null) {
                        return YuinResult.newFailureResult("S5102", PayErrorCode.getErrmsg("S5102"));
                    }


                    List<String> bepsList;
                    //组装回执报文参数
                    javaDict.set("batno", this.tradeInitService.getSequence("batseqid", "8"));
                    // These fields describe a single-item reply (counts of 1) of type
                    // beps.128.001.01, busitype B308. It answers the original beps.127.001.01 and
                    // is sent back to the original sending clearing bank, under a fresh batch
                    // number from batseqid.
                    javaDict.set("appid", "BEPS");
                    javaDict.set("resid", "00000000");
                    javaDict.set("sendmsgtype", "beps.128.001.01");
                    javaDict.set("busitype", "B308");
                    javaDict.set("recvclearbank", javaDict.getString("origsendclearbank"));
                    javaDict.set("origentrustdate", rspTranInfo.getOrigbusidate());
                    javaDict.set("origmsgid", circle.get(0).get("origmsgid"));
                    javaDict.set("origmsgtype", "beps.127.001.01");
                    javaDict.set("origcountsum", "1");
                    javaDict.set("sendclearbank", "313513080408");
                    javaDict.set("sysflag", "2");
                    javaDict.set("busidate", upPSysadmPo.getBusidate());
                    javaDict.set("workdate", javaDict.getString("nowdate"));
                    javaDict.set("worktime", javaDict.getString("nowtime"));
                    javaDict.set("amt", circle.get(0).get("amt"));
                    javaDict.set("dcflag", "2");
                    javaDict.set("batcnt", "1");


                    // The packaging check runs on the fully assembled dict before any msgid is
                    // created.
                    outputInfo = this.bepsPkgService.chkAndDealBepsCorpCom(javaDict);
                    if (!outputInfo.success()) {
                        return outputInfo;
                    }


                    //更新报文相关信息
                    bepsList = Arrays.asList(new String[]{"sysflag", "busidate"});
                    //生成msgid
                    outputInfo = uppCrtService.crtBepsMsgId(javaDict, bepsList);
                    if (!outputInfo.success()) {
                        return outputInfo;
                    }

                    // The msgid that crtBepsMsgId left in the dict is written, with the detail
                    // number and message type, to the main record chosen by its work date and
                    // sequence.
                    UpMTranjnlVo tradeInfo = new UpMTranjnlVo();
                    tradeInfo.setMsgid(javaDict.getString("msgid"));
                    tradeInfo.setDetailno(javaDict.getString("detailno"));
                    tradeInfo.setMsgtype("beps.128.001.01");
                    tradeInfo.setWorkdate(lastTranInfo.getWorkdate());
                    tradeInfo.setWorkseqid(lastTranInfo.getWorkseqid());
                    //更新交易报文信息
                    outputInfo = this.upMTranjnlRepo.updateDealInfo(tradeInfo);
                    if (!outputInfo.success()) {
                        return outputInfo;
                    }

                    //校验是否已成功支付，已成功支付不允许拒绝
                    if ("1".equals(circle.get(0).get("confirmflag"))) {
                        // A confirmflag of 1 in circle means the original payment already
                        // succeeded. This check comes after all the updates above, so they run
                        // first and are then discarded: the transaction is marked rollback-only
                        // and E0103 is returned.
                        TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                        return YuinResult.newFailureResult("E0103", PayErrorCode.getErrmsg("原业务已成功付款，拒绝失败"));
                    }
                    return YuinResult.newSuccessResult(null);
                } else {
                    return YuinResult.newFailureResult("E0103", PayErrorCode.getErrmsg("E0103"));
                }
            } else {
                return YuinResult.newFailureResult(javaDict.getString("rtncode"), javaDict.getString("rtnmsg"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions are printed, the transaction is marked rollback-only, and the method
            // falls through to return E2999 instead of rethrowing.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
        }
        return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsg("E2999"));
    }
}
