/*
 * Lists unprocessed check-clearing branches for trade 99097. It first calls UpPBranchadmService
 * with the request and the key names qrybrno and subbrno, then runs the selection action named in
 * the request. Like 99086, it returns the rows as plain maps under "result" and the head's total
 * under "_totalrownum_", with S9001 for errors or a null body.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99;

import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBranchadmService;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP99097SubService {

    @Resource
    private TradeOperDbService tradeOperDbService;
    @Resource
    private UpPBranchadmService upPBranchadmService;

    /**
     * @msg [99097]未处理检票机构查询
     */
    public YuinResult subHandler(JavaDict request) {
        LogUtils.printInfo(this, "自定义子交易");
        YuinResultDto selresult = null;


        try {
            // This call runs before the query and inside the same try, so it can prepare request
            // values the action uses. If it throws, the result is the same database-error failure.
            upPBranchadmService.getPaySubBrNo(request, Arrays.asList("qrybrno")
                    , Arrays.asList("subbrno"));
            // 指定交易所涉及的所有表的数据库操作
            //查询当前状态表中的数据
            selresult = tradeOperDbService.operDbaction(request
                    , request.getString("sysid")
                    , request.getString("appid")
                    , request.getString("__selactionkey__"));
        } catch (Exception e) {
            LogUtils.printError(this, "访问数据库表数据异常");
            return YuinResult.newFailureResult("S9001", "访问数据库表数据异常");
        }

        Object dataBody = selresult.getBody();
        if (dataBody==null) {
            LogUtils.printInfo(this, "查询无记录");
            return YuinResult.newFailureResult("S9001", "查询无记录");
        }

        // The JSON round trip turns the returned rows into plain maps, and the body must serialize
        // as a JSON array for it to work.
        List<Map> listChgInfo = JSONObject.parseArray(JSONObject.toJSONString(selresult.getBody()), Map.class);

        request.set("result", listChgInfo);
        // As in 99086, the count is the head's total size, not the number of maps returned.
        request.set("_totalrownum_", Long.valueOf(selresult.getHead().getTotalSize()));
        return YuinResult.newSuccessResult(null);
    }
}
