/*
 * Handles an incoming single request through the single-request flow, with tradeFlow passing the
 * request map and this object to the flow service. Initialisation resolves the branch, works out
 * the real trade amount from the amount and fee, and fills in bank names, and checking tests the
 * message signature verification result. After host interaction, the host accounting return code
 * becomes a status of "1" or "0". That status is then mapped, together with the message type, into
 * the response status.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15022Service implements ICorpReqTradeMethod {
    @Autowired
    UPP15051Service upp15051Service;
    @Autowired
    private CorpReqFlowService corpReqFlowService;//单笔往账状态机
    @Autowired
    private UPPGetService uppGetService;//upp获取服务
    @Autowired
    private PubInitService pubInitService;//通用初始化服务
    @Autowired
    private UpPBankinfoService upPBankinfoService;//行名获取服务
    @Autowired
    private UPPInitService uppInitService;//UPP初始化服务
    @Autowired
    private UPPChkService uppChkService;

    /**
     * 控制交易
     *
     * @param requestMap 请求参数Map
     */
    public void tradeFlow(Map<String, Object> requestMap) {

        //交易状态机调度方法
        corpReqFlowService.tradeExec(requestMap, this);
    }

    /**
     * 系统初始资源获取及重整（域解析后、初始化报文数据类前）
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        //获取接收行对应的网点号 brno brsvno
        LogUtils.printInfo(this, "获取接收行对应机构号getBrnoInfo");
        // The branch lookup runs here and again in trade initialisation, and its result is
        // returned whether it passes or fails.
        YuinResult result = pubInitService.getBrnoInfo(request);
        if (!result.success()) {
            return result;
        }
        return result;
    }

    /**
     * 交易请求报文解析后初始化方法（字段映射及重整，数据获取、加载及重整，黑白名单、查询限制管控）
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //根据金额和手续费计算实际交易金额
        String[] inParam = {"amt", "feeamt"};
        // amt and feeamt are the inputs and realtradeamt is the output field of the amount
        // calculation. A failure stops initialisation before the branch lookup.
        String[] outParam = {"realtradeamt"};
        LogUtils.printInfo(this, "实际交易金额获取getRealTradeAmt");
        YuinResult result = uppGetService.getRealTradeAmt(request, inParam, outParam);
        if (!result.success()) {
            return result;
        }

        //获取接收行对应的网点号 brno brsvno
        LogUtils.printInfo(this, "获取网点号getBrnoInfo");
        result = pubInitService.getBrnoInfo(request);
        if (!result.success()) {
            return result;
        }
        //获取行名 收款行、 付款行开户行 付款行直接参与者、发送行 收款行间接参与者
        String[] bankStrArr = "payeebank,sendbank,payerbank,recvbank,recvclearbank,payerclearbank,sendclearbank,payeeclearbank".split(",");//待查询行名行号数组
        // Name fields line up with code fields by index, so both arrays must change together.
        String[] bankNameStrArr = "payeebankname,sendbankname,payerbankname,recvbankname,recvclearbankname,payerclearbankname,sendclearbankname,payeeclearbankname".split(",");//待查询行名行号数组
        try {
            LogUtils.printInfo(this, "获取行名getBankName");
            result = upPBankinfoService.getBankName(request, bankStrArr, bankNameStrArr);
            if (!result.success()) {
                return result;
            }
        } catch (Exception e) {
            // An exception from the bank name lookup becomes failure code S9002 with its
            // registered message.
            e.printStackTrace();
            return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
        }
        // The bank name result is returned directly, so whatever body getBankName gives on success
        // passes through.
        return result;
    }

    /**
     * 校验方法（报文起始节点、结束节点校验、合法性校验、字段要素校验、查询限制校验）
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        //报文签名验证结果检查
        LogUtils.printInfo(this, "报文签名验证 chkVerifierResult");
        // Only the signature verification result is checked, and a pass is turned into an empty
        // success.
        YuinResult result = uppChkService.chkVerifierResult(request);
        if (!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 子交易分发
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }


    /**
     * 核心交互后处理（报文封装及输出）
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        //根据核心记账返回码设置状态，再映射应答状态
        request.set("status","0");
        // status starts at "0" and becomes "1" only when a host accounting response exists and its
        // rtncode is exactly "000000". A missing response, or any other code such as "000001",
        // keeps "0".
        if(request.hasKey("__host_acct_rsp__")){
            JavaDict hostAcctRsp = (JavaDict) request.get("__host_acct_rsp__");
            if("000000".equals(hostAcctRsp.get("rtncode"))){
                request.set("status","1");
            }
        }
        LogUtils.printInfo(this, "获取步骤状态");
        // msgtype and status together select respstatus, and the lookup result is returned as this
        // stage's result.
        return uppGetService.getDictMap(request, "sysid,appid,#getRespStatus,#M,msgtype,status", "respstatus");
    }

    /**
     * 前置平台交互后处理（报文封装及输出）
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        // Nothing follows the front platform interaction, so success lets the flow continue.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常后处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
