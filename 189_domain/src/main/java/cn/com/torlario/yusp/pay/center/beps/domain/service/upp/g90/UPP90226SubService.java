/*
 * Handles a change to busimaxamt for BEPS or HVPS. It records the change through
 * UPP90006SubService.updateData, then sends one host message using the scene already in the
 * request, and returns the first failure. Any other appid succeeds without doing anything.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90;

import cn.com.torlario.yusp.pay.common.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP90226SubService{
    @Resource
    private HostDealCommonService hostDealCommonService;
    @Resource
    private UPP90006SubService upp90006SubService;

    public YuinResult subhander(JavaDict request){
        LogUtils.printInfo(this, "{}","1.新增,修改,删除");
        // Both apps take the same path; only table, action key and effect type are set before
        // updateData reads them from the request.
        if("BEPS".equals(request.getString("appid"))||"HVPS".equals(request.getString("appid"))){
            request.set("tablename","busimaxamt");
            request.set("actionkey","ins_busimaxamtchg");
            request.set("strEffType","ALL");
            YuinResult result = upp90006SubService.updateData(request);
            if (result.failure()) {
                return result;
            }
            LogUtils.printInfo(this, "{}","2.发送到支票影像系统");
            // The scene comes from the request's own __acctscne__, so sendToHost writes the same
            // value back, and acctflow is whatever the request already carried.
            result = sendToHost(request,request.getString("__acctscne__"));
            if (result.failure()) {
                return result;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @方法名称: sendToHost
     * @方法描述: 发送到前置
     */
    public YuinResult sendToHost(JavaDict javaDict, String acctscne) {
        try {
            JavaDict reqPack = new JavaDict();
            JavaDict rspPack = new JavaDict();
            // New empty send and receive dicts replace any earlier ones before packAndComm fills
            // them.
            javaDict.set("__SNDMESSAGE__",reqPack);
            javaDict.set("__RCVMESSAGE__",rspPack);
            javaDict.set("__acctflow__", javaDict.getString("__acctflow__"));
            javaDict.set("__acctscne__", acctscne);
            return hostDealCommonService.packAndComm(javaDict,reqPack, rspPack, javaDict.getString("__acctscne__"));
        } catch (Exception e) {
            // Any exception becomes failure O9015, which subhander returns to its caller
            // unchanged.
            LogUtils.printError(this, "发送失败");
            return YuinResult.newFailureResult("O9015", "发送失败");
        }
    }

}
