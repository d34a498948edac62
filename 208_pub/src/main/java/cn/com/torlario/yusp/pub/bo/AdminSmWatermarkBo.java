/*
 * Holds watermark display settings (custom words, direction, font size, opacity and content), all
 * kept as strings, in a serializable bean with Lombok accessors.
 */
package cn.com.torlario.yusp.pub.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AdminSmWatermarkBo implements Serializable {
    /**
     * A fixed UID keeps the serialized form readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 水印id
     */
    private String waterId;

    /**
     * 自定义关键字
     */
    private String customWords;

    /**
     * 显示方向
     */
    private String direction;

    /**
     * 字体大小
     */
    private String fontSize;

    /**
     * 不透明度
     */
    private String opacity;

    /**
     * 水印内容组成
     */
    private String waterContent;

    /**
     * 最近更改人
     */
    private String lastChgUser;

    /**
     * 最近更改时间
     */
    private String lastChgDt;
}
