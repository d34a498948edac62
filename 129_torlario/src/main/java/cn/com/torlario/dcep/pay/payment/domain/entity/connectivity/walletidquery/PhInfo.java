package cn.com.torlario.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import lombok.Data;

/**
 * @Classname PhInfo
 * @Description 手机信息
 */
@Data
public class PhInfo {
    /*
     手机号码	recPhNum	1-1	Text	typeof = "20";	11	√	用户手机号码
     手机号码归属地	cntxtNo	1-1	Text	typeof = "6";	1-6	√	手机号前六位数字
     */
    private String recPhNum;
    /**
     * A String rather than a number, so the six-digit prefix keeps any leading zeros.
     */
    private String contextNo;
}
