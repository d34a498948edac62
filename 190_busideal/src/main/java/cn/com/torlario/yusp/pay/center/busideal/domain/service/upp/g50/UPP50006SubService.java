/*
 * Handles a return-type request that carries detail rows. When returntype is RP01, each row in
 * circle is looked up in the transaction journal and turned into a detail dictionary, and the
 * collected list goes to UPPCrtService to build a large field. Any other return type only sets the
 * child-trade flag. communicateDeal sets a step status from the host account response, updates the
 * main journal through DataProcService, and writes fixed success fields through successInfoDeal.
 * Every method reads from and writes to the single request JavaDict passed in.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50;

import cn.com.torlario.yusp.commons.util.BeanToMapUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50.UPP50006ReqCircleVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50.UPP50006ReqVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50006SubService {
    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private DataProcService dataProcService;

    @Resource
    private TradeOperDbService tradeOperDbService;

    public YuinResult listPartBackDetail(JavaDict request){
        YuinResult yuinResult = new YuinResult();
        try {
            // 返回类别不是RP01时设置子交易标志，是RP01时处理明细
            if(!request.hasKey("returntype") || !"RP01".equals(request.getString("returntype"))){
                // A missing returntype is treated the same as any value other than RP01.
                request.set("__CHILTRADEFLAG__","1");
            }else{
                // sysflag为2时只允许单笔明细
                String sysflag = request.getString("sysflag");
                // When sysflag is "2", circle must hold exactly one row or E2044 is returned; any
                // other sysflag processes any number of rows.
                if ("2".equals(sysflag)) {
                    List<UPP50006ReqVo> circle = (List<UPP50006ReqVo>)request.get("circle");
                    if (circle.size() != 1){
                        return YuinResult.newFailureResult("E2044", PayErrorCode.getErrmsg("对手行为一代行,只允许单笔止付"));
                    }
                    yuinResult = circleDeal(request);
                    if (!yuinResult.isSuccess()) {
                        return yuinResult;
                    }
                }else{
                    yuinResult = circleDeal(request);
                    if (!yuinResult.isSuccess()) {
                        return yuinResult;
                    }
                }
            }
        } catch (Exception e) {
            // Exceptions here are printed and the method still returns success.
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Each circle row's origsendbank and origdetailno are written into request so the
     * sel_bupmtranjnl_50006 database action can find the original transaction. The first matching
     * row is then copied into a detail dictionary.
     */
    private YuinResult circleDeal(JavaDict request) {
        YuinResult yuinResult = null;
        try{
            List<UPP50006ReqCircleVo> circle = (List<UPP50006ReqCircleVo>)request.get("circle");
            // The index moves forward only through addAndGet at the end of the loop body; the for
            // statement's update part only reads it.
            AtomicInteger forNum = new AtomicInteger(0);
            List<JavaDict> reqinfolist = new ArrayList<JavaDict>();
            for (; forNum.get() < circle.size(); forNum.get()) {
                Object itemObject = circle.get(forNum.get());
                // Each row bean is turned into a map so its fields can be read by name.
                Map itemMap = BeanToMapUtils.beanToMap(itemObject);
                request.set("origsendbank",itemMap.get("origsendbank"));
                request.set("origdetailno",itemMap.get("origdetailno"));

                YuinResultDto traninfo = tradeOperDbService.operDbaction(request,request.getString("sysid"),request.getString("appid"),"sel_bupmtranjnl_50006");
                // A failed lookup ends the loop with O6049, and tmp_result keeps the details
                // collected before it.
                if (!traninfo.isSuccess()){
                    return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
                }

                List<UpMTranjnlVo> tranList = (List<UpMTranjnlVo>)traninfo.getBody();
                JavaDict detail = new JavaDict();
                // Only the first returned row is used. An empty or absent result throws, and the
                // catch below turns that into O6049.
                Map tranMap = (Map) tranList.get(0);
                detail.set("origsendclearbank",tranMap.get("sendclearbank"));
                detail.set("origdetailno",tranMap.get("detailno"));
                detail.set("curcode",tranMap.get("curcode"));
                detail.set("origsendbank",tranMap.get("sendbank"));//原交易发起行号
                detail.set("origrecvclearbank",tranMap.get("recvclearbank"));//原收方清算行号
                detail.set("origrecvbank",tranMap.get("recvbank"));//原收方行号
                detail.set("origbusitype",tranMap.get("busitype"));//原交易业务种类
                detail.set("origbusidate",tranMap.get("busidate"));
                reqinfolist.add(detail);
                // tmp_result is set again on each pass to the same growing list, so after n rows
                // it holds n details.
                request.set("tmp_result", reqinfolist);
                forNum.addAndGet(1);
            }

            // _totalrownum_ is the number of circle rows, for example 3 for three rows. crtPayBLOB
            // then gets PICK_reqinfolist as input and reqreturninfo as output, and circleDeal
            // returns its result.
            request.set("_totalrownum_",Integer.valueOf(circle.size()));
            // 第一个参数列表为从源字典提取的字段列表
            List<String> listInParam = Arrays.asList("PICK_reqinfolist");
            // 第二个参数列表为输出字段列表
            List<String> listOutParam = Arrays.asList("reqreturninfo");
            // 组装大字段服务(公共)
            yuinResult = this.uppCrtService.crtPayBLOB(request,listInParam,listOutParam);
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("O6049", PayErrorCode.getErrmsg("O6049"));
        }
        return yuinResult;
    }

    public YuinResult communicateDeal(JavaDict request){
        YuinResult yuinResult = null;
        try {
            /**sysflag为1时根据主机返回更新步骤状态**/
            if(request.hasKey("sysflag") && "1".equals(request.getString("sysflag"))){
                // If sysflag is "1" but there is no __host_acct_rsp__, neither the journal update
                // nor successInfoDeal runs, yet success is returned.
                JavaDict hostAcctRsp;
                if(request.hasKey("__host_acct_rsp__")){
                    hostAcctRsp = (JavaDict)request.get("__host_acct_rsp__");
                    // The part of corpstatus from index 3 onward must be I0000, so "ABCI0000"
                    // gives step status 1. Any other value, or a missing corpstatus, gives step
                    // status 2. A value shorter than 3 characters gives step status 2.
                    if(hostAcctRsp.hasKey("corpstatus") && hostAcctRsp.getString("corpstatus").length() >= 3 && "I0000".equals(hostAcctRsp.getString("corpstatus").substring(3))){
                        request.set("__STEPSTATUS__", "1");
                    }else{
                        request.set("__STEPSTATUS__", "2");
                    }

                    // The journal update uses the __STEPSTATUS__ set just above. The success
                    // fields are written only if that update succeeds.
                    yuinResult = dataProcService.updMainjnlByStepCtrl(request);
                    if(yuinResult.isSuccess()){
                        successInfoDeal(request);
                    }else{
                        return yuinResult;
                    }
                }
            }else{
                // When sysflag is anything other than "1", or is missing, no host check or journal
                // update happens and only the success fields are written.
                successInfoDeal(request);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }
    /**
     * @Title successInfoDeal
     * @Description 信息发送第三方成功处理登入内存
     * @Return void
     */
    private void successInfoDeal(JavaDict request) {
        // Writes fixed success values into the request: status 1, code I0000, type O00, and an
        // empty infotype.
        request.set("status", "1");
        request.set("errcode", "I0000");
        request.set("errmsg", "信息发送第三方成功");
        request.set("errtype", "O00");
        request.set("infotype", "");
    }
}
