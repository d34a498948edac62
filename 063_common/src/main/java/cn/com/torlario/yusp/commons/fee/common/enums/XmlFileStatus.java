/*
 * Status codes for XML files, either cancelled or in use; the code for IS_USED is ISUSED, with no
 * underscore.
 */
package cn.com.torlario.yusp.commons.fee.common.enums;

public enum  XmlFileStatus {
    //无效文件
    CANCEL("CANCEL"),
    //被使用文件
    IS_USED("ISUSED");


    private String value;

    private XmlFileStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
