/*
 * Normalises the request's "circle" field: an empty list literal removes the key, and any other
 * value is copied to "circlestr" while "circle" itself is kept.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP01001SubService {
    @Autowired
    private UPPGetService uppGetService;

    /***
     * @功能：处理参与方列表，空列表时移除，否则存为字符串
     */
    public YuinResult dealCircle(JavaDict javaDict) {
        String circle = javaDict.getString("circle");
        // Only the exact text "[]" counts as empty; a list with spaces inside is copied like any
        // other value.
        if ("[]".equals(circle)){
            javaDict.remove("circle");
        } else {
            javaDict.set("circlestr", circle);
        }
        return YuinResult.newSuccessResult(null);
    }

}
