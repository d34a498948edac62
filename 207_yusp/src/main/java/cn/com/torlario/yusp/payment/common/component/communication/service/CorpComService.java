/*
 * Sends a request to a third-party system through upPCommServiceRepo.execCommon and maps fields in
 * both directions with B_Fld_MsgMap: "PAY->OUT" with flag "0" before sending, and "OUT->PAY" with
 * flag "1" on the reply. There are two ways to call it. CorpComm checks the send flag, maps the
 * request and then hands off to corpCommNoProc. Alternatively, corpPack and corpComm split the
 * same work into packing and sending, and the caller holds reqdict between the two calls. The
 * request dict supplies sysid, appid, __sendmsgtype__ and __corpcommid__, and mapped reply fields
 * are written back into it. Errors during sending come back as failure results instead of
 * exceptions.
 */
package cn.com.torlario.yusp.payment.common.component.communication.service;

import cn.com.torlario.yusp.payment.common.base.util.StringUtilEx;
import com.alibaba.fastjson.JSONObject;
import cn.com.torlario.yusp.pay.center.ability.domain.repo.UpPCommServiceRepo;
import cn.com.torlario.yusp.payment.common.base.dto.ReqCommInfo;
import cn.com.torlario.yusp.payment.common.base.dto.RspCommInfo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.dataformat.service.MsgFieldMapCompentService;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 三方通讯
 */

@Component
public class CorpComService {
	
	@Autowired
	private MsgFieldMapCompentService fieldMapCompentService;
	@Autowired
	private UpPCommServiceRepo upPCommServiceRepo;

	/**
	 * 三方通讯
	 *
	 * 配置不需要三方通讯时直接返回成功；
	 * 需要三方通讯时，按字段映射关系(PAY->OUT)组装上送数据后送外发送
	 * 
	 * @param requestJavaDict 请求字典
	 * @return YuinResult应答结果
	 */
	public YuinResult CorpComm(JavaDict requestJavaDict) {

		YuinResult yuinResult = null;
		
		//配置不需要三方通讯，直接返回成功
		if(!"1".equals(requestJavaDict.getString("__corpsendflag__"))) {
			// Any flag value other than exactly "1", including null, skips the call entirely and
			// reports success with no data.
			return YuinResult.newSuccessResult(null);
		}
		
		//配置需要三方通讯,字段映射后直接上送
		JavaDict sendDict = new JavaDict();
		// This mapping runs outside any try block, so an exception thrown here propagates to the
		// caller instead of becoming a failure result; appid is passed both as the application and
		// as the peer appid.
		yuinResult = fieldMapCompentService.B_Fld_MsgMap(requestJavaDict, sendDict, requestJavaDict.getString("sysid"), requestJavaDict.getString("appid"), 
				         requestJavaDict.getString("__sendmsgtype__"), "PAY->OUT", "0", requestJavaDict.getString("appid"));	
		// When mapping fails, its result is returned unchanged and nothing is sent.
		if(yuinResult.isSuccess()==false)
			return yuinResult;
		
		return corpCommNoProc(requestJavaDict, sendDict);
	}

	/**
	 * 三方通讯发送
	 * @param requestJavaDict 请求数据
	 * @param sendDict 字段映射之后，需要上送给三方系统的数据
	 * @return 发送结果
	 */
	public YuinResult corpCommNoProc(JavaDict requestJavaDict, JavaDict sendDict) {
		// 报文实体类
		ReqCommInfo corpReqCommInfo = new ReqCommInfo();
		corpReqCommInfo.setSysid(requestJavaDict.getString("sysid"));
		corpReqCommInfo.setAppid(requestJavaDict.getString("appid"));
		// The communication id comes from __corpcommid__, which differs from the appid used for
		// field mapping.
		corpReqCommInfo.setHostcommid(requestJavaDict.getString("__corpcommid__"));
		corpReqCommInfo.setSender(sendDict.get());
		try {
			RspCommInfo rspCommInfo = upPCommServiceRepo.execCommon(corpReqCommInfo);
			// 请求成功,返回码000000
			String errcode = rspCommInfo.getErrcode();
			Map<String,Object> recvData = rspCommInfo.getRecv();

			// Reply mapping runs whenever a body is present, even when errcode is not success, so
			// a failed reply can still fill request fields.
			if (recvData != null){
				// 为映射准备数据
				JavaDict reqDict = new JavaDict();
				reqDict.setMap(recvData);
				// 相应报文格式
				JavaDict rspDict = new JavaDict();
				YuinResult result = fieldMapCompentService.B_Fld_MsgMap(reqDict, rspDict, requestJavaDict.getString("sysid"), requestJavaDict.getString("appid"),
						requestJavaDict.getString("__sendmsgtype__"), "OUT->PAY", "1", requestJavaDict.getString("appid"));
				// A failed reply mapping is silently ignored; the returned result depends only on
				// errcode.
				if (result.isSuccess()){
					requestJavaDict.set(rspDict);
				}
			}
			// Only "000000" is success; any other code, including null, becomes a failure carrying
			// the remote errcode and errmsg, e.g. "E001" gives failure("E001", errmsg).
			if ("000000".equals(errcode))
				return YuinResult.newSuccessResult(null);
			return  YuinResult.newFailureResult(errcode,rspCommInfo.getErrmsg());
		}catch (Exception e) {
			YuinLogUtils.getInst(this).error("发送三方通讯异常",e);
			// Exceptions from the send or from reply mapping are logged and reported as
			// UPP_ERRCODE_CORP0001 with the exception message appended.
			return YuinResult.newFailureResult(ErrorCode.UPP_ERRCODE_CORP0001,"发送三方通讯异常"+e.getMessage());
		}
	}


