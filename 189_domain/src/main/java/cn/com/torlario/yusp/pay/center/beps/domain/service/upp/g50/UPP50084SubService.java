/*
 * Runs a paged query over transaction journal rows, using the select action named in
 * __SELACTIONKEY__. For trade BUP99014 that action is first chosen by date between the current and
 * the history journal. The full result is then checked, and one page is cut from it in memory. The
 * page goes to result and the full count to _totalrownum_; success carries no data.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.ReturnProcService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFuncService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 功能代码: UPP50084SubService<br>
 * 功能名称: UPP50084SubService <br>
 */
@Service
public class UPP50084SubService {

    @Resource
    private FlowFuncService flowFuncService;

    @Resource
    private ReturnProcService returnProcService;

    @Resource
    private TradeOperDbService tradeOperDbService;

    public YuinResult list50084(JavaDict jDict) {
        YuinResult result = new YuinResult();
        try {
            if ("BUP99014".equals(jDict.getString("tradecode"))) {
                int bankrspdate = jDict.getInt("bankrspdate");
                int month3ago =jDict.getInt("month3ago");
                // Both dates are read as ints. A response date on or after month3ago selects the
                // current-journal action, and an earlier one selects the history action. Other
                // trade codes must already carry __SELACTIONKEY__.
                if(bankrspdate >= month3ago){
                    jDict.set("__SELACTIONKEY__","sel_bupmtranjnl_99014");
                }else{
                    jDict.set("__SELACTIONKEY__","sel_his_bupmtranjnl_99014");
                }
            }

            YuinResultDto listResult = tradeOperDbService.operDbaction(jDict, jDict.getString("sysid"), jDict.getString("appid"),jDict.getString("__SELACTIONKEY__"));

            if (!listResult.isSuccess()) {
                return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
            }
            List<Map<String, Object>> detailList = (List<Map<String, Object>>) listResult.getBody();
            if (CollectionUtils.isEmpty(detailList)) {
                return YuinResult.newFailureResult("E2042", PayErrorCode.getErrmsg("E2042"));
            }
            // An empty result fails with E2042 and more than 50 rows fail with E0303, so a page is
            // only ever cut from 1 to 50 rows.
            if(detailList.size() > 50){
                return YuinResult.newFailureResult("E0303", PayErrorCode.getErrmsg("访问数据量太大"));
            }
            // Example: pageNum 2, pageSize 10 and 35 rows skip 10 and return rows 11 to 20, with
            // _totalrownum_ 35. A pageNum of 0 or a negative pageSize gives a negative skip or
            // limit, which throws and ends in O6049.
            List<Map<String, Object>> pageList = detailList.stream().skip((jDict.getInt("pageNum")-1)*jDict.getInt("pageSize")).limit(jDict.getInt("pageSize")).collect(Collectors.toList());
            jDict.set("result", pageList);
            jDict.set("_totalrownum_",detailList.size());

        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }

        return YuinResult.newSuccessResult(null);
    }
}
