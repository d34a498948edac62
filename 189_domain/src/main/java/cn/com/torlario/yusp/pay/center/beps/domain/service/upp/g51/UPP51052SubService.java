/*
 * Finds the original transaction a reply or receipt refers to and copies its operating branch
 * number into the request dictionary as "operbrno". The lookup keys come from the "orig*" fields
 * and depend on "sysflag". The original message id and the appid are always part of the keys. A
 * missing match still returns success; any exception returns failure O6002.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Classname UPP51052SubService
 */
@Service
public class UPP51052SubService {

    /**
     * Repository that performs the branch lookup on the transaction journal.
     */
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;

    /**
     * 查询原交易
     */
    public YuinResult getBUP51052(JavaDict javaDict) {

        try {
            // Used only as a query template; the fields that are set serve as match criteria.
            UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
            // sysflag "1" matches by original business date and sending and receiving banks.
            if (javaDict.get("sysflag").equals("1")) {
                upMTranjnlVo.setBusidate(javaDict.getString("origbusidate"));
                upMTranjnlVo.setSendbank(javaDict.getString("origsendbank"));
                upMTranjnlVo.setRecvbank(javaDict.getString("origrecvbank"));
            } else if (javaDict.get("sysflag").equals("2")) {
                // The detail number is added only when appid is "BEPS".
                if (javaDict.get("appid").equals("BEPS")) {
                    upMTranjnlVo.setDetailno(javaDict.getString("origdetailno"));
                }
                upMTranjnlVo.setMsgtype(javaDict.getString("origmsgtype"));
                upMTranjnlVo.setSendclearbank(javaDict.getString("origsendclearbank"));
            }
            upMTranjnlVo.setAppid(javaDict.getString("appid"));
            upMTranjnlVo.setMsgid(javaDict.getString("origmsgid"));

            //查
            UpMTranjnlVo operBrnoVo = upMTranjnlRepo.getOperBrnoInfo(upMTranjnlVo);
            // Without a match "operbrno" is left as it was and the call still succeeds, so callers
            // must check for the key themselves.
            if (operBrnoVo != null) {
                javaDict.set("operbrno", operBrnoVo.getOperbrno());
                return YuinResult.newSuccessResult(null);
            } else {
                return YuinResult.newSuccessResult(null);
            }

        } catch (Exception e) {
            // Any failure, in the dictionary reads or the lookup, is reported as O6002.
            LogUtils.printError(this, "获取原业务operbrno异常: {}", e.getMessage());
            e.printStackTrace();
            return YuinResult.newFailureResult("O6002", "应答报文或回执报文没有匹配的原业务！");
        }
    }
}
