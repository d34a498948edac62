/*
 * Wraps each step of a multi-step business flow in one uniform envelope: log entry with the step
 * and node numbers, call an injected service or the trade-method object, log the outcome, then
 * pass the request dictionary, the result, an error type looked up by a fixed step name and this
 * instance to Tools.chkFlowYuinResult. An Exception thrown by the delegate is caught and turned
 * into a failure result rather than rethrown here. Methods that take an ITradeMethod pick one of
 * six sub-interfaces with an instanceof chain and answer S7002 where that sub-interface has no
 * handler for the step. The request JavaDict carries per-transaction data between steps; the class
 * holds only injected services, and the caller decides which steps run and in what order.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.func;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.CorpProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.ExceptProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.HostProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.RecvRequestService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.ReturnProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeChkService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.ITradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.simple.inter.ISimpleReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.EFlowErrType;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ErrorCode;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Spring makes one shared instance by default, so any per-transaction value must travel in the
 * request argument rather than in a field; nothing here synchronises.
 */
@Component
public class FlowFuncService {

    /**
     * Delegate for getProdAttr, getSysFlag and getBusiMap.
     */
    @Autowired
    private RecvRequestService recvRequestService;
    /**
     * Delegate for initSysinfo, getChnlInMsgMap and getCorpInMsgMap.
     */
    @Autowired
    private DataInitService dataInitService;
    /**
     * Delegate for getBankInfo and getBrnoInfo.
     */
    @Autowired
    private PubInitService pubInitService;
    /**
     * Delegate for getOrigInfoMap, the only step that receives a second dictionary, initMap.
     */
    @Autowired
    private OrigInfoService origInfoService;
    /**
     * Delegate for initSequence.
     */
    @Autowired
    private TradeInitService tradeInitService;
    /**
     * Shared by insMainJnl and the three main-journal update steps, which all call
     * updMainjnlByStepCtrl.
     */
    @Autowired
    private DataProcService dataProcService;
    @Autowired
    private TradeChkService tradeChkService;
    /**
     * Delegate for hostComm.
     */
    @Autowired
    private HostProcService hostProcService;
    /**
     * Shared by chkBepsCorpComm, updMainJnlBeforeCorpCom, corpComm and corpCommOutDeal.
     */
    @Autowired
    private CorpProcService corpProcService;
    /**
     * Delegate for exceptProc.
     */
    @Autowired
    private ExceptProcService exceptProcService;
    /**
     * Shared by the four response steps at the end of the class: getStatusAsynid, chnlRspMap,
     * chnlSynRspCom and chnlAsynRspCom.
     */
    @Autowired
    private ReturnProcService returnProcService;

    /**
     * Shows the pattern nearly every wrapper repeats: print an entry line, call the delegate in a
     * try, print its result, and on any Exception swap in an S9999 failure. flowstep, flownode and
     * funcname only feed logging and messages; the error type comes from the literal
     * "getProdAttr", so a caller passing another funcname changes the log text but not the error
     * classification.
     */
    public YuinResult getProdAttr(JavaDict request, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        // Starts as null so the try and catch paths share one variable; if the delegate itself
        // returns null, that null is logged and handed on to chkFlowYuinResult unchanged.
        YuinResult result = null;
        try {
            result = recvRequestService.getProdAttr(request);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            // Only funcname plus a fixed suffix goes into the result message; the exception text
            // is kept for the log line below, where a null getMessage() prints as the word null.
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        // Every YuinResult path ends here, success or caught failure alike; the literal name must
        // match a name EFlowErrType knows, which is why it is spelled out rather than taken from
        // funcname.
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("getProdAttr"), this);
    }

