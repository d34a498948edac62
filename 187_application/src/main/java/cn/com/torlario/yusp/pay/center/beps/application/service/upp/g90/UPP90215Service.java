/*
 * Handles one corporate-request trade by giving the request to CorpReqFlowService together with
 * this object, the ICorpReqTradeMethod through which the flow reaches the handlers below. Two
 * handlers do real work. The trade-init handler has UPPGetService build the CRTMSG content from
 * syscd and remark into notifymsg. The sub-trade handler turns the bank list in the request into
 * one row per listInfo entry and passes the rows to UPP90006SubService.updateData. Every other
 * handler returns an empty success, and a failed helper result is returned unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90.UPP90006SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**定义XXXService类,实现业务逻辑**/
@Service
public class UPP90215Service implements ICorpReqTradeMethod { //实现对应流程类型的接口

    @Autowired
    private CorpReqFlowService corpReqFlowService;//前置类

    @Autowired
    private UPPGetService uppGetService;//通用处理类

    @Resource
    private UPP90006SubService upp90006SubService;//处理类

    /**交易处理入口**/
    public void tradeFlow(Map<String, Object> requestMap) {
        // Returns nothing itself; any outcome is left to the flow service.
        corpReqFlowService.tradeExec(requestMap, this);
    }



    /** 系统初始化管理(要检查的其它报文) **/
    public YuinResult getSysInitRepHandler(JavaDict request){


        return YuinResult.newSuccessResult(null);
    }

    /**交易初始化处理(检查报文要素)**/
    public YuinResult getTradeInitHandler(JavaDict request) {

        YuinResult result = null;

        /** 获取填充CRTMSG **/
        String listInPara = "syscd:系统编号,remark:备注";
        String listOutPara = "notifymsg";

        // The in-parameters are name:label pairs split by commas, and notifymsg is the output key;
        // a failed result goes back as is, while a success is replaced by an empty one.
        result = uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
        if (!result.success()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**交易检查处理(数据库相关的检查)**/
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**子交易分发处理**/
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        // These three keys are set on the request before updateData, so they travel with it into
        // that call.
        request.set("tablename","cnapstranauth");
        request.set("actionkey","ins_cnapstranauthchg");
        request.set("strEffType","ALL");
        // Writing listBank to JSON and parsing it back gives a list of plain HashMaps, whatever
        // type the request held.
        List<HashMap> list=JSON.parseArray(JSON.toJSONString(request.get("listBank")), HashMap.class);
        List<HashMap> addlist=new ArrayList<>();
        for(HashMap map:list){
            List<HashMap> listInfo=JSON.parseArray(JSON.toJSONString(map.get("listInfo")), HashMap.class);
            // A bank entry without listInfo adds no rows.
            if(listInfo==null){
                continue;
            }
            for(HashMap infoMap:listInfo){
                HashMap map1=new HashMap();
                // Info fields are copied after bank fields, so on a shared key the info value
                // wins; one bank with three listInfo entries yields three rows, each also carrying
                // that bank's fields.
                map1.putAll(map);
                map1.putAll(infoMap);
                // busitype falls back to "xml" only when the info entry lacks it, and syscd always
                // takes the request's appid, replacing any copied value.
                map1.put("busitype",infoMap.get("busitype")==null?"xml":infoMap.get("busitype"));
                map1.put("syscd",request.get("appid"));
                addlist.add(map1);
            }
        }
        // The flattened rows replace listInfo on the request, and updateData receives them there.
        request.set("listInfo",addlist);
        YuinResult result = upp90006SubService.updateData(request);
        if (result.failure())
        {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**主机后续处理**/
    public YuinResult getHostComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**中心后续处理**/
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**异常处理后续处理**/
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }
}
