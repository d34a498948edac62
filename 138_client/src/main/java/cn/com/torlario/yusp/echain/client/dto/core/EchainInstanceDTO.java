/*
 * Holds one flow instance as seen by callers of the workflow service: a flat JavaBean whose
 * private fields each have a plain getter and setter that store and return the value unchanged,
 * with no validation, defaults or derived values. Most fields are Strings and start as null; sign,
 * fromRow, toRow, totalRow and exi are ints that start at 0, exf starts at 0.0f and exb starts at
 * false. The class implements Serializable, so userObject and the contents of paramMap must also
 * be serializable for Java serialization of an instance to succeed.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 流程实例：工作流服务每个调用的结果。sign 为 0 时成功，为 1 时引擎拒绝（原因见 tip）。
 */
public class EchainInstanceDTO implements Serializable {

    /**
     * The explicit serialVersionUID keeps the serialized form compatible across recompiles as long
     * as it stays 1L; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * instanceId, nodeId, nextNodeId, nextNodeUser, currentUserId, orgCde, entrustModel and
     * nodeActionId share their names and String type with fields of the request DTOs or
     * EchainCommentDTO, so values move between those types by direct getter-to-setter copies.
     */
    private String instanceId;
    /**
     * bizSeqNo, custId and custName, like most workflow-level fields here, have String namesakes
     * in EchainJoinWorkEndDTO and EchainJoinWorkTodoClientDTO, so workbench rows can be filled
     * from an instance by matching getters to setters.
     */
    private String bizSeqNo;
    private String custId;
    private String custName;
    /**
     * mainInstanceId and mainNodeId are separate Strings from instanceId and nodeId; nothing in
     * this class links them or checks them against each other.
     */
    private String mainInstanceId;
    private String mainNodeId;
    private String wfId;
    private String wfName;
    /**
     * wfSign, appSign, nodeSign, sendSmsSign and clientSign are Strings, unlike the int field
     * sign, so they cannot be compared with the numeric result code.
     */
    private String wfSign;
    private String isWfSet;
    private String wfMainForm;
    private String wfAdmin;
    private String wfReaders;
    private String appId;
    private String appName;
    private String appSign;
    private String jobName;
    private String nodeId;
    private String nodeName;
    private String nodeSign;
    /**
     * wfStatus, nodeStatus and spStatus are free-form Strings; this class defines no allowed
     * values for them.
     */
    private String wfStatus;
    private String nodeStatus;
    private String spStatus;
    /**
     * allProcessor, currentNodeUsers and currentNodeProcessors are single Strings, so if one holds
     * several users the reader must split it; currentNodeUser and currentNodeUsers are separate
     * fields that differ only by the final s, so choose the getter with care.
     */
    private String allProcessor;
    private String currentNodeUser;
    private String currentNodeUsers;
    private String currentNodeProcessors;
    /**
     * announceUser is spelled differently from annouceUser in CompleteJobDTO, so a name-based copy
     * between the two classes does not carry this value.
     */
    private String announceUser;
    private String originalUser;
    private String author;
    private String preUser;
    private String preNodeId;
    private String preNodeName;
    /**
     * All the time fields from nodeStartTime to wfPlanEndTime are Strings, so no date parsing,
     * time zone or ordering is applied here.
     */
    private String nodeStartTime;
    private String nodeAcceptTime;
    private String nodePlanEndTime;
    private String wfStartTime;
    private String wfEndTime;
    private String wfPlanEndTime;
    private String fieldId;
    private String fieldName;
    private String fieldContent;
    /**
     * currentUserId and userId are independent fields; setting one leaves the other unchanged.
     */
    private String currentUserId;
    private String userId;
    private String userName;
    /**
     * className and methods are plain Strings that this class only stores and returns.
     */
    private String className;
    private String methods;
    private String nextNodeId;
    private String nextNodeName;
    private String nextNodeUser;
    /**
     * The nextNext fields are independent of the next fields; setting one group leaves the other
     * untouched.
     */
    private String nextNextNodeId;
    private String nextNextNodeName;
    private String nextNextNodeUser;
    private String sendSmsSign;
    private String tip;
    private int sign;
    private String multeitFlag;
    private String orderFlag;
    /**
     * isProcessed, isDraft and isNextNodeModi are Strings, not booleans, so their accessors use
     * the get prefix and any check must compare text rather than test a flag.
     */
    private String isProcessed;
    private String isDraft;
    private String isNextNodeModi;
    private String nodeRouterType;
    /**
     * sysId is stored as given; this class has no instuCde field and derives nothing from one.
     */
    private String sysId;
    private String orgCde;
    private String orgName;
    private String nodeOrgId;
    private String roleId;
    private String roleName;
    private String depId;
    private String formId;
    private String formName;
    private String formFlow;
    private String clientSign;
    /**
     * userObject is typed Object, so any value fits at compile time, but readers must cast it, and
     * for serialization it must be Serializable or writing the instance throws
     * NotSerializableException.
     */
    private Object userObject;
    /**
     * fromRow, toRow and totalRow are ints that default to 0; nothing here checks that fromRow is
     * at most toRow or that either lies within totalRow.
     */
    private int fromRow;
    private int toRow;
    private int totalRow;
    /**
     * formData is one String; no structure inside it is parsed or checked here.
     */
    private String formData;
    /**
     * exs, exi, exf and exb are typed String, int, float and boolean; the three primitives default
     * to 0, 0.0f and false, so an unset value cannot be told apart from an explicitly stored zero
     * or false.
     */
    private String exs;
    private int exi;
    private float exf;
    private boolean exb;
    private String entrustModel;
    private String callBackModel;
    /**
     * exv10 through exv100 are independent Strings with no checks; each getter returns exactly
     * what its setter stored.
     */
    private String exv10;
    private String exv19;
    private String exv32;
    private String exv50;
    private String exv100;
    private String nodeActionId;
    /** 业务参数与引擎返回的属性 */
    private HashMap paramMap;

