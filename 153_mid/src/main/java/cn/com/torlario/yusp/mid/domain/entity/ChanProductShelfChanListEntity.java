/*
 * Lombok data carrier of eight String fields; the size and scale fields are text, so any numeric
 * use needs parsing.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanProductShelfChanListEntity {
    private String shelfId;
    private String chanId;
    private String iconSize;
    private String displayScale;
    private String titleSize;
    private String imgSize;
    private String contentSize;
    private String imgPath;
}
