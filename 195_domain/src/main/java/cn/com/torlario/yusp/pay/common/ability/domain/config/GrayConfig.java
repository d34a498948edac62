/*
 * Exposes the payment.grayflag property as a Boolean through getGrayFlag, which is false when the
 * property is not set.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GrayConfig {
    @Value("${payment.grayflag:false}")
    private  Boolean grayFlag;

    /***
     * 灰度标识
     * @return
     */
   public  Boolean  getGrayFlag(){
        return grayFlag;
   }
}
