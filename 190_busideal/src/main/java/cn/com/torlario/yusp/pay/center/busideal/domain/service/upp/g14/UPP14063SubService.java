/*
 * Runs the host-side steps for account checking and for signing, each gated by javaDict flags.
 * acctInfoChk may first extract IC card data when the account type is "4" and card data is
 * present. When the first character of acctflag is "1", it then calls the host, queries the
 * in-bank protocol for MT02 or MT03 business, and updates the main journal by step control. Any
 * failed step ends the chain with that step's result. signInfoHostConn, gated the same way, sends
 * the signing request to the host and records the response into the main journal. It sets the step
 * and bank status from the host return code, then updates the journal again.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14;

import cn.com.torlario.yusp.pay.center.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 账户信息校验及签约信息主机联机处理
 */
@Service
public class UPP14063SubService {

    @Resource
    private HostProcService hostProcService; //主机交易处理接口

    @Resource
    private DataProcService dataProcService; //公共后处理

    @Resource
    private TradeStatusService tradeStatusService; //状态判断

    @Resource
    private HostDealCommonService hostDealCommonService; //机交易处理的通信组包接口

    @Resource
    private TradeOperDbService tradeOperDbService;

    @Resource
    private UPPGetService uppGetService; //获取

    /**
     * 帐户信息校验
     *
     * @param javaDict
     * @return
     */
    public YuinResult acctInfoChk(JavaDict javaDict) {
        try {
            YuinResult result = null;
            /**
             * IC卡数据提取
             */
            if (javaDict.hasKey("acctype") && "4".equals(javaDict.getString("acctype"))
                    && javaDict.hasKey("iccarddata")) {
                //调用ICCardComuSel方法进行IC卡数据提取
                result = ICCardComuSel(javaDict);
                // A failed card extraction ends the check before any host call is made.
                if (!result.isSuccess()) {
                    return result;
                }
            }

            /**
             * 判断是否需要调用主机交易
             */
            if (javaDict.hasKey("acctflag") && "1".equals(javaDict.getString("acctflag").substring(0, 1))) {
                /**
                 * 为调用主机通用处理所需的变量赋值
                 */
                javaDict.set("__acctflow__", "HostAcct");
                // This sets the host scene from __ACCTSCENE1__; the IC extraction above had set it
                // from msgEccSel.
                javaDict.set("__acctscne__", javaDict.getString("__ACCTSCENE1__"));
                //调用hostComm方法进行主机通讯及数据处理
                result = hostProcService.hostComm(javaDict);
                if (!result.isSuccess())
                    return result;
                /**
                 * 查询行内协议
                 */
                // 判断协议标记不为空,且业务类型为MT02：取款或MT03：转账
                if (javaDict.hasKey("protocoloptype") && ("MT02".equals(javaDict.getString("protocoloptype"))
                        ||
                        "MT03".equals(javaDict.getString("protocoloptype")))) {
                    // 调用getNMGetPaySelProtocol()查询协议
                    result = uppGetService.getNMGetPaySelProtocol(javaDict);
                    if (!result.isSuccess()) {
                        return result;
                    }
                }


                //调用DataProcService方法进行后续业务处理
                result = dataProcService.updMainjnlByStepCtrl(javaDict);
                // Step-controlled journal update: it runs only after the host call succeeded, and
                // after the protocol query where one applies.
                if (!result.isSuccess()) {
                    return result;
                }
            }

        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("\u8d26\u6237\u4fe1\u606f\u6821\u9a8c", e.getMessage());
            // Any exception, including one thrown from a step's result, becomes a generic S9400
            // failure. Only the message is logged.
            return YuinResult.newFailureResult("S9400", "\u8d26\u6237\u4fe1\u606f\u6821\u9a8c\u5f02\u5e38");
        }
        // Success is also returned when acctflag is absent or does not start with "1", in which
        // case no host call is made.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * IC卡数据提取
     *
     * @param javaDict
     * @return
     */
    public YuinResult ICCardComuSel(JavaDict javaDict) {
        YuinResult result = null;
        JavaDict reqPack = new JavaDict();
        JavaDict rspPack = new JavaDict();
        //传递参数
        javaDict.set("__SNDSELMSG__", reqPack);
        javaDict.set("__RCVSELMSG__", rspPack);
        //设置交易码、主机代码
        javaDict.set("__hostcommid__", "ECCCOMM");
        javaDict.set("__acctscne__", javaDict.getString("msgEccSel"));
        // This overwrites any tradecode already in javaDict for the rest of the transaction.
        javaDict.set("tradecode", "ECC970000");
        result = hostDealCommonService.packAndComm(javaDict, reqPack, rspPack, javaDict.getString("__acctscne__"));
        // Error code "00" is treated as success as well; any other failure is returned to
        // acctInfoChk unchanged.
        if (result.isSuccess()) {
            return YuinResult.newSuccessResult(null);
        } else if ("00".equals(result.getErrorCode())) {
            return YuinResult.newSuccessResult(null);
        }
        return result;
    }

    /**
     * 签约信息主机联机处理
     *
     * @param javaDict
     * @return
     */
    public YuinResult signInfoHostConn(JavaDict javaDict) {
        try {
            YuinResult result = null;
            if (javaDict.hasKey("acctflag") && "1".equals(javaDict.getString("acctflag").substring(0, 1))) {
                //==============还原串中的要素==============
                JavaDict reqPack = new JavaDict(); //发送串
                JavaDict rspPack = new JavaDict(); //接收串
                //传递参数
                javaDict.set("__SNDSELMSG__", reqPack);
                javaDict.set("__RCVSELMSG__", rspPack);
                //设置交易码、主机代码
                javaDict.set("__hostcommid__", "HostAcct");
                // The signing scene comes from __ACCTSCENESIGN__, and the host comm id is set to
                // HostAcct rather than to a card channel.
                javaDict.set("__acctscne__", javaDict.getString("__ACCTSCENESIGN__"));
                //调用packAndComm方法进行主机通讯及数据处理
                result = hostDealCommonService.packAndComm(javaDict, reqPack, rspPack, javaDict.getString("__acctscne__"));
                if (!result.isSuccess())
                    return result;

                boolean flag = false;
                YuinResultDto selresult = null;
                if (result.isSuccess()) {
                    //将HOST数据记录到主交易流水
                    selresult = tradeOperDbService.operDbaction(rspPack, javaDict.getString("sysid"),
                            javaDict.getString("appid"), javaDict.getString("__HOSTCONNMAP1__"));
                    // This first write copies fields of the host response into the main journal
                    // using the mapping named by __HOSTCONNMAP1__.
                    if (!selresult.isSuccess()) {
                        return YuinResult.newFailureResult("S9400", "operDbaction failed");
                    }
                    // A missing rtncode is compared as an empty string. A host rejection is only
                    // recorded as status "3" and bankstatus "0"; it is not returned as a failure.
                    if (rspPack.getString("rtncode", "").equals(javaDict.getString("__BANKOK__"))) {
                        javaDict.set("__STEPSTATUS__", "1");
                        javaDict.set("bankstatus", "1");
                    } else {
                        javaDict.set("__STEPSTATUS__", "3");
                        javaDict.set("bankstatus", "0");
                    }

                    //更新主交易流水
                    selresult = tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid")
                            , javaDict.getString("appid"), javaDict.getString("__UPDBUPMTRANACT__"));
                    if (!selresult.isSuccess()) {
                        return YuinResult.newFailureResult("S9400", "operDbaction failed");
                    }
                }
            }
            // This success covers both an accepted and a rejected host reply, as well as the case
            // where acctflag skips the step entirely.
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            //交易处理异常时仍返回成功
            return YuinResult.newSuccessResult(null);
        }
    }

}
