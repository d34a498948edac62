/*
 * Validates an error-control message against its original transaction and then chooses the account
 * to place in the request. For message type NPS.317.001.01 it checks the original business step,
 * compares four payer and payee fields, then looks up the original business and rejects the
 * message unless errctlflag is 1. For two original message types it copies the payee or payer
 * account into acct. All reads and writes go through the one dictionary, so __UPDBIZMSGID__ and
 * acct are left for later steps.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50051SubService {

    @Resource
    private OrigInfoService origInfoService;          // 原信息查询服务类

    public YuinResult errorcheckcom(JavaDict javaDict){
        try {
            // Only steps 04, 07 and 08 pass. If getString yields null for the step, equals throws
            // and the catch returns S9400.
            if ("NPS.317.001.01".equals(javaDict.getString("msgtype"))){
                //原业务步骤须为04、07或08
                if(!javaDict.getString("origtradebusistep").equals("04")
                        && !javaDict.getString("origtradebusistep").equals("07")
                        && !javaDict.getString("origtradebusistep").equals("08")
                        || (javaDict.getString("errctlflag").equals("1"))
                        && (javaDict.getString("errctlflag").equals("2"))){
                    return YuinResult.newFailureResult("S9406" , "原业务不能被错账控制/解控");
                }
                //比对原交易信息
                if(((!"0".equals(javaDict.getString("opayername"))) || javaDict.hasKey("origpayername"))
                        && (!javaDict.getString("opayername").equals(javaDict.getString("origpayername")))){
                    return YuinResult.newFailureResult("S9406" , "付款人名称与原交易不一致");
                }
                if(((!"0".equals(javaDict.getString("opayeraccno"))) || javaDict.hasKey("origpayeraccno"))
                        && (!javaDict.getString("opayeraccno").equals(javaDict.getString("origpayeraccno")))){
                    return YuinResult.newFailureResult("S9406" , "付款人账与原交易不一致");
                }
                if(((!"0".equals(javaDict.getString("opayeename"))) || javaDict.hasKey("origpayeename"))
                        && (!javaDict.getString("opayeename").equals(javaDict.getString("origpayeename")))){
                    return YuinResult.newFailureResult("S9406" , "收款人名称与原交易不一致");
                }
                if(((!"0".equals(javaDict.getString("opayeeaccno"))) || javaDict.hasKey("origpayeeaccno"))
                        && (!javaDict.getString("opayeeaccno").equals(javaDict.getString("origpayeeaccno")))){
                    return YuinResult.newFailureResult("S9406" , "收款人账与原交易不一致");
                }
            }
            if("NPS.317.001.01".equals(javaDict.getString("msgtype"))){
                //查出原业务
                YuinResult result = origInfoService.getOrigInfoMap(javaDict, javaDict , "sel_bupmtranjnl_msg_1" , "map_bup50053_01");
                if(!result.isSuccess()){
                    //原业务信息不存在
                    return YuinResult.newFailureResult("S9400" , "获取原业务信息异常异常");
                }
                YuinLogUtils.getInst(this).info("查询原业务得到的结果为:{}" , result);
                if(result.isSuccess()){
                    // Any errctlflag other than 1 sets __UPDBIZMSGID__ and fails with O6078. Only
                    // errctlflag 1 continues to the account selection.
                    if(!"1".equals(javaDict.getString("errctlflag"))){
                        javaDict.set("__UPDBIZMSGID__" , "biz_upd_bupmmsgjnl_rspmsgid");
                        return YuinResult.newFailureResult("O6078" , "原业务不能被错账控制/解控");
                    }else {
                        if("2".equals(javaDict.getString("errctlflag"))){
                            //解控
                            javaDict.set("__UPDBIZMSGID__" , "biz_upd_bupmmsgjnl_rspmsgid");
                            return YuinResult.newFailureResult("O6078" , "原业务已错账解控");
                        }
                    }
                }
            }
            // Type NPS.140.001.01 takes the payee account and NPS.142.001.01 takes the payer
            // account. For other types, acct keeps whatever value it already had.
            if("NPS.140.001.01".equals(javaDict.getString("origmsgtype"))){
                javaDict.set("acct" , javaDict.get("origpayeeaccno") );
            }
            if("NPS.142.001.01".equals(javaDict.getString("origmsgtype"))) {
                javaDict.set("acct", javaDict.get("origpayeraccno"));
            }
            YuinLogUtils.getInst(this).info("REQ容器中存放账户(acct):{}" , javaDict.get("acct"));
        } catch (Exception e) {
            // Any runtime failure in the checks is reported as an exception result with code
            // S9400, not as a failure result.
            YuinLogUtils.getInst(this).error("解析F61异常：{}" , e.getMessage());
            return YuinResult.newExeptionResult("S9400" , "解析F61异常");
        }
        return YuinResult.newSuccessResult(null);
    }
}
