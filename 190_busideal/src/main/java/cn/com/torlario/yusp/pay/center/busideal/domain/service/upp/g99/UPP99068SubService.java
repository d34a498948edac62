/*
 * Applies a manual change to an original payment trade: dataDeal99068 copies the request into
 * UPP99068ReqVo, checks busimode and hisflag against their enums, and dispatches on each through a
 * code-to-lambda map. The busimode handler writes the target tradebusistep and suspstatus into the
 * shared JavaDict, and the current-journal handler then reads those keys back, so the busimode
 * dispatch must run first. getMTranJnl confirms that the original journal row and its suspense
 * record exist, then updates both. Failures are reported through the returned YuinResult and also
 * by loading status, errcode and errmsg keys into the request through errorInfoDeal.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g99;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration.BusimodeEnum;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration.HisFlagEnum;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBSuspendRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBSuspendVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g99.UPP99068ReqVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 99068 修改原交易
 */
@Service
public class UPP99068SubService {

    @Resource
    private UpBSuspendRepo upBSuspendRepo;
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;


    /**
     * @Mehtod dataDeal99068
     * @Description 按业务模式和历史标志修改原交易
     *
     * @param request
     * @return cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     */
    public YuinResult dataDeal99068(JavaDict request) {
        YuinResult result = null;
        // 转换字段，按业务模式设置目标状态
        try {
            UPP99068ReqVo upp99068ReqVo = new UPP99068ReqVo();
            // Only busimode and hisflag of the bound vo are read; the handlers below read the raw
            // request instead.
            YuinBeanUtil.mapToBean(request.get(),upp99068ReqVo);

            // An unknown busimode is rejected before anything is written to the request.
            if (!BusimodeEnum.validValueExists(upp99068ReqVo.getBusimode())) {
                return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001","业务模式busimode定义错误"));
            }
            // 汇兑修改
            Map<String, Function> valueMap=new HashMap();
            valueMap.put(BusimodeEnum.PAY_BACK.getCode(),(Function<Object, Object>) (javaDict) -> updatePayBack((JavaDict)javaDict));
            valueMap.put(BusimodeEnum.PAY_IN.getCode(),(Function<Object, Object>) (javaDict) -> updatePayIn((JavaDict)javaDict));
            // The handler's return value is ignored, because it works by changing request. A
            // busimode that passes the enum check but has no entry in this map gives null, so
            // apply throws and the catch block returns O9999.
            valueMap.get(upp99068ReqVo.getBusimode()).apply(request);

            // hisflag is checked only after the busimode handler has set tradebusistep and
            // suspstatus in request, so a rejected hisflag still leaves those keys behind.
            if (!HisFlagEnum.validValueExists(upp99068ReqVo.getHisflag())) {
                return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001","历史标志hisFlag定义错误"));
            }
            Map<String, Function> tranMap=new HashMap();
            tranMap.put(HisFlagEnum.HISTORY.getCode(),(Function<Object, Object>) (javaDict) -> getMTranJnlHis((JavaDict)javaDict));
            tranMap.put(HisFlagEnum.CURRENT.getCode(),(Function<Object, Object>) (javaDict) -> getMTranJnl((JavaDict)javaDict));
            // The YuinResult from getMTranJnl is discarded, so its failures reach the caller only
            // through the error keys it writes into request, and this method still returns
            // success.
            tranMap.get(upp99068ReqVo.getHisflag()).apply(request);
        } catch (Exception e) {
            e.printStackTrace();
            String json = "{\"status\":\"0\",\"errcode\":\"O9999\",\"errmsg\":\"交易处理失败\"}";
            // The error JSON is loaded into request so that callers reading status and errcode see
            // O9999 as well as the failure result.
            errorInfoDeal(request,json);
            return YuinResult.newFailureResult("O9999", "交易处理失败");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @Mehtod getMTranJnlHis
     * @Description 处理历史交易流水
     *
     * @param request
     * @return cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     */
    private YuinResult getMTranJnlHis(JavaDict request) {
        YuinResult result = null;
        // For the history flag nothing is queried or updated, and success is returned at once.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @Mehtod getMTranJnl
     * @Description 查询实时交易流水并更新原交易及挂账状态
     *
     * @param request
     * @return cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     */
    private YuinResult getMTranJnl(JavaDict request) {
        YuinResult result = null;
        // The original trade is identified by origworkdate and origworkseqid, which are set on the
        // journal and suspense lookups as workdate and workseqid.
        String workdate = request.getString("origworkdate");
        String workseqid = request.getString("origworkseqid");
        String msgid = request.getString("msgid");
        // tradebusistep and suspstatus here are the target values set earlier by updatePayBack or
        // updatePayIn, not the current ones.
        String tradebusistep = request.getString("tradebusistep");
        String suspstatus = request.getString("suspstatus");
        try {
            UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
            // The lookup matches only journal rows whose step is 40, so a trade at any other step
            // fails the check below.
            upMTranjnlVo.setTradebusistep("40");
            upMTranjnlVo.setWorkdate(workdate);
            upMTranjnlVo.setWorkseqid(workseqid);
            upMTranjnlVo.setMsgid(msgid);
            upMTranjnlVo.setPage(request.getInt("pagenum"));
            upMTranjnlVo.setSize(request.getInt("pagesize"));
            IPage<UpMTranjnlVo> origPage = upMTranjnlRepo.listOrigTrade(upMTranjnlVo);
            // No matching journal row means the trade does not qualify for manual change; an error
            // is recorded and nothing is updated.
            if(CollectionUtils.isEmpty(origPage.getRecords())){
                String json = "{\"status\":\"0\",\"errcode\":\"O9999\",\"errmsg\":\"原业务不满足手工修改条件\"}";
                errorInfoDeal(request,json);
                return YuinResult.newFailureResult("","");
            }

            UpBSuspendVo upBSuspendVo = new UpBSuspendVo();
            // Likewise, the suspense record must currently have status 0.
            upBSuspendVo.setSuspstatus("0");
            upBSuspendVo.setWorkdate(workdate);
            upBSuspendVo.setWorkseqid(workseqid);
            IPage<UpBSuspendVo> suspendPage = upBSuspendRepo.listOrigTrade(upBSuspendVo);
            if(CollectionUtils.isEmpty(suspendPage.getRecords())){
                String json = "{\"status\":\"0\",\"errcode\":\"O9999\",\"errmsg\":\"原业务不满足手工修改条件\"}";
                errorInfoDeal(request,json);
                return YuinResult.newFailureResult("","");
            }

            // The same vo still carries workdate, workseqid, msgid and paging, and now also
            // carries the target step for the update.
            upMTranjnlVo.setTradebusistep(tradebusistep);
            Integer tranJnlNum = upMTranjnlRepo.updateTradeBusiStep(upMTranjnlVo);
            // Zero rows updated counts as failure, and the suspense update is then skipped.
            if(tranJnlNum == 0){
                String json = "{\"status\":\"0\",\"errcode\":\"O9999\",\"errmsg\":\"更新原业务失败\"}";
                errorInfoDeal(request,json);
                return YuinResult.newFailureResult("","");
            }

            upBSuspendVo.setSuspstatus(suspstatus);
            // If this update affects no rows, the journal step change above has already been
            // issued, and this method does not undo it; only the error keys and the failure result
            // report the problem.
            Integer suspendNum = upBSuspendRepo.updateSuspstatus(upBSuspendVo);
            if(suspendNum == 0){
                String json = "{\"status\":\"0\",\"errcode\":\"O9999\",\"errmsg\":\"更新原业务失败\"}";
                errorInfoDeal(request,json);
                return YuinResult.newFailureResult("","");
            }
        } catch (Exception e) {
            e.printStackTrace();
            String json = "{\"status\":\"0\",\"errcode\":\"O9999\",\"errmsg\":\"更新原业务失败\"}";
            errorInfoDeal(request,json);
            return YuinResult.newFailureResult("","");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Parses a fixed error JSON into a Map and hands it to request.setMap; every failure path here
     * exposes status, errcode and errmsg this way.
     */
    private static void errorInfoDeal(JavaDict request, String json) {
        Map parse = JSON.parseObject(json, Map.class);
        request.setMap(parse);
    }
    /**
     * @Mehtod updatePayBack
     * @Description 汇划代付修改，设置目标交易步骤和挂账状态
     *
     * @param javaDict
     * @return cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict
     */
    private JavaDict updatePayBack(JavaDict javaDict) {
        // The target step and status come from the PAY_BACK enum constant, and getMTranJnl later
        // reads them back from request.
        javaDict.set("tradebusistep",BusimodeEnum.PAY_BACK.getTradebusistep());
        javaDict.set("suspstatus",BusimodeEnum.PAY_BACK.getSuspstatus());
        return javaDict;
    }

    /**
     * @Mehtod updatePayIn
     * @Description 汇划代收修改，设置目标交易步骤和挂账状态
     *
     * @param javaDict
     * @return cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict
     */
    private JavaDict updatePayIn(JavaDict javaDict) {

        // Same as updatePayBack, but the values come from the PAY_IN constant.
        javaDict.set("tradebusistep",BusimodeEnum.PAY_IN.getTradebusistep());
        javaDict.set("suspstatus",BusimodeEnum.PAY_IN.getSuspstatus());
        return javaDict;
    }
}
