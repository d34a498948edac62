/*
 * Finishes the timeout records for one appid and uuid. It copies them from the processing table
 * into a history table and deletes them from the processing table, within one transaction.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g99;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpTTimeoutctrlhRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpTTimeoutprcsRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpTTimeoutprcsVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service
public class UPP99002SubService {
    @Resource
    private UpTTimeoutprcsRepo upTTimeoutprcsRepo;
    @Resource
    private UpTTimeoutctrlhRepo upTTimeoutctrlhRepo;

    /**
     * An empty selection succeeds and changes nothing. Each loop pass calls the copy and the
     * delete with the request's appid and uuid rather than with fields of vo. Each call must
     * affect exactly one row. A different count marks the transaction rollback-only and returns
     * S5003 or S5005, so earlier passes are undone too.
     */
    @Transactional
    public YuinResult timeTrade(JavaDict request) {
        YuinResult result = null;
        try {
            //遍历表
            String appid = request.getString("appid");
            String uuid = request.getString("uuid");
            List<UpTTimeoutprcsVo> list = upTTimeoutprcsRepo.selectByUuid(appid, uuid);
            for (UpTTimeoutprcsVo vo : list){
                //将uptimeoutprcs表的内容迁移到uptimeoutctrlh表中
                Integer insertNum = upTTimeoutctrlhRepo.dataMigration(appid, uuid);
                if (insertNum != 1) {
                    TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                    return YuinResult.newFailureResult("S5003", PayErrorCode.getErrmsg("S5003"));
                }
                //将该笔主动请求表(t_uptimeoutprcs)中的内容删除
                Integer deleteNum = upTTimeoutprcsRepo.deleteTimeOut(appid, uuid);
                if (deleteNum != 1) {
                    TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                    return YuinResult.newFailureResult("S5005", PayErrorCode.getErrmsg("S5005"));
                }
            }

        }catch (Exception e){
            // Exceptions are printed and rethrown so the transaction rolls back.
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        return YuinResult.newSuccessResult(null);
    }
}
