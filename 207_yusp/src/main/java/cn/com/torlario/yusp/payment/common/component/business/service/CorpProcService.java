/*
 * Gates and performs the exchange with an external system for a transaction held in a JavaDict.
 * chkCorpComm succeeds only when "__corpsendflag__" is "1". corpComm sends through CorpComService
 * and unwraps the received map into a new JavaDict.
 */
package cn.com.torlario.yusp.payment.common.component.business.service;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.communication.service.CorpComService;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 外部系统响应报文处理
 *
 */
@Component
public class CorpProcService {

    @Resource
    private CorpComService corpComService;

    /**
     * Only the exact string "1" succeeds; an absent flag or any other value yields a failure
     * result.
     */
    public YuinResult chkCorpComm(JavaDict javaDict) {

        if ("1".equals(javaDict.getString("__corpsendflag__"))) {
            return YuinResult.newSuccessResult(null);
        }
        return YuinResult.newFailureResult("", "");
    }

    public YuinResult corpCommOutDeal(JavaDict javaDict) {

        if ("1".equals(javaDict.getString("__corpcommoutflag__"))) {
            
        }
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult corpComm(JavaDict javaDict) {

        JavaDict result = new JavaDict();
        YuinResult res = corpComService.CorpComm(javaDict);

        // On success, the first output param is read as a JavaDict, and its "recv" entry becomes
        // the returned content; a failed or output-less result from CorpComService is passed back
        // unchanged.
        if (res.isSuccess() && res.getOutputParams() != null) {
            result.setMap((Map<String, Object>) ((JavaDict) res.getOutputParams().get(0)).get("recv"));
            return YuinResult.newSuccessResult(result);
        }

        return res;
    }
}
