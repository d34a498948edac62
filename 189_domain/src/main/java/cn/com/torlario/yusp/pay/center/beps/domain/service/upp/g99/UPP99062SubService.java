/*
 * Updates the print count of a payment record after a print has finished, with a separate handler
 * for each print type. printNumModification picks a handler by the request's printtype, and the
 * handler increments the print count in the matching table, keyed by workdate and workseqid.
 * Results reach the caller in two ways: a YuinResult, and the status, errcode and errmsg fields
 * written back into the request. hostDeal99062 covers core-journal records that carry a vouchno.
 * It first sends the request to the host through HostDealCommonService, and updates the journal
 * count only when the host answers with rtncode "000000".
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.PrinttypeEnum;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBFreeRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBQueryreplyRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBReturnRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBStoppayRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.common.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 打印完成
 */
@Service
public class UPP99062SubService {

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private UpMTranjnlRepo upMTranjnlRepo; // 核心流水dao

    @Resource
    private UpBQueryreplyRepo upBQueryreplyRepo;// 交易查询dao

    @Resource
    private UpBFreeRepo upBFreeRepo;// 自由格式dao

    @Resource
    private UpBReturnRepo upBReturnRepo; // 退汇dao

    @Resource
    private UpBStoppayRepo upBStoppayRepo;// 止付登记dao

    /**
     * Used only by hostDeal99062 to pack the request, send it to the host and fill the response
     * dict.
     */
    @Resource
    private HostDealCommonService hostDealCommonService;// 核心

