/*
 * Lists pending credit-notice records for trade 99086 by running the selection action named in the
 * request. The rows are converted into plain maps and written to the request under "result", with
 * the total count from the response head under "_totalrownum_". A database error and a null body
 * both return S9001.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99;

import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP99086SubService {

    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * @msg [99086]待发送入账通知信息查询
     */
    public YuinResult subHandler(JavaDict request) {
        LogUtils.printInfo(this, "自定义子交易");
        // 指定交易所涉及的所有表的数据库操作

        YuinResultDto selresult = null;
        //查询当前状态表中的数据
        try {
            selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__selactionkey__"));
        } catch (Exception e) {
            LogUtils.printError(this, "访问数据库表数据异常");
            // The database error uses S9001, the same code as an empty result; only the message
            // differs.
            return YuinResult.newFailureResult("S9001", "访问数据库表数据异常");
        }

        Object dataBody = selresult.getBody();
        if (dataBody==null) {
            LogUtils.printInfo(this, "查询无记录");
            return YuinResult.newFailureResult("S9001", "查询无记录");
        }

        // The body is serialized to JSON and parsed back as a list of maps, which turns whatever
        // row objects the query returned into plain maps. This requires the body to serialize as a
        // JSON array.
        List<Map> listChgInfo = JSONObject.parseArray(JSONObject.toJSONString(selresult.getBody()), Map.class);

        request.set("result", listChgInfo);
        // The total comes from the response head rather than from listChgInfo.size(), so it can
        // exceed the rows returned when the action pages its results.
        request.set("_totalrownum_", Long.valueOf(selresult.getHead().getTotalSize()));
        return YuinResult.newSuccessResult(null);
    }
}
