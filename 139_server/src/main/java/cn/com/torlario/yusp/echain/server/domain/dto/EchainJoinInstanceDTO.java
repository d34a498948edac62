/*
 * Carries the state of one workflow instance at one node between server layers. It holds
 * identifiers (instance, node, app, application type, business sequence number), names and signs
 * of the flow and of a sub-flow, and several status strings. It also holds three free-form
 * string-to-string maps. Every member is a plain accessor pair; no field is checked, derived or
 * defaulted except the three maps.
 */
package cn.com.torlario.yusp.echain.server.domain.dto;

import java.util.HashMap;
import java.util.Map;

public class EchainJoinInstanceDTO {
    /**
     * Primitive int, so an unset value reads as 0 rather than null, unlike each String field here.
     */
    private int sign;
    private String tip;
    private String instanceId;
    private String nodeId;
    private String appId;
    private String applType;

    private String wfName;
    private String wfSign;
    private String nodeName;
    private String currentNodeUser;

    /**
     * Flags and statuses are kept as raw strings, and nothing in this class restricts or
     * interprets their values.
     */
    private String isProcessed;
    private String isDraft;
    private String wfStatus;
    private String nodeStatus;
    private String spStatus;
    private String bizSeqNo;
    private String nodeRouterType;

    private String subWfSign;
    private String subWfType;

    private String funcId;

    /**
     * The three maps start empty, so getComment, getAction and getExt return a non-null map that
     * callers can fill in place until a setter replaces it.
     */
    private Map<String, String> comment = new HashMap<>();
    private Map<String, String> action = new HashMap<>();
    private Map<String, String> ext = new HashMap<>();

    public int getSign() {
        return sign;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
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

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeRouterType() {
        return nodeRouterType;
    }

    public void setNodeRouterType(String nodeRouterType) {
        this.nodeRouterType = nodeRouterType;
    }

    public String getCurrentNodeUser() {
        return currentNodeUser;
    }

    public void setCurrentNodeUser(String currentNodeUser) {
        this.currentNodeUser = currentNodeUser;
    }

    public String getIsProcessed() {
        return isProcessed;
    }

    public void setIsProcessed(String isProcessed) {
        this.isProcessed = isProcessed;
    }

    public String getIsDraft() {
        return isDraft;
    }

    public void setIsDraft(String isDraft) {
        this.isDraft = isDraft;
    }

    public String getWfStatus() {
        return wfStatus;
    }

    public void setWfStatus(String wfStatus) {
        this.wfStatus = wfStatus;
    }

    public String getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(String nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    public String getSpStatus() {
        return spStatus;
    }

    public void setSpStatus(String spStatus) {
        this.spStatus = spStatus;
    }

    public String getBizSeqNo() {
        return bizSeqNo;
    }

    public void setBizSeqNo(String bizSeqNo) {
        this.bizSeqNo = bizSeqNo;
    }

    /**
     * Returns the live map, not a copy, so entries put into the result change this object.
     */
    public Map<String, String> getComment() {
        return comment;
    }

    /**
     * Stores the given reference as is. A null argument makes getComment return null, and later
     * changes to the caller's map show through here.
     */
    public void setComment(Map<String, String> comment) {
        this.comment = comment;
    }

    public Map<String, String> getAction() {
        return action;
    }

    /**
     * Same as setComment: the reference is kept, so null or later outside changes carry straight
     * into getAction.
     */
    public void setAction(Map<String, String> action) {
        this.action = action;
    }

    public String getSubWfSign() {
        return subWfSign;
    }

    public void setSubWfSign(String subWfSign) {
        this.subWfSign = subWfSign;
    }

    public String getSubWfType() {
        return subWfType;
    }

    public void setSubWfType(String subWfType) {
        this.subWfType = subWfType;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getApplType() {
        return applType;
    }

    public void setApplType(String applType) {
        this.applType = applType;
    }

    public String getFuncId() {
        return funcId;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    public Map<String, String> getExt() {
        return ext;
    }

    /**
     * Same as setComment: the reference is kept, so null or later outside changes carry straight
     * into getExt.
     */
    public void setExt(Map<String, String> ext) {
        this.ext = ext;
    }
}
