/*
 * Holds what is known about one registered XML definition file: the parsed Definition, the file's
 * name, text, description and status, and the modification time recorded at load. Fields can be
 * set through the constructor, through JavaBean setters, or through chained methods that each
 * assign one field and return the same object.
 */
package cn.com.torlario.yusp.commons.fee.hot.xmlloader.model;

import cn.com.torlario.yusp.commons.fee.common.component.Definition;

import java.util.Objects;

/**
 * xml定义文件的信息
 */
public class XMLInfo {
    /**
     * The loaders compare this with the file's current lastModified; equal values mean no
     * re-registration.
     */
    private long loadTime;
    private Definition definition;
    private String fileXml;
    private String fileName;
    private String fileDescribe;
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

    public XMLInfo(Definition definition,String fileName,String fileStatus,long loadTime) {
        this.definition = definition;
        this.fileName = fileName;
        this.fileStatus = fileStatus;
        this.loadTime = loadTime;
    }

    public static XMLInfo builder(){
        return new XMLInfo();
    }

    /**
     * Returns the given instance itself, so chained calls after it modify the caller's object.
     */
    public static XMLInfo builder(XMLInfo xmlInfo){
        return xmlInfo;
    }

    /**
     * Chained setters like this return this, so XMLInfo.builder().fileName(n).loadTime(t) yields
     * one object with both fields set.
     */
    public XMLInfo loadTime(long loadTime){
        this.loadTime = loadTime;
        return this;
    }

    public XMLInfo definition(Definition definition){
        this.definition = definition;
        return this;
    }

    public XMLInfo fileXml(String fileXml){
        this.fileXml = fileXml;
        return this;
    }

    public XMLInfo fileName(String fileName){
        this.fileName = fileName;
        return this;
    }

    public XMLInfo fileStatus(String fileStatus){
        this.fileStatus = fileStatus;
        return this;
    }

    public XMLInfo fileDescribe(String fileDescribe){
        this.fileDescribe = fileDescribe;
        return this;
    }

    public XMLInfo() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        XMLInfo xmlInfo = (XMLInfo) o;
        // Definition and fileDescribe are left out, so two infos with the same time, text, name
        // and status are equal even when their definitions differ; hashCode uses the same four
        // fields to stay consistent.
        return loadTime == xmlInfo.loadTime &&
                Objects.equals(fileXml, xmlInfo.fileXml) &&
                Objects.equals(fileName, xmlInfo.fileName) &&
                Objects.equals(fileStatus, xmlInfo.fileStatus);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loadTime, fileXml, fileName, fileStatus);
    }
}
