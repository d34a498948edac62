/*
 * Handles one outgoing request of the 385 message family through the single-request flow, where
 * tradeFlow passes the request map and this object to the flow service that calls the stage
 * methods. System initialisation looks up addflag and picks the 385 variant to send. Trade
 * initialisation fills in the accounting scene, branch, bank names and message type mapping, and
 * checking validates the payment agreement. If the agreement check fails, or the host step status
 * is not "1" after host interaction, the request is switched to send a 388 message instead. On the
 * agreement path, host interaction is also turned off.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g15.UPP15021SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15021Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;//单笔往账状态机
    @Autowired
    private UPPGetService uppGetService;//upp获取服务
    @Autowired
    private UPPInitService uppInitService;//UPP初始化服务
    @Autowired
    private PubInitService pubInitService;//通用初始化服务
    @Autowired
    private UpPBankinfoService upPBankinfoService;
    @Resource
    private UPP15021SubService upp15021SubService;
    @Autowired
    private BepsChkService bepsChkService;//beps校验服务
    @Autowired
    private UPP15051Service upp15051Service;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private DataProcService dataProcService;//数据处理服务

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
        //获取addflag，并据此确定发送报文类型
        LogUtils.printInfo(this, "获取addflag");
        // The lookup result is returned as is, but the addflag test below runs whether or not the
        // lookup succeeded.
        YuinResult result = uppGetService.getDictMap(request, "sysid,appid,#getAddflag,#M,#UPP15021,msgtype", "addflag");
        // An addflag of "1" selects the .01 variant and "2" selects the .02 variant. Any other
        // value, or no addflag at all, leaves __sendmsgtype__ as it was.
        if (request.hasKey("addflag")) {
            if ("1".equals(request.getString("addflag"))) {
                request.set("__sendmsgtype__", "beps.385.001.01");
            } else if ("2".equals(request.getString("addflag"))) {
                request.set("__sendmsgtype__", "beps.385.001.02");
            }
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
        //获取账务场景
        LogUtils.printInfo(this, "获取账务场景getAcctScne");
        // The steps run in order and the first failing result is returned, so the later steps are
        // skipped.
        YuinResult result = upp15021SubService.getAcctScne(request);
        if (!result.success()) {
            return result;
        }
        //获取行号对应的网点号
        LogUtils.printInfo(this, "获取网点号getBrnoInfo");
        result = pubInitService.getBrnoInfo(request);
        if (!result.success()) {
            return result;
        }
        //获取行名 收款行、 付款行开户行 付款行直接参与者、发送行 收款行间接参与者
        String[] bankStrArr = "payeebank,sendbank,payerbank,recvbank,recvclearbank,payerclearbank,sendclearbank,payeeclearbank".split(",");//待查询行名行号数组
        String[] bankNameStrArr = "payeebankname,sendbankname,payerbankname,recvbankname,recvclearbankname,payerclearbankname,sendclearbankname,payeeclearbankname".split(",");//待查询行名行号数组
        try {
            LogUtils.printInfo(this, "获取行名getBankName");
            result = upPBankinfoService.getBankName(request, bankStrArr, bankNameStrArr);
            if (!result.success()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
        }

        //获取报文类型映射
        LogUtils.printInfo(this, "报文类型映射getMsgtypeMap");
        result = uppGetService.getMsgtypeMap(request);
        if (!result.success()) {
            return result;
        }
        // Once all four steps pass, a fresh empty success is returned instead of the mapping
        // result.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 校验方法（报文起始节点、结束节点校验、合法性校验、字段要素校验、查询限制校验）
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // totalamt is filled from the single payment amount before the agreement check, which
        // receives the request.
        request.set("totalamt",request.getString("amt"));
        LogUtils.printInfo(this, "校验付款协议chkBUPProtocol");
        YuinResult result = bepsChkService.chkBUPProtocol(request);
        // A failed agreement check does not fail the trade. Instead, the packing rule is dropped,
        // both send type fields switch to the 388 message and the host communication flag is set
        // to "0".
        if (!result.success()) {
            // 协议校验失败时改发388报文，不与核心交互
            request.remove("__packrule__");
            request.set("__sendmsgtype__", "beps.388.001.01");
            request.set("sendmsgtype", "beps.388.001.01");
            request.set("__hostcommflag__", "0");
            try {
                LogUtils.printInfo(this, "更新流水表步骤updMainjnlByStepCtrl");
                // If this call throws, the assignment never happens, so the catch below returns
                // the failed agreement result.
                result = dataProcService.updMainjnlByStepCtrl(request);
            } catch (Exception e) {
                e.printStackTrace();
                return result;
            }
            // Otherwise success is returned whatever the update reported, so the flow goes on to
            // send the 388 message.
            return YuinResult.newSuccessResult(null);
        }
        return result;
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
        // Any step status other than "1", including a missing one, drops the packing rule and
        // switches both send type fields to the 388 message, the same change the agreement failure
        // path makes.
        if (!("1".equals(request.get("__stepstatus__")))) {
            request.remove("__packrule__");
            request.set("__sendmsgtype__", "beps.388.001.01");
            request.set("sendmsgtype", "beps.388.001.01");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 前置平台交互后处理（报文封装及输出）
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {


        // Nothing follows the front platform interaction for this trade, so success lets the flow
        // continue.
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
