/*
 * Handles the center's review-result notification as a handler object for the shared request flow,
 * and tradeFlow passes the request and this object to CorpReqFlowService.tradeExec. All handlers
 * read and write one JavaDict and branch on its addflag field, which getSysInitRepHandler reads
 * right after initIBPS601AddFlag. For addflag "2" the system-init step updates the async journal
 * row. Later steps build the notification body with getCrtMsgBLOB, run an addflag-specific check,
 * then route to one of three sub-trades. The last three hooks only report success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMAsynjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52.UPP52000SubService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52.UPP52100SubService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMAsynjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.DateUtils;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: UPP52100Service
 * @类描述: 【中心】审核结果通知
 */
@Service
public class UPP52100Service implements ICorpReqTradeMethod {
    @Autowired
    UpMAsynjnlRepo upMAsynjnlRepo;
    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPP52000SubService upp52000SubService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private UPP52100SubService upp52100SubService;
    @Autowired
    private OrigInfoService origInfoService;

    /**
     * Passes this object as the ICorpReqTradeMethod, so the flow service receives these handlers
     * together with the request DTO.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }


    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // 1 初始化报文类型 upp52000SubService.initIBPS601AddFlag
        YuinResult result = upp52000SubService.initIBPS601AddFlag(request);
        // A failure from the message-type step is returned unchanged, and no journal update
        // happens.
        if (!result.isSuccess()) {
            return result;
        }

        // 2 核心挂账 修改核心流水状态为中心处理中
        if ("2".equals(request.getString("addflag"))) {
            // Processing time is the system clock as a 14-character yyyyMMddHHmmss string.
            String sysTime = DateUtils.getSysDate("yyyyMMddHHmmss");
            UpMAsynjnlVo updateMAsynjnlVo = new UpMAsynjnlVo();
            // The update is keyed by appid, sysid and workseqid from the request, and sets status
            // "1" and the processing time.
            updateMAsynjnlVo.setAppid(request.getString("appid"));
            updateMAsynjnlVo.setSysid(request.getString("sysid"));
            updateMAsynjnlVo.setProcesstime(sysTime);
            updateMAsynjnlVo.setWorkseqid(request.getString("workseqid"));
            updateMAsynjnlVo.setStatus("1");
            Integer updateNum = upMAsynjnlRepo.updateStatus(updateMAsynjnlVo);
            // Zero affected rows means no journal row matched those keys, so the step fails with
            // S5004 instead of going on as if the row were marked.
            if (updateNum == 0) {
                return YuinResult.newFailureResult("S5004", PayErrorCode.getErrmsgAdd("S5004", "更新无记录"));
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        String addflag = request.getString("addflag");
        String __sel_originfo__ = null;
        String __map_originfo__ = null;
        // 2 按报文类型确定原业务查询及映射键
        switch (addflag) {
            case "1":
                __sel_originfo__ = "sel_tranjnl_52100_csr";
                __map_originfo__ = "map_bup52100_csr";
                break;
            case "2":
            case "7":
            case "5":
                __sel_originfo__ = "sel_tranjnl_52100_02";  //申请核心挂账
                __map_originfo__ = "map_bup_52100_02";
                break;
            case "3":
                __sel_originfo__ = "sel_bupmtranjnl_52100_03"; //申请第三方结算接口
                __map_originfo__ = "map_bup_52100_03";
                break;
            case "4":
                __sel_originfo__ = "sel_bupmtranjnl_52100_4"; //申请第三方缴款
                __map_originfo__ = "map_bup52100_4";
                break;
            // Any addflag outside 1, 2, 3, 4, 5 and 7 (for example "6") fails here with S9002 and
            // the value in the message.
            default:
                return YuinResult.newFailureResult("S9002", String.format("查询原业务错误addflag:[%s]", addflag));
        }
        // Comma-separated name:label pairs, eight fields in all, go with the request to
        // getCrtMsgBLOB, and notifymsg is the single output name.
        String listInPara = "origmsgid:原报文标识号," +
                "origsendbank:原发起参与机构," +
                "origmsgtype:原报文编号," +
                "corpstatus:中心状态," +
                "corperrcode:中心拒绝码," +
                "corperrmsg:中心拒绝原因," +
                "cleardate:处理日期," +
                "nettinground:轧差场次";
        String listOutPara = "notifymsg";
        // 3 组包通知信息 uppGetService.getCrtMsgBLOB
        YuinResult result = uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
        if (!result.isSuccess())
            return result;

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        String addflag = request.getString("addflag");
        // 3 交易检查
        switch (addflag) {
            case "1":
                // The remittance-return check signals failure by throwing. Any exception is logged
                // with the request's logPrefix and turned into S9400, which ends the flow.
                try {
                    uppChkService.chkRetRemittance(request);
                } catch (Exception e) {
                    YuinLogUtils.getInst(this).info("{}|错误信息: {}", request.get("logPrefix"),e.getStackTrace());
                    return YuinResult.newFailureResult("S9400", "挂账退汇校验错误 ");
                }
                break;

            case "2":
                // This check reports through its result, and a failed result is passed back as is.
                YuinResult result = upp52100SubService.chkBUP5210002CCSScne(request);
                if (!result.isSuccess())

                    return result;
                break;
            default:
                return YuinResult.newFailureResult("S9002", String.format("查询原业务错误addflag:[%s]", addflag));
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // Runs before dispatch and for every addflag. tradecode becomes origtradecode, a vertical
        // bar, then the old tradecode, so "A" and "B" give "A|B".
        request.set("tradecode", request.getString("origtradecode") + "|" + request.getString("tradecode"));
        // 4 子交易分发
        String addflag = request.getString("addflag");
        // Pairs of addflag values pick the sub-trade: 1/4 go to IBPS90001, 2/5 to IBPS90002 and
        // 3/7 to IBPS90003. Any other value dispatches nothing and still succeeds.
        if ("1".equals(addflag) || "4".equals(addflag)) {
            // 1.退汇
            // 2.第三方缴款
            YuinResult result = upp52100SubService.IBPS90001(request);
            if (!result.isSuccess()) {
                // The sub-trade's own code and message are replaced by E9008 with a message that
                // names the sub-trade.
                return YuinResult.newFailureResult("E9008", PayErrorCode.getErrmsg("调用IBPS90001子交易失败"));
            }
        } else if ("2".equals(addflag) || "5".equals(addflag)) {
            // 3.核心挂账
            // 4.模拟核心挂账
            YuinResult result = upp52100SubService.IBPS90002(request);
            if (!result.isSuccess()) {
                return YuinResult.newFailureResult("E9008", PayErrorCode.getErrmsg("调用IBPS90002子交易失败"));
            }
        } else if ("3".equals(addflag) || "7".equals(addflag)) {
            // 5.第三方结算应答
            // 6.模拟第三方结算应答
            YuinResult result = upp52100SubService.IBPS90003(request);
            if (!result.isSuccess()) {
                return YuinResult.newFailureResult("E9008", PayErrorCode.getErrmsg("调用IBPS90003子交易失败"));
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // There is nothing to do after host communication, after center communication or after
        // exceptions, so these three hooks just report success.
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
