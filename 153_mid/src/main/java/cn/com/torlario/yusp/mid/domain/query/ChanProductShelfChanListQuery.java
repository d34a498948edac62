/*
 * Eight String fields with Lombok-generated accessors and value equality.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanProductShelfChanListQuery {
    private String shelfId;
    private String chanId;
    /**
     * The sizes and the scale are text, not numbers.
     */
    private String iconSize;
    private String displayScale;
    private String titleSize;
    private String imgSize;
    private String contentSize;
    private String imgPath;
}
