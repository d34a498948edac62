/*
 * Provides flow steps that work on a shared JavaDict. One step picks the card accounting scenario.
 * The others update the transaction journal through UPPUpdServicr, and two of them call the host
 * accounting service between two journal updates. Keys set on the dict, such as __acctscne__,
 * __acctflow__ and __stepstatus__, pass information to the services called. Both journal updates
 * get the same dict, so any change the host call makes to it reaches the second update.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUpdServicr;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP52100SubService {
    @Resource
    private UPPUpdServicr uPPUpdServicr;

    @Resource
    private HostProcService hostProcService;

    /**
     * ccs卡记账场景处理
     */
    public YuinResult chkBUP5210002CCSScne(JavaDict javaDict) {
        // An existing __acctscne__ value is kept unless the card-kind check below replaces it.
        String AcctScne = null;
        if (javaDict.hasKey("__acctscne__")) {
            AcctScne = javaDict.getString("__acctscne__");
        }
        // cardkind "2" forces scenario CCS01003 and writes it back to the dict. ccsbankno is
        // rewritten with an empty-string default, so the key is present afterwards.
        if (javaDict.hasKey("cardkind") && "2".equals(javaDict.getString("cardkind"))) {
            AcctScne = "CCS01003";
            javaDict.set("__acctscne__", AcctScne);
            javaDict.set("ccsbankno", javaDict.getString("ccsbankno", ""));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 仅更新流水状态
     */
    public YuinResult IBPS90001(JavaDict javaDict) {
        //更新底层流水表
        YuinResult result = uPPUpdServicr.updMainjnlByStepOrigTC(javaDict);
        // A failed journal update is reported as S5004. Otherwise the method succeeds with no
        // payload.
        if (!result.isSuccess()) {
            return YuinResult.newFailureResult("S5004", PayErrorCode.getErrmsg("\u66f4\u65b0\u4e1a\u52a1\u72b6\u6001\u5931\u8d25"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 主机记账，前后各更新一次流水
     */
    public YuinResult IBPS90002(JavaDict javaDict) {
        //设置acctflow 用于更新流水
        javaDict.set("__acctflow__", "HostAcct");
        //更新底层流水表
        YuinResult result = uPPUpdServicr.updMainjnlByStepOrigTC(javaDict);
        // If the first update fails, the method returns S5004 before hostComm, so no host
        // accounting is attempted.
        if (!result.isSuccess()) {
            return YuinResult.newFailureResult("S5004", PayErrorCode.getErrmsg("\u66f4\u65b0\u4e1a\u52a1\u72b6\u6001\u5931\u8d25"));
        }

        result = hostProcService.hostComm(javaDict);
        //更新底层流水表
        result = uPPUpdServicr.updMainjnlByStepOrigTC(javaDict);
        // This check follows hostComm, and the host call's own result is not checked. Only this
        // second update decides between S5004 and success.
        if (!result.isSuccess()) {
            return YuinResult.newFailureResult("S5004", PayErrorCode.getErrmsg("\u66f4\u65b0\u4e1a\u52a1\u72b6\u6001\u5931\u8d25"));
        }
        return YuinResult.newSuccessResult(null);
    }


    /**
     * 主机记账及挂账，首次更新流水失败时仍继续记账
     */
    public YuinResult IBPS90003(JavaDict javaDict) {
        //设置acctflow 用于更新流水
        javaDict.set("__acctflow__", "HostAcctAndSusp");
        //更新底层流水表
        YuinResult result = null;
        result = uPPUpdServicr.updMainjnlByStepOrigTC(javaDict);
        // Unlike IBPS90002, a failed first update does not stop the flow. __stepstatus__ is set to
        // "2" and host accounting still runs.
        if (!result.isSuccess()) {
            javaDict.set("__stepstatus__", "2");
        }
        result = hostProcService.hostComm(javaDict);

        //更新底层流水表
        result = uPPUpdServicr.updMainjnlByStepOrigTC(javaDict);
        // Only the second update's outcome is checked, and its failure uses code S9002 rather than
        // S5004.
        if (!result.isSuccess()) {
            return YuinResult.newFailureResult("S9002", "\u72b6\u6001\u66f4\u65b0\u5931\u8d25");
        }
        return YuinResult.newSuccessResult(null);
    }




}
