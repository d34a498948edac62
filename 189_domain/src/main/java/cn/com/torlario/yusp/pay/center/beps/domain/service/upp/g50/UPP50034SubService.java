/*
 * Builds cancellation response details when the return flag is SS01. Each circle entry's original
 * message id and detail number are written into the request dictionary and used to look up the
 * original transaction. Four fields of the first matching row become one detail record. The
 * collected details and the row count are then rendered into the rspstoppayinfo message body by
 * UPPCrtService. A failed query, an empty lookup and any exception all return O6049.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50;

import cn.com.torlario.yusp.commons.util.BeanToMapUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g50.UPP50006ReqCircleVo;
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
 * 生成撤销应答明细<br>
 */
@Service
public class UPP50034SubService {


    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private TradeOperDbService tradeOperDbService;

    public YuinResult listCancelRspDetail(JavaDict jDict) {
        YuinResult result = null;
        try {
            // Without flag SS01 nothing is queried; only the child-trade flag is set, and the
            // method returns success with no data.
            if (jDict.hasKey("returnflag") && "SS01".equals(jDict.getString("returnflag"))) {

                // The list is typed as UPP50006ReqCircleVo, but each element is read only through
                // beanToMap, so the lookup values come from its origmsgid and origdetailno
                // properties.
                List<UPP50006ReqCircleVo> circle = (List<UPP50006ReqCircleVo>) jDict.get("circle");
                AtomicInteger forNum = new AtomicInteger(0);
                List<JavaDict> rspinfolist = new ArrayList<JavaDict>();
                //逐条查询原交易并组装应答明细
                for (; forNum.get() < circle.size(); ) {
                    Object itemObject = circle.get(forNum.get());
                    Map<String, Object> itemMap = BeanToMapUtils.beanToMap(itemObject);
                    // Keys are renamed as they are copied: origmsgid is stored as origbusimsgid
                    // and origdetailno as origbusidetailno. This overwrites the previous entry's
                    // values before each query.
                    jDict.set("origbusimsgid", itemMap.get("origmsgid"));
                    jDict.set("origbusidetailno", itemMap.get("origdetailno"));

                    YuinResultDto tranInfo = tradeOperDbService.operDbaction(jDict, jDict.getString("sysid"), jDict.getString("appid"), "sel_bupmtranjnl_50034");
                    //查询失败
                    if (!tranInfo.isSuccess()) {
                        return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
                    }
                    //转换实体
                    List<UpMTranjnlVo> tranList = (List<UpMTranjnlVo>) tranInfo.getBody();
                    JavaDict detail = new JavaDict();
                    // Only the first returned row is read, as a map. An empty list throws and is
                    // reported as O6049.
                    Map<String, Object> tranMap = (Map<String, Object>) (Object) tranList.get(0);
                    detail.set("origdetailno", tranMap.get("detailno"));
                    detail.set("origsendbank", tranMap.get("sendbank"));
                    detail.set("origrecvbank", tranMap.get("recvbank"));
                    detail.set("origbusitype", tranMap.get("busitype"));
                    rspinfolist.add(detail);
                    jDict.set("tmp_result", rspinfolist);
                    forNum.addAndGet(1);
                }
                jDict.set("_totalrownum_", circle.size());

                //撰写应答报文BLOB
                List<String> listInParam = Arrays.asList("PICK_rspinfolist");
                List<String> listOutParam = Arrays.asList("rspstoppayinfo");
                // A failed build does not stop the method: the child-trade flag is still set, and
                // the failure is then returned by the final statement.
                result = uppCrtService.crtPayBLOB(jDict, listInParam, listOutParam);
            }
            jDict.set("__CHILTRADEFLAG__", "1");
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }

        // The crtPayBLOB result is passed back when details were built; otherwise success with no data.
        return result != null ? result : YuinResult.newSuccessResult(null);
    }

}
