/*
 * Moves timeout-control records into a processing table under a fresh key, all inside one Spring
 * transaction. timeMonitor selects rows through the sel_bupsappadm action. For each row it tags
 * control records with a new UUID, copies them into the processing table and deletes them from the
 * control table. The other three public methods have empty bodies or return 0.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g99;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpTTimeoutctrlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpTTimeoutprcsRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.upp.g99.UPP99001Repo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpTTimeoutctrlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpTTimeoutprcsVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service
public class UPP99001SubService {
    @Resource
    private UPP99001Repo upp99001Repo;
    @Resource
    private UpTTimeoutctrlRepo upTTimeoutctrlRepo;
    @Resource
    private TradeOperDbService tradeOperDbService;
    @Resource
    private UpTTimeoutprcsRepo upTTimeoutprcsRepo;


    public Integer getCycleCount(JavaDict request) {
        return 0;
    }

    public void cycleMonitor(JavaDict request, Integer cycleCount) {
    }

    public void commClient(JavaDict request) {
    }

    /**
     * Runs as one transaction. A count mismatch marks it rollback-only and returns a failure
     * result, and an exception is rethrown. Either way, the work done for earlier rows in the loop
     * is undone as well.
     */
    @Transactional
    public YuinResult timeMonitor(JavaDict request) {
        YuinResult result = null;
        try {
            YuinResultDto selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), "sel_bupsappadm");
            if (!selresult.isSuccess()) {
            }
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> list = (List<Map<String, Object>>) selresult.getBody();
            for (Map<String, Object> item : list) {
                // The UUID text without dashes is 32 hex characters, and a new one is made for
                // every selected row.
                String uuid = UUID.randomUUID().toString().replace("-", "");
                UpTTimeoutctrlVo upTTimeoutctrlVo = new UpTTimeoutctrlVo();
                // The VO is filled from the request dict, not from the selected row item.
                YuinBeanUtil.mapToBean(request.get(), upTTimeoutctrlVo);
                upTTimeoutctrlVo.setUuid(uuid);
                upTTimeoutctrlVo.setStatus("0");
                // updateUuid receives the VO, which carries status 0 and the new UUID, together
                // with the value 1. A count of zero skips the row without an error; only a count
                // of one or more goes on to the migration.
                Integer updateNum = upTTimeoutctrlRepo.updateUuid(upTTimeoutctrlVo, "1");
                if (updateNum >= 1) {
                    //数据迁移
                    UpTTimeoutprcsVo upTTimeoutprcsVo = new UpTTimeoutprcsVo();
                    YuinBeanUtil.mapToBean(request.get(), upTTimeoutprcsVo);
                    upTTimeoutctrlVo.setUuid(uuid);
                    // Exactly one inserted row is required. Any other count, such as 0 or 2, marks
                    // the transaction rollback-only and returns S5003 without throwing.
                    Integer insertNum = upTTimeoutprcsRepo.dataMigration(upTTimeoutctrlVo);
                    if (insertNum != 1) {
                        TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                        return YuinResult.newFailureResult("S5003", PayErrorCode.getErrmsg("S5003"));
                    }
                    //删除超时控制表中的该笔记录
                    Integer deleteNum = upTTimeoutctrlRepo.deleteTimeOut(upTTimeoutctrlVo);
                    if (deleteNum != 1) {
                        TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                        return YuinResult.newFailureResult("S5005", PayErrorCode.getErrmsg("S5005"));
                    }
                    //组装发送报文
                    JavaDict sendDict = new JavaDict();
                    sendDict.set("uuid", uuid);
                    sendDict.set("sysid", request.getString("sysid"));
                    sendDict.set("commitflag", false);
                    sendDict.set("appid", request.getString("appid"));
                }
            }
        } catch (Exception e) {
            // The exception is printed and rethrown so the transaction is rolled back.
            e.printStackTrace();
            throw new RuntimeException(e);

        }
        return YuinResult.newSuccessResult(null);
    }
}
