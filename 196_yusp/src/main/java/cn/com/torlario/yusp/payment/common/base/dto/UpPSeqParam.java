package cn.com.torlario.yusp.payment.common.base.dto;

/**
 * 序列参数：与 pay.common.base 的同名类相同
 */
public class UpPSeqParam extends cn.com.torlario.yusp.pay.common.base.dto.UpPSeqParam {
}
