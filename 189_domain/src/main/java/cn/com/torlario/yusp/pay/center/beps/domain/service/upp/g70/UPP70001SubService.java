/*
 * Data step that does no processing of its own: it ignores the request and always returns a
 * success result carrying no payload.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g70;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import org.springframework.stereotype.Service;

@Service
public class UPP70001SubService{

    public YuinResult dataDeal (JavaDict request ){
        YuinResult check = null;
        return YuinResult.newSuccessResult(null);
    }



}
