/*
 * Empty class; every instance compares equal through the Lombok-generated equals.
 */
package cn.com.torlario.yusp.mid.vo.weChatBank;

import lombok.Data;

@Data
public class OpenCopActVisaInterAuthCodeRetrVo {
}
