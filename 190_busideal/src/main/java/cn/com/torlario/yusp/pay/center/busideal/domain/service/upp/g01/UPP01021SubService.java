/*
 * Records a 01021 transaction and writes mapped data back inside one database transaction.
 * dataDeal01021 inserts the journal row through the event "biz_ins_tranjnl_01021", runs the BEPS
 * corporate check on the request, maps data through "map_bupmtranjnl_01021" and merges the mapped
 * fields into the request before the "upd_bupmtranjnl_msgid" update. An empty mapping result
 * returns E2042, and any exception returns E2033.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPPkgService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 封装交易：
 * 01021
 */
@Service
public class UPP01021SubService {
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;

    @Resource
    private UPPPkgService uppPkgService;

    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * 登记流水并回写映射数据
     *
     * @param req 请求数据
     * @return 处理结果
     */
    @Transactional(rollbackFor = Exception.class)
    public YuinResult dataDeal01021(JavaDict req) {
        YuinResult result = null;
        try {
            // 插入流水
            tradeOperDbService.operEvent(req, req.getString("sysid"), req.getString("appid"), "biz_ins_tranjnl_01021");
            uppPkgService.chkAndDealBepsCorpCom(req);
            YuinResultDto dataMapResult = tradeOperDbService.operDbaction(req, req.getString("sysid"), req.getString("appid"), Collections.singletonList("map_bupmtranjnl_01021"));
            HashMap<Object, Object> data = (HashMap<Object, Object>) dataMapResult.getBody();
            if (data.isEmpty()) {
                // An empty map returns here, so the write-back statement never runs without mapped
                // fields in the request.
                return YuinResult.newFailureResult("E2042", PayErrorCode.getErrmsg("E2042"));
            }
            req.setMap((Map) dataMapResult.getBody());
            //回写原来数据
            tradeOperDbService.operDbaction(req, req.getString("sysid"), req.getString("appid"), Collections.singletonList("upd_bupmtranjnl_msgid"));
        } catch (Exception e) {
            e.printStackTrace();
            // The exception is caught and not rethrown, so the rollbackFor rule never sees it;
            // marking the current transaction rollback-only undoes the insert and any update
            // already made.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return YuinResult.newFailureResult("E2033", PayErrorCode.getErrmsg("E2033"));
        }
        return YuinResult.newSuccessResult(null);
    }
}
