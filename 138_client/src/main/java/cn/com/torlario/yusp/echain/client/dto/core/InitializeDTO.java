/*
 * Holds the request to start a flow and create an instance. currentUserId is the only field marked
 * @NotNull; wfId and wfSign are both optional to validation, so an object with neither set still
 * passes it. Business details such as bizSeqNo, jobName, orgCde, custId, custName and paramMap
 * travel with the request unchecked here.
 */
package cn.com.torlario.yusp.echain.client.dto.core;

import java.util.Map;
import javax.validation.constraints.NotNull;

/**
 * 启动流程 wfSign（或 wfId），创建流程实例。
 */
public class InitializeDTO extends CoreCommonDTO {

    /** 流程号 */
    private String wfId;
    /** 流程标识 */
    private String wfSign;
    /** 业务类型 */
    private String appId;
    /** 当前用户 */
    @NotNull
    private String currentUserId;
    /** 业务流水号 */
    private String bizSeqNo;
    /** 实例名称 */
    private String jobName;
    /** 机构号 */
    private String orgCde;
    /** 客户号 */
    private String custId;
    /** 客户名称 */
    private String custName;
    /** 业务参数 */
    private Map<String, String> paramMap;

    public InitializeDTO() {
    }

    /**
     * Takes eleven arguments, ten Strings plus paramMap: instuCde goes to the CoreCommonDTO
     * constructor, then wfId, wfSign, appId, currentUserId, bizSeqNo, jobName, orgCde, custId and
     * custName are assigned in that order. Since they share one type, a misordered call compiles
     * and fills the wrong fields.
     */
    public InitializeDTO(String instuCde, String wfId, String wfSign, String appId, String currentUserId, String bizSeqNo, String jobName, String orgCde, String custId, String custName, Map<String, String> paramMap) {
        super(instuCde);
        this.wfId = wfId;
        this.wfSign = wfSign;
        this.appId = appId;
        this.currentUserId = currentUserId;
        this.bizSeqNo = bizSeqNo;
        this.jobName = jobName;
        this.orgCde = orgCde;
        this.custId = custId;
        this.custName = custName;
        this.paramMap = paramMap;
    }

    public String getWfId() {
        return wfId;
    }

    public void setWfId(String wfId) {
        this.wfId = wfId;
    }

    public String getWfSign() {
        return wfSign;
    }

    public void setWfSign(String wfSign) {
        this.wfSign = wfSign;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void setCurrentUserId(String currentUserId) {
        this.currentUserId = currentUserId;
    }

    public String getBizSeqNo() {
        return bizSeqNo;
    }

    public void setBizSeqNo(String bizSeqNo) {
        this.bizSeqNo = bizSeqNo;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getOrgCde() {
        return orgCde;
    }

    public void setOrgCde(String orgCde) {
        this.orgCde = orgCde;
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

    public Map<String, String> getParamMap() {
        return paramMap;
    }

    /**
     * Stores the Map reference itself, not a copy, so the caller and this object share one map.
     */
    public void setParamMap(Map<String, String> paramMap) {
        this.paramMap = paramMap;
    }
}
