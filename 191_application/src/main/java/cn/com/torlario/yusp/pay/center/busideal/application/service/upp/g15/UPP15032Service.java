/*
 * Processes a returned result through the corporate-request flow: tradeFlow hands this object to
 * CorpReqFlowService.tradeExec, which calls the stages in turn on one JavaDict. System init looks
 * up __stepstatus__. Trade init sets the business date and passes that step status to the
 * trade-step update. Host post-processing converts the error code, builds a message id and looks
 * up respstatus. The check, dispatch, channel post-processing and exception stages return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Classname UPP15032Service
 * @Description 第三方支付算法返回数据处理
 */
@Service
public class UPP15032Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Autowired
    private UPPGetService uppGetService;

    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private OrigInfoService origInfoService;

    @Autowired
    private UPPChkService uppChkService;

    @Autowired
    private TradeStatusService tradeStatusService;

    @Autowired
    private UPPCrtService uppCrtService;

    @Autowired
    private UpPErrinfoService upPErrinfoService;



    /**
     * @注释 入口
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto,this);
    }
    /**
     * @注释 系统前处理，获取步骤状态
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // Stores the looked-up step status under __stepstatus__; getTradeInitHandler passes that
        // field to updateTradeStep, so this stage must run first.
        YuinResult result = uppGetService.getDictMap(request,"sysid,appid,#getStepstatus,#M,#UPP15032,respstatus","__stepstatus__");
        if(!result.isSuccess())
            return result;
        return result;
    }

    /**
     * @注释 交易初始化
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result;
        //外部报文日期
        List<String> inParam = Arrays.asList("#1","msgid");
        //内部业务日期
        List<String> outParam = Arrays.asList("busidate","__submsgid__");
        //初始化入账日期
        result = uppInitService.initInBusinessDate(request,inParam,outParam);
        // The busidate set by the date step is read again in getHostComAftDealHandler to build the
        // message id.
        if (!result.isSuccess())
            return result;
        //获取原交易相关字段信息
        JavaDict javaDict = new JavaDict();
        origInfoService.getOrigInfoMap(request,javaDict);
        //修改业务流水的状态, 异常时不做处理
        try {
            // Passes tradebusistep and the __stepstatus__ from system init to updateTradeStep; a
            // failed result is returned as is.
            result = tradeStatusService.updateTradeStep(request, request.getString("tradebusistep"), request.getString("__stepstatus__"));
            if (!result.isSuccess())
                return result;
        }catch (Exception e){
            e.printStackTrace();
            // On an exception, result still holds the successful date-step result, so the stage
            // reports success after the stack trace is printed.
            return result;
        }return result;
    }

    /**
     * @注释 交易检查
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // No checks or dispatch are done for this trade.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @注释 交易分发
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @注释 主机后处理
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        //转换错误码
        YuinResult result = upPErrinfoService.transRetCode(request,"sysid,appid,#PUB,errcode,errmsg,#1");
        // Error-code conversion runs first; if it fails, the stage returns before the message id
        // or respstatus is touched.
        if(!result.isSuccess())
            return result;
        //生成报文标识号
        uppCrtService.crtBEPMsgId(request,request.getString("sysflag"),request.getString("busidate"));
        //获取状态响应码
        result = uppGetService.getDictMap(request,"sysid,appid,#getRespStatus,#M,tradecode,status","respstatus");
        // The message id is built from sysflag and the busidate set during trade init, and its
        // outcome does not affect the stage result. The respstatus lookup keys on tradecode and
        // status.
        if(!result.isSuccess())
            return result;
        return result;
    }

    /**
     * @注释 渠道端后处理
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @注释 业务异常处理
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
