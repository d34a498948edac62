/*
 * Registers a 01021 journal row and writes mapped data back, all inside one transaction. It
 * inserts the journal through the biz_ins_tranjnl_01021 event and runs the corporate check in
 * UPPPkgService. It then reads map_bupmtranjnl_01021, merges that result into the request, and
 * runs upd_bupmtranjnl_msgid with the merged values. An empty mapping result or any exception
 * marks the transaction rollback-only, so the insert is rolled back with it.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPPkgService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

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
                // The method returns normally here, and rollbackFor only acts on a thrown
                // exception, so without setRollbackOnly the insert above would commit.
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                return YuinResult.newFailureResult("E2042", PayErrorCode.getErrmsg("E2042"));
            }
            // The update below reads the mapped fields from req, so the mapping query must run and
            // merge first.
            req.setMap((Map) dataMapResult.getBody());
            //回写原来数据
            tradeOperDbService.operDbaction(req, req.getString("sysid"), req.getString("appid"), Collections.singletonList("upd_bupmtranjnl_msgid"));
        } catch (Exception e) {
            e.printStackTrace();
            // The exception is caught to return E2033, so rollback has to be requested explicitly
            // here too.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return YuinResult.newFailureResult("E2033", PayErrorCode.getErrmsg("E2033"));
        }
        return YuinResult.newSuccessResult(null);
    }
}
