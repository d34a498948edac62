/*
 * Runs the UPP13002 trade on the request side through ChnlReqFlowService. In trade initialisation,
 * initAddFiled first maps the channel sequence, time and date fields, then cUPParseF90 works on
 * "origdata". The check hook loads the original transaction with a named query and mapping, then
 * applies one rule string through cUPChkCompStep. The host post-processing hook runs cUPF60 on
 * "custom" and then cupGenMac. Each hook stops at its first failing step and returns that result.
 * The remaining hooks succeed with no payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g13;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCupSignService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import com.alibaba.fastjson.JSONObject;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:UPP13002 预约自动扣款签约查询交易(独立电子签名)
 */

@Service
public class UPP13002Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private UPPUtilCupService uppUtilCupService;

    @Resource
    private UPPInitService uppInitService;

    @Resource
    private OrigInfoService origInfoService;

    @Autowired
    private UPPCupSignService uPPCupSignService;

    /**
     * 统一入口
     * @param yuinRequestDto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow's result DTO is passed back to whoever called tradeFlow.
        return this.chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 渠道初始化处理方法
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化方法
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        // 初始化附加字段
        String jsonStr = "{'chnlseqno':'msgid','chnltime':'sendtime','chnldate':'senddate'}";
        // This is the same three-pair map used by UPP13001 and UPP13007. Here it runs before
        // anything else, while UPP13001 runs it last in initialisation.
        YuinResult result = this.uppInitService.initAddFiled(request,JSONObject.parseObject(jsonStr));
        if (!result.isSuccess())
            return result;

        // 报文解压缩解密解BASE64
        result = this.uppUtilCupService.cUPParseF90(request,"origdata");
        // The parse step is reached only if the field mapping succeeded. cUPParseF90 gets the
        // request and the field name "origdata".
        if (!result.isSuccess())
            return result;

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 公共请求释义（chkcommbus）
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        // 获取原交易信息
        JavaDict orignDict = new JavaDict();
        // This holds the result of each check step in turn, so a failure returns the failing
        // step's own result.
        YuinResult resultcrt;

        // orignDict starts empty and is local to this hook. It is passed with the query
        // "sel_cupmtranjnl_13002" and the map "map_bup13002".
        resultcrt = origInfoService.getOrigInfoMap(request,orignDict,"sel_cupmtranjnl_13002","map_bup13002") ;
        if(!resultcrt.isSuccess())
            return resultcrt;

        // 查冲明细表获取判断原交易是否完成
        String [] inParamBeps = {"origtradebusistep:&/01/31:原交易失败:CUP130201:1"} ;
        // The one rule string has five colon-separated parts: "origtradebusistep", "&/01/31",
        // "原交易失败", "CUP130201" and "1". How they are read is up to cUPChkCompStep. It runs only
        // after the original-transaction lookup succeeded.
        resultcrt = uppUtilCupService.cUPChkCompStep(request,inParamBeps);
        if(!resultcrt.isSuccess())
            return resultcrt;

        // Neither check result is forwarded. Success has a null payload.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易报文发送处理（subtradedis）
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心处理后操作
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {

        //VTM报文中获取客户自定义字段
        String [] listInPara = {"custom"};
        // This is the same cUPF60 call on "custom" that UPP13001 makes during initialisation, but
        // here it runs in the host post-processing stage.
        YuinResult result = this.uppUtilCupService.cUPF60(request, listInPara);
        if (!result.isSuccess())
            return result;

        String listInParamac = new String();

        listInParamac = "@__RSP__";
        // cupGenMac gets only the request. It runs only when the custom-field step succeeded, and
        // its failure result is returned unchanged.
        result = this.uPPCupSignService.cupGenMac(request);
        if (!result.isSuccess())
            return result;
        // The host hook returns a fresh success only when both steps succeeded.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 落地方返回后操作
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
