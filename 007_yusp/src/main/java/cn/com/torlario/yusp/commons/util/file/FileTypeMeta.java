/*
 * JAXB binds an XML file-type list into this object by field access, each fileType element giving
 * one FileType entry that can be looked up by suffix.
 */
package cn.com.torlario.yusp.commons.util.file;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class FileTypeMeta {
    @XmlElement(name = "fileType")
    private List<FileType> fileTypeList;

    public List<FileType> getFileTypeList() {
        return this.fileTypeList;
    }

    /**
     * Linear scan returning the first exact, case-sensitive suffix match, or null on an empty list
     * or no match; callers such as getMimeType pass the dotted form, like ".pdf".
     */
    public FileType getFileTypeBySuffix(String suffix) {
        FileType temp = null;
        if(this.fileTypeList == null||this.fileTypeList.size() == 0){
            return temp;
        }
        for (FileType fileType:this.fileTypeList){
            if (fileType.getSuffix().equals(suffix)){
                temp = fileType;
                break;
            }
        }
        return temp;
    }
}
