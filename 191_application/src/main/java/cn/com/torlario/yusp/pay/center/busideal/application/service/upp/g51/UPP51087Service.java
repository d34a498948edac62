/*
 * Prepares and checks an outgoing channel-request trade run by ChnlReqFlowService, which receives
 * this bean from tradeFlow as its IChnlReqTradeMethod. getTradeInitHandler passes addinfo and
 * remark to UPPGetService.getSubStr and then loads original message data through OrigInfoService.
 * getTradeChkHandler runs the seal-verification check. Every handler works on the one JavaDict
 * request, and each multi-step handler returns the first failed YuinResult unchanged, so later
 * steps are skipped. The other handlers return success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51087Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private UPPGetService uppGetService;

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private UPPChkService uppChkService;

    @Autowired
    private PubInitService pubInitService;

    @Resource
    private UpPBankinfoService upPBankinfoService;

    @Resource
    private OrigInfoService origInfoService;
    /**
     *  交易主流程（请勿修改）
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow service's result is passed straight back, with no status added here.
        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }
    /**
     *  系统级（请勿修改）
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     *  交易初始化处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // 截取字符串
        List<String> relist = new ArrayList<>();
        // Each getSubStr call gets its own three-entry list in the fixed order field, start,
        // length. The numbers are passed as '#'-prefixed text rather than ints, so the order of
        // the three add calls matters.
        relist.add("addinfo");//被截取字段
        relist.add("#0");//起始位置
        relist.add("#60");//被截取长度
        YuinResult result = uppGetService.getSubStr(request,relist);
        // A failure here returns before remark is handled.
        if (!result.isSuccess()){
            return result;
        }
        List<String> relist1 = new ArrayList<>();
        relist1.add("remark");//被截取字段
        relist1.add("#0");//起始位置
        relist1.add("#30");//被截取长度
        // remark uses start 0 and length 30, half the length given for addinfo.
        result = uppGetService.getSubStr(request,relist1);
        if (!result.isSuccess()){
            return result;
        }
        List<String> relist2 = new ArrayList<>();
        relist2.add("addinfo");//被截取字段
        relist2.add("#0");//起始位置
        relist2.add("#60");//被截取长度
        result = uppGetService.getSubStr(request,relist2);
        if (!result.isSuccess()){
            return result;
        }
        // 获取原报文
        JavaDict originfo = null;
        // originfo is null when passed, so nothing can come back through that argument; any effect
        // has to reach request or the returned YuinResult.
        YuinResult resultcrt = origInfoService.getOrigInfoMap(request,originfo, "sel_bupmmsgjnl_msg", "map_bupmmsgjnl_rsp_01");
        if (!resultcrt.isSuccess()){
            return resultcrt;
        }
        return YuinResult.newSuccessResult(null);
    }
    /**
     *  主机交易检查
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        //1.验印校验
        YuinResult result = uppChkService.chkVerifierResult(request);
        // Seal verification is the only host check, and a failure result is returned as is.
        if (!result.isSuccess()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }
    /**
     *  子交易分流
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
    /**
     *  主机交易后处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
    /**
     *  公共交易后处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
    /**
     *  交易后处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
