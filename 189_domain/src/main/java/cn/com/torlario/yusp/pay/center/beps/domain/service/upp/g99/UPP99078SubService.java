/*
 * Reads the current record for trade 99078. It first reloads trade settings through
 * UpPInitadmService for the request's query type and merges them into the request, then runs the
 * selection action read from the request. It copies the first returned row into the request and
 * fails with S9001 when the page is empty.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPInitadmService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import com.github.pagehelper.Page;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP99078SubService {

    @Resource
    private TradeOperDbService tradeOperDbService;
    @Resource
    private UpPInitadmService upPInitadmService;

    /**
     * @msg :[99078]支付交易处理(进行中)业务表的当前信息
     */
    public YuinResult selectOne(JavaDict request) {
        YuinResultDto selresult;
        try {
            //根据addflag重新初始化数据-开始
            LogUtils.printInfo(this, "根据addflag重新初始化");
            // The two "PUB" arguments and Boolean.FALSE are fixed for this trade; only sysid,
            // appid, tradecode and qrytype vary per request.
            JavaDict tradeValue = upPInitadmService.initAdmin(request, request.getString("sysid")
                    , request.getString("appid"), request.getString("tradecode"), "PUB"
                    , "PUB", request.getString("qrytype"), Boolean.FALSE);
            // The settings are merged twice, once as returned and once after Tools.dealKeyValue.
            // Both merges must finish before the query, because the action key is read from the
            // request afterwards.
            request.set(tradeValue);
            request.set(Tools.dealKeyValue(this, tradeValue));
            selresult = null;
        } catch (Exception e) {
            return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg(String.format("根据addflag初始化异常")));
        }
        //根据addflag重新初始化数据-结束

        try {
            // The action key is read only after the merges above, so it reflects whatever they
            // placed in the request.
            selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__selactionkey__"));
        } catch (
                Exception e) {
            LogUtils.printError(this, "访问数据库表数据异常");
            return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg(String.format("访问数据库表数据异常")));
        }
        Page page = (Page) BeanUtils.beanToMap(selresult.getBody()).get("result");
        // An empty result is detected by counting the returned rows.
        if (page.getPageSize() == 0 || page.getResult().isEmpty()) {
            return YuinResult.newFailureResult("S9001", "查询无记录");
        }
        request.setMap((Map<String, Object>) page.getResult().get(0));
        return YuinResult.newSuccessResult(null);
    }
}
