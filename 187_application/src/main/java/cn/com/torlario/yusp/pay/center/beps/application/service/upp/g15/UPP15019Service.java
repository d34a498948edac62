/*
 * Implements the stage handlers of a batch request flow for receipts that are still waiting to be
 * returned. tradeFlow passes the request map and this object to the batch flow service, which
 * calls the stage methods. Three stages do real work: initialisation maps key fields and the
 * message type, checking verifies branch business authority, and data handling reads every pending
 * journal detail row. Data handling then fills in agreement, branch and bank data one row at a
 * time and hands each row to the channel debit receipt batch service. The other stage methods
 * return success with no body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsBatService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.dataformat.service.MsgFieldMapCompentService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15019Service implements IBatchReqTradeMethod {
    public static final Logger logger = LoggerFactory.getLogger(UPP15019Service.class);
    @Autowired
    UpPBankinfoService upPBankinfoService;
    @Autowired
    private BatchReqFlowService batchReqFlowService;
    @Autowired
    private UPPMapService uppMapService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPCrtService uppCrtService;
    @Autowired
    private UPPChkService uppChkService;
    @Resource
    private BepsBatService bepsBatService;
    @Autowired
    private UPP15015Service uPP15015Service;
    @Autowired
    private BepsChkService bepsChkService;
    @Autowired
    private PubInitService pubInitService;//通用初始化服务
    @Autowired
    private TradeOperDbService tradeOperDbService;//单表操作服务
    @Autowired
    private MsgFieldMapCompentService msgFieldMapCompentService;//报文字段映射

    /**
     * 接口主服务
     *
     * @param requestMap 请求数据
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        //交易状态机调度方法
        batchReqFlowService.tradeExec(requestMap, this);

    }

    /**
     * 系统初始资源获取及重整（域解析后、初始化报文数据类前）
     *
     * @param request 请求报文
     * @return 初始化报文服务提供的各数据对象
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // Nothing is prepared at system initialisation for this trade, so the flow goes on with an
        // empty success result.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易请求报文解析后初始化方法（字段映射及重整，数据获取、加载及重整，黑白名单、查询限制管控）
     *
     * @param request 请求报文
     * @return 初始化报文服务提供的各数据对象
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //获取映射 mapper 映射字段
        LogUtils.printInfo(this, "映射发起行getKeyMap");
        // The request is both the source and the target of the key mapping, and the field list
        // comes from its own "mapinparamlist" entry, which is empty when absent. The result of
        // this mapping is not the one this method returns.
        uppMapService.getKeyMap(request, request, request.getString("mapinparamlist", ""));
        //获取报文类型映射
        LogUtils.printInfo(this, "报文类型映射getMsgtypeMap");
        // Only the message type mapping result decides whether initialisation succeeds.
        return uppGetService.getMsgtypeMap(request);
    }

    /**
     * 校验方法（报文起始节点、结束节点校验、合法性校验、字段要素校验、查询限制校验）
     *
     * @param request
     * @return 初始化报文服务提供的各数据对象
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        //机构业务权限检查
        LogUtils.printInfo(this, "机构业务权限检查chkBankBranchAuth");
        // A failed authority check goes back to the flow unchanged and a passing one is returned
        // too, so this stage's outcome is exactly that of chkBankBranchAuth.
        YuinResult result = uppChkService.chkBankBranchAuth(request);
        if (!result.success()) {
            return result;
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
     * 数据处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        try {
            //查询待回执信息
            LogUtils.printInfo(this, "查询待回执信息");
            // The lookup runs with an empty parameter dictionary under the configured statement
            // key, so the statement decides which rows count as pending, not any field of this
            // request.
            YuinResultDto detailResult = tradeOperDbService.operDbaction(new JavaDict(), "UPP", "BEPS", "sel_tranjnl_detail_15019");
            List<Object> selResult = (List<Object>) detailResult.getBody();
            // An empty result is a normal case: with nothing pending, the stage succeeds without
            // calling the batch service.
            if (selResult.size() == 0) {
                logger.info("暂无待回执交易数据！");
                return YuinResult.newSuccessResult(null);
            }
            // Rows are handled in query order, and processing stops at the first row whose batch
            // call fails, so the rows before it have already been passed on.
            for (Object currentObj : selResult) {
                Map<String, Object> currentMap = YuinBeanUtil.transBean2Map(currentObj);
                JavaDict currentDict = new JavaDict();
                currentDict.setMap(currentMap);
                //检查协议信息
                bepsChkService.chkDJTreaty(currentDict);
                // Each row is sent as a one-item batch with the count fixed at "1" and the total
                // equal to the row's own amount. For example, a row with amt 100.00 gets totalamt
                // 100.00.
                currentDict.set("__CHKAUTHFLAG__", "1");
                currentDict.set("sysid", "UPP");
                currentDict.set("appid", "BEPS");
                currentDict.set("totalcnt", "1");
                currentDict.set("totalamt", currentDict.get("amt"));
                // The row's sending clearing bank is kept as the original sending clearing bank
                // before the branch and bank lookups below write into the same dictionary.
                currentDict.set("origsendclearbank", currentDict.get("sendclearbank"));
                //获取行号对应的网点号
                LogUtils.printInfo(this, "获取行号对应的网点号getBrnoInfo");
                // The branch and bank lookups fill fields of the row dictionary, and their results
                // are not checked here.
                pubInitService.getBrnoInfo(currentDict);
                //获取间接参与者行号行名和直接参与者行号行名
                LogUtils.printInfo(this, "获取间接、直接参与者行号行名getBankInfo");
                pubInitService.getBankInfo(currentDict);
                // The enriched row is stored on the shared request under one key, so each
                // iteration replaces the previous row before batChnlOriDown is called.
                request.set("origdetailmap", currentDict.get());
                //调用渠道借记批量落地服务
                LogUtils.printInfo(this, "渠道借记回执批量落地服务batChnlOriDown");
                // The batch service gets the whole request rather than the row dictionary, so the
                // current row reaches it only through "origdetailmap".
                YuinResult result1 = bepsBatService.batChnlOriDown(request);
                if (!result1.success()) {
                    return result1;
                }
            }

        } catch (Exception e) {
            // Any exception from the query, bean conversion, lookups or batch call, including a
            // failed cast of the query body, ends the stage with failure code S9002.
            e.printStackTrace();
            return YuinResult.newFailureResult("S9002", "回执信息查询出错！");

        }

        // Reached only when every pending row was passed on without a failing batch result.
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
