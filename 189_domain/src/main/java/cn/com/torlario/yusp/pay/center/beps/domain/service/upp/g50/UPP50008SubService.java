/*
 * Builds the detail list for a partial-debit reply. listPartBackDetail runs circleDeal only when
 * returntype is "PR25", and sets __CHILTRADEFLAG__ whenever that step succeeds or is skipped.
 * circleDeal looks up each circle item's original journal row by message id and detail number, and
 * collects one detail dict per item in tmp_result. It then calls uppCrtService.crtPayBLOB to
 * assemble reqreturninfo and returns that call's result directly.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50;

import cn.com.torlario.yusp.commons.util.BeanToMapUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g50.UPP50008ReqCircleVo;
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

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class UPP50008SubService {
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private TradeOperDbService tradeOperDbService;

    // 部分扣款应答明细信息查询
    public YuinResult listPartBackDetail(JavaDict request){
        YuinResult result = null;
        try {
            // Any returntype other than "PR25" goes straight to the end flag.
            if(request.hasKey("returntype")&&"PR25".equals(request.getString("returntype"))){
                result = circleDeal(request);
                // A failing circleDeal returns before __CHILTRADEFLAG__ is set, so the flow does
                // not treat the sub-trade as finished.
                if (!result.success()) {
                    //直接将结果返回到流程引擎
                    return result;
                }
            }
            //设置子交易结束标志
            request.set("__CHILTRADEFLAG__","1");
        }catch (Exception e){
            // Exceptions are printed and success is still returned.
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

    private YuinResult circleDeal(JavaDict request){
        YuinResult result = null;
        List<UPP50008ReqCircleVo> circle = null;
        try {
            // A missing or empty circle returns success and builds no tmp_result, and the caller
            // still sets the end flag.
            if(!request.hasKey("circle")){
                //报文中的部分扣款应答明细为空，直接返回
                return YuinResult.newSuccessResult(null);
            }
            //用报文集合中的明细逐笔组装应答明细列表
            circle = (List<UPP50008ReqCircleVo>) request.get("circle");
            if(CollectionUtils.isEmpty(circle)){
                //集合数据为空，直接返回
                return YuinResult.newSuccessResult(null);
            }
            //循环计数
            AtomicInteger forNum = new AtomicInteger(0);
            List<JavaDict> reqinfolist = new ArrayList<>();
            while(forNum.get()<circle.size()){
                Object itemObject = circle.get(forNum.get());
                Map itemMap = BeanToMapUtils.beanToMap(itemObject);
                //用报文集合的数据，作为条件去查询二代支付明细进行获取明细信息
                request.set("origbusimsgid",itemMap.get("origmsgid"));
                request.set("origbusidetailno",itemMap.get("origdetailno"));
                //从二代支付流水表中查询出存在的明细信息
                YuinResultDto traninfo = tradeOperDbService.operDbaction(request,request.getString("sysid"),request.getString("appid"),"sel_bupmtranjnl_50008");
                if(!traninfo.isSuccess()){
                    return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
                }
                List<UpMTranjnlVo> tranList = (List<UpMTranjnlVo>) traninfo.getBody();
                JavaDict detail = new JavaDict();
                // Only the first matching row is used. An empty result throws, and the catch turns
                // that into an O6049 failure.
                Map tranMap = (Map) tranList.get(0);
                // The row's msgid becomes origbusimsgid in the detail. Unlike the 50006 reply,
                // curcode and busidate are not copied.
                detail.set("origbusimsgid",tranMap.get("msgid"));
                //原发起清算行行号
                detail.set("origsendclearbank",tranMap.get("sendclearbank"));
                //原明细号
                detail.set("origdetailno",tranMap.get("detailno"));
                //原发起行行号
                detail.set("origsendbank",tranMap.get("sendbank"));
                //原接收清算行行号
                detail.set("origrecvclearbank",tranMap.get("recvclearbank"));
                //原接收行行号
                detail.set("origrecvbank",tranMap.get("recvbank"));
                //原业务类型
                detail.set("origbusitype",tranMap.get("busitype"));
                reqinfolist.add(detail);
                // tmp_result is set to the same growing list on each pass, so it ends with one
                // detail per circle item, in circle order.
                request.set("tmp_result",reqinfolist);
                forNum.addAndGet(1);
            }
            //设置总笔数
            request.set("_totalrownum_",circle.size());
            //调用通用的列表根据传入的动态入参进行组装报文返回
            List<String> listInParam = Arrays.asList("PICK_listResult");
            List<String> listOutParam = Arrays.asList("reqreturninfo");
            // crtPayBLOB receives PICK_listResult as input and reqreturninfo as output. Its
            // result, success or failure, becomes this method's return value.
            result = uppCrtService.crtPayBLOB(request,listInParam,listOutParam);
        }catch (Exception e){
            e.printStackTrace();
            // Any exception, including an empty query body, becomes O6049 with its message looked
            // up in PayErrorCode.
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return result;
    }

}
