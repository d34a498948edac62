/*
 * Lombok data holder grouping the requested extra verification types, their parameters and a
 * context number.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import java.util.List;

import lombok.Data;

@Data
public class ExtraVerifyInfo {
    /** 额外验证方式 */
    private List<String> extraVerifyType;
    /** 额外验证参数 */
    private ExtraVerifyParameter extraVerifyParameter;
    /** 会话编号 */
    private String contextNo;

}
