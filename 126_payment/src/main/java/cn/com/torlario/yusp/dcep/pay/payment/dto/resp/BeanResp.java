package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

/**
 * @描述: 测试bean 返回
 * @算法描述: 无
 */
public class BeanResp {
}
