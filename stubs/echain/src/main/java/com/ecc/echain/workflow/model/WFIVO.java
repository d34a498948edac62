/*
 * Holds each field of a flow summary as a String behind a plain getter and setter, with no checks,
 * so unset fields read back as null.
 */
package com.ecc.echain.workflow.model;

/**
 * Stand-in for the workflow engine's flow summary (com.ecc.echain), as the bench lists flows.
 */
public class WFIVO {

    private String wfId;
    private String wfName;
    private String wfSign;
    private String wfVer;
    private String wfAppId;
    private String wfAppName;
    private String wfmainformid;
    private String wfAdmin;
    private String wfReaders;
    private String author;

    public String getWfId() {
        return wfId;
    }

    public void setWfId(String wfId) {
        this.wfId = wfId;
    }

    public String getWfName() {
        return wfName;
    }

    public void setWfName(String wfName) {
        this.wfName = wfName;
    }

    public String getWfSign() {
        return wfSign;
    }

    public void setWfSign(String wfSign) {
        this.wfSign = wfSign;
    }

    public String getWfVer() {
        return wfVer;
    }

    public void setWfVer(String wfVer) {
        this.wfVer = wfVer;
    }

    public String getWfAppId() {
        return wfAppId;
    }

    public void setWfAppId(String wfAppId) {
        this.wfAppId = wfAppId;
    }

    public String getWfAppName() {
        return wfAppName;
    }

    public void setWfAppName(String wfAppName) {
        this.wfAppName = wfAppName;
    }

    public String getWfmainformid() {
        return wfmainformid;
    }

    public void setWfmainformid(String wfmainformid) {
        this.wfmainformid = wfmainformid;
    }

    public String getWfAdmin() {
        return wfAdmin;
    }

    public void setWfAdmin(String wfAdmin) {
        this.wfAdmin = wfAdmin;
    }

    public String getWfReaders() {
        return wfReaders;
    }

    public void setWfReaders(String wfReaders) {
        this.wfReaders = wfReaders;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
}
