/*
 * Runs a configured database query for a trade request after first deriving subordinate branch
 * numbers from the query branch. custFun calls UpPBranchadmService with qrybrno as the source key
 * and subbrno as the target key. It then runs the action keyed by sysid, appid and
 * __selactionkey__ on the same request, and stores the rows as a list of maps under result and the
 * total size under _totalrownum_. A failure in either call, or a null body, returns S9001.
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

/**
 * 根据交易码和应用号查询数据 自定义子交易
 */
@Service
public class UPP99958SubService {

    @Resource
    private TradeOperDbService tradeOperDbService;


    @Resource
    private UpPBranchadmService upPBranchadmService;
    public YuinResult custFun(JavaDict request) {
        LogUtils.printInfo(this, "自定义子交易");
        YuinResultDto selresult = null;

        // 根据查询机构号取下属机构号
        try {
            // This runs before operDbaction inside the same try, so the query sees the request as
            // the branch lookup left it, and a lookup exception skips the query entirely.
            upPBranchadmService.getPaySubBrNo(request, Arrays.asList("qrybrno"),Arrays.asList("subbrno"));
            //根据交易码和应用号查询数据
            selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__selactionkey__"));
        } catch (Exception e) {
            LogUtils.printError(this, "访问数据库表数据异常");
            return YuinResult.newFailureResult("S9001", "访问数据库表数据异常");
        }
        if (selresult.getBody() == null) {
            LogUtils.printInfo(this, "查询无记录");
            return YuinResult.newFailureResult("S9001", "查询无记录");
        }
        // Serializing the body to JSON and parsing it back gives a List of Map whatever type the
        // action returned. A body that is not a JSON array throws here, outside the try, instead
        // of mapping to S9001.
        List<Map> listChgInfo = JSONObject.parseArray(JSONObject.toJSONString(selresult.getBody()), Map.class);
        request.set("result", listChgInfo);
        request.set("_totalrownum_", selresult.getHead().getTotalSize());
        //操作成功
        return YuinResult.newSuccessResult(null);
    }

}