    /**
     * 组报文
     * @param request
     * @return
     */
    public YuinResult corpPack(JavaDict request,JavaDict reqdict){
        YuinLogUtils.getInst(this).info("==========第三方接出通讯-请求报文字段检查==========");
        // A missing or empty __sendmsgtype__ stops the call before mapping; the message shows the
        // key name, not a value.
        if(StringUtilEx.isNullOrEmpty(request.getString("__sendmsgtype__")))
            return YuinResult.newExeptionResult("S9001",
                    ErrorCode.getErrmsgAdd("S9001", String.format("第三方报文类型[%s]未配置",
                            "__sendmsgtype__")));

        //交易请求时报文字段
        request.set("origrecver",  request.getString("origrecver",   request.getString("sendclearbank")));
        request.set("origsender",  request.getString("origsender",   request.getString("recvclearbank")));
        //字段配置映射转换到请求字段
        YuinResult result = fieldMapCompentService .B_Fld_MsgMap(request,reqdict,
                request.getString("sysid"),  //系统编号
                request.getString("appid"),   //应用编号
                request.getString("__sendmsgtype__"),  //待映射的报文类型（交易代码）
                "PAY->OUT", // 映射方向(PAY->OUT，OUT->PAY)
                "0",
                request.getString("appid"));   //对方系统appid
        // Both branches return the mapping result, so callers must check isSuccess before passing
        // reqdict to corpComm.
        if(!result.isSuccess())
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
        corpReqCommInfo.setSender(reqdict.get());

        try{
            //执行第三方通讯-通用服务执行
            YuinLogUtils.getInst(this).info("==========第三方接出通讯-通讯处理==========");
            RspCommInfo rspCommInfo = upPCommServiceRepo.execCommon(corpReqCommInfo);
            String commerrcode = rspCommInfo.getErrcode();  //通讯级应答码
            String commerrmsg = rspCommInfo.getErrmsg(); //通讯级应答信息
            YuinLogUtils.getInst(this).info("第三方接出通讯级应答码code: {}",commerrcode);
            YuinLogUtils.getInst(this).info("第三方接出通讯级应答信息msg: {}",commerrmsg);
            Map<String,Object> recvData = rspCommInfo.getRecv();

            YuinResult result=null;
            // On success, the reply body is copied into rspdict; with no body, errcode and errmsg
            // are put there instead, so the later mapping still has input.
            if("000000".equals(commerrcode))
            { // 通讯成功
                result = YuinResult.newSuccessResult(null);
                if(recvData !=null){
                    YuinLogUtils.getInst(this).info("第三方接出通讯接收报文: {}",new JSONObject(recvData));
                    rspdict.setMap(recvData);
                }
                else /* 返回空值时，默认成功 */
                {
                    YuinLogUtils.getInst(this).info("第三方接出通讯接收报文: {}");
                    rspdict.set("errcode", commerrcode);
                    rspdict.set("errmsg", commerrmsg);
                }
            } else {
                // On a non-success code, any reply body is ignored and only errcode and errmsg go
                // into rspdict.
                result = YuinResult.newFailureResult(commerrcode, commerrmsg);
                YuinLogUtils.getInst(this).info("第三方接出通讯异常/超时，无接收报文");
                rspdict.set("errcode", commerrcode);
                rspdict.set("errmsg", commerrmsg);
            }

            //第三方应答字段映射转换到请求字段
            YuinLogUtils.getInst(this).info("==========第三方接出通讯-请求报文应答信息映射==========");
            JavaDict mapdict = new JavaDict();
            // This mapping runs in every branch, so mapped error fields reach the request even
            // when the call failed; a mapping failure does not change the result.
            YuinResult mapresult = fieldMapCompentService.B_Fld_MsgMap(rspdict, mapdict,
                    request.getString("sysid"),  //系统编号
                    request.getString("appid"),   //应用编号
                    request.getString("__sendmsgtype__"),   //对方报文类型（应答交易代码）
                    "OUT->PAY", // 映射方向(PAY->OUT，OUT->PAY)
                    "1",
                    request.getString("appid"));   //对方系统appid
            if (mapresult.isSuccess())
                request.set(mapdict);

            return result;
        }catch (Exception e) {
            // 打印异常日志
            YuinLogUtils.getInst(this).error(String.format("发送第三方通讯异常: %s", e.getMessage()));
            // Any exception, including one from the reply mapping, becomes E8999 with the
            // exception message.
            return YuinResult.newFailureResult("E8999",
                    ErrorCode.getErrmsgAdd("E8999","发送第三方通讯异常: " + e.getMessage()));
        }

    }
}