    /**
     * 按打印类型更新打印次数
     *
     */
    public YuinResult printNumModification(JavaDict request) {
        // Passed to the chosen handler, but every lambda ignores its argument and uses the
        // captured request instead.
        YuinResult initResult = new YuinResult();
        try {

            // Maps each printtype code to a handler. The map uses raw Function, so the value from
            // apply must be cast back to YuinResult.
            Map<String, Function> actionsMap = new HashMap<>();
            // 核心
            actionsMap.put(PrinttypeEnum.CORE.getCode(), item -> {
                return updateCore(request);
            });
            // 交易查询回执
            actionsMap.put(PrinttypeEnum.QRY_REPLY.getCode(), item -> {
                // The QRY_REPLY, TRAN_HIS and QRY_REPLY_HIS handlers all update the same
                // query-reply table with the same workdate/workseqid key.
                return updateQryRelpy(request);
            });

            // 自由格式
            actionsMap.put(PrinttypeEnum.FREE_FORMAT.getCode(), item -> {
                return updateFreeFormat(request);

            });

            // 退汇申请回执
            actionsMap.put(PrinttypeEnum.PAY_BACK.getCode(), item -> {
                return updatePayback(request);

            });

            // 止付回执
            actionsMap.put(PrinttypeEnum.STOP_PAY.getCode(), item -> {
                return updateStoppay(request);
            });

            // 交易查询结果通知单
            actionsMap.put(PrinttypeEnum.TRAN_HIS.getCode(), item -> {
                return updateTranhis(request);
            });

            // 交易查询回执通知书
            actionsMap.put(PrinttypeEnum.QRY_REPLY_HIS.getCode(), item -> {
                return updateQryReplyHis(request);
            });
            // If printtype is not one of the seven codes, get returns null and apply throws
            // NullPointerException. That exception lands in the catch below.
            YuinResult result=(YuinResult)actionsMap.get(request.getString("printtype")).apply(initResult);
            // A handler failure (O6049) is returned unchanged, without status fields written to
            // the request.
            if(!result.success()){
                return result;
            }
            // Written again here because a handler sets success fields only when at least one row
            // changed. Example: updatePrintcnt returns 0, so the handler returns plain success and
            // this line still sets status "1" and errcode "I0000".
            successInfoDeal(request);
        }catch (Exception e){
            // The exception is only printed, and control then reaches the success result below.
            e.printStackTrace();
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易查询回执通知书
     * @param request
     * @return
     */
    private YuinResult updateQryReplyHis(JavaDict request) {
        YuinResult result=null;
        try{
            // updatePrintcnt returns the number of rows changed for the record identified by
            // workdate and workseqid.
            Integer number=upBQueryreplyRepo.updatePrintcnt(request.getString("workdate"),request.getString("workseqid"));
            // Above 0, the success fields go into the request. At exactly 0 the handler still
            // succeeds, but writes no fields. A negative count falls through to the final success
            // return.
            if(number>0){
                successInfoDeal(request);
                return  YuinResult.newSuccessResult(null);
            }else if(number==0){
                return  YuinResult.newSuccessResult(null);
            }
        }catch (Exception e){
            e.printStackTrace();
            // A repository exception becomes failure code O6049, with its text looked up in
            // PayErrorCode.
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return  YuinResult.newSuccessResult(null);
    }

    /**
     * 交易查询结果通知单
     * @param request
     * @return
     */
    private YuinResult updateTranhis(JavaDict request) {
        YuinResult result=null;
        try{
            // Same query-reply table and key as updateQryReplyHis.
            Integer number=upBQueryreplyRepo.updatePrintcnt(request.getString("workdate"),request.getString("workseqid"));
            if(number>0){
                successInfoDeal(request);
                return  YuinResult.newSuccessResult(null);
            }else if(number==0){
                return  YuinResult.newSuccessResult(null);
            }
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return  YuinResult.newSuccessResult(null);
    }

    /**
     * 止付回执
     * @param request
     * @return
     */
    private YuinResult updateStoppay(JavaDict request) {
        YuinResult result=null;
        try{
            // Stop-pay register table. The count handling matches the other handlers.
            Integer number=upBStoppayRepo.updatePrintcnt(request.getString("workdate"),request.getString("workseqid"));
            if(number>0){
                successInfoDeal(request);
                return  YuinResult.newSuccessResult(null);
            }else if(number==0){
                return  YuinResult.newSuccessResult(null);
            }
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return  YuinResult.newSuccessResult(null);
    }

    /**
     * 退汇申请回执
     * @param request
     * @return
     */
    private YuinResult updatePayback(JavaDict request) {
        YuinResult result=null;
        try{
            // Return table. The count handling matches the other handlers.
            Integer number=upBReturnRepo.updatePrintcnt(request.getString("workdate"),request.getString("workseqid"));
            if(number>0){
                successInfoDeal(request);
                return  YuinResult.newSuccessResult(null);
            }else if(number==0){
                return  YuinResult.newSuccessResult(null);
            }
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return  YuinResult.newSuccessResult(null);
    }

    /**
     * 自由格式
     * @param request
     * @return
     */
    private YuinResult updateFreeFormat(JavaDict request) {
        YuinResult result=null;
        try{
            // Free-format message table. The count handling matches the other handlers.
            Integer number=upBFreeRepo.updatePrintcnt(request.getString("workdate"),request.getString("workseqid"));
            if(number>0){
                successInfoDeal(request);
                return  YuinResult.newSuccessResult(null);
            }else if(number==0){
                return  YuinResult.newSuccessResult(null);
            }
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return  YuinResult.newSuccessResult(null);
    }

    /**
     * 交易查询回执
     * @param request
     * @return
     */
    private YuinResult updateQryRelpy(JavaDict request) {
        YuinResult result=null;
        try{

            Integer number=upBQueryreplyRepo.updatePrintcnt(request.getString("workdate"),request.getString("workseqid"));

            if(number>0){
                successInfoDeal(request);
                return  YuinResult.newSuccessResult(null);
            }else if(number==0){
                return  YuinResult.newSuccessResult(null);
            }
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return  YuinResult.newSuccessResult(null);
    }

    /**
     * 核心
     */
    private YuinResult updateCore(JavaDict request) {
        YuinResult result=null;
        try{
            // A non-empty vouchno ends the handler without touching the journal, because
            // hostDeal99062 updates those records after the host replies. If the vouchno key is
            // present but empty, the handler falls through to the update.
            if(request.hasKey("vouchno")){
                if(!StringUtils.isEmpty(request.getString("vouchno"))){
                    return YuinResult.newSuccessResult(null);
                }
            }


            // Increments the print count on the core transaction journal for workdate and
            // workseqid.
            Integer number=upMTranjnlRepo.updatePrintcnt(request.getString("workdate"),request.getString("workseqid"));

            if(number>0){
                successInfoDeal(request);
                return  YuinResult.newSuccessResult(null);
            }else if(number==0){
                return  YuinResult.newSuccessResult(null);
            }
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return  YuinResult.newSuccessResult(null);
    }

    /**
     * Writes the success triple: status "1", errcode "I0000" and the success message.
     */
    private void successInfoDeal(JavaDict request) {
        request.set("status","1");
        request.set("errcode","I0000");
        request.set("errmsg","交易处理成功");
    }

    /**
     * Copies rtncode and rtnmsg from the same dict into errcode and errmsg, and sets status "0".
     */
    private void errorInfoDeal(JavaDict request) {
        request.set("status","0");
        request.set("errcode",request.getString("rtncode"));
        request.set("errmsg",request.getString("rtnmsg"));
    }

    public YuinResult hostDeal99062(JavaDict request) {
        YuinResult result=null;

        try{
            // Without a vouchno key, nothing is sent to the host and no count is changed.
            if(!request.hasKey("vouchno")){
                 return YuinResult.newSuccessResult(null);
            }

            JavaDict reqPack = new JavaDict();
            JavaDict rspPack = new JavaDict();
            // Both dicts are stored in the request before the call. The response is then read back
            // from the request under the same key.
            request.set("__host_acct_req__", reqPack);
            request.set("__host_acct_rsp__", rspPack);
            // The accounting scene passed to packAndComm comes from the request's __acctscne__
            // field.
            result = hostDealCommonService.packAndComm(request, reqPack, rspPack, request.getString("__acctscne__"));
            JavaDict rspDict = (JavaDict) request.get("__host_acct_rsp__");

            Map<String, Object> hostAcctRsp1 =rspDict.get();

            // Only the exact string "000000" counts as host success, and a missing rtncode counts
            // as failure. Example: rtncode "000001" gives status "0" on rspDict, not on request,
            // while the method still returns a success result.
            if(!hostAcctRsp1.containsKey("rtncode") || !"000000".equals(hostAcctRsp1.get("rtncode"))){
                errorInfoDeal(rspDict);
                return  YuinResult.newSuccessResult(null);
            }else{
                // The journal count changes only after host success. If zero rows change, control
                // reaches the final return with no status fields set.
                Integer number=upMTranjnlRepo.updatePrintcnt(request.getString("workdate"),request.getString("workseqid"));
                if(number>0){
                    successInfoDeal(request);
                    return  YuinResult.newSuccessResult(null);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            // Any exception, from the host call or the repository, becomes O6049.
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }

        return  YuinResult.newSuccessResult(null);
    }
}
