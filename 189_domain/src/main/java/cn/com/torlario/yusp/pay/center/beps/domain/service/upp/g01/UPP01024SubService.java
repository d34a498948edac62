/*
 * Handles a failed posting for a transaction held in a JavaDict. exceptionDeal first rewrites the
 * response status fields and updates the main journal through DataProcService. It then runs the
 * BEPS packaging check, assigns a bepmsgseqid of length 8 and records the transaction by event,
 * unless the dict carries response status 1 with reject code RJ30. Both steps read and change the
 * same JavaDict, so the fields set by the first are what the second tests. A failed result from
 * either step is returned unchanged and stops the sequence, and any exception is wrapped in a
 * RuntimeException.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsPkgService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.UpPSeqParam;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.SequenceUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @项目名称: BEPS
 * @类名称: UPP01024SubService
 * @类描述: 记账异常处理
 */
@Service
public class UPP01024SubService {

    @Resource
    private SequenceUtil sequenceUtil;
    @Resource
    private BepsPkgService bepsPkgService;
    @Resource
    private DataProcService dataProcService;
    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * @方法名称: exceptionDeal
     * @方法描述: 记账异常处理
     * @算法描述:
     * step1:更新主表记账结果
     * step2:异常交易取bepmsgseqid
     */
    public YuinResult exceptionDeal(JavaDict javaDict) {
        YuinResult outputInfo = null;
        // The order matters: updateMainStatus overwrites respstatus and may write rejectcode, and
        // getMsgId then decides on those values.
        try {
            //更新主表交易状态
            outputInfo = this.updateMainStatus(javaDict);
            if (!outputInfo.success()) {
                return outputInfo;
            }
            //设置bepmsgseqid
            outputInfo = this.getMsgId(javaDict);
            if (!outputInfo.success()) {
                return outputInfo;
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @方法名称: updateMainStatus
     * @方法描述: 更新主表记账结果
     */
    private YuinResult updateMainStatus(JavaDict javaDict) {
        YuinResult outputInfo = null;
        // A response status of 1 becomes a rejection with status 0. Busitype B308 gets reject code
        // RJ90 and every other type gets RJ30, both with the same reason text. Any other status,
        // or no status at all, is set to 0 with no reject code written.
        try {
            //判断应答状态
            if (javaDict.hasKey("respstatus") && "1".equals(javaDict.getString("respstatus"))) {
                if (javaDict.hasKey("busitype") && "B308".equals(javaDict.getString("busitype"))) {
                    javaDict.set("respstatus", "0");
                    javaDict.set("rejectcode", "RJ90");
                    javaDict.set("rejectreason", "记账失败");
                } else {
                    javaDict.set("respstatus", "0");
                    javaDict.set("rejectcode", "RJ30");
                    javaDict.set("rejectreason", "记账失败");
                }
            } else {
                javaDict.set("respstatus", "0");
            }
            //更新主表状态
            outputInfo = dataProcService.updMainjnlByStepCtrl(javaDict);
            // The journal update reads the status fields just set in the dict, and its failure
            // result is passed back as is.
            if (!outputInfo.success()) {
                return outputInfo;
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return YuinResult.newSuccessResult(null);
    }

    /** 
     * @方法名称: getMsgId 
     * @方法描述: 生成bepmsgseqid，并按事件更新交易信息
     * @算法描述: <p>
     * 1.应答状态为1且拒绝码为RJ30时不生成bepmsgseqid，也不组包
     * 2.按事件更新交易信息
     */
    private YuinResult getMsgId(JavaDict javaDict) {
        YuinResult outputInfo = null;
        // The block runs unless all four checks hold: respstatus is present and equal to 1, and
        // rejectcode is present and equal to RJ30.
        try {
            //应答状态为1且拒绝码为RJ30时跳过
            if (!javaDict.hasKey("respstatus") || !"1".equals(javaDict.getString("respstatus")) || !javaDict.hasKey("rejectcode") || !"RJ30".equals(javaDict.getString("rejectcode"))) {
                //组包
                outputInfo = this.bepsPkgService.chkAndDealBepsCorpCom(javaDict);
                if (!outputInfo.success()) {
                    return outputInfo;
                }
                //获取beps报文序号
                UpPSeqParam upPSeqParam = new UpPSeqParam();
                upPSeqParam.setSeqid("bepmsgseqid");
                upPSeqParam.setSeqlen("8");
                upPSeqParam.setFillString('0');
                String seq = this.sequenceUtil.getSequence(upPSeqParam);
                // The number is stored in the dict before operEvent runs. operEvent is keyed by
                // the dict's sysid, appid and __UPDBIZMSGID__ entries.
                javaDict.set("bepmsgseqid", seq);
                //按事件更新交易信息
                outputInfo = this.tradeOperDbService.operEvent(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), javaDict.getString("__UPDBIZMSGID__"));
                if (!outputInfo.success()) {
                    return outputInfo;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return YuinResult.newSuccessResult(null);
    }
}
