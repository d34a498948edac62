/*
 * Lombok @Data filter of five Strings linking a blockCode and blockName to a ruleUnid and ruleSub.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanBlockCodeQuery {
    private String blockUnid;
    private String ruleUnid;
    private String blockCode;
    private String blockName;
    private String ruleSub;
}
