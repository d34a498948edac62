/*
 * Prepares the request for agent-payment protocol transactions. getAgentProtoFieldContext packs
 * the request fields listed in protofield into a JSON string under protoinfo.
 * chkBepsNoStroAgentpayProtoContext validates changetype for the appid and dispatches to a new,
 * change or cancel handler. After that it turns protobusikind into a list of maps. The new and
 * change handlers check authmodel and the required fields, then draw protono and/or requestid from
 * a sequence keyed by sendclearbank, workdate and worktime.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration.ProtoChangeTypeEnum;
import cn.com.torlario.yusp.pay.center.busideal.domain.entity.pub.CheckEnumDo;
import cn.com.torlario.yusp.pay.center.busideal.domain.entity.upp.g14.UPP14101Do;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14101SubService {

    @Autowired
    private TradeInitService tradeInitService;

    /**
     * 组装代理代付约定要素扩展信息
     * @param request
     */
    public void getAgentProtoFieldContext(JavaDict request){
        // Fields whose value is missing or empty are left out. For example, protofield "payer,amt"
        // with payer "A" and amt empty gives {"payer":"A"}. If no field qualifies, protoinfo is
        // "{}".
        String[] protofield = request.getString("protofield","").split(",");
        Map<String,Object> map = new HashMap<String,Object>();
        for(int i = 0 ; i < protofield.length ; i++){
            if(!StringUtils.isEmpty(request.getString(protofield[i]))){
                map.put(protofield[i],request.getString(protofield[i]));
            }
        }
        request.set("protoinfo", JSON.toJSONString(map));
    }


    /**
     * 根据 BEPS 协议变更类型进行逻辑处理
     * @param request
     * @return
     */
    public YuinResult chkBepsNoStroAgentpayProtoContext(JavaDict request){
        YuinResult result;
        //检查协议变更类型是否存在可用
        result = CheckEnumDo.validChangeTypeDefind(request.getString("appid"), request.getString("changetype"));
        if(!result.isSuccess()){
            return result;
        }
        // The dispatch map is rebuilt on every call. Its raw Function values are cast back to
        // YuinResult when applied.
        Map<String,Function> map = new HashMap<>();

        map.put(ProtoChangeTypeEnum.BEPS_CC00.getChangetype(),(Function<Object,Object>)javaDict -> newlyAgentpayPtoto((JavaDict)javaDict));
        map.put(ProtoChangeTypeEnum.BEPS_CC01.getChangetype(),(Function<Object,Object>)javaDict -> changeAgentpayPtoto((JavaDict)javaDict));
        map.put(ProtoChangeTypeEnum.BEPS_CC02.getChangetype(),(Function<Object,Object>)javaDict -> canaelAgentpayPtoto((JavaDict)javaDict));
        // A change type that passes validation but matches none of the three registered keys gets
        // null from map.get, and the apply call then throws.
        result = (YuinResult) map.get(request.getString("changetype")).apply(request);
        if(!result.isSuccess()){
            return result;
        }

        // The list is built only after the handler succeeds. A missing protobusikind defaults to
        // "", which gives a list holding one entry.
        request.set("protobusikindlist",dealProtoBusikindToList(request.getString("protobusikind","")));
        YuinLogUtils.getInst(this).info("{}|{}:[{}][{}]", request.getString("logPrefix"), "费项代码转列表处理", "protobusikindlist", request.getString("protobusikindlist"));
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 新增客户代理代付协议 Do
     * @param request
     * @return
     */
    private YuinResult newlyAgentpayPtoto(JavaDict request){
        YuinResult result;
        result = UPP14101Do.chkAuthModel(request.getString("authmodel"));
        if(!result.isSuccess()){
            return result;
        }
        result = UPP14101Do.newlyChkMustField(request);
        if(!result.isSuccess()){
            return result;
        }
        // protono and requestid each come from a separate getSequence call with the same three
        // values.
        request.set("protono",getAgentPayProtono(request.getString("sendclearbank"),request.getString("workdate"),request.getString("worktime")));
        request.set("requestid",getAgentPayProtono(request.getString("sendclearbank"),request.getString("workdate"),request.getString("worktime")));
        YuinLogUtils.getInst(this).info("{}|{}:[{}][{}]", request.getString("logPrefix"),"新增客户支付协议时获取协议号", "protono", request.getString("protono"));
        YuinLogUtils.getInst(this).info("{}|{}:[{}][{}]", request.getString("logPrefix"),"新增客户支付协议时获取申请号", "requestid", request.getString("requestid"));
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 修改客户代理代付协议 Do
     * @param request
     * @return
     */
    private YuinResult changeAgentpayPtoto(JavaDict request){
        YuinResult result;
        result = UPP14101Do.chkAuthModel(request.getString("authmodel"));
        if(!result.isSuccess()){
            return result;
        }
        result = UPP14101Do.changeChkMustField(request);
        if(!result.isSuccess()){
            return result;
        }
        // A change keeps the existing protono and only draws a new requestid.
        request.set("requestid",getAgentPayProtono(request.getString("sendclearbank"),request.getString("workdate"),request.getString("worktime")));
        YuinLogUtils.getInst(this).info("{}:[{}][{}]", "变更客户支付协议时获取申请号", "requestid", request.getString("requestid"));
        return YuinResult.newSuccessResult(null);

    }

    /**
     * 撤销客户代理代付协议 Do
     * @param request
     * @return
     */
    private YuinResult canaelAgentpayPtoto(JavaDict request){
        // Cancelling runs no field checks. It only drops authmodel so that later steps do not see
        // it.
        if(request.hasKey("authmodel")){
            request.remove("authmodel");
        }
        return YuinResult.newSuccessResult(null);

    }

    /**
     * 获取代理代付协议号
     * @param sendclearbank
     * @param workdate
     * @param worktime
     * @return
     */
    private String getAgentPayProtono(String sendclearbank,String workdate,String worktime){
        JavaDict javaDict=new JavaDict();
        javaDict.set("sendclearbank",sendclearbank);
        javaDict.set("workdate",workdate);
        javaDict.set("worktime",worktime);
        // The sequence is named protoseqno and is scoped by the three key names whose values were
        // set just above. The string "8" and the pad character '0' are passed as given.
        return tradeInitService.getSequence(javaDict,"protoseqno", "8", '0', new String[]{"sendclearbank", "workdate","worktime"});
    }

    /**
     * Each comma-separated piece becomes its own single-entry map under protobusikind. For
     * example, "A,B" gives [{protobusikind=A},{protobusikind=B}]. String.split drops trailing
     * empty pieces but keeps empty pieces in the middle.
     */
    private List dealProtoBusikindToList(String protobusikindstr){
        String[] protobusikind = protobusikindstr.split(",");
        List protobusikindlist = new ArrayList<>();
        for(int i = 0 ; i < protobusikind.length ; i++){
            Map protobusikindmap = new HashMap();
            protobusikindmap.put("protobusikind",protobusikind[i]);
            protobusikindlist.add(protobusikindmap);
        }
        return protobusikindlist;
    }


}
