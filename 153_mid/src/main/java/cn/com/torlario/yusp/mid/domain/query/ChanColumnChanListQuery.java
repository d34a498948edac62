/*
 * Lombok @Data bean of eight Strings tying a columnId to a chanId with displayScale, the size
 * settings and imgPath.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanColumnChanListQuery {
    private String columnId;
    private String chanId;
    private String displayScale;
    private String titleSize;
    private String iconSize;
    private String imgSize;
    private String contentSize;
    private String imgPath;
}
