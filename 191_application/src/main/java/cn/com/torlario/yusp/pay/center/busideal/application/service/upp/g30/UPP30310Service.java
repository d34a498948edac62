/*
 * Binds V-product registrations when a channel response arrives, but only when the request's
 * corpstatus is PR05. In that case the init stage updates the message journal, reloads and deletes
 * the existing registration, and inserts one new registration row for each entry of the request's
 * "list", adding the account bank name to each. tradeFlow hands the request and this handler to
 * the channel response flow service, and the other stages return success without doing any work.
 * The request dictionary is shared state: values copied into it from the old registration are
 * carried into every per-entry dictionary built in the loop.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30.UPP30310ReqListDto;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 30310 V产品绑定
 */
@Service
public class UPP30310Service implements IChnlRspTradeMethod {

    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    /*-----------------------------------------公共服务------------------------------------------------*/
    @Autowired
    private TradeOperDbService tradeOperDbService;

    /**
     * 个性化处理交易
     *
     * @param yuinRequestDto 统一交易请求对象YuinRequestDto
     * @return 统一交易结果对象 YuinResultDto
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {

        // The flow service's result is not passed back because this method is void.
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统初始化、冲正、返回、撤销接收处理
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // The PR05 handling below does not depend on any system-init step, so this stage returns
        // success.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 全局交易初始化检查
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //PR05状态时先更新消息记录表
        if(request.hasKey("corpstatus") && request.getString("corpstatus").equals("PR05")) {
            // If corpstatus is missing, or has any value other than PR05, none of this block runs
            // and the handler returns success at the end.
            try {
                tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), "upd_bupmmsgjnl_30310");
                //查询登记信息
                YuinResultDto selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), "sel_teleinfo_30310");
                if(!selresult.isSuccess()){
                    // A failed lookup returns the database layer's code and message before the
                    // delete or any insert has run.
                    return YuinResult.newFailureResult(selresult.getHead().getResponseCode(), selresult.getHead().getResponseMsg());
                }
                List<Map<String,Object>> selResultList = (List<Map<String,Object>>) selresult.getBody();
                if(selResultList.size() > 0){//如果取到值
                    // Only the first row is used when several registrations match. Its six fields
                    // are written into the request before the delete, so the old registration's
                    // contact and message data carry over into the rows inserted below. When no
                    // row matches, the request keeps whatever values it already had for these
                    // keys.
                    Map<String, Object> firstMap = selResultList.get(0);
                    //将登记信息塞到请求中
                    request.set("telephone", firstMap.get("telephone"));
                    request.set("payername", firstMap.get("payername"));
                    request.set("otherid", firstMap.get("otherid"));
                    request.set("remark1", firstMap.get("remark1"));
                    request.set("corpmsgid", firstMap.get("corpmsgid"));
                    request.set("recvtime", firstMap.get("recvtime"));
                }
                //删除登记信息
                tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), "del_teleinfo_30310");
                //循环遍历请求体插入登记表
                List<UPP30310ReqListDto> mapList = (List<UPP30310ReqListDto>)request.get("list");
                // Each entry of "list" is cast to UPP30310ReqListDto; if the list is missing, the
                // loop throws and the handler returns S9002.
                for(UPP30310ReqListDto reqListDto : mapList){
                    // The detail bean is flattened into a map so that it can be loaded into a
                    // dictionary next to the request values.
                    Map stringMap = BeanUtils.beanToMap(reqListDto);
                    //将请求数据和明细数据合并到同一个字典中
                    JavaDict currentDict = new JavaDict();
                    // A fresh dictionary for each entry keeps one entry's detail fields out of the
                    // next entry's insert. The request values are loaded first and the detail map
                    // second.
                    currentDict.setMap(request.get());
                    currentDict.setMap(stringMap);
                    //新增pr05登记
                    YuinResultDto insResult = tradeOperDbService.operDbaction(currentDict, currentDict.getString("sysid"), currentDict.getString("appid"), "ins_teleinfo_30310");
                    // An insert failure stops the loop and returns that failure; this code does
                    // not remove rows already inserted for earlier entries.
                    if(!insResult.isSuccess()){
                        return YuinResult.newFailureResult(insResult.getHead().getResponseCode(), insResult.getHead().getResponseMsg());
                    }
                    //查询账户行行名
                    YuinResultDto banknameResult = tradeOperDbService.operDbaction(currentDict, currentDict.getString("sysid"), currentDict.getString("appid"), "sel_bankinfo_30310");
                    if(!banknameResult.isSuccess()){
                        return YuinResult.newFailureResult(banknameResult.getHead().getResponseCode(), banknameResult.getHead().getResponseMsg());
                    }
                    List<Map<String,Object>> banknameList = (List<Map<String,Object>>) banknameResult.getBody();
                    // The bank-name lookup runs on the merged dictionary, so it can match on the
                    // entry's own fields. If no row is found, the inserted registration keeps no
                    // payeraccbankname and the loop moves on to the next entry.
                    if(banknameList.size() > 0){//查询到账户行行名,更新teleinfo表
                        //从banknameList里面取账户行行名赋值给payeraccbankname
                        String payeraccbankname = (String) banknameList.get(0).get("bankname");
                        // Only the first row's bankname is taken, and it is stored in the
                        // per-entry dictionary so that the update statement can read it.
                        currentDict.set("payeraccbankname", payeraccbankname);
                        YuinResultDto updResult = tradeOperDbService.operDbaction(currentDict, currentDict.getString("sysid"), currentDict.getString("appid"), "upd_teleinfo_30310");
                        if(!updResult.isSuccess()){
                            return YuinResult.newFailureResult(updResult.getHead().getResponseCode(), updResult.getHead().getResponseMsg());
                        }
                    }
                }

                //查询登记信息
                YuinResultDto selresult2 = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), "sel_teleinfo_30310_2");
                // After the loop, the registrations are queried once more against the request;
                // only success is checked, and this handler does not use the returned rows. For
                // example, a list of two entries gives two inserts, two bank-name lookups and up
                // to two updates before this query.
                if(!selresult2.isSuccess()){
                    return YuinResult.newFailureResult(selresult2.getHead().getResponseCode(), selresult2.getHead().getResponseMsg());
                }

            } catch (Exception e) {
                e.printStackTrace();
                // Exceptions from any statement, cast or loop step are reported as S9002 after the
                // stack trace is printed.
                return YuinResult.newFailureResult("S9002", ErrorCode.getErrmsg("S9002"));
            }
        }

        // Reached when corpstatus is not PR05, or when every PR05 step has succeeded.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 全局交易校验检查
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 子系统处理
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 主机记账后处理
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 前置记账后处理
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
