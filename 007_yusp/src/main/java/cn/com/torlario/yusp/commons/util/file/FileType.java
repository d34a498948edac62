/*
 * JAXB fills suffix and mimeType straight into the fields, since the access type is FIELD and
 * there are no setters.
 */
package cn.com.torlario.yusp.commons.util.file;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * file-type.xml 中的一项: 文件后缀(带".")与对应的 MIME 类型
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FileType {
    private String suffix;
    private String mimeType;

    public String getSuffix() {
        return suffix;
    }

    public String getMimeType() {
        return mimeType;
    }
}
