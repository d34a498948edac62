/*
 * Processes institution status-change requests as a corporate-request trade driven by
 * CorpReqFlowService. The system-init step stores updtype as loginValue, and the trade-init step
 * copies it back. Trade init then builds the dictionary value, the notifymsg text, and the
 * business date and sub-message id in that order, stopping at the first failure. The sub-trade
 * step parses the listBank JSON array and runs database action upd_bankinfo_90052 once per bank.
 * Each action gets a dictionary built from commonParm and that bank's entry.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*
 * 银行机构状态变更
 * */
@Service
public class UPP90052Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Autowired
    private UPPGetService uppGetService;

    @Resource
    private UPPInitService uppInitService;

    @Autowired
    private UPPChkService uppChkService;

    @Resource
    private TradeOperDbService tradeOperDbService;

    public void tradeFlow(Map<String, Object> requestMap) {
        this.corpReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict commonParm) {
        // getTradeInitHandler restores updtype from loginValue, so it relies on this step having
        // run earlier on the same commonParm.
        commonParm.set("loginValue",commonParm.getString("updtype"));
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict commonParm) {
        YuinResult result=null;

        // updtype is overwritten with the stored loginValue before the dictionary lookup, which
        // uses updtype as its key.
        commonParm.set("updtype",commonParm.getString("loginValue"));
        // 字典处理(登录值)
        result = this.uppGetService.getDictMap(commonParm,"sysid,appid,#PlateDictMap,#M,#LoginStatus,updtype", "updtype");
        if(!result.success()) {
            return result;
        }
        // notifymsg
        String listInPara = "updtype:状态变更类型,nodetype:参与机构类型,nodecode:变更节点号,updclearbank:变更直接参与机构号";
        String listOutPara = "notifymsg";
        result = this.uppGetService.getCrtMsgBLOB(commonParm, listInPara, listOutPara);
        if(!result.success()) {
            return result;
        }
        // 取业务日期和统一交易流水号
        List<String> inList = Arrays.asList("#1,msgid".split(","));
        List<String> outList = Arrays.asList("busidate,__submsgid__".split(","));
        result = this.uppInitService.initInBusinessDate(commonParm, inList, outList);
        if(!result.success()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict commonParm) {

        // 银行机构状态变更
        List<String> sellist = Arrays.asList(new String[]{"upd_bankinfo_90052"});
        // listBank is expected to hold a JSON array of objects. Each object becomes one HashMap
        // and one database action.
        List<HashMap> list= JSON.parseArray(commonParm.get("listBank").toString(),HashMap.class);
        try {
            for (Map map : list) {
                // Each bank gets a fresh dictionary, filled from commonParm first and from the
                // bank entry second.
                JavaDict javaDict = new JavaDict();
                javaDict.set(commonParm);
                javaDict.setMap(map);
                YuinResultDto selresult = this.tradeOperDbService.operDbaction(javaDict, commonParm.getString("sysid"), commonParm.getString("appid"), sellist);

                // The first bank whose action fails stops the loop with S902. Banks before it have
                // already been processed, and banks after it are not.
                if (!selresult.isSuccess())
                    return YuinResult.newFailureResult("S902",
                            "upd_bankinfo_90052" + "子交易失败");
            }
        }catch (Exception e){
            // Exceptions during the loop are logged with S902 and their message, then end in the
            // same S902 failure as a failed action.
            LogUtils.printError(this,"{}|{}","S902",e.getMessage());
            return YuinResult.newFailureResult("S902",
                    "upd_bankinfo_90052" + "子交易失败");
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict commonParm) {
        return YuinResult.newSuccessResult(null);
    }
}
