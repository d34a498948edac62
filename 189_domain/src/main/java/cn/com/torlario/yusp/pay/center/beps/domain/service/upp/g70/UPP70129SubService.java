/*
 * Placeholder step that ignores the request and always returns a success result with no output, so
 * it never reports failure.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import org.springframework.stereotype.Service;

@Service
public class UPP70129SubService {
    public YuinResult dataDeal(JavaDict request) {
        YuinResult result = null;
        return YuinResult.newSuccessResult(null);
    }
}
