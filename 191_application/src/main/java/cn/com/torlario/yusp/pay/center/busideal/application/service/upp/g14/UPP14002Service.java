/*
 * Handles the response-channel leg of a withholding-agreement application. tradeFlow passes this
 * object to ChnlRspFlowService.tradeExec, whose handlers work on one request JavaDict. For appid
 * MPS or IBPS, the handlers filter on step status, apply default error info, map currency, load
 * the original protocol journal and set busidate. Any other appid skips that work and gets
 * success. getTradeChkHandler stores the agreement through PaySignClient with fixed sysid, appid
 * and prototype, whatever the appid.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoSignReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @描述：代扣签约申请
 */
@Service
public class UPP14002Service implements IChnlRspTradeMethod {
    /**
     * Drives the channel-response flow; tradeFlow hands it this service so the flow can call the
     * handlers below.
     */
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private UPPInitService uPPInitService;

    @Resource
    private UPPChkService uppChkService;

    //签约保存协议入客户
    @Autowired
    PaySignClient paySignClient;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        chnlRspFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * 自动获取信息生成对象扫描+判断错误状态
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        // ⑳根据请求的交易码状态过滤
        if ("MPS".equals(request.getString("appid")) || "IBPS".equals(request.getString("appid"))){
            // The step status is looked up from tradecode and corpstatus and written under
            // __stepstatus__; appids other than MPS and IBPS skip this and always succeed.
            YuinResult resultcrt = uppGetService.getDictMap(request, "sysid,appid,#getStepstatus,#S,tradecode,corpstatus", "__stepstatus__");
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 报文类型流水获取
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request){
       // Returns early with success, so none of the checks or lookups below run for other appids.
       if (!"MPS".equals(request.getString("appid")) && !"IBPS".equals(request.getString("appid"))) {
           return YuinResult.newSuccessResult(null);
       }

        // Pairs corperrcode, corperrmsg and corpstatus with the fixed values O9010, 中心拒绝 and PR01;
        // a failure here stops the handler first.
        YuinResult resultcrt = uppChkService.chkDefRspErrInfo(request, Arrays.asList("corperrcode,#O9010,corperrmsg,#中心拒绝,corpstatus,#PR01".split(",")));
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }

        // Currency mapping; it must succeed before the original protocol journal is read.
        resultcrt = uppGetService.getDictMap(request, "sysid,appid,#NCSChnlMap,#M,#CcyCode,curcode", "curcode");
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }

        JavaDict orginreq = new JavaDict();
        String mapupp14002 = "map_upp14002";
        String seluppprotojnl = "sel_uppprotojnl_14002";

        // The original protocol journal row is selected with sel_uppprotojnl_14002 and mapped with
        // map_upp14002 into a separate fresh dict.
        resultcrt = origInfoService.getOrigInfoMap(request, orginreq, seluppprotojnl, mapupp14002);
        if (!resultcrt.isSuccess()){
            return resultcrt;
        }

        // The lists name msgid as input and busidate and __submsgid__ as the targets.
        resultcrt = uPPInitService.ainitInBusidate(request,Arrays.asList("#1,msgid".split(",")),Arrays.asList("busidate,__submsgid__".split(",")));
        if (!resultcrt.isSuccess()){
            return resultcrt;
        }

        // At this point resultcrt is the successful result of ainitInBusidate.
        return resultcrt;
    }

    /**
     * 协议入库
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        try {
            ProtoSignReqDto protoSignReqDto = new ProtoSignReqDto();
            protoSignReqDto.setSysid("UPP");
            protoSignReqDto.setAppid("IBPS");
            protoSignReqDto.setPrototype("UPPT0202");
            Map<String, Object> stringSignObjectHashMap = new HashMap<>();
            protoSignReqDto.setProtoinfo(stringSignObjectHashMap);

            // The body is an Integer count; zero or more counts as success, and a negative value
            // gives the failure below.
            YuinResultDto<Integer> integerYuinResultDto = paySignClient.protoSign(protoSignReqDto);
            if(integerYuinResultDto.getBody()>=0){
                return  YuinResult.newSuccessResult(null);
            } else {
                YuinLogUtils.getInst(this).info("[{}]", "协议入库出错，未能成功入库！");
                return  YuinResult.newFailureResult("", "协议入库出错，未能成功入库！");
            }
        } catch (Exception e) {
            // Any exception from building or sending the request gives the same failure as a
            // negative body, with an empty error code.
            e.printStackTrace();
            YuinLogUtils.getInst(this).info("[{}]", "协议入库出错，未能成功入库！");
            return  YuinResult.newFailureResult("", "协议入库出错，未能成功入库！");
        }

    }

    /**
     * 根据标识选取下发指令
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 返回类交易后处理
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // The UPS003 verification runs only for MPS or IBPS; other appids always succeed here.
        if (("MPS".equals(request.getString("appid"))||        "IBPS".equals(request.getString("appid")))) {
            YuinResult resultcrt = uppChkService.chkIBPSVerifyUPS003(request, Arrays.asList("ups003verify,accsts,termfg,rtncode,voutyp,prdid".split(",")));
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
