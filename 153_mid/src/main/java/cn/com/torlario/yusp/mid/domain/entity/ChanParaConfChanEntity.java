/*
 * Links a paraConfId to a chanId under its own confChanId.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanParaConfChanEntity {
    private String confChanId;
    private String paraConfId;
    private String chanId;
}
