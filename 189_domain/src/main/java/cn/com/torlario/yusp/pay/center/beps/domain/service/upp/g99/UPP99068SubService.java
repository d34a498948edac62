/*
 * Restores a suspended transaction. The request is mapped onto UPP99068ReqVo and busimode is
 * validated. BusimodeEnum then supplies the target tradebusistep and suspstatus, which are written
 * into the request. After hisflag is validated, the current-journal path checks that the original
 * journal record at step "40" and its suspend record in status "0" both exist. It then updates the
 * journal step, then the suspend status. The outcome also goes into the request's status, errcode
 * and errmsg fields, through JSON snippets parsed by errorInfoDeal.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.BusimodeEnum;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.HisFlagEnum;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBSuspendRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBSuspendVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g99.UPP99068ReqVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 挂帐恢复
 */
@Service
public class UPP99068SubService {

    @Resource
    private UpBSuspendRepo upBSuspendRepo;

    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;



    /**
     * Used for success as well as failure. The JSON is parsed into a Map and handed to
     * request.setMap.
     */
    private static void errorInfoDeal(JavaDict request, String json) {
        Map parse = JSON.parseObject(json, Map.class);
        request.setMap(parse);
    }

    /**
     * 获取原始交易
     */
    public YuinResult dataDeal99068(JavaDict request) {
        YuinResult result=null;
        try{
            UPP99068ReqVo upp99068ReqVo=new UPP99068ReqVo();
            // Copies the request map into the VO, where busimode and hisflag are read.
            YuinBeanUtil.mapToBean(request.get(),upp99068ReqVo);
            //查看原业务模式
            if(!BusimodeEnum.validValueExists(upp99068ReqVo.getBusimode())){
                return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "业务模式busimode定义错误"));
            }
            Map<String, Function> valueMap = new HashMap<>();
            // The lambdas cast their argument back to JavaDict. Their return value is discarded,
            // so the effect is what they write into the request.
            valueMap.put(BusimodeEnum.PAY_BACK.getCode(), (Function<Object, Object>)(javaDict) -> updatePayBack((JavaDict) javaDict));
            valueMap.put(BusimodeEnum.PAY_IN.getCode(), (Function<Object, Object>)(javaDict) -> updatePayIn((JavaDict) javaDict));
            // Must run before the hisflag step, because getMTranJnl reads the tradebusistep and
            // suspstatus written here.
            valueMap.get(upp99068ReqVo.getBusimode()).apply(request);
            //查看是否历史标志
            if(!HisFlagEnum.validValueExists(upp99068ReqVo.getHisflag())){
                return YuinResult.newFailureResult("S9001", PayErrorCode.getErrmsgAdd("S9001", "历史标志hisFlag定义错误"));
            }
            Map<String, Function> tranMap = new HashMap<>();
            //该交易为历史交易时
            tranMap.put(HisFlagEnum.HISTORY.getCode(), (Function<Object, Object>)(javaDict) -> getMTranJnlHis((JavaDict) javaDict));
            tranMap.put(HisFlagEnum.CURRENT.getCode(), (Function<Object, Object>)(javaDict) -> getMTranJnl((JavaDict) javaDict));
            // The handler's YuinResult is not used. Its outcome reaches the caller only through
            // the status fields in the request, and this method then returns success.
            tranMap.get(upp99068ReqVo.getHisflag()).apply(request);
        }
        catch (Exception e){
            e.printStackTrace();
            // Any exception sets status "0" and errcode O9999 in the request and returns O9999.
            String json="{\"status\":\"0\",\"errcode\":\"O9999\",\"errmsg\":\"交易处理失败\"}";
            errorInfoDeal(request,json);
            return YuinResult.newFailureResult("O9999", "交易处理失败");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 往来账历史表
     * @param javaDict
     * @return
     */
    private YuinResult getMTranJnlHis(JavaDict javaDict) {
        // The history flag path makes no query or update and returns success.
        YuinResult result=null;
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 往来账实时表
     * @param request
     * @return
     */
    private YuinResult getMTranJnl(JavaDict request) {
        YuinResult result=null;
        // origworkdate and origworkseqid identify the original transaction that is to be restored.
        String workdate=request.getString("origworkdate");
        String workseqid=request.getString("origworkseqid");
        String tradebusistep=request.getString("tradebusistep");
        String suspstatus=request.getString("suspstatus");
        try{
            // 查询往来记账信息
            UpMTranjnlVo upMTranjnlVo=new UpMTranjnlVo();
            // Restoration requires the original journal record to be at step "40". Later, the same
            // VO is reused for the update with the step replaced.
            upMTranjnlVo.setTradebusistep("40");
            upMTranjnlVo.setWorkdate(workdate);
            upMTranjnlVo.setWorkseqid(workseqid);
            upMTranjnlVo.setPage(request.getInt("pagenum"));
            upMTranjnlVo.setSize(request.getInt("pagesize"));
            List<UpMTranjnlVo> origPage=upMTranjnlRepo.listOrigTrade(upMTranjnlVo);
            // No matching journal record means the status is set to "0", and a failure result with
            // empty code and message is returned.
            if(CollectionUtils.isEmpty(origPage)){
                String json="{\"status\":\"0\",\"errcode\":\"O9999\",\"errmsg\":\"原业务不满足手工修改条件\"}";
                errorInfoDeal(request,json);
                return YuinResult.newFailureResult("","");
            }
            //挂帐明细
            UpBSuspendVo upBSuspendVo=new UpBSuspendVo();
            // Only a suspend record still in status "0" qualifies.
            upBSuspendVo.setSuspstatus("0");
            upBSuspendVo.setWorkdate(workdate);
            upBSuspendVo.setWorkseqid(workseqid);
            List<UpBSuspendVo> suspendPage=upBSuspendRepo.listOrigTrade(upBSuspendVo);
            if(CollectionUtils.isEmpty(suspendPage)){
                String json="{\"status\":\"0\",\"errcode\":\"O9999\",\"errmsg\":\"原业务不满足手工修改条件\"}";
                errorInfoDeal(request,json);
                return YuinResult.newFailureResult("","");
            }
            // The VO still holds workdate, workseqid, page and size. Only the step is replaced,
            // with the busimode target.
            upMTranjnlVo.setTradebusistep(tradebusistep);
            Integer tranJnlNum=upMTranjnlRepo.updateTradeBusiStep(upMTranjnlVo);
            // Zero rows changed gives E2033, and the suspend record is left untouched.
            if(tranJnlNum==0){
                String json="{\"status\":\"0\",\"errcode\":\"O9999\",\"errmsg\":\"更新原业务失败\"}";
                errorInfoDeal(request,json);
                return YuinResult.newFailureResult("E2033", PayErrorCode.getErrmsg("E2033"));
            }
            upBSuspendVo.setSuspstatus(suspstatus);
            // This runs after the journal step update, so a zero count here returns E2033 after
            // that update has already executed.
            Integer suspendNum=upBSuspendRepo.updateSuspstatus(upBSuspendVo);
            if(suspendNum==0){
                String json="{\"status\":\"0\",\"errcode\":\"O9999\",\"errmsg\":\"更新原业务失败\"}";
                errorInfoDeal(request,json);
                return YuinResult.newFailureResult("E2033", PayErrorCode.getErrmsg("E2033"));
            }
            // Success goes through the same helper, writing status "1" and errcode "I0000".
            String json="{\"status\":\"1\",\"errcode\":\"I0000\",\"errmsg\":\"交易处理成功\"}";
            errorInfoDeal(request,json);

        }catch (Exception e){
            e.printStackTrace();
            String json="{\"status\":\"0\",\"errcode\":\"O9999\",\"errmsg\":\"更新原业务失败\"}";
            errorInfoDeal(request,json);
            return YuinResult.newFailureResult("E2033", PayErrorCode.getErrmsg("E2033"));
        }
        return YuinResult.newSuccessResult(null);
    }


    /**
     * 设置退汇模式的业务步骤和挂帐状态
     * @param javaDict
     * @return
     */
    private JavaDict updatePayBack(JavaDict javaDict) {
        // Both values come from the PAY_BACK constant and are later consumed by getMTranJnl.
        javaDict.set("tradebusistep", BusimodeEnum.PAY_BACK.getTradebusistep());
        javaDict.set("suspstatus",BusimodeEnum.PAY_BACK.getSuspstatus());
        return javaDict;
    }

    /**
     * 设置入账模式的业务步骤和挂帐状态
     * @param javaDict
     * @return
     */
    private JavaDict updatePayIn(JavaDict javaDict) {
        // Same as updatePayBack, using the PAY_IN constant's step and suspend status.
        javaDict.set("tradebusistep",BusimodeEnum.PAY_IN.getTradebusistep());
        javaDict.set("suspstatus",BusimodeEnum.PAY_IN.getSuspstatus());
        return javaDict;
    }

}
