/*
 * Records a transaction in the exception journal. chkExceptProc succeeds only when
 * "__exceptprocflag__" is "1". exceptProc runs the single database action whose key the dict holds
 * in "__ins_exctranjnl__". TradeOperDbService executes that action, scoped by sysid and appid.
 */
package cn.com.torlario.yusp.payment.common.component.business.service;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 异常处理
 *
 */
@Component
public class ExceptProcService {

    @Autowired
    private TradeOperDbService tradeOperDbService;

    @Autowired
    private TradeStatusService tradeStatusService;

    public YuinResult chkExceptProc(JavaDict javaDict) {

        JavaDict result = new JavaDict();

        if ("1".equals(javaDict.getString("__exceptprocflag__"))) {
            return YuinResult.newSuccessResult(null);
        }
        return YuinResult.newFailureResult("", "");
    }

    public YuinResult exceptProc(JavaDict javaDict) {

        JavaDict result = new JavaDict();

        //增加异常交易信息
        List<String> insPayExctranjnl = new ArrayList<>();
        // operDbaction takes a list of action keys, so the one key from the dict is wrapped in a
        // one-element list.
        insPayExctranjnl.add(javaDict.getString("__ins_exctranjnl__"));
        YuinResultDto selresult=null;
        try {
            selresult = tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), insPayExctranjnl);
        } catch (Exception e) {
            return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_S5003, "异常信息入库错误");
        }

        if (!selresult.isSuccess()) {
            // A non-success outcome keeps the response code and message from the result header, so
            // the caller sees the database layer's own error.
            return YuinResult.newFailureResult(selresult.getHead().getResponseCode(),selresult.getHead().getResponseMsg());
        }

        // Success carries no output; the record exists only in the database.
        return YuinResult.newSuccessResult(null);
    }
}
