/*
 * For the HVPS and BEPS applications, runs the select action named in the request and stores every
 * returned row and the row count in that same request. Any other appid returns an empty success
 * without querying.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99;

import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBranchadmService;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP99061SubService {

    @Resource
    private TradeOperDbService tradeOperDbService;

    @Resource
    private UpPBranchadmService upPBranchadmService;

    /**
     * 交易子流程
     */
    public YuinResult subTradeDisHandler(JavaDict request) {
        LogUtils.printInfo(this, "{}", "子交易流程");

        // Any other appid ends here with a null-body success and no database access.
        if (!"HVPS".equals(request.getString("appid")) && !"BEPS".equals(request.getString("appid"))) {
            return YuinResult.newSuccessResult(null);
        }

        YuinResultDto selresult = null;

        // The action key is read from __SELACTIONKEY__ in upper case. Query failure returns S9999,
        // and a null body returns success without setting result.
        try {
            // 执行数据库Action查询，通过数据库查询获得数据
            selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__SELACTIONKEY__"));

            // 判断返回结果

            if (!selresult.isSuccess()) {
                return YuinResult.newFailureResult("S9999", "查询失败");
            }
            if (selresult.getBody() == null) {
                return YuinResult.newSuccessResult(null);
            }
            // The fastjson round trip turns the body into a List of Map. No row limit applies, and
            // an empty list is stored with a count of 0.
            List<Map> list = JSONObject.parseArray(JSONObject.toJSONString(selresult.getBody()), Map.class);
            request.set("result", list);
            request.set("_totalrownum_", list.size());

        } catch (Exception e) {
            e.printStackTrace();
            // Any exception becomes S9400, using its message as the text.
            return YuinResult.newFailureResult("S9400", e.getMessage());
        }

        // Success is code 1 with I0000. The rows themselves are only in the request.
        return new YuinResult(1, "I0000", "交易处理成功", null);
    }


}
