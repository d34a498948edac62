/*
 * Runs one configured database action for a trade request and returns its rows through the request
 * dictionary. subHandler passes the request, with its sysid, appid and __selactionkey__ values, to
 * TradeOperDbService. On success it writes the rows to result and the total size to _totalrownum_.
 * An exception or a null body becomes failure code S9001.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99;

import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 根据交易码和应用号查询数据 自定义子交易
 */
@Service
public class UPP99100SubService {

    @Resource
    private TradeOperDbService tradeOperDbService;


    public YuinResult subHandler(JavaDict request) {
        LogUtils.printInfo(this, "自定义子交易");
        YuinResultDto selresult = null;
        try {
            //根据交易码和应用号查询数据
            selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__selactionkey__"));
        } catch (Exception e) {
            LogUtils.printError(this, "访问数据库表数据异常");
            return YuinResult.newFailureResult("S9001", "访问数据库表数据异常");
        }
        // A null body gets the same S9001 code as a database exception, so only the message tells
        // "no records" apart from an access error.
        if (selresult.getBody() == null) {
            LogUtils.printInfo(this, "查询无记录");
            return YuinResult.newFailureResult("S9001", "查询无记录");
        }
        request.set("result", selresult.getBody());
        request.set("_totalrownum_", selresult.getHead().getTotalSize());
        //操作成功
        return YuinResult.newSuccessResult(null);
    }

}
