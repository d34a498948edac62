/*
 * Holds each field of one comment record as a String behind a plain getter and setter; no value is
 * checked, converted or derived, so a getter returns exactly what its setter was last given, or
 * null if it was never set.
 */
package com.ecc.echain.workflow.model;

/**
 * Stand-in for the workflow engine's comment record (com.ecc.echain): one approval opinion given at a
 * node of an instance.
 */
public class CommentVO {

    private String commentID;
    private String nodeActionId;
    private String instanceID;
    private String nodeID;
    private String nodeName;
    private String userID;
    private String userName;
    private String appendRole;
    private String commentTime;
    private String commentType;
    private String commentLevel;
    private String commentSign;
    private String commentContent;
    private String commentReaders;
    private String orgid;

    public String getCommentID() {
        return commentID;
    }

    public void setCommentID(String commentID) {
        this.commentID = commentID;
    }

    public String getNodeActionId() {
        return nodeActionId;
    }

    public void setNodeActionId(String nodeActionId) {
        this.nodeActionId = nodeActionId;
    }

    public String getInstanceID() {
        return instanceID;
    }

    public void setInstanceID(String instanceID) {
        this.instanceID = instanceID;
    }

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String nodeID) {
        this.nodeID = nodeID;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAppendRole() {
        return appendRole;
    }

    public void setAppendRole(String appendRole) {
        this.appendRole = appendRole;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public String getCommentType() {
        return commentType;
    }

    public void setCommentType(String commentType) {
        this.commentType = commentType;
    }

    public String getCommentLevel() {
        return commentLevel;
    }

    public void setCommentLevel(String commentLevel) {
        this.commentLevel = commentLevel;
    }

    public String getCommentSign() {
        return commentSign;
    }

    public void setCommentSign(String commentSign) {
        this.commentSign = commentSign;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getCommentReaders() {
        return commentReaders;
    }

    public void setCommentReaders(String commentReaders) {
        this.commentReaders = commentReaders;
    }

    public String getOrgid() {
        return orgid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }
}
