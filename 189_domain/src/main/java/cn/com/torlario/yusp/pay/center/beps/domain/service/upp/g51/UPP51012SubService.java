/*
 * Checks, before a reply is made, that the original query has not already been answered, by
 * reading the reply flag from origreplyflag.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g51;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import org.springframework.stereotype.Service;

/**
 * 查询类交易后处理类
 */
@Service
public class UPP51012SubService {

    /**
     * 查询回执处理类
     *
     * @param javaDict
     * @return
     */
    public YuinResult chkBUP51012(JavaDict javaDict) {
        try {
            String replyflag = javaDict.getString("origreplyflag"); // 查复标识
            // Only "0" passes; every other value fails with S9001, and an exception is logged and
            // reported under the same code with a different message.
            if ("0".equals(replyflag)) {
                return YuinResult.newSuccessResult(null);
            } else {
                return YuinResult.newFailureResult("S9001", "原查询书已查复,不允许再次操作！");
            }
        } catch (Exception e) {
            LogUtils.printError(this, "查复校验异常: {}", new Object[]{e.getMessage()});
            e.printStackTrace();
            return YuinResult.newFailureResult("S9001", "查复校验异常！");
        }

    }
}
