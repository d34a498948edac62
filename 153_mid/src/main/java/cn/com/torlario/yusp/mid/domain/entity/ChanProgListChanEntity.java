/*
 * Links a progId to a chanId under its own progChanId.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanProgListChanEntity {
    private String progChanId;
    private String progId;
    private String chanId;
}
