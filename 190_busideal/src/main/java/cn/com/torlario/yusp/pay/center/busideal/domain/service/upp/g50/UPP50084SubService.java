/*
 * Queries transaction details for a list request and returns one page of them through the request
 * dictionary. For trade code BUP99014 it first picks the current-table or history-table action by
 * comparing bankrspdate with month3ago. For other codes, the action name must already be in
 * __SELACTIONKEY__. The query result is checked for failure, emptiness and a 50-row ceiling before
 * being paged with pageNum and pageSize. The page and total count go back into the request, and
 * the returned result carries no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.ReturnProcService;
import cn.com.torlario.yusp.payment.common.flow.application.func.FlowFuncService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50084SubService {
    @Resource
    private FlowFuncService flowFuncService;      //业务流程管理服务类
    @Resource
    private ReturnProcService returnProcService; // 自动返回业务工具类
    @Resource
    private TradeOperDbService tradeOperDbService;

    public YuinResult list50084(JavaDict request) {
        YuinResult result = null;
        YuinResultDto listResult = new YuinResultDto();
        try {
            if ("BUP99014".equals(request.getString("tradecode"))) {
                int bankrspdate = request.getInt("bankrspdate");
                int month3ago = request.getInt("month3ago");
                // The values are compared as integers, so a bankrspdate equal to month3ago still
                // uses the current table.
                if (bankrspdate >= month3ago) {
                    //查询三个月内的明细
                    request.set("__SELACTIONKEY__", "sel_bupmtranjnl_99014");
                } else {
                    //改从历史表中查询
                    request.set("__SELACTIONKEY__", "sel_his_bupmtranjnl_99014");
                }
            }
            listResult = tradeOperDbService.operDbaction(request, request.getString("sysid"),
                    request.getString("appid"), request.getString("__SELACTIONKEY__"));
            if (!listResult.isSuccess()) {
                return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
            }
            List<Map<String, Object>> detailList = (List<Map<String, Object>>) listResult.getBody();
            if (CollectionUtils.isEmpty(detailList)) {
                return YuinResult.newFailureResult("E2042", PayErrorCode.getErrmsg("E2042"));
            }
            // 判断是否大于50条，大于50条则为访问数据量过大
            if (detailList.size() > 50) {
                return YuinResult.newFailureResult("E0303", PayErrorCode.getErrmsg("访问数据量太大"));

            }
            // 按pageNum(从1开始)和pageSize分页
            List<Map<String, Object>> pageList = detailList.stream().skip((request.getInt("pageNum") - 1) * (request.getInt("pageSize")))
                    .limit(request.getInt("pageSize")).collect(Collectors.toList());

            // Paging example: pageNum 2 and pageSize 10 over 23 rows skips 10 and keeps rows 11 to
            // 20. pageNum 0 gives a negative skip, which Stream.skip rejects, and the catch
            // reports that as O6049.
            request.set("result", pageList);
            request.set("_totalrownum_", detailList.size());
        } catch (Exception e) {
            // Every exception, including a missing or non-numeric paging value, ends in the O6049
            // failure.
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }

        return YuinResult.newSuccessResult(null);
    }

}
