/*
 * Derives a bank response status for an original transaction. It joins the original business step
 * and status into a dictionary key, looks that key up through the dictionary service and stores
 * the first returned value in the JavaDict as "bankrspst". A key that is not exactly three
 * characters long, a failed lookup or any exception all end in failure O6002.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @classname UPP51060SubService
 * @description 子服务逻辑
 */
@Service
public class UPP51060SubService {
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;

    /**
     * Dictionary lookup service; its result decides both the stored status and whether the call
     * succeeds.
     */
    @Autowired
    private UpPDictService upPDictService;

    /**
     * @方法名称: getBUP51060
     * @方法描述: 查询原交易结果
     */
    public YuinResult getBUP51060(JavaDict jd) {

        try {
            //根据原业务步骤和原业务状态拼接字典条目
            String dictKey = jd.getString("origtradebusistep") + jd.getString("origbusistatus");
            // Only three-character keys are looked up, for example step "1" plus status "02" gives
            // "102"; "1" plus "2" gives "12" and goes straight to failure.
            if (dictKey.length() == 3) {
                // The dictionary key is appended as the last segment of the comma-separated
                // parameter string passed to getDictValue2ByKey.
                String paramJsonStr = "sysid,appid,#getStDictMap,#M,#QrytradeSt,#" + dictKey;
                YuinResult yuinResult = upPDictService.getDictValue2ByKey(jd, paramJsonStr);
                if (yuinResult.success()) {
                    // Takes the first output parameter as the status; an empty output list throws
                    // and ends up in the catch.
                    String bankRspSt = yuinResult.getOutputParams().get(0).toString();
                    jd.set("bankrspst", bankRspSt);
                    return YuinResult.newSuccessResult(null);
                }
            }
        } catch (Exception e) {
            // The error is logged and the stack trace printed, then control falls through to the
            // same failure as a lookup miss.
            LogUtils.printError(this, "获取原业务入账状态异常: {}", e.getMessage());
            e.printStackTrace();
        }
        // Shared failure for a wrong key length, an unsuccessful lookup or a caught exception;
        // bankrspst is not set on any of these paths.
        return YuinResult.newFailureResult("O6002", "原业务入账状态异常！");
    }
}