    /**
     * Same envelope around recvRequestService.getSysFlag, keyed for error typing under
     * "getSysFlag".
     */
    public YuinResult getSysFlag(JavaDict request, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = recvRequestService.getSysFlag(request);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("getSysFlag"), this);
    }

    /**
     * Same envelope around recvRequestService.getBusiMap, keyed under "getBusiMap".
     */
    public YuinResult getBusiMap(JavaDict request, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = recvRequestService.getBusiMap(request);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("getBusiMap"), this);
    }

    /**
     * Same envelope around dataInitService.initSysinfo, keyed under "initSysinfo".
     */
    public YuinResult initSysinfo(JavaDict request, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = dataInitService.initSysinfo(request);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("initSysinfo"), this);
    }

    /**
     * One of two dispatchers, with getExceptProcAfterHandler, in which all six sub-interfaces get
     * a handler; only an object implementing none of them, or a null argument, reaches the S7002
     * branch.
     */
    public YuinResult getSysInitRepHandler(JavaDict request, ITradeMethod iTradeMethod, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            // Tests run top to bottom and the first match wins; here ICustomTradeMethod is tested
            // before IBatchReqTradeMethod, so an object implementing both reaches its custom
            // handler, while getCustomDealHandler, which tests the batch interface first, rejects
            // the same object with S7002.
            if (iTradeMethod instanceof IChnlReqTradeMethod) {
                result = ((IChnlReqTradeMethod)iTradeMethod).getSysInitRepHandler(request);
            } else if (iTradeMethod instanceof IChnlRspTradeMethod) {
                result = ((IChnlRspTradeMethod)iTradeMethod).getSysInitRepHandler(request);
            } else if (iTradeMethod instanceof ICorpReqTradeMethod) {
                result = ((ICorpReqTradeMethod)iTradeMethod).getSysInitRepHandler(request);
            } else if (iTradeMethod instanceof ICustomTradeMethod) {
                result = ((ICustomTradeMethod)iTradeMethod).getSysInitRepHandler(request);
            } else if (iTradeMethod instanceof IBatchReqTradeMethod) {
                result = ((IBatchReqTradeMethod)iTradeMethod).getSysInitRepHandler(request);
            } else if (iTradeMethod instanceof ISimpleReqTradeMethod) {
                result = ((ISimpleReqTradeMethod)iTradeMethod).getSysInitRepHandler(request);
            } else {
                // A null iTradeMethod fails every instanceof test and lands here, and
                // String.format renders it as null inside the brackets; otherwise the object's
                // toString is embedded in the message.
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            }
            // Logged only when no exception occurred, so an S7002 result is printed like any
            // normal result before chkFlowYuinResult sees it.
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("getSysInitRepHandler"), this);
    }

    /**
     * Same envelope around dataInitService.getChnlInMsgMap, keyed under "getChnlInMsgMap".
     */
    public YuinResult getChnlInMsgMap(JavaDict request, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = dataInitService.getChnlInMsgMap(request);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("getChnlInMsgMap"), this);
    }

    /**
     * Same envelope around dataInitService.getCorpInMsgMap, keyed under "getCorpInMsgMap".
     */
    public YuinResult getCorpInMsgMap(JavaDict request, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = dataInitService.getCorpInMsgMap(request);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("getCorpInMsgMap"), this);
    }

    /**
     * Only ICustomTradeMethod has a custom-deal handler; each of the other five sub-interfaces,
     * and anything else, gets the same S7002 failure.
     */
    public YuinResult getCustomDealHandler(JavaDict request, ITradeMethod iTradeMethod, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            if (iTradeMethod instanceof IChnlReqTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else if (iTradeMethod instanceof IChnlRspTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else if (iTradeMethod instanceof ICorpReqTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else if (iTradeMethod instanceof IBatchReqTradeMethod) {
                // Because this batch test precedes the custom test, an object implementing both
                // IBatchReqTradeMethod and ICustomTradeMethod never reaches the custom handler
                // below and is answered with S7002 instead.
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else if (iTradeMethod instanceof ICustomTradeMethod) {
                result = ((ICustomTradeMethod)iTradeMethod).getCustomDealHandler(request);
            } else if (iTradeMethod instanceof ISimpleReqTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            }
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("getCustomDealHandler"), this);
    }

    /**
     * Same envelope around pubInitService.getBankInfo, keyed under "getBankInfo".
     */
    public YuinResult getBankInfo(JavaDict request, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = pubInitService.getBankInfo(request);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("getBankInfo"), this);
    }

    /**
     * Same envelope around pubInitService.getBrnoInfo, keyed under "getBrnoInfo".
     */
    public YuinResult getBrnoInfo(JavaDict request, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = pubInitService.getBrnoInfo(request);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("getBrnoInfo"), this);
    }

    /**
     * initMap is forwarded to origInfoService alongside the request; it plays no part in logging
     * or in the error-type lookup, which still uses the request.
     */
    public YuinResult getOrigInfoMap(JavaDict request, JavaDict initMap, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = origInfoService.getOrigInfoMap(request, initMap);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("getOrigInfoMap"), this);
    }

    /**
     * Same envelope around tradeInitService.initSequence, keyed under "initSequence".
     */
    public YuinResult initSequence(JavaDict request, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = tradeInitService.initSequence(request);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("initSequence"), this);
    }

    /**
     * Every sub-interface except ICustomTradeMethod has a trade-init handler; a custom trade
     * method gets S7002 from this step.
     */
    public YuinResult getTradeInitHandler(JavaDict request, ITradeMethod iTradeMethod, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            if (iTradeMethod instanceof IChnlReqTradeMethod) {
                result = ((IChnlReqTradeMethod)iTradeMethod).getTradeInitHandler(request);
            } else if (iTradeMethod instanceof IChnlRspTradeMethod) {
                result = ((IChnlRspTradeMethod)iTradeMethod).getTradeInitHandler(request);
            } else if (iTradeMethod instanceof ICorpReqTradeMethod) {
                result = ((ICorpReqTradeMethod)iTradeMethod).getTradeInitHandler(request);
            } else if (iTradeMethod instanceof IBatchReqTradeMethod) {
                result = ((IBatchReqTradeMethod)iTradeMethod).getTradeInitHandler(request);
            } else if (iTradeMethod instanceof ICustomTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else if (iTradeMethod instanceof ISimpleReqTradeMethod) {
                result = ((ISimpleReqTradeMethod)iTradeMethod).getTradeInitHandler(request);
            } else {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            }
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("getTradeInitHandler"), this);
    }

    /**
     * eventid is passed straight through to dataProcService.insMainJnl and is not used in logging
     * or error typing.
     */
    public YuinResult insMainJnl(JavaDict request, String eventid, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = dataProcService.insMainJnl(request, eventid);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("insMainJnl"), this);
    }

    /**
     * updMainjnl, updMainjnlBeforeHostCom and updMainjnlAfterHostCom all call
     * dataProcService.updMainjnlByStepCtrl with the same request; the only difference between them
     * is the literal key given to EFlowErrType, so each position in the flow can be classified
     * separately on failure.
     */
    public YuinResult updMainjnl(JavaDict request, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = dataProcService.updMainjnlByStepCtrl(request);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("updMainjnl"), this);
    }

    /**
     * Only IBatchReqTradeMethod and ISimpleReqTradeMethod have a data-deal handler; the other four
     * sub-interfaces get S7002.
     */
    public YuinResult dataDealHandler(JavaDict request, ITradeMethod iTradeMethod, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            if (iTradeMethod instanceof IChnlReqTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else if (iTradeMethod instanceof IChnlRspTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else if (iTradeMethod instanceof ICorpReqTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else if (iTradeMethod instanceof IBatchReqTradeMethod) {
                result = ((IBatchReqTradeMethod)iTradeMethod).dataDealHandler(request);
            } else if (iTradeMethod instanceof ICustomTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else if (iTradeMethod instanceof ISimpleReqTradeMethod) {
                result = ((ISimpleReqTradeMethod)iTradeMethod).dataDealHandler(request);
            } else {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            }
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("dataDealHandler"), this);
    }

    /**
     * Takes the check handler from the trade-method object; every sub-interface except
     * ICustomTradeMethod provides one.
     */
    public YuinResult getTradeChkHandler(JavaDict request, ITradeMethod iTradeMethod, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            if (iTradeMethod instanceof IChnlReqTradeMethod) {
                result = ((IChnlReqTradeMethod)iTradeMethod).getTradeChkHandler(request);
            } else if (iTradeMethod instanceof IChnlRspTradeMethod) {
                result = ((IChnlRspTradeMethod)iTradeMethod).getTradeChkHandler(request);
            } else if (iTradeMethod instanceof ICorpReqTradeMethod) {
                result = ((ICorpReqTradeMethod)iTradeMethod).getTradeChkHandler(request);
            } else if (iTradeMethod instanceof IBatchReqTradeMethod) {
                result = ((IBatchReqTradeMethod)iTradeMethod).getTradeChkHandler(request);
            } else if (iTradeMethod instanceof ICustomTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else if (iTradeMethod instanceof ISimpleReqTradeMethod) {
                result = ((ISimpleReqTradeMethod)iTradeMethod).getTradeChkHandler(request);
            } else {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            }
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("getTradeChkHandler"), this);
    }

    /**
     * Four sub-interfaces, channel request, channel response, corp request and batch, have a
     * sub-trade handler; custom and simple trade methods get S7002.
     */
    public YuinResult getSubTradeDisHandler(JavaDict request, ITradeMethod iTradeMethod, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            if (iTradeMethod instanceof IChnlReqTradeMethod) {
                result = ((IChnlReqTradeMethod)iTradeMethod).getSubTradeDisHandler(request);
            } else if (iTradeMethod instanceof IChnlRspTradeMethod) {
                result = ((IChnlRspTradeMethod)iTradeMethod).getSubTradeDisHandler(request);
            } else if (iTradeMethod instanceof ICorpReqTradeMethod) {
                result = ((ICorpReqTradeMethod)iTradeMethod).getSubTradeDisHandler(request);
            } else if (iTradeMethod instanceof IBatchReqTradeMethod) {
                result = ((IBatchReqTradeMethod)iTradeMethod).getSubTradeDisHandler(request);
            } else if (iTradeMethod instanceof ICustomTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else if (iTradeMethod instanceof ISimpleReqTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            }
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("getSubTradeDisHandler"), this);
    }

    /**
     * Same delegate as updMainjnl; keyed under "updMainjnlBeforeHostCom" so a failure here is
     * typed apart from the other journal updates.
     */
    public YuinResult updMainjnlBeforeHostCom(JavaDict request, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = dataProcService.updMainjnlByStepCtrl(request);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("updMainjnlBeforeHostCom"), this);
    }

    /**
     * Same envelope around hostProcService.hostComm, keyed under "hostComm".
     */
    public YuinResult hostComm(JavaDict request, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = hostProcService.hostComm(request);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("hostComm"), this);
    }

    /**
     * Only ISimpleReqTradeMethod has this handler; the other five sub-interfaces get S7002.
     */
    public YuinResult getHostComDealHandler(JavaDict request, ITradeMethod iTradeMethod, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            if (iTradeMethod instanceof IChnlReqTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else if (iTradeMethod instanceof IChnlRspTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else if (iTradeMethod instanceof ICorpReqTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else if (iTradeMethod instanceof IBatchReqTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else if (iTradeMethod instanceof ICustomTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else if (iTradeMethod instanceof ISimpleReqTradeMethod) {
                result = ((ISimpleReqTradeMethod)iTradeMethod).getHostComDealHandler(request);
            } else {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            }
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("getHostComDealHandler"), this);
    }

    /**
     * The same four sub-interfaces that supply a sub-trade handler supply this one; custom and
     * simple trade methods get S7002.
     */
    public YuinResult getHostComAftDealHandler(JavaDict request, ITradeMethod iTradeMethod, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            if (iTradeMethod instanceof IChnlReqTradeMethod) {
                result = ((IChnlReqTradeMethod)iTradeMethod).getHostComAftDealHandler(request);
            } else if (iTradeMethod instanceof IChnlRspTradeMethod) {
                result = ((IChnlRspTradeMethod)iTradeMethod).getHostComAftDealHandler(request);
            } else if (iTradeMethod instanceof ICorpReqTradeMethod) {
                result = ((ICorpReqTradeMethod)iTradeMethod).getHostComAftDealHandler(request);
            } else if (iTradeMethod instanceof IBatchReqTradeMethod) {
                result = ((IBatchReqTradeMethod)iTradeMethod).getHostComAftDealHandler(request);
            } else if (iTradeMethod instanceof ICustomTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else if (iTradeMethod instanceof ISimpleReqTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            }
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("getHostComAftDealHandler"), this);
    }

    /**
     * Same delegate as updMainjnl; keyed under "updMainjnlAfterHostCom".
     */
    public YuinResult updMainjnlAfterHostCom(JavaDict request, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = dataProcService.updMainjnlByStepCtrl(request);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("updMainjnlAfterHostCom"), this);
    }

    /**
     * Same envelope around corpProcService.chkBepsCorpComm, keyed under "chkBepsCorpComm".
     */
    public YuinResult chkBepsCorpComm(JavaDict request, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = corpProcService.chkBepsCorpComm(request);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("chkBepsCorpComm"), this);
    }

    /**
     * Unlike the other journal updates, this one goes to corpProcService and forwards eventid
     * along with the request.
     */
    public YuinResult updMainJnlBeforeCorpCom(JavaDict request, String eventid, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = corpProcService.updMainJnlBeforeCorpCom(request, eventid);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("updMainJnlBeforeCorpCom"), this);
    }

    /**
     * Same envelope around corpProcService.corpComm, keyed under "corpComm".
     */
    public YuinResult corpComm(JavaDict request, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = corpProcService.corpComm(request);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("corpComm"), this);
    }

    /**
     * Same envelope around corpProcService.corpCommOutDeal, keyed under "corpCommOutDeal".
     */
    public YuinResult corpCommOutDeal(JavaDict request, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = corpProcService.corpCommOutDeal(request);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("corpCommOutDeal"), this);
    }

    /**
     * Dispatches like getHostComAftDealHandler: channel request, channel response, corp request
     * and batch trade methods have a handler, custom and simple ones get S7002.
     */
    public YuinResult getCorpComAftDealHandler(JavaDict request, ITradeMethod iTradeMethod, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            if (iTradeMethod instanceof IChnlReqTradeMethod) {
                result = ((IChnlReqTradeMethod)iTradeMethod).getCorpComAftDealHandler(request);
            } else if (iTradeMethod instanceof IChnlRspTradeMethod) {
                result = ((IChnlRspTradeMethod)iTradeMethod).getCorpComAftDealHandler(request);
            } else if (iTradeMethod instanceof ICorpReqTradeMethod) {
                result = ((ICorpReqTradeMethod)iTradeMethod).getCorpComAftDealHandler(request);
            } else if (iTradeMethod instanceof IBatchReqTradeMethod) {
                result = ((IBatchReqTradeMethod)iTradeMethod).getCorpComAftDealHandler(request);
            } else if (iTradeMethod instanceof ICustomTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else if (iTradeMethod instanceof ISimpleReqTradeMethod) {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            } else {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            }
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("getCorpComAftDealHandler"), this);
    }

    /**
     * Same envelope around exceptProcService.exceptProc, keyed under "exceptProc".
     */
    public YuinResult exceptProc(JavaDict request, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = exceptProcService.exceptProc(request);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("exceptProc"), this);
    }

    /**
     * All six sub-interfaces have a handler here, but IBatchReqTradeMethod is tested before
     * ICustomTradeMethod, so an object implementing both runs its batch handler, the opposite of
     * getSysInitRepHandler.
     */
    public YuinResult getExceptProcAfterHandler(JavaDict request, ITradeMethod iTradeMethod, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            if (iTradeMethod instanceof IChnlReqTradeMethod) {
                result = ((IChnlReqTradeMethod)iTradeMethod).getExceptProcAfterHandler(request);
            } else if (iTradeMethod instanceof IChnlRspTradeMethod) {
                result = ((IChnlRspTradeMethod)iTradeMethod).getExceptProcAfterHandler(request);
            } else if (iTradeMethod instanceof ICorpReqTradeMethod) {
                result = ((ICorpReqTradeMethod)iTradeMethod).getExceptProcAfterHandler(request);
            } else if (iTradeMethod instanceof IBatchReqTradeMethod) {
                result = ((IBatchReqTradeMethod)iTradeMethod).getExceptProcAfterHandler(request);
            } else if (iTradeMethod instanceof ICustomTradeMethod) {
                result = ((ICustomTradeMethod)iTradeMethod).getExceptProcAfterHandler(request);
            } else if (iTradeMethod instanceof ISimpleReqTradeMethod) {
                result = ((ISimpleReqTradeMethod)iTradeMethod).getExceptProcAfterHandler(request);
            } else {
                result = YuinResult.newFailureResult("S7002", ErrorCode.getErrmsgAdd("S7002", String.format("未声明的流程接口[%s]", iTradeMethod)));
            }
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("getExceptProcAfterHandler"), this);
    }

    /**
     * Same envelope around returnProcService.getStatusAsynid, keyed under "getStatusAsynid".
     */
    public YuinResult getStatusAsynid(JavaDict request, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = returnProcService.getStatusAsynid(request);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("getStatusAsynid"), this);
    }

    /**
     * Unlike the other wrappers, an exception here yields code S9002, and the exception message is
     * written into the result as well as the log.
     */
    public YuinResult chnlRspMap(JavaDict request, JavaDict rspMap, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            result = returnProcService.chnlRspMap(request, rspMap);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            // If getMessage() is null the result text ends in the word null, since String.format
            // prints null references that way.
            result = YuinResult.newFailureResult("S9002", String.format("%s异常:%s", funcname, e.getMessage()));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("chnlRspMap"), this);
    }

    /**
     * Returns the HTTP response object from returnProcService as is; it bypasses
     * chkFlowYuinResult, so no error type is looked up and the request dictionary is not passed on
     * afterwards.
     */
    public ResponseEntity chnlSynRspCom(JavaDict request, JavaDict rspMap, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        ResponseEntity result = null;
        try {
            result = returnProcService.chnlSynRspCom(request, rspMap);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            // On an exception the caller gets a bare 500 response with no body; the cause appears
            // only in the log line below.
            result = ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).build();
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return result;
    }

    /**
     * Any value chnlAsynRspCom produces is not read; success means only that no exception escaped,
     * and the result then carries null data.
     */
    public YuinResult chnlAsynRspCom(JavaDict request, JavaDict rspMap, int flowstep, int flownode, String funcname) {
        Tools.printFlowNodeInfo(this, flowstep, flownode, funcname);
        YuinResult result = null;
        try {
            returnProcService.chnlAsynRspCom(request, rspMap);
            // Built after the service call, so a success result never exists when that call
            // throws.
            result = YuinResult.newSuccessResult(null);
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, result);
        } catch (Exception e) {
            result = YuinResult.newFailureResult("S9999", String.format("%s异常", funcname));
            Tools.printFlowNodeInfo(this, flowstep, flownode, funcname, String.format("%s异常: %s", funcname, e.getMessage()));
        }
        return Tools.chkFlowYuinResult(request, result, EFlowErrType.getErrtypeByFuncname("chnlAsynRspCom"), this);
    }

}
