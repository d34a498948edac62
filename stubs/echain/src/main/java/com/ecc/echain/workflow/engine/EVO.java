package com.ecc.echain.workflow.engine;

import com.ecc.echain.workflow.model.CommentVO;

import java.util.HashMap;

/**
 * Stand-in for the workflow engine's value object (com.ecc.echain): the parameters of a call to
 * WorkFlowClient and the state it answers with. sign is 0 when the engine did the work and 1 when it
 * refused (tip says why); paramMap carries the call's own parameters in and the engine's maps out.
 */
public class EVO {

    public HashMap paramMap = new HashMap();

    private CommentVO commentVO;
    private String instanceID;
    private String bizseqno;
    private String custID;
    private String custName;
    private String mainInstanceID;
    private String mainNodeID;
    private String wfid;
    private String wfName;
    private String wfSign;
    private String isWFSet;
    private String wfMainForm;
    private String wfAdmin;
    private String wfReaders;
    private String appID;
    private String appName;
    private String appSign;
    private String jobName;
    private String nodeID;
    private String nodeName;
    private String nodeSign;
    private String wfStatus;
    private String nodeStatus;
    private String spStatus;
    private String allProcessor;
    private String currentNodeUser;
    private String currentNodeUsers;
    private String currentNodeProcessors;
    private String announceUser;
    private String originalUser;
    private String author;
    private String preUser;
    private String preNodeID;
    private String preNodeName;
    private String nodeStartTime;
    private String nodeAcceptTime;
    private String nodePlanEndTime;
    private String wfStartTime;
    private String wfEndTime;
    private String wfPlanEndTime;
    private String fieldID;
    private String fieldName;
    private String fieldContent;
    private String currentUserID;
    private String userID;
    private String userName;
    private String classname;
    private String methods;
    private String nextNodeID;
    private String nextNodeName;
    private String nextNodeUser;
    private String nextNextNodeID;
    private String nextNextNodeName;
    private String nextNextNodeUser;
    private String sendSMSSign;
    private String tip;
    private int sign;
    private String multeitFlag;
    private String orderFlag;
    private String isProcessed;
    private String isDraft;
    private String isNextNodeModi;
    private String nodeRouterType;
    private String sysid;
    private String orgid;
    private String orgname;
    private String nodeorgid;
    private String roleid;
    private String roleName;
    private String depid;
    private String formid;
    private String formname;
    private String formflow;
    private String clientSign;
    private Object userObject;
    private int fromRow;
    private int toRow;
    private int totalRow;
    private String formdata;
    private String exs;
    private int exi;
    private float exf;
    private boolean exb;
    private String entrustModel;
    private String callBackModel;
    private String exv10;
    private String exv19;
    private String exv32;
    private String exv50;
    private String exv100;
    private String nodeActionId;

    public CommentVO getCommentVO() {
        return commentVO;
    }

    public void setCommentVO(CommentVO commentVO) {
        this.commentVO = commentVO;
    }

    public String getInstanceID() {
        return instanceID;
    }

    public void setInstanceID(String instanceID) {
        this.instanceID = instanceID;
    }

    public String getBizseqno() {
        return bizseqno;
    }

    public void setBizseqno(String bizseqno) {
        this.bizseqno = bizseqno;
    }

    public String getCustID() {
        return custID;
    }

