/*
 * Wraps a single order sequence string, with Lombok-generated getter, setter and equality.
 */
package cn.com.torlario.yusp.mid.vo.weChatBank;

import lombok.Data;

@Data
public class PersonalCardBusinessVo {

    private String orderSeq;

}
