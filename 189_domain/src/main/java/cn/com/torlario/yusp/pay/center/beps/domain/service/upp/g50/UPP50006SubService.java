/*
 * Handles two steps of a return-payment reply flow that share one request dict. listPartBackDetail
 * acts only when returntype is "RP01": with sysflag "2" it accepts exactly one circle item,
 * otherwise any number. circleDeal looks up each item's original journal row by origsendbank and
 * origdetailno, collects one detail dict per item in tmp_result, and has uppCrtService.crtPayBLOB
 * assemble reqreturninfo. communicateDeal, for sysflag "1" with a core response present, sets the
 * step status from that response, updates the main journal and then fills in success fields; for
 * any other sysflag it fills in the success fields straight away.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g50;

import cn.com.torlario.yusp.commons.util.BeanToMapUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g50.UPP50006ReqCircleVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g50.UPP50006ReqVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50006SubService {
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private DataProcService dataProcService;
    @Resource
    private TradeOperDbService tradeOperDbService;

    // 部分退汇应答明细查询
    public YuinResult listPartBackDetail(JavaDict request){
        YuinResult result = new YuinResult();
        try {
            // Any other returntype, or none at all, sets __CHILTRADEFLAG__ and skips the lookup.
            if(request.hasKey("returntype")&&"RP01".equals(request.getString("returntype"))){
                // 退汇应答方式为RP01时需要返回应答明细数据
                if("2".equals(request.getString("sysflag"))){
                    //对一代行只允许单笔
                    List<UPP50006ReqVo> circle = (List<UPP50006ReqVo>) request.get("circle");
                    // Exactly one item continues. Zero items, or two or more, return E2044.
                    if(circle.size() == 1){
                        //返回一条应答所需要的数据
                        result = circleDeal(request);
                        if (!result.success()) {
                            //直接将结果返回到流程引擎
                            return result;
                        }
                    }else {
                        return YuinResult.newFailureResult("E2044", PayErrorCode.getErrmsg("对手行为一代行,只允许单笔止付"));
                    }
                }else {
                    // 请求的是二代行，需要返回查询的明细数据
                    result = circleDeal(request);
                    if (!result.success()) {
                        //直接将结果返回到流程引擎
                        return result;
                    }
                }
            }else{
                //如果退汇应答方式为其他，则直接结束
                request.set("__CHILTRADEFLAG__","1");
            }
        }catch (Exception e){
            // Exceptions are printed and the step still returns success.
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

    private YuinResult circleDeal(JavaDict request){
        YuinResult result = null;
        try {
            //用报文集合中的明细逐笔组装应答明细列表
            List<UPP50006ReqCircleVo> circle = (List<UPP50006ReqCircleVo>) request.get("circle");
            //循环计数
            AtomicInteger forNum = new AtomicInteger(0);
            List<JavaDict> reqinfolist = new ArrayList<>();
            while(forNum.get()<circle.size()){
                Object itemObject = circle.get(forNum.get());
                Map itemMap = BeanToMapUtils.beanToMap(itemObject);
                //用报文集合的数据，作为条件去查询二代支付明细进行获取明细信息
                request.set("origsendbank",itemMap.get("origsendbank"));
                request.set("origdetailno",itemMap.get("origdetailno"));
                //从二代支付流水表中查询出存在的明细信息
                YuinResultDto traninfo = tradeOperDbService.operDbaction(request,request.getString("sysid"),request.getString("appid"),"sel_bupmtranjnl_50006");
                if(!traninfo.isSuccess()){
                    return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
                }
                List<UpMTranjnlVo> tranList = (List<UpMTranjnlVo>) traninfo.getBody();
                JavaDict detail = new JavaDict();
                // Only the first returned row fills the detail. An empty body throws, and the
                // catch reports that as O6049.
                Map tranMap = (Map) tranList.get(0);
                //原发起清算行行号
                detail.set("origsendclearbank",tranMap.get("sendclearbank"));
                //原明细号
                detail.set("origdetailno",tranMap.get("detailno"));
                //币种
                detail.set("curcode",tranMap.get("curcode"));
                //原发起行行号
                detail.set("origsendbank",tranMap.get("sendbank"));
                //原接收清算行行号
                detail.set("origrecvclearbank",tranMap.get("recvclearbank"));
                //原接收行行号
                detail.set("origrecvbank",tranMap.get("recvbank"));
                //原业务类型
                detail.set("origbusitype",tranMap.get("busitype"));
                //业务日期
                detail.set("origbusidate",tranMap.get("busidate"));
                reqinfolist.add(detail);
                // tmp_result is set to the same growing list on each pass. After the loop it holds
                // one detail per circle item, in circle order.
                request.set("tmp_result",reqinfolist);
                forNum.addAndGet(1);
            }
            //设置总笔数
            request.set("_totalrownum_",circle.size());
            //调用通用的列表根据传入的动态入参进行组装报文返回
            List<String> listInParam = Arrays.asList("PICK_reqinfolist");
            List<String> listOutParam = Arrays.asList("reqreturninfo");
            // A failing crtPayBLOB result is returned unchanged. Any exception in the loop or here
            // becomes O6049.
            result = uppCrtService.crtPayBLOB(request,listInParam,listOutParam);
            if (!result.success()) {
                return result;
            }
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @函数名称:communicateDeal
     * @函数描述:根据设置的通讯状态控制后续交易的处理方式
     * @算法描述:         无
     */
    public YuinResult communicateDeal(JavaDict request){
        YuinResult result = null;
        try {
            // Only sysflag "1" goes through the core response. Any other value, or none, marks
            // success at once.
            if(request.hasKey("sysflag") && "1".equals(request.getString("sysflag"))){
                // 根据核心响应设置步骤状态
                if(request.hasKey("__host_acct_rsp__")){
                    JavaDict hostAcctRsp = (JavaDict) request.get("__host_acct_rsp__");
                    // The first three characters of corpstatus are skipped, so "XYZI0000" counts
                    // as success. A value shorter than three characters counts as failure.
                    if (hostAcctRsp.hasKey("corpstatus") && hostAcctRsp.getString("corpstatus").length() >= 3 && "I0000".equals(hostAcctRsp.getString("corpstatus").substring(3))) {
                        //处理成功
                        request.set("__STEPSTATUS__","1");
                    }else {
                        //处理失败
                        request.set("__STEPSTATUS__","2");
                    }
                    //更新主流水
                    result = dataProcService.updMainjnlByStepCtrl(request);
                    if (result.success()) {
                        successInfoDeal(request);
                    }else {
                        return result;
                    }
                }
            }else {
                successInfoDeal(request);
            }
        }catch (Exception e){
            // Exceptions are printed and success is returned.
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Overwrites any earlier status and error fields in request with fixed success values, and
     * clears infotype.
     */
    private void successInfoDeal(JavaDict request){
        request.set("status","1");
        request.set("errcode","I0000");
        request.set("errmsg","信息发送第三方成功");
        request.set("errtype","O00");
        request.set("infotype","");
    }
}
