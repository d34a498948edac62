/*
 * Sets the request's addflag from its markflag: "AC00" gives "2", while any other value or a
 * missing key gives "1". Exceptions are logged and swallowed, so a failure can leave addflag
 * unset.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50;

import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import org.springframework.stereotype.Service;

@Service
public class UPP50090SubService {

    /**
     * 根据markflag设置addflag
     */
    public void initBEPS50090AddFlag(JavaDict javaDict) {
        try {
            if (javaDict.hasKey("markflag")) {
                if ("AC00".equals(javaDict.getString("markflag"))) {
                    javaDict.set("addflag", "2");
                } else {
                    javaDict.set("addflag", "1");
                }
            } else {
                javaDict.set("addflag", "1");
            }
        } catch (Exception e) {
            YuinLogUtils.getInst(this).error("获取addflag异常:", e);
            e.printStackTrace();
        }
    }

}
