/*
 * Sends an outbound message to a third party in two steps that share the caller's request
 * dictionary. corpPack requires a message type and fills defaults for origrecver and origsender.
 * It then maps request fields into reqdict in the PAY->OUT direction. corpComm sends reqdict
 * through the communication repository and fills rspdict from the reply, or from the returned code
 * and message. It maps rspdict back OUT->PAY and merges the mapped fields into request.
 * corpPackAndComm runs these steps in that order and stops if packing fails, so corpComm always
 * works on a reqdict that corpPack has filled.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.communication.service;

import cn.com.torlario.yusp.pay.common.ability.domain.repo.data.UpPCommServiceRepo;
import cn.com.torlario.yusp.pay.common.base.dto.ReqCommInfo;
import cn.com.torlario.yusp.pay.common.base.dto.RspCommInfo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.busideal.component.dataformat.service.MsgFieldMapCompentService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ErrorCode;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 *
 * 接出报文通讯公共处理服务
 *
 */
@Component
public class CorpComService {

    @Autowired
    private MsgFieldMapCompentService fieldMapCompentService; //报文字段映射转换
    @Autowired
    private UpPCommServiceRepo upPCommServiceRepo;

    /**
     * 组报文及通讯
     * @param request
     * @return
     */
    public YuinResult corpPackAndComm(JavaDict request){
        // Both dictionaries are created here and passed down: corpPack fills reqdict and corpComm
        // fills rspdict. Neither is returned; only the mapped copy of rspdict reaches the caller,
        // through request.
        JavaDict reqdict = new JavaDict(); //请求字段
        JavaDict rspdict = new JavaDict(); //应答字段
        YuinResult result = corpPack(request,reqdict);
        // A failed pack returns its own result, so no communication is attempted.
        if(!result.success())
            return result;
        result = corpComm(request,reqdict,rspdict);
        return result;
    }

    /**
     * 组报文
     * @param request
     * @return
     */
    public YuinResult corpPack(JavaDict request,JavaDict reqdict){
        LogUtils.printInfo(this,"==========第三方接出通讯-请求报文字段检查==========");
        // Without __sendmsgtype__ there is no message type to map by, so this fails with S9001
        // before request is changed.
        if(StringUtilEx.isNullOrEmpty(request.getString("__sendmsgtype__")))
            return YuinResult.newExeptionResult("S9001",
                    ErrorCode.getErrmsgAdd("S9001", String.format("第三方报文类型[%s]未配置",
                            "__sendmsgtype__")));

        //交易请求时报文字段
        request.set("origrecver",  request.getString("origrecver",   request.getString("sendclearbank")));
        // An existing origsender is kept, with recvclearbank as the fallback; origrecver above
        // falls back to sendclearbank instead.
        request.set("origsender",  request.getString("origsender",   request.getString("recvclearbank")));
        //字段配置映射转换到请求字段
        YuinResult result = fieldMapCompentService .B_Fld_MsgMap(request,reqdict,
                request.getString("sysid"),  //系统编号
                request.getString("appid"),   //应用编号
                request.getString("__sendmsgtype__"),  //待映射的报文类型（交易代码）
                "PAY->OUT", // 映射方向(PAY->OUT，OUT->PAY)
                "0",
                request.getString("appid"));   //对方系统appid
        if(!result.success())
            return result;

        return result;

    }

    /**
     * 通讯
     * @param request
     * @return
     */
    public YuinResult corpComm(JavaDict request,JavaDict reqdict,JavaDict rspdict){

        //请求信息赋值
        ReqCommInfo corpReqCommInfo = new ReqCommInfo();
        corpReqCommInfo.setSysid(request.getString("sysid"));
        corpReqCommInfo.setAppid(request.getString("appid"));
        corpReqCommInfo.setHostcommid(request.getString("__corpcommid__")); // 第三方通讯ID
        // The sender payload is the packed reqdict content, not the raw request.
        corpReqCommInfo.setSender(reqdict.get());

        try{
            //执行第三方通讯-通用服务执行
            LogUtils.printInfo(this,"==========第三方接出通讯-通讯处理==========");
            RspCommInfo rspCommInfo = upPCommServiceRepo.execCommon(corpReqCommInfo);
            String commerrcode = rspCommInfo.getErrcode();  //通讯级应答码
            String commerrmsg = rspCommInfo.getErrmsg(); //通讯级应答信息
            LogUtils.printInfo(this,"第三方接出通讯级应答码code: {}",commerrcode);
            LogUtils.printInfo(this,"第三方接出通讯级应答信息msg: {}",commerrmsg);
            Map<String,Object> recvData = rspCommInfo.getRecv();

            YuinResult result=null;
            // Only the exact code "000000" counts as success; any other code, including null,
            // takes the failure branch.
            if("000000".equals(commerrcode))
            { // 通讯成功
                result = YuinResult.newSuccessResult(null);
                if(recvData !=null){
                    LogUtils.printInfo(this,"第三方接出通讯接收报文: {}",new JSONObject(recvData));
                    // The received map becomes the content of rspdict, which is the input to the
                    // back-mapping below.
                    rspdict.setMap(recvData);
                }
                else /* 返回空值时，默认成功 */
                {
                    LogUtils.printInfo(this,"第三方接出通讯接收报文: {}");
                    // With no body, rspdict carries only the communication code and message, so
                    // the back-mapping still has errcode and errmsg to work on.
                    rspdict.set("errcode", commerrcode);
                    rspdict.set("errmsg", commerrmsg);
                }
            } else {
                // The failure result uses the communication-level code and message, and rspdict
                // gets the same fields so the mapping below still runs.
                result = YuinResult.newFailureResult(commerrcode, commerrmsg);
                LogUtils.printInfo(this,"第三方接出通讯异常/超时，无接收报文");
                rspdict.set("errcode", commerrcode);
                rspdict.set("errmsg", commerrmsg);
            }

            //第三方应答字段映射转换到请求字段
            LogUtils.printInfo(this,"==========第三方接出通讯-请求报文应答信息映射==========");
            JavaDict mapdict = new JavaDict();
            // Mapping runs on both success and failure, so the caller's request receives mapped
            // errcode and errmsg even when the send failed.
            YuinResult mapresult = fieldMapCompentService.B_Fld_MsgMap(rspdict, mapdict,
                    request.getString("sysid"),  //系统编号
                    request.getString("appid"),   //应用编号
                    request.getString("__sendmsgtype__"),   //对方报文类型（应答交易代码）
                    "OUT->PAY", // 映射方向(PAY->OUT，OUT->PAY)
                    "1",
                    request.getString("appid"));   //对方系统appid
            // A failed mapping is ignored: request is left unchanged and the communication result
            // is still returned.
            if (mapresult.success())
                request.set(mapdict);

            return result;
        }catch (Exception e) {
            // 打印异常日志
            LogUtils.printError(this,String.format("发送第三方通讯异常: %s", e.getMessage()));
            // Any exception from sending, reading the reply or mapping becomes E8999, with the
            // exception message added.
            return YuinResult.newFailureResult("E8999",
                    ErrorCode.getErrmsgAdd("E8999","发送第三方通讯异常: " + e.getMessage()));
        }

    }

}
