/*
 * Handles a system exception on a transaction in two ordered steps that share the request
 * dictionary. updateMainStatus forces respstatus to "0", sets a reject code when the earlier
 * status was "1", and saves the main journal through the step-controlled update. getMsgId runs the
 * BEPS corporate check, draws a new message sequence and updates the business message id. A
 * failure result from either step is returned unchanged, and exceptions inside the steps come out
 * as RuntimeException.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPPkgService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.UpPSeqParam;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.SequenceUtil;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 封装交易
 * 01024	系统异常处理
 */
@Service
public class UPP01024SubService {
    @Resource
    private SequenceUtil sequenceUtil;

    @Resource
    private UPPPkgService uppPkgService;

    @Resource
    private DataProcService dataProcService;

    @Resource
    private TradeOperDbService tradeOperDbService;

    /***
     * 函数功能：系统异常处理，更新双录流水表主交易状态并更新报文标识
     *
     * @return 错误号
     */
    public YuinResult exceptionDeal(JavaDict request) {
        YuinResult result = null;
        try {
            // 1. 更新双录流水表主交易状态
            result = updateMainStatus(request);
            // A failure in step 1 is returned as is, and step 2 is skipped. Exceptions inside
            // either step are printed and rethrown.
            if (!result.isSuccess()) {
                return result;
            }
            // 2. 更新报文标识
            result = getMsgId(request);
            if (!result.isSuccess()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 更新双录流水表主交易状态
     *
     * @param request
     * @return
     */
    private YuinResult updateMainStatus(JavaDict request) {
        YuinResult result = null;
        try {
            // 成功标记
            if (request.hasKey("respstatus") && "1".equals(request.getString("respstatus"))) {
                // When respstatus was "1", busitype B308 gets reject code RJ90 and every other
                // type gets RJ30, both with the reason 记账失败.
                if (request.hasKey("busitype") && "B308".equals(request.getString("busitype"))) {
                    request.set("respstatus", "0");
                    request.set("rejectcode", "RJ90");
                    request.set("rejectreason", "记账失败");
                } else {
                    request.set("respstatus", "0");
                    request.set("rejectcode", "RJ30");
                    request.set("rejectreason", "记账失败");
                }
            } else {
                // A missing or other respstatus becomes "0" with no reject code, so every path
                // hands respstatus "0" to the journal update.
                request.set("respstatus", "0");
            }
            result = dataProcService.updMainjnlByStepCtrl(request);
            if (!result.isSuccess()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Wrapping keeps the method free of checked exceptions; exceptionDeal prints the
            // RuntimeException again and rethrows it.
            throw new RuntimeException(e);
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 生成报文序号并更新报文标识
     *
     * @param request
     * @return
     */
    private YuinResult getMsgId(JavaDict request) {
        YuinResult result = null;
        try {
            // The block is skipped only when respstatus is "1" with rejectcode "RJ30"; after step
            // 1 sets respstatus to "0", it runs unless the journal update puts "1" back.
            if (!request.hasKey("respstatus") || !"1".equals(request.getString("respstatus")) || !request.hasKey("rejectcode") || !"RJ30".equals(request.getString("rejectcode"))) {
                result = uppPkgService.chkAndDealBepsCorpCom(request);
                if (!result.isSuccess()) {
                    return result;
                }
                // 生成报文序号
                UpPSeqParam upPSeqParam = new UpPSeqParam();
                upPSeqParam.setSeqid("bepmsgseqid");
                upPSeqParam.setSeqlen("8");
                upPSeqParam.setFillString('0');
                // The sequence "bepmsgseqid" is requested with length 8 and '0' as the fill
                // character, and the result is stored under the same key for the update below.
                String sequence = sequenceUtil.getSequence(upPSeqParam);
                request.set("bepmsgseqid", sequence);
                // 更新bizmsgid
                result = tradeOperDbService.operEvent(request, request.getString("sysid"), request.getString("appid"), request.getString("__UPDBIZMSGID__"));
                if (!result.isSuccess()) {
                    return result;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return YuinResult.newSuccessResult(null);
    }

}
