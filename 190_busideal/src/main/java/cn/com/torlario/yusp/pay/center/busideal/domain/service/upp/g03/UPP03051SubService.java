/*
 * Checks a refund request (message type ibps.101.001.02 with business type C208) against the
 * original transaction journal. It queries for the source record using the original message id,
 * the original sending bank, the amount, and the refund's payee account and name as the original's
 * payer. Exactly one match lets the request pass, and any other count fails with E1412. Requests
 * of any other message or business type pass without a lookup.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP03051SubService {
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;

    /**
     * 1.6	交易退款
     */
    public YuinResult chKIbpsBup03051(JavaDict javaDict) {
        // A missing msgtype or busitype, or any other value, falls through to the success result
        // at the end without querying the journal.
        if(javaDict.hasKey("msgtype")) {
            if("ibps.101.001.02".equals(javaDict.getString("msgtype"))) {
                if(javaDict.hasKey("busitype")) {
                    if("C208".equals(javaDict.getString("busitype"))) {
                        UpMTranjnlVo sourceTranjnlVo = new UpMTranjnlVo();
                        sourceTranjnlVo.setMsgid(javaDict.getString("origmsgid"));
                        sourceTranjnlVo.setSendclearbank(javaDict.getString("origsendbank"));
                        //收款人与付款人对调
                        sourceTranjnlVo.setPayeraccno(javaDict.getString("payeeaccno"));
                        sourceTranjnlVo.setPayername(javaDict.getString("payeename"));
                        sourceTranjnlVo.setAmt(javaDict.getBigDecimal("amt"));

                                List<UpMTranjnlPo> sourceTranjPoList =
                                        upMTranjnlRepo.selectSourceTran(sourceTranjnlVo);
                                // Zero matches and several matches are both rejected, so an
                                // ambiguous original is treated the same as a missing one.
                                if (sourceTranjPoList.size() != 1) {
                                    YuinLogUtils.getInst(this).info("{}|1.6交易退款未查到原业务",
                                            javaDict.get("logPrefix"));
                                    return YuinResult.newFailureResult("E1412",
                                            PayErrorCode.getErrmsg("E1412"));
                                }
                    YuinLogUtils.getInst(this).info("{}|1.6交易退款原业务正常",
                            javaDict.get("logPrefix"));
                }
            }
        }
        }
        return YuinResult.newSuccessResult(null);
    }


}
