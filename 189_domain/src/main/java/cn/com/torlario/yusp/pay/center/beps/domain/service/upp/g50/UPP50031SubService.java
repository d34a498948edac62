/*
 * Builds response details for a return application of type SP01. For each circle entry it looks up
 * the original transaction by sending bank and detail number and copies five fields into a detail
 * record. It then renders all details into the rspstoppayinfo message body through UPPCrtService.
 * The request dictionary carries the query parameters and also holds the output, so each pass
 * overwrites the lookup keys before its query. Any exception, including a lookup that returns no
 * rows, yields failure O6049.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50;

import cn.com.torlario.yusp.commons.util.BeanToMapUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 请退申请登记签发：bupp50031
 */
@Service
public class UPP50031SubService {

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private TradeOperDbService tradeOperDbService;

    public YuinResult beps50031(JavaDict body) {
        YuinResult result = null;
        //请退申请状态流程
        try {
            // Any other return type skips building details, but still sets the child-trade flag
            // and returns success.
            if (body.hasKey("returntype") && "SP01".equals(body.getString("returntype"))) {
                List<Object> circle = (List<Object>) body.get("circle");
                AtomicInteger forNum = new AtomicInteger(0);
                List<JavaDict> rspinfolist = new ArrayList<JavaDict>();
                //逐条查询原交易并组装应答明细
                for (; forNum.get() < circle.size(); ) {
                    Object itemObject = circle.get(forNum.get());
                    Map<String, Object> itemMap = BeanToMapUtils.beanToMap(itemObject);
                    body.set("origsendbank", itemMap.get("origsendbank"));
                    body.set("origdetailno", itemMap.get("origdetailno"));
                    YuinResultDto tranInfo = tradeOperDbService.operDbaction(body, body.getString("sysid"), body.getString("appid"), "sel_bupmtranjnl_50031");
                    //查询失败
                    if (!tranInfo.isSuccess()) {
                        return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
                    }
                    //转换实体
                    List<UpMTranjnlVo> tranList = (List<UpMTranjnlVo>) tranInfo.getBody();
                    JavaDict detail = new JavaDict();
                    // Only the first returned row is used, and it is read as a map. An empty
                    // result list throws here and ends in the O6049 failure from the catch block.
                    Map<String, Object> tranMap = (Map<String, Object>) (Object) tranList.get(0);
                    detail.set("origdetailno", tranMap.get("detailno"));
                    detail.set("origbusidate", tranMap.get("busidate"));
                    detail.set("origpayerbank", tranMap.get("payerbank"));
                    detail.set("origpayeebank", tranMap.get("payeebank"));
                    detail.set("origbusitype", tranMap.get("busitype"));
                    rspinfolist.add(detail);
                    // The same list instance is stored on every pass, so after the loop tmp_result
                    // holds every detail built.
                    body.set("tmp_result", rspinfolist);
                    forNum.addAndGet(1);
                }
                body.set("_totalrownum_", circle.size());

                //撰写应答报文BLOB
                List<String> listInParam = Arrays.asList("PICK_rspinfolist");
                List<String> listOutParam = Arrays.asList("rspstoppayinfo");
                result = uppCrtService.crtPayBLOB(body, listInParam, listOutParam);
                // A failed message build is returned as is, before the child-trade flag is set.
                if (!result.success()) {
                    return result;
                }
            }
            body.set("__CHILTRADEFLAG__", "1");
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        // Paths that reach here end with a success result and no data. A successful crtPayBLOB
        // result is not passed back.
        return YuinResult.newSuccessResult(null);
    }

}
