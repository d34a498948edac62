/*
 * Answers a payment-status query. For returntype PR25 it looks up each original transaction in
 * circle by message id and detail number and builds one detail dictionary per row. It passes the
 * details to UPPCrtService to build a large field. It then sets the child-trade flag whatever the
 * return type, unless detail processing failed first. An absent or empty circle is treated as
 * success. A failed lookup, or any exception inside the loop, gives O6049.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50;

import cn.com.torlario.yusp.commons.util.BeanToMapUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50.UPP50008ReqCircleVo;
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

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 支付状态查询应答
 */
@Service
public class UPP50008SubService {

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * 支付状态查询应答
     * 1、逻辑判断返回类别是否为PR25
     * 2、如果是则逐笔查询原交易流水,并组装登内存
     * 3、组装成功返回
     * @param request 入参map
     * @return YuinResult
     */
    public YuinResult listPartBackDetail(JavaDict request){
        YuinResult yuinResult = null;
        try {
            // Only PR25 starts detail processing. __CHILTRADEFLAG__ is set afterwards on every
            // path that reaches it, which excludes a failed circleDeal because that returns first.
            if(request.hasKey("returntype") && "PR25".equals(request.getString("returntype"))){
                // 处理明细
                yuinResult = this.circleDeal(request);
                if(!yuinResult.isSuccess()){
                    return yuinResult;
                }

            }
            request.set("__CHILTRADEFLAG__","1");
        } catch (Exception e) {
            // Exceptions are printed and the method still returns success.
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

    private YuinResult circleDeal(JavaDict request){
        YuinResult yuinResult = null;
        List<UPP50008ReqCircleVo> circle = null;
        try{
            // A missing circle key and an empty list both return success without any lookup or
            // large-field build.
            if(!request.hasKey("circle")){
                // 没有数据则直接返回不做处理
                return YuinResult.newSuccessResult(null);
            }
            circle = (List<UPP50008ReqCircleVo>)request.get("circle");
            if(CollectionUtils.isEmpty(circle)){
                return YuinResult.newSuccessResult(null);
            }
            AtomicInteger forNum = new AtomicInteger(0);
            List<JavaDict> reqinfolist = new ArrayList<JavaDict>();
            // The index moves forward only through addAndGet at the end of the loop body; the for
            // statement's update part only reads it.
            for (; forNum.get() < circle.size(); forNum.get()) {
                Object itemObject = circle.get(forNum.get());
                Map itemMap = BeanToMapUtils.beanToMap(itemObject);
                // The row's origmsgid and origdetailno go into request as origbusimsgid and
                // origbusidetailno before the sel_bupmtranjnl_50008 action is called with request.
                request.set("origbusimsgid",itemMap.get("origmsgid"));
                request.set("origbusidetailno",itemMap.get("origdetailno"));
                YuinResultDto traninfo = tradeOperDbService.operDbaction(request,request.getString("sysid"),request.getString("appid"),"sel_bupmtranjnl_50008");
                if (!traninfo.isSuccess()){
                    return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
                }

                List<UpMTranjnlVo> tranList = (List<UpMTranjnlVo>)traninfo.getBody();
                JavaDict detail = new JavaDict();
                // Only the first returned row is used. An empty or absent result throws, and the
                // catch below turns that into O6049.
                Map tranMap = (Map) tranList.get(0);
                detail.set("origbusimsgid",tranMap.get("msgid"));
                detail.set("origsendclearbank",tranMap.get("sendclearbank"));
                detail.set("origdetailno",tranMap.get("detailno"));
                detail.set("origsendbank",tranMap.get("sendbank"));//原交易发起行号
                detail.set("origrecvclearbank",tranMap.get("recvclearbank"));//原收方清算行号
                detail.set("origrecvbank",tranMap.get("recvbank"));//原收方行号
                detail.set("origbusitype",tranMap.get("busitype"));//原交易业务种类
                reqinfolist.add(detail);
                // tmp_result is set again on each pass to the same growing list of details.
                request.set("tmp_result", reqinfolist);
                forNum.addAndGet(1);
            }
            // _totalrownum_ is the number of circle rows. crtPayBLOB gets PICK_listResult as input
            // and reqreturninfo as output, and its result is returned directly.
            request.set("_totalrownum_",Integer.valueOf(circle.size()));
            // 第一个参数列表为从源字典提取的字段列表
            List<String> listInParam = Arrays.asList("PICK_listResult");
            // 第二个参数列表为输出字段列表
            List<String> listOutParam = Arrays.asList("reqreturninfo");
            // 组装大字段服务(公共)
            yuinResult = this.uppCrtService.crtPayBLOB(request,listInParam,listOutParam);
            return yuinResult;
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
    }

}
