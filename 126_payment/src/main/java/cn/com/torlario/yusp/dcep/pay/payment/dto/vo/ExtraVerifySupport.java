/*
 * Lombok data holder listing the supported extra verification types as plain strings.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import java.util.List;

import lombok.Data;

@Data
public class ExtraVerifySupport {
    /** 支持的额外验证类型 */
    private List<String> extraVerifyType;
}
