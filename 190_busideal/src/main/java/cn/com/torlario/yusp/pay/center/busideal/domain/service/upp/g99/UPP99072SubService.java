/*
 * Runs a configured database select for original-trade details and returns one page of it in the
 * request. For trade code BUP99014 the select action key is chosen by comparing bankrspdate with
 * month3ago, and the current-table action is picked when bankrspdate is not older. Other trade
 * codes must supply __SELACTIONKEY__ themselves. The full row list is capped at 50 before paging,
 * and the page and the total count are written back into request.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g99;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 99072 查询原交易明细
 */
@Service
public class UPP99072SubService {
    @Resource
    private TradeOperDbService tradeOperDbService;

    public YuinResult dataDeal99072(JavaDict request) {
        YuinResult result = null;
        try {

            // 99014 查询交易明细，按日期选择当前表或历史表
            if ("BUP99014".equals(request.getString("tradecode"))) {
                int bankrspdate = request.getInt("bankrspdate");
                int month3ago = request.getInt("month3ago");
                // Both values are compared as integers, so equal values pick the current-table
                // action.
                if (bankrspdate >= month3ago) {
                    request.set("__SELACTIONKEY__","sel_bupmtranjnl_99014");
                }else {
                    request.set("__SELACTIONKEY__","sel_his_bupmtranjnl_99014");
                }
            }
            // The action name comes from __SELACTIONKEY__, which may have been set just above;
            // sysid and appid are passed through.
            YuinResultDto listResult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__SELACTIONKEY__"));
            if (!listResult.isSuccess()) {
                return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
            }
            List<Map<String,Object>> detailList = (List)listResult.getBody();
            if (CollectionUtils.isEmpty(detailList)) {
                return YuinResult.newFailureResult("E2042", PayErrorCode.getErrmsg("E2042"));
            }
            // More than 50 rows is rejected outright rather than paged.
            if (detailList.size()>50) {
                return YuinResult.newFailureResult("E0303",PayErrorCode.getErrmsg("访问数据量太大"));
            }
            // pageNum is 1-based: pageNum 2 with pageSize 10 skips 10 rows and keeps rows 11 to
            // 20. pageNum 0 gives a negative skip, which Stream.skip rejects with
            // IllegalArgumentException, and the catch block then returns O6049.
            List<Map<String, Object>> pageList = detailList.stream()
                    .skip((request.getInt("pageNum") - 1) * request.getInt("pageSize"))
                    .limit(request.getInt("pageSize"))
                    .collect(Collectors.toList());
            request.set("result",pageList);
            // The total is the unpaged row count, which is at most 50 here.
            request.set("_totalrownum_",detailList.size());
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return YuinResult.newSuccessResult(null);
    }
}
