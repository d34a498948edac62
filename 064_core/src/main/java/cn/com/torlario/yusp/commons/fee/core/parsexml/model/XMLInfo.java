/*
 * Holds one loaded flow file as a mutable record: the parsed Definition, the raw <flow> XML text,
 * its unique key, a description, a status and the load time. Values can be set through plain
 * setters, the four-argument constructor, or fluent setters that each return the same instance, so
 * calls chain, e.g. XMLInfo.builder().fileName(k).fileXml(x).loadTime(t).
 */
package cn.com.torlario.yusp.commons.fee.core.parsexml.model;

import cn.com.torlario.yusp.commons.fee.common.component.Definition;

import java.util.Objects;

public class XMLInfo {
    //加载时间
    private long loadTime;
    //Definition
    private Definition definition;
    //FlowParseXML <flow>**</flow>的字符串报文
    private String fileXml;
    //编号：key值唯一
    private String fileName;
    //描述
    private String fileDescribe;
    //文件状态
    private String fileStatus;

    public long getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public String getFileXml() {
        return fileXml;
    }

    public void setFileXml(String fileXml) {
        this.fileXml = fileXml;
    }

    public String getFileDescribe() {
        return fileDescribe;
    }

    public void setFileDescribe(String fileDescribe) {
        this.fileDescribe = fileDescribe;
    }

    public Definition getDefinition() {
        return definition;
    }

    public void setDefinition(Definition definition) {
        this.definition = definition;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileStatus() {
        return fileStatus;
    }

    public void setFileStatus(String fileStatus) {
        this.fileStatus = fileStatus;
    }

    /**
     * Leaves fileXml and fileDescribe null; they must be set afterwards through the setters or
     * fluent methods.
     */
    public XMLInfo(Definition definition, String fileName, String fileStatus, long loadTime) {
        this.definition = definition;
        this.fileName = fileName;
        this.fileStatus = fileStatus;
        this.loadTime = loadTime;
    }

    /**
     * There is no separate builder type: this returns a fresh empty XMLInfo, and the fluent
     * setters below fill it in.
     */
    public static XMLInfo builder() {
        return new XMLInfo();
    }

    /**
     * Returns the argument itself, not a copy, so chained setters after it change the passed
     * instance; a null argument comes back as null.
     */
    public static XMLInfo builder(XMLInfo xmlInfo) {
        return xmlInfo;
    }

    /**
     * Each fluent setter assigns one field and returns this, so it mutates the receiver rather
     * than producing a new object.
     */
    public XMLInfo loadTime(long loadTime) {
        this.loadTime = loadTime;
        return this;
    }

    public XMLInfo definition(Definition definition) {
        this.definition = definition;
        return this;
    }

    public XMLInfo fileXml(String fileXml) {
        this.fileXml = fileXml;
        return this;
    }

    public XMLInfo fileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public XMLInfo fileStatus(String fileStatus) {
        this.fileStatus = fileStatus;
        return this;
    }

    public XMLInfo fileDescribe(String fileDescribe) {
        this.fileDescribe = fileDescribe;
        return this;
    }

    public XMLInfo() {

    }

    /**
     * Compares loadTime, fileXml, fileName and fileStatus only, so two instances that differ
     * solely in definition or fileDescribe are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        XMLInfo xmlInfo = (XMLInfo) o;
        return loadTime == xmlInfo.loadTime &&
                Objects.equals(fileXml, xmlInfo.fileXml) &&
                Objects.equals(fileName, xmlInfo.fileName) &&
                Objects.equals(fileStatus, xmlInfo.fileStatus);
    }

    /**
     * Hashes the same four fields that equals compares, which keeps the two consistent. All fields
     * are mutable, so changing one after the object is put in a hash collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(loadTime, fileXml, fileName, fileStatus);
    }
}
