/*
 * Processes pending receipt records as a batch-request trade. getSysInitRepHandler loads matching
 * journal rows into the request under rsptraninfo and sets fixed control values. dataDealHandler
 * reads that list back, so both must work on the same request, with the pre-message step first.
 * For each row, dataDealHandler drops null and empty fields, runs a protocol check chosen by
 * message type, looks up branch data and calls BepsBatService.BatDrBackChnl. Initialisation builds
 * a payment BLOB from origbatno and loads the message type map. The check verifies bank branch
 * authority.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsBatService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15007Service implements IBatchReqTradeMethod{

    private static final Logger logger = LoggerFactory.getLogger(TradeStatusService.class);

    @Autowired
    private BatchReqFlowService batchReqFlowService;

    /******************************************业务处理依赖服务***************************************/
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPCrtService uppCrtService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private BepsBatService bepsBatService;
    @Resource
    private UPP15003Service upp15003SubService;
    @Autowired
    private BepsChkService bepsChkService;
    /**
     * Journal repository that supplies the receipt rows read in getSysInitRepHandler.
     */
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;

    public void tradeFlow(Map<String, Object> requestMap) {
        batchReqFlowService.tradeExec(requestMap,this);
    }


    /*****************************报文前置*******************************/
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        //查询执行中对应回执数据
        UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
        // The query object carries fixed values for trade step, system id, application id and mb
        // flag, and is passed as-is to selectReceiptMsg2.
        upMTranjnlVo.setTradebusistep("41");
        upMTranjnlVo.setSysid("UPP");
        upMTranjnlVo.setAppid("BEPS");
        upMTranjnlVo.setMbflag("2");
        List<Map<String, Object>> rsptraninfo  = upMTranjnlRepo.selectReceiptMsg2(upMTranjnlVo);
        // The rows are kept in the request so that dataDealHandler can process them later in the
        // same flow.
        request.set("rsptraninfo",rsptraninfo);
        // Fixed control values for this run: auth flag "1", total count "1", channel "06" and
        // original trade code UPP15001.
        request.set("__CHKAUTHFLAG__", "1");
        request.set("totalcnt", "1");
        request.set("chnlcode", "06");
        request.set("origtradecode", "UPP15001");
        request.set("origtradecode", "UPP15001");


        return YuinResult.newSuccessResult(null);
    }

    /*****************************业务初始化*******************************/
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult yuinResult;
        // crtPayBLOB reads origbatno and writes its output under message.
        List<String> inParam = Arrays.asList("origbatno");
        List<String> outParam = Arrays.asList("message");
        /*UPP生成业务数据*/
        yuinResult = uppCrtService.crtPayBLOB(request, inParam, outParam);
        if (!yuinResult.success()) {
            return yuinResult;
        }
        /*UPP业务初始化*/
        yuinResult = uppGetService.getMsgtypeMap(request);
        // A failure to load the message type map is returned before the check stage.
        if (!yuinResult.success()) {
            return yuinResult;
        }

        return yuinResult;
    }

    /*****************************业务校验*******************************/
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult yuinResult;
        // Only the branch authority check runs; if it fails, its result is returned.
        yuinResult = uppChkService.chkBankBranchAuth(request);
        if (!yuinResult.success()) {
            return yuinResult;
        }

        return YuinResult.newSuccessResult(null);
    }
    /*****************************子交易分发依赖服务*******************************/
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /*****************************受理服务*******************************/


    /**
     * 回执
     * @param request
     * @return
     */
    @Override
    public YuinResult dataDealHandler(JavaDict request) {

        // This step expects rsptraninfo to have been set by getSysInitRepHandler. If the key is
        // absent, the size call below throws.
        List<Map<String, Object>> rsptraninfo = (List<Map<String, Object>>) request.get("rsptraninfo");
        // An empty list only logs a message and still returns success.
        if(rsptraninfo.size()>0){
            for (Map<String,Object> upMTranjnlPo: rsptraninfo) {
                // 删除空字段
                List<String> list =  new ArrayList<>();
                // Keys are collected first and removed in a second loop, because removing entries
                // from a standard Java map while iterating its entrySet is not allowed. Example:
                // {msgtype=beps.380.001.02, payeebank="", remark=null} leaves only msgtype.
                for (Map.Entry<String,Object> entry: upMTranjnlPo.entrySet()) {
                    if(upMTranjnlPo.get(entry.getKey())!=null){
                        if(!"".equals(upMTranjnlPo.get(entry.getKey()))){
                            continue;
                        }else{
                            list.add(entry.getKey());
                        }
                    }else{
                        list.add(entry.getKey());
                    }
                }
                for (int i = 0; i < list.size(); i++) {
                    upMTranjnlPo.remove(list.get(i));
                }
                JavaDict itemDict = new JavaDict();
                // itemDict is built on the cleaned row, so the checks and the branch lookup see
                // only fields that hold values.
                itemDict.setMap(upMTranjnlPo);
                // Message type beps.380.001.02 goes to chkDSFProtocol. Any other value, or a
                // missing msgtype, goes to chkDJTreaty. Neither result is inspected, so a failed
                // check does not skip the row.
                if("beps.380.001.02".equals(upMTranjnlPo.get("msgtype"))){
                    bepsChkService.chkDSFProtocol(itemDict);
                }else{
                    bepsChkService.chkDJTreaty(itemDict);
                }

                // Stores the row under originalbusimap before itemDict is pointed at another map.
                itemDict.set("originalbusimap",upMTranjnlPo);
                // A row whose payeebank was blank no longer has that key after the cleanup above.
                List<String> constList = Arrays.asList("appid", "sysid", "payeebank");
                uppGetService.getBankBrnoInfo(itemDict,constList);
                // itemDict is pointed at the whole request map before BatDrBackChnl is called,
                // once per row.
                itemDict.setMap(request.get());
                bepsBatService.BatDrBackChnl(itemDict);

            }

        }else{
            logger.info("无当前可执行回执处理");
        }


        // Returns success whatever happened to the individual rows, as long as nothing threw.
        return YuinResult.newSuccessResult(null);
    }
    /*****************************后台记账处理服务*******************************/
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // No accounting or exception work for receipts; these handlers return an empty success.
        return YuinResult.newSuccessResult(null);
    }
    /*****************************后台记账后处理服务*******************************/
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
    /*****************************异常后处理服务*******************************/
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