    public void setCustID(String custID) {
        this.custID = custID;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getMainInstanceID() {
        return mainInstanceID;
    }

    public void setMainInstanceID(String mainInstanceID) {
        this.mainInstanceID = mainInstanceID;
    }

    public String getMainNodeID() {
        return mainNodeID;
    }

    public void setMainNodeID(String mainNodeID) {
        this.mainNodeID = mainNodeID;
    }

    public String getWFID() {
        return wfid;
    }

    public void setWFID(String wfid) {
        this.wfid = wfid;
    }

    public String getWFName() {
        return wfName;
    }

    public void setWFName(String wfName) {
        this.wfName = wfName;
    }

    public String getWFSign() {
        return wfSign;
    }

    public void setWFSign(String wfSign) {
        this.wfSign = wfSign;
    }

    public String getIsWFSet() {
        return isWFSet;
    }

    public void setIsWFSet(String isWFSet) {
        this.isWFSet = isWFSet;
    }

    public String getWFMainForm() {
        return wfMainForm;
    }

    public void setWFMainForm(String wfMainForm) {
        this.wfMainForm = wfMainForm;
    }

    public String getWFAdmin() {
        return wfAdmin;
    }

    public void setWFAdmin(String wfAdmin) {
        this.wfAdmin = wfAdmin;
    }

    public String getWFReaders() {
        return wfReaders;
    }

    public void setWFReaders(String wfReaders) {
        this.wfReaders = wfReaders;
    }

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppSign() {
        return appSign;
    }

    public void setAppSign(String appSign) {
        this.appSign = appSign;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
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

    public String getNodeSign() {
        return nodeSign;
    }

    public void setNodeSign(String nodeSign) {
        this.nodeSign = nodeSign;
    }

    public String getWFStatus() {
        return wfStatus;
    }

    public void setWFStatus(String wfStatus) {
        this.wfStatus = wfStatus;
    }

    public String getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(String nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    public String getSPStatus() {
        return spStatus;
    }

    public void setSPStatus(String spStatus) {
        this.spStatus = spStatus;
    }

    public String getAllProcessor() {
        return allProcessor;
    }

    public void setAllProcessor(String allProcessor) {
        this.allProcessor = allProcessor;
    }

    public String getCurrentNodeUser() {
        return currentNodeUser;
    }

    public void setCurrentNodeUser(String currentNodeUser) {
        this.currentNodeUser = currentNodeUser;
    }

    public String getCurrentNodeUsers() {
        return currentNodeUsers;
    }

    public void setCurrentNodeUsers(String currentNodeUsers) {
        this.currentNodeUsers = currentNodeUsers;
    }

    public String getCurrentNodeProcessors() {
        return currentNodeProcessors;
    }

    public void setCurrentNodeProcessors(String currentNodeProcessors) {
        this.currentNodeProcessors = currentNodeProcessors;
    }

    public String getAnnounceUser() {
        return announceUser;
    }

    public void setAnnounceUser(String announceUser) {
        this.announceUser = announceUser;
    }

    public String getOriginalUser() {
        return originalUser;
    }

    public void setOriginalUser(String originalUser) {
        this.originalUser = originalUser;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getPreUser() {
        return preUser;
    }

    public void setPreUser(String preUser) {
        this.preUser = preUser;
    }

    public String getPreNodeID() {
        return preNodeID;
    }

    public void setPreNodeID(String preNodeID) {
        this.preNodeID = preNodeID;
    }

    public String getPreNodeName() {
        return preNodeName;
    }

    public void setPreNodeName(String preNodeName) {
        this.preNodeName = preNodeName;
    }

    public String getNodeStartTime() {
        return nodeStartTime;
    }

    public void setNodeStartTime(String nodeStartTime) {
        this.nodeStartTime = nodeStartTime;
    }

    public String getNodeAcceptTime() {
        return nodeAcceptTime;
    }

    public void setNodeAcceptTime(String nodeAcceptTime) {
        this.nodeAcceptTime = nodeAcceptTime;
    }

    public String getNodePlanEndTime() {
        return nodePlanEndTime;
    }

    public void setNodePlanEndTime(String nodePlanEndTime) {
        this.nodePlanEndTime = nodePlanEndTime;
    }

    public String getWFStartTime() {
        return wfStartTime;
    }

    public void setWFStartTime(String wfStartTime) {
        this.wfStartTime = wfStartTime;
    }

    public String getWFEndTime() {
        return wfEndTime;
    }

    public void setWFEndTime(String wfEndTime) {
        this.wfEndTime = wfEndTime;
    }

    public String getWFPlanEndTime() {
        return wfPlanEndTime;
    }

    public void setWFPlanEndTime(String wfPlanEndTime) {
        this.wfPlanEndTime = wfPlanEndTime;
    }

    public String getFieldID() {
        return fieldID;
    }

    public void setFieldID(String fieldID) {
        this.fieldID = fieldID;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldContent() {
        return fieldContent;
    }

    public void setFieldContent(String fieldContent) {
        this.fieldContent = fieldContent;
    }

    public String getCurrentUserID() {
        return currentUserID;
    }

    public void setCurrentUserID(String currentUserID) {
        this.currentUserID = currentUserID;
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

    public String getClassname() {
        return classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public String getMethods() {
        return methods;
    }

    public void setMethods(String methods) {
        this.methods = methods;
    }

    public String getNextNodeID() {
        return nextNodeID;
    }

    public void setNextNodeID(String nextNodeID) {
        this.nextNodeID = nextNodeID;
    }

    public String getNextNodeName() {
        return nextNodeName;
    }

    public void setNextNodeName(String nextNodeName) {
        this.nextNodeName = nextNodeName;
    }

    public String getNextNodeUser() {
        return nextNodeUser;
    }

    public void setNextNodeUser(String nextNodeUser) {
        this.nextNodeUser = nextNodeUser;
    }

    public String getNextNextNodeID() {
        return nextNextNodeID;
    }

    public void setNextNextNodeID(String nextNextNodeID) {
        this.nextNextNodeID = nextNextNodeID;
    }

    public String getNextNextNodeName() {
        return nextNextNodeName;
    }

    public void setNextNextNodeName(String nextNextNodeName) {
        this.nextNextNodeName = nextNextNodeName;
    }

    public String getNextNextNodeUser() {
        return nextNextNodeUser;
    }

    public void setNextNextNodeUser(String nextNextNodeUser) {
        this.nextNextNodeUser = nextNextNodeUser;
    }

    public String getSendSMSSign() {
        return sendSMSSign;
    }

    public void setSendSMSSign(String sendSMSSign) {
        this.sendSMSSign = sendSMSSign;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public int getSign() {
        return sign;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }

    public String getMulteitFlag() {
        return multeitFlag;
    }

    public void setMulteitFlag(String multeitFlag) {
        this.multeitFlag = multeitFlag;
    }

    public String getOrderFlag() {
        return orderFlag;
    }

    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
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

    public String getIsNextNodeModi() {
        return isNextNodeModi;
    }

    public void setIsNextNodeModi(String isNextNodeModi) {
        this.isNextNodeModi = isNextNodeModi;
    }

    public String getNodeRouterType() {
        return nodeRouterType;
    }

    public void setNodeRouterType(String nodeRouterType) {
        this.nodeRouterType = nodeRouterType;
    }

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getOrgid() {
        return orgid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public String getOrgname() {
        return orgname;
    }

    public void setOrgname(String orgname) {
        this.orgname = orgname;
    }

    public String getNodeorgid() {
        return nodeorgid;
    }

    public void setNodeorgid(String nodeorgid) {
        this.nodeorgid = nodeorgid;
    }

    public String getRoleid() {
        return roleid;
    }

    public void setRoleid(String roleid) {
        this.roleid = roleid;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getDepid() {
        return depid;
    }

    public void setDepid(String depid) {
        this.depid = depid;
    }

    public String getFormid() {
        return formid;
    }

    public void setFormid(String formid) {
        this.formid = formid;
    }

    public String getFormname() {
        return formname;
    }

    public void setFormname(String formname) {
        this.formname = formname;
    }

    public String getFormflow() {
        return formflow;
    }

    public void setFormflow(String formflow) {
        this.formflow = formflow;
    }

    public String getClientSign() {
        return clientSign;
    }

    public void setClientSign(String clientSign) {
        this.clientSign = clientSign;
    }

    public Object getUserObject() {
        return userObject;
    }

    public void setUserObject(Object userObject) {
        this.userObject = userObject;
    }

    public int getFromRow() {
        return fromRow;
    }

    public void setFromRow(int fromRow) {
        this.fromRow = fromRow;
    }

    public int getToRow() {
        return toRow;
    }

    public void setToRow(int toRow) {
        this.toRow = toRow;
    }

    public int getTotalRow() {
        return totalRow;
    }

    public void setTotalRow(int totalRow) {
        this.totalRow = totalRow;
    }

    public String getFormdata() {
        return formdata;
    }

    public void setFormdata(String formdata) {
        this.formdata = formdata;
    }

    public String getExs() {
        return exs;
    }

    public void setExs(String exs) {
        this.exs = exs;
    }

    public int getExi() {
        return exi;
    }

    public void setExi(int exi) {
        this.exi = exi;
    }

    public float getExf() {
        return exf;
    }

    public void setExf(float exf) {
        this.exf = exf;
    }

    public boolean isExb() {
        return exb;
    }

    public void setExb(boolean exb) {
        this.exb = exb;
    }

    public String getEntrustModel() {
        return entrustModel;
    }

    public void setEntrustModel(String entrustModel) {
        this.entrustModel = entrustModel;
    }

    public String getCallBackModel() {
        return callBackModel;
    }

    public void setCallBackModel(String callBackModel) {
        this.callBackModel = callBackModel;
    }

    public String getExv10() {
        return exv10;
    }

    public void setExv10(String exv10) {
        this.exv10 = exv10;
    }

    public String getExv19() {
        return exv19;
    }

    public void setExv19(String exv19) {
        this.exv19 = exv19;
    }

    public String getExv32() {
        return exv32;
    }

    public void setExv32(String exv32) {
        this.exv32 = exv32;
    }

    public String getExv50() {
        return exv50;
    }

    public void setExv50(String exv50) {
        this.exv50 = exv50;
    }

    public String getExv100() {
        return exv100;
    }

    public void setExv100(String exv100) {
        this.exv100 = exv100;
    }

    public String getNodeActionId() {
        return nodeActionId;
    }

    public void setNodeActionId(String nodeActionId) {
        this.nodeActionId = nodeActionId;
    }
}