    /**
     * A populated instance comes only from calling setters after this constructor; the class has
     * no copy constructor and no field constructor.
     */
    public EchainInstanceDTO() {
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getBizSeqNo() {
        return bizSeqNo;
    }

    public void setBizSeqNo(String bizSeqNo) {
        this.bizSeqNo = bizSeqNo;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getMainInstanceId() {
        return mainInstanceId;
    }

    public void setMainInstanceId(String mainInstanceId) {
        this.mainInstanceId = mainInstanceId;
    }

    public String getMainNodeId() {
        return mainNodeId;
    }

    public void setMainNodeId(String mainNodeId) {
        this.mainNodeId = mainNodeId;
    }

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

    public String getIsWfSet() {
        return isWfSet;
    }

    public void setIsWfSet(String isWfSet) {
        this.isWfSet = isWfSet;
    }

    public String getWfMainForm() {
        return wfMainForm;
    }

    public void setWfMainForm(String wfMainForm) {
        this.wfMainForm = wfMainForm;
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

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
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

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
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

    public String getPreNodeId() {
        return preNodeId;
    }

    public void setPreNodeId(String preNodeId) {
        this.preNodeId = preNodeId;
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

    public String getWfStartTime() {
        return wfStartTime;
    }

    public void setWfStartTime(String wfStartTime) {
        this.wfStartTime = wfStartTime;
    }

    public String getWfEndTime() {
        return wfEndTime;
    }

    public void setWfEndTime(String wfEndTime) {
        this.wfEndTime = wfEndTime;
    }

    public String getWfPlanEndTime() {
        return wfPlanEndTime;
    }

    public void setWfPlanEndTime(String wfPlanEndTime) {
        this.wfPlanEndTime = wfPlanEndTime;
    }

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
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

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(String currentUserId) {
        this.currentUserId = currentUserId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethods() {
        return methods;
    }

    public void setMethods(String methods) {
        this.methods = methods;
    }

    public String getNextNodeId() {
        return nextNodeId;
    }

    public void setNextNodeId(String nextNodeId) {
        this.nextNodeId = nextNodeId;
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

    public String getNextNextNodeId() {
        return nextNextNodeId;
    }

    public void setNextNextNodeId(String nextNextNodeId) {
        this.nextNextNodeId = nextNextNodeId;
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

    public String getSendSmsSign() {
        return sendSmsSign;
    }

    public void setSendSmsSign(String sendSmsSign) {
        this.sendSmsSign = sendSmsSign;
    }

    /**
     * tip may be null even when sign is 1, because nothing in this class ties the two fields
     * together.
     */
    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    /**
     * Returned as a primitive, so it is never null; on an object where setSign was never called,
     * Java's int default makes this return 0, the success value.
     */
    public int getSign() {
        return sign;
    }

    /**
     * Any int is accepted; this class does not limit sign to 0 or 1.
     */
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

    public String getSysId() {
        return sysId;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public String getOrgCde() {
        return orgCde;
    }

    public void setOrgCde(String orgCde) {
        this.orgCde = orgCde;
    }

    /**
     * orgName is stored independently of orgCde; setting the code neither looks up nor changes the
     * name.
     */
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getNodeOrgId() {
        return nodeOrgId;
    }

    public void setNodeOrgId(String nodeOrgId) {
        this.nodeOrgId = nodeOrgId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getDepId() {
        return depId;
    }

    public void setDepId(String depId) {
        this.depId = depId;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public String getFormFlow() {
        return formFlow;
    }

    public void setFormFlow(String formFlow) {
        this.formFlow = formFlow;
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

    /**
     * Stores the reference itself, so later changes to that object are visible through
     * getUserObject.
     */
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

    /**
     * Negative values and values below fromRow are stored unchanged.
     */
    public void setToRow(int toRow) {
        this.toRow = toRow;
    }

    public int getTotalRow() {
        return totalRow;
    }

    public void setTotalRow(int totalRow) {
        this.totalRow = totalRow;
    }

    public String getFormData() {
        return formData;
    }

    public void setFormData(String formData) {
        this.formData = formData;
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

    /**
     * Uses the JavaBeans is prefix for a primitive boolean, so bean introspection exposes the
     * property as exb, paired with setExb.
     */
    public boolean isExb() {
        return exb;
    }

    public void setExb(boolean exb) {
        this.exb = exb;
    }

    /**
     * Stored as given; this class checks entrustModel against no set of allowed values.
     */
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

    /**
     * Returns the raw HashMap itself, not a copy, so callers see and can change the same map;
     * because the map has no type parameters, reading entries needs casts, and assigning it to a
     * generic Map gives unchecked warnings.
     */
    public HashMap getParamMap() {
        return paramMap;
    }

    /**
     * Accepts only a HashMap, so a Map<String, String> from a request DTO such as CompleteJobDTO
     * must first be wrapped, for example as new HashMap<>(dto.getParamMap()), which also gives
     * this object its own copy; that copy constructor throws NullPointerException on null, so
     * check for a null map before wrapping it, while a direct null argument is simply stored.
     */
    public void setParamMap(HashMap paramMap) {
        this.paramMap = paramMap;
    }
}
