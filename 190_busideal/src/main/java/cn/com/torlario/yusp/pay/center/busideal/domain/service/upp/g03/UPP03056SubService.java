/*
 * Prepares an automatic reversal from the original transaction's details. It first sets the step
 * status: 2 only for original business type C102 with original message type NPS.272.001.01, and 1
 * otherwise. For the pre-authorization message types 246, 250, 252 and 254, it queries the
 * pre-authorization register through OrigInfoService with a query and mapping id fixed per type.
 * On success it records the reversal accounting scene and the host connection map. A failed lookup
 * or any exception returns S9400, and other original message types succeed with only the step
 * status set.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 自动冲正类交易私有检查
 */
@Service
public class UPP03056SubService {

    @Autowired
    private OrigInfoService origInfoService;

    public YuinResult chkNcsbup03056(JavaDict javaDict) {

        try {
            //原交易类型为C102且原报文类型为NPS.272.001.01时步骤状态置为2，否则置为1
            if ("C102".equals(javaDict.getString("origorigbusitype","")) && "NPS.272.001.01".equals(javaDict.getString("origmsgtype"))) {
                javaDict.set("__stepstatus__", "2");
            } else {
                javaDict.set("__stepstatus__", "1");
            }

            //原报文类型为NPS.246.001.01：查询预授权登记簿并设置冲正记账场景
            if ("NPS.246.001.01".equals(javaDict.getString("origmsgtype"))) {

                // A fresh JavaDict receives the lookup output, which is only logged here. Only the
                // result's success flag decides the outcome.
                JavaDict originfo = new JavaDict();
                YuinResult result = origInfoService.getOrigInfoMap(javaDict,originfo,"sel_bupbpreauth_03056_01","map_bup03056_03");
                YuinLogUtils.getInst(this).info("查询预授权登记簿得到的结果为:{}", originfo);
                if (!result.isSuccess()) {
                    return YuinResult.newFailureResult("S9400", "获取预授权登记簿异常异常");
                }else {
                    javaDict.set("revacctscne", "InPreAuthRev");
                    javaDict.set("__REVHOSTCONNMAP__", "map_ups001");
                }
            }

            //原报文类型为NPS.250.001.01：查询预授权登记簿并设置冲正记账场景
            if ("NPS.250.001.01".equals(javaDict.getString("origmsgtype"))) {

                JavaDict originfo = new JavaDict();
                YuinResult result = origInfoService.getOrigInfoMap(javaDict,originfo,"sel_bupbpreauth_03056_02","map_bup03056_03");
                YuinLogUtils.getInst(this).info("查询预授权登记簿得到的结果为:{}", originfo);
                if (!result.isSuccess()) {
                    return YuinResult.newFailureResult("S9400", "获取预授权登记簿异常异常");
                }else {
                    javaDict.set("revacctscne", "InPreAuthCanRev");
                    javaDict.set("__REVHOSTCONNMAP__", "map_ups001");
                }
            }

            //原报文类型为NPS.252.001.01：查询预授权登记簿并设置冲正记账场景
            if ("NPS.252.001.01".equals(javaDict.getString("origmsgtype"))) {

                JavaDict originfo = new JavaDict();
                // This branch uses the same query and mapping ids as the NPS.246.001.01 branch but
                // records a different scene and the map_ups002 host map.
                YuinResult result = origInfoService.getOrigInfoMap(javaDict,originfo,"sel_bupbpreauth_03056_01","map_bup03056_03");
                YuinLogUtils.getInst(this).info("查询预授权登记簿得到的结果为:{}", originfo);
                if (!result.isSuccess()) {
                    return YuinResult.newFailureResult("S9400", "获取预授权登记簿异常异常");
                }else {
                    javaDict.set("revacctscne", "InPreAuthCompCancel");
                    javaDict.set("__REVHOSTCONNMAP__", "map_ups002");
                }
            }

            //原报文类型为NPS.254.001.01：查询预授权登记簿并设置冲正记账场景
            if ("NPS.254.001.01".equals(javaDict.getString("origmsgtype"))) {

                JavaDict originfo = new JavaDict();
                // This is the only branch that uses query sel_bupbpreauth_03056_03 and mapping
                // map_bup03056_05.
                YuinResult result = origInfoService.getOrigInfoMap(javaDict,originfo,"sel_bupbpreauth_03056_03","map_bup03056_05");
                YuinLogUtils.getInst(this).info("查询预授权登记簿得到的结果为:{}", originfo);
                if (!result.isSuccess()) {
                    return YuinResult.newFailureResult("S9400", "获取预授权登记簿异常异常");
                }else {
                    javaDict.set("revacctscne", "InPreAuthComp");
                    javaDict.set("__REVHOSTCONNMAP__", "map_ups002");
                }
            }

        } catch (Exception e) {

            YuinLogUtils.getInst(this).error("自动冲正交易私有检查异常:{}", e.getMessage());
            return YuinResult.newFailureResult("S9400", "异常");
        }
        return YuinResult.newSuccessResult(null);
    }

}
