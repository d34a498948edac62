/*
 * Posts an accounting entry to the host using the scenario named in __acctscne__ and maps the
 * outcome to __stepstatus__ without any follow-up call: 1 for success, 3 for failure, 4 for
 * exception.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.service.func.impl;

import cn.com.torlario.yusp.pay.common.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.common.ability.domain.service.func.inter.IHostDealService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 主机记账接口
 *
 */
@Service("HostAcct")
public class HostAcctServiceImpl implements IHostDealService {

    @Resource
    private HostDealCommonService hostDealCommonService;
    @Resource
    private TradeStatusService tradeStatusService;


    /**
     * 处理流程： 发送主机上账-》主机返回成功、失败或异常-》
     * 成功：设置步骤状态为成功，结束交易；
     * 失败：设置步骤状态为失败，直接输出；
     * 异常：设置步骤状态为异常。
     */
    @Override
    public YuinResult coreProcessor(JavaDict request) {
        JavaDict reqPack = new JavaDict();
        JavaDict rspPack = new JavaDict();
        request.set("__host_acct_req__", reqPack);
        request.set("__host_acct_rsp__", rspPack);
        YuinResult result = null;
        try {
            // packAndComm fills the empty packs attached above. Any exception it throws becomes an
            // E8403 exception result instead of leaving this method.
            result = hostDealCommonService.packAndComm(request, reqPack, rspPack, request.getString("__acctscne__"));
        } catch (Exception e) {
            result = YuinResult.newExeptionResult("E8403", e);
        }
        //第二步：根据主机返回结果设置步骤状态
        if (result.success()) {
            request.set("__stepstatus__", "1");
        }

        // A failure is returned to the caller unchanged. If none of the three outcomes holds,
        // __stepstatus__ keeps its earlier value.
        if (result.failure()) {
            request.set("__stepstatus__", "3");
        }

        if (result.exeption()) {
            request.set("__stepstatus__", "4");
        }

        return result;
    }
}
