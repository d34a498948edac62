/*
 * Handles a request that changes and reports a payment system's status, for appid HVPS or BEPS.
 * tradeFlow passes the request to CorpReqFlowService together with this object, as the
 * ICorpReqTradeMethod whose handlers it runs. Only getTradeInitHandler and getSubTradeDisHandler
 * do work; every other handler returns success at once. The init handler resolves dictionary
 * fields, sets the business date, adjusts the delay flag and clears the day's detail rows for
 * HVPS, and then builds notifymsg. The sub-trade handler passes the same JavaDict to
 * UPP90051SubService.dataEff.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpSAppadmdetailRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90.UPP90051SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 系统状态变更及查询
 *
 */
@Service
public class UPP90051Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private UPPInitService uppInitService;

    @Autowired
    private UPPChkService uppChkService;

    @Resource
    private UpSAppadmdetailRepo upSAppadmdetailRepo;

    /**
     * Only updDelayFlag is used from this repository, and its row count decides whether the trade
     * goes on.
     */
    @Resource
    private UpPSysadmServiceRepo upPSysadmServiceRepo;

    @Resource
    private UPP90051SubService upp90051SubService;
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Runs a fixed chain of steps and returns the first failed YuinResult unchanged, so no later
     * step runs after a failure. An appid other than HVPS or BEPS skips every step and still gets
     * success. The four getDictMap calls differ only in their last two entries, a dictionary and a
     * request field: SystemStatus for origsysstatus and corpsysstatus, HolidayFlag for
     * corpholidayflag, and SpecialWorkFlag for specialworkflag.
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;
        if ("HVPS".equals(request.getString("appid")) || "BEPS".equals(request.getString("appid"))) {
            // #3获取核心字典项
            result = uppGetService.getDictMap(request, "sysid,appid,#PlateDictMap,#M,#SystemStatus,origsysstatus", "");
            if (!result.isSuccess()) {
                return result;
            }
        }
        if ("HVPS".equals(request.getString("appid")) || "BEPS".equals(request.getString("appid"))) {
            // #3获取核心字典项
            result = uppGetService.getDictMap(request, "sysid,appid,#PlateDictMap,#M,#SystemStatus,corpsysstatus", "");
            if (!result.isSuccess()) {
                return result;
            }
        }
        if ("HVPS".equals(request.getString("appid")) || "BEPS".equals(request.getString("appid"))) {
            // #3获取核心字典项
            result = uppGetService.getDictMap(request, "sysid,appid,#PlateDictMap,#M,#HolidayFlag,corpholidayflag", "");
            if (!result.isSuccess()) {
                return result;
            }
        }
        if ("HVPS".equals(request.getString("appid")) || "BEPS".equals(request.getString("appid"))) {
            // #3获取核心字典项
            result = uppGetService.getDictMap(request, "sysid,appid,#PlateDictMap,#M,#SpecialWorkFlag,specialworkflag", "");
            if (!result.isSuccess()) {
                return result;
            }
        }
        // HVPS only: initInBusinessDate takes #1 and msgid as inputs and names busidate1 and
        // __submsgid__ as outputs. BEPS requests skip this step and the two HVPS steps after it.
        if ("HVPS".equals(request.getString("appid"))) {
            List<String> inList = Arrays.asList("#1,msgid".split(","));
            List<String> outList = Arrays.asList("busidate1,__submsgid__".split(","));
            result = uppInitService.initInBusinessDate(request, inList, outList);
            if (!result.isSuccess()) {
                return result;
            }
        }
        // 系统当前状态为40时，修改延时记账相关标志
        if ("HVPS".equals(request.getString("appid")) && StringUtils.isNotEmpty(
                request.getString("corpsysstatus")) && StringUtils.equals(request.getString("corpsysstatus"), "40")) {
            // updDelayFlag must report exactly one updated row; zero rows and several rows both
            // end the trade with S9400. StringUtils.equals is null-safe, so a missing
            // corpsysstatus only skips this step.
            int i = upPSysadmServiceRepo.updDelayFlag();
            if (i != 1) {
                return YuinResult.newFailureResult("S9400", "初始化延时记账失败");
            }
        }
        // HVPS only: sysid, appid and busidate must all be non-empty, or the trade fails with
        // S9400 before any row is deleted. The same three values form the delete filter, and
        // busidate is read from the request field of that name, not from busidate1 set above.
        if ("HVPS".equals(request.getString("appid"))) {
            Map<String, String> map = new HashMap<String, String>();
            if (StringUtils.isNotEmpty(request.getString("sysid")) && StringUtils.isNotEmpty(request.getString(
                    "appid")) && StringUtils.isNotEmpty(request.getString("busidate"))) {
                map.put("sysid", request.getString("sysid"));
                map.put("appid", request.getString("appid"));
                map.put("busidate", request.getString("busidate"));
                upSAppadmdetailRepo.deleteByMap(map);//删除当日系统信息明细
            } else {
                return YuinResult.newFailureResult("S9400", "系统信息明细表入参缺失");
            }
        }

        if ("HVPS".equals(request.getString("appid")) || "BEPS".equals(request.getString("appid"))) {
            // Twelve field:label pairs, comma-separated, go into the message, and listOutPara
            // names notifymsg as the output. Both HVPS and BEPS reach this step, after the
            // HVPS-only steps have succeeded.
            String listInPara = "syscd:系统编号,remark:备注,origbusidate:原系统日期,origsysstatus:原系统状态,corpbusidate:系统当前日期,corpsysstatus:系统当前状态,corpholidayflag:工作日类型,nextbusidate:系统下一日期,bankupdno:行名行号变更期数,baseupdno:基础数据变更期数,cisbankupdno:CIS代理行变更期数,sysparaupdno:系统参数变更期数";
            String listOutPara = "notifymsg";
            result = uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
            if (!result.isSuccess()) {
                return result;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Calls dataEff only for HVPS and BEPS. Success is returned after the call whatever dataEff
     * did, so only an exception thrown from it stops this stage.
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        if ("HVPS".equals(request.getString("appid")) || "BEPS".equals(request.getString("appid"))) {
            upp90051SubService.dataEff(request);
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {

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
