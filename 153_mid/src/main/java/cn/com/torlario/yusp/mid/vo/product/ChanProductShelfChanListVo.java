/*
 * Serializable Lombok record of one channel's display settings for a shelf, keyed by shelfId and
 * chanId.
 */
package cn.com.torlario.yusp.mid.vo.product;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChanProductShelfChanListVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String shelfId;
    private String chanId;
    /**
     * Every size and the scale are plain strings, not numbers.
     */
    private String iconSize;
    private String displayScale;
    private String titleSize;
    private String imgSize;
    private String contentSize;
    private String imgPath;
    private String chanName;
}
