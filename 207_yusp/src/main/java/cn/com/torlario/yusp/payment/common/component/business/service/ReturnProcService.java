/*
 * Handles the reply leg of a trade: flag checks on channel and corporate responses, setting the
 * final status fields in the request, mapping the reply message for the channel, and publishing an
 * asynchronous reply to a message queue. The methods work independently, each reading from or
 * writing into the request JavaDict they are given. ucgAsynResponseHelper needs asynctid to be set
 * on the request.
 */
package cn.com.torlario.yusp.payment.common.component.business.service;

import cn.com.torlario.yusp.commons.message.MqPublisher;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.dataformat.service.MsgFieldMapCompentService;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class ReturnProcService {

    @Resource
    private MsgFieldMapCompentService msgFieldMapCompentService;

    /**
     * Succeeds only when __chnlrspflag__ is "1"; a missing key or any other value gives a failure
     * with empty code and message.
     */
    public YuinResult chkChnlRsp(JavaDict request){

        JavaDict javaDict = new JavaDict();
        //0:不判断|1:判断
        if ("1".equals(request.getString("__chnlrspflag__"))){
            return YuinResult.newSuccessResult(null);
        }
        return YuinResult.newFailureResult("","");

    }

    /**
     * Same rule as chkChnlRsp, but driven by __corprspflag__.
     */
    public YuinResult chkCorpRsp(JavaDict request){

        JavaDict javaDict = new JavaDict();
        //0:不判断|1:判断
        if ("1".equals(request.getString("__corprspflag__"))){
            return YuinResult.newSuccessResult(null);
        }
        return YuinResult.newFailureResult("","");

    }


    /**
     * Any errcode other than "000000" marks the trade failed (status "0") and forces directrspflag
     * to "1"; a missing errcode or "000000" marks success, sets errcode to "000000" and takes
     * directrspflag from __directrspflag__, defaulting to "1". Always returns success.
     */
    public YuinResult getStatusAsynid(JavaDict request){

        if (request.hasKey("errcode") && !"000000".equals(request.getString("errcode"))){
            request.set("status", "0");

            request.set("directrspflag", "1");
        }else {
            request.set("status", "1");
            request.set("errcode", "000000");
            request.set("errmsg", "\u4ea4\u6613\u6210\u529f");
            //#A@directrspFlag@0|1@否|是@判断返回是否从通道直接发起返回后续处理
            request.set("directrspflag", request.getString("__directrspflag__", "1"));
        }


        return YuinResult.newSuccessResult(null);
    }


    /**
     * Mapping uses the request's sysid, appid and tradecode with fixed direction "PAY->CHL", and
     * the mapping service's result is passed back unchanged.
     */
    public YuinResult chnlRspMap(JavaDict request, JavaDict responseHeadData, JavaDict responseBodyData) {

        YuinResult result = null;
        //按PAY->CHL方向映射应答报文
        result = msgFieldMapCompentService.B_Fld_MsgMapHD(request, responseHeadData,responseBodyData,
                request.getString("sysid"), request.getString("appid"), request.getString("tradecode"),
                "PAY->CHL","1", "PUB");

        return result;
    }

    public void ucgAsynResponseHelper(JavaDict request, JavaDict responseHeadData, JavaDict responseBodyData) {
        YuinResultDto resultDto = YuinResultDto.sucess(responseHeadData,responseBodyData.get());
        String asyntid = request.getString("asynctid");
        // The text before the first dot picks the topic: asynctid "abc.123" publishes to
        // "chnlRsp.abc.recv" with the full "abc.123" as the key.
        String suffix = asyntid.split("\\.")[0];

        MqPublisher.publishWithoutPersist("chnlRsp."+suffix+".recv", asyntid, resultDto);
    }

}
