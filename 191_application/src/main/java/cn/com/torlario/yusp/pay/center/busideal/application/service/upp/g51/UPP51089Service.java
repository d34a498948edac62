/*
 * Handles a channel response trade run by ChnlRspFlowService; tradeFlow gives this bean to the
 * flow service as its IChnlRspTradeMethod and returns nothing. Initialisation looks up the core
 * branch from sysid and recvbank, with output field list brno, and then sets the business date
 * from msgid and busidate. The host check runs seal verification and then a response-status check
 * from UPP51089SubService. Post-processing converts return codes only for message type
 * NPS.411.001.01. All steps share the JavaDict request, and each handler returns the first failed
 * YuinResult so that later steps do not run.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPDateService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51.UPP51089SubService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51089Service implements IChnlRspTradeMethod {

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

    /**
     * A second reference of the UPPInitService type; initInBusidate in this class is called
     * through this field, not through uppInitService.
     */
    @Resource
    private UPPInitService uPPInitService;

    @Resource
    private UPP51089SubService upp51089SubService;

    @Resource
    private UPPDateService uPPDateService;

    @Autowired
    private UpPErrinfoService upPErrinfoService;

    /**
     *  交易主流程（请勿修改）
     * @param yuinRequestDto
     * @return
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // tradeExec's outcome is not returned, so callers of tradeFlow get no status from it.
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
        // 获取核心机构角色
        YuinResult result = uppGetService.getBankBrno(request,Arrays.asList("sysid,recvbank".split(",")),Arrays.asList(new String[]{"brno"}));
        // The input list splits to ["sysid","recvbank"] and the output list is ["brno"]. A failure
        // returns before the business date is set.
        if (!result.isSuccess()){
            return result;
        }
        // 渠道日期
        result = uPPInitService.initInBusidate(request,Arrays.asList("msgid,busidate".split(",")),Arrays.asList(new String[]{"busidate"}));
        // busidate is named in both the input list, after msgid, and the output list.
        if (!result.isSuccess()){
            return result;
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
        // The status check below only runs when seal verification passes.
        if (!result.isSuccess()){
            return result;
        }
        //2.验证应答中的交易状态是否能发起查询检查
        result = upp51089SubService.ChkNCSBUP51089(request);
        // A failed status check returns its own result, so the flow can tell which of the two
        // checks rejected the request.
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
        // 返回码转换
        if ("NPS.411.001.01".equals(request.getString("msgtype"))){
            // Runs only for msgtype NPS.411.001.01. Because the constant comes first in equals, a
            // missing msgtype skips both conversions and returns success instead of throwing. The
            // conversion spec is one string of six comma-separated entries.
            YuinResult result = upPErrinfoService.transRetCode(request,"sysid,appid,#PUB,errcode,errmsg,#1");
            if (!result.isSuccess()){
                return result;
            }
            // 返回码转换-描述转换
            result = upp51089SubService.transRetCode1(request,"sysid,sysid,bankerrcode,bankerrmsg,status");
            // Reached only after the first conversion succeeds. Its five-entry spec lists sysid
            // twice, then bankerrcode, bankerrmsg and status.
            if (!result.isSuccess()){
                return result;
            }
        }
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
