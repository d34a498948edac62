/*
 * Per-channel display settings for a column. Sizes and scale are strings, so nothing here checks
 * that they are numeric.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanColumnChanListEntity {
    private String columnId;
    private String chanId;
    private String displayScale;
    private String titleSize;
    private String iconSize;
    private String imgSize;
    private String contentSize;
    private String imgPath;
}
