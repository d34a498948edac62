/*
 * Channel response trade run by ChnlRspFlowService; tradeFlow hands over this bean as its
 * IChnlRspTradeMethod and returns nothing. Only initialisation does work. It fills bank names for
 * the sending bank and the sending clearing bank, then loads original transaction data through
 * OrigInfoService. Both steps act on the shared JavaDict request, and a failed name lookup returns
 * before the original data is read. Every other handler returns success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51091Service implements IChnlRspTradeMethod {

    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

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

    @Resource
    private UPPInitService uPPInitService;

    /**
     *  交易主流程（请勿修改）
     * @param yuinRequestDto
     * @return
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // tradeExec's outcome is dropped, so callers of tradeFlow get no status back.
        chnlRspFlowService.tradeExec(yuinRequestDto,this);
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

        //机构名称
        String[] relist = {"sendbank","sendclearbank"};
        // relist and relist1 are read as pairs by position: index 0 ties sendbank to sendbankname
        // and index 1 ties sendclearbank to sendclearbankname. Keep the two arrays the same length
        // and in the same order.
        String[] relist1 = {"sendbankname","sendclearbankname"};
        YuinResult resultcrt = upPBankinfoService.getBankName(request,relist,relist1);
        // A failed lookup returns before the original transaction is read.
        if (!resultcrt.isSuccess()){
            return resultcrt;
        }
        // 获取原报文
        JavaDict originfo = null;
        // originfo is null when passed, so no data can come back through that argument. Only
        // request and the returned YuinResult carry the outcome.
        resultcrt = origInfoService.getOrigInfoMap(request,originfo, "sel_bupmtranjnl_51091", "map_bup51091");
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
        // There is no host check for this trade; every request passes.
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
        // No return-code or date conversion is done after the common processing for this trade.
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
