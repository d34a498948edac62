/*
 * Runs one configured database action for the timeout-processing data and reports any failure as
 * E9999.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g99;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.upp.g99.UPP99003Repo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP99003SubService {
    @Resource
    private UPP99003Repo upp99003Repo;
    @Resource
    private TradeOperDbService tradeOperDbService;

    public YuinResult dataDeal99003(JavaDict request) {
        YuinResult result = null;
        try {
            // The action name is read from the request value under map_bupttimeoutprcs, so the
            // caller chooses which mapping runs. Only the success flag of the result is checked,
            // not its body.
            YuinResultDto selResult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("map_bupttimeoutprcs"));
            if (!selResult.isSuccess()) {
                // PayErrorCode.getErrmsg is called with a descriptive label instead of a code. The
                // catch returns the same code and message pair.
                return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("数据库数据映射"));
            }
        } catch (Exception e) {
            // Exceptions are printed, and the method returns E9999, as does a failed action
            // result.
            e.printStackTrace();
            return YuinResult.newFailureResult("E9999", PayErrorCode.getErrmsg("数据库数据映射"));
        }
        return YuinResult.newSuccessResult(null);
    }
}
