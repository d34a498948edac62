/*
 * Provides dataDeal, which returns a success result with no data and leaves the request unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import org.springframework.stereotype.Service;

@Service
public class UPP70120SubService {
    //对账文件处理
    public YuinResult dataDeal(JavaDict request) {
        YuinResult result = null;
        return YuinResult.newSuccessResult(null);
    }
}
