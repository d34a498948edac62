/*
 * Links a limitChanId to a chanId under its own relId.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanLimitChanChanEntity {
    private String relId;
    private String limitChanId;
    private String chanId;
}
