/*
 * Runs a corporate-request trade by passing this bean to CorpReqFlowService. The pre-response
 * handler calls UPP52000SubService.initIBPS601AddFlag. Trade init accepts only addflag values 1 to
 * 5 and writes the local IP and a create time into the request. The check handler runs the
 * remittance-return check and turns any exception into S9400. Where one of these calls fails, its
 * handler returns the failure as is; the remaining handlers return empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52.UPP52000SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52000Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Autowired
    private UPPGetService uppGetService;

    @Autowired
    private UPPChkService uppChkService;

    @Autowired
    private OrigInfoService origInfoService;

    @Autowired
    private UPP52000SubService upp52000SubService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // A failure is returned unchanged, and a success is replaced by a fresh empty success
        // result.
        YuinResult result=upp52000SubService.initIBPS601AddFlag(request);
        if(!result.isSuccess()) {
            return result ;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 按addflag选择原业务查询配置，并设置本机地址和创建时间
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        String addflag = request.getString("addflag");
        String __sel_originfo__ = null;
        String __map_originfo__ = null;
        // Only the strings 1 to 5 get past this switch, and 2 and 5 share one branch. Any other
        // value, such as 0 or 6, fails with S9002 and the value in the message, before localip or
        // createtime is set.
        switch (addflag) {
            case "1":
                __sel_originfo__ = "sel_tranjnl_52100_csr";
                __map_originfo__ = "map_bup52100_csr";
                break;
            case "2":
            case "5":
                __sel_originfo__ = "sel_tranjnl_52100_02";
                __map_originfo__ = "map_bup_52100_02";
                break;
            case "3":
                __sel_originfo__ = "sel_bupmtranjnl_52100_03";
                __map_originfo__ = "map_bup_52100_03";
                break;
            case "4":
                __sel_originfo__ = "sel_bupmtranjnl_52100_4";
                __map_originfo__ = "map_bup52100_4";
                break;
            default:
                return YuinResult.newFailureResult("S9002", String.format("查询原业务错误addflag:[%s]", addflag));
        }
        //查询本机地址
        String localIp = uppGetService.getLinuxLocalIp();
        request.set("localip",localIp);
        // createtime is workdate followed directly by worktime with no separator, so workdate W
        // and worktime T give WT. Both fields must already be on the request for concat to work.
        request.set("createtime",request.getString("workdate").concat(request.getString("worktime")));
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        try {
            //挂账退汇校验
            uppChkService.chkRetRemittance(request);
        } catch (Exception e) {
            YuinLogUtils.getInst(this).info("{}|错误信息: {}", request.get("logPrefix"), e.getStackTrace());
            return YuinResult.newFailureResult("S9400", "挂账退汇校验错误 ");
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // 主机后处理暂时为空，后续根据测试情况进行完善#TODO
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        // 核心后处理暂时为空，后续根据测试情况进行完善#TODO
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // 错误后处理暂时为空，后续根据测试情况进行完善#TODO
        return YuinResult.newSuccessResult(null);
    }
}
