package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;

/**
 * 额外验证参数
 */
@Data
public class ExtraVerifyParameter {
    /** 模板编号 */
    private String templateId;
    /** 倒计时 */
    private String delayTime;
}
