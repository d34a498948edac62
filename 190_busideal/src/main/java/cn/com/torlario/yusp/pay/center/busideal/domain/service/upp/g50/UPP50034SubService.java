/*
 * Builds the detail list for a stop-payment reply. For each entry in the request's circle list it
 * looks up the original transaction by message id and detail number, copies four of its fields
 * into a detail dictionary, and then passes the collected list to the blob creation service. The
 * request dictionary carries both input and output, so later steps see the origbusimsgid,
 * origbusidetailno, tmp_result, _totalrownum_ and __CHILTRADEFLAG__ values left here.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50;

import cn.com.torlario.yusp.commons.util.BeanToMapUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50.UPP50006ReqCircleVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50034SubService {
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * Only acts when returnflag is SS01. It looks up the original business for each circle item
     * and builds the stop-payment reply blob from the collected details. The crtPayBLOB result is
     * not returned; callers get a success with an empty body unless a lookup fails or an
     * exception is thrown.
     */
    public YuinResult listCancelRspDetail(JavaDict request) {
        YuinResult result = null;
        try {
            if (request.hasKey("returnflag") && "SS01".equals(request.getString("returnflag"))) {
                List<UPP50006ReqCircleVo> circle = (List<UPP50006ReqCircleVo>) request.get("circle");
                AtomicInteger forNum = new AtomicInteger(0);
                List<JavaDict> rspinfolist = new ArrayList<>();
                // Walks the circle list by index. A null circle list throws on size(), and the
                // catch turns that into the O6049 failure.
                while (forNum.get() < circle.size()) {
                    Object itemObject = circle.get(forNum.get());
                    Map itemMap = BeanToMapUtils.beanToMap(itemObject);
                    // 按原报文标识和原明细号查询原业务
                    request.set("origbusimsgid", itemMap.get("origmsgid"));
                    request.set("origbusidetailno", itemMap.get("origdetailno"));
                    // The query reads its keys from the request itself, so the two values set just
                    // above must be written before each call, and each iteration overwrites them.
                    YuinResultDto tranInfo = tradeOperDbService.operDbaction(request,
                            request.getString("sysid"), request.getString("appid"),
                            "sel_bupmtranjnl_50034");
                    // A failed lookup ends the whole loop, and the details collected so far remain
                    // in tmp_result on the request.
                    if (!tranInfo.isSuccess()) {
                        return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
                    }
                    List<UpMTranjnlVo> tranList = (List<UpMTranjnlVo>) tranInfo.getBody();
                    JavaDict detail = new JavaDict();
                    // Only the first matching row is used. An empty result throws
                    // IndexOutOfBoundsException, which the catch reports as O6049.
                    Map tranMap = (Map) tranList.get(0);
                    detail.set("origdetailno", tranMap.get("detailno"));
                    detail.set("origsendbank", tranMap.get("sendbank"));
                    detail.set("origrecvbank", tranMap.get("recvbank"));
                    detail.set("origbusitype", tranMap.get("busitype"));
                    rspinfolist.add(detail);
                    // The same list object is stored on every pass, so tmp_result always holds
                    // every detail added so far.
                    request.set("tmp_result", rspinfolist);
                    forNum.addAndGet(1);
                }
                // The total equals the circle size; for example, three circle items give
                // _totalrownum_ 3.
                request.set("_totalrownum_", circle.size());
                List<String> listInParam = Arrays.asList("PICK_rspinfolist");
                List<String> listOutParam = Arrays.asList("rspstoppayinfo");
                result = uppCrtService.crtPayBLOB(request, listInParam, listOutParam);
            }
            // This is set whenever the returnflag check completes without error, including when
            // returnflag is not SS01.
            request.set("__CHILTRADEFLAG__", "1");
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return YuinResult.newSuccessResult(null);
    }

}
