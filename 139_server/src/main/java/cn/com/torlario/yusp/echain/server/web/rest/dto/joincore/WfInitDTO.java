/*
 * Request body for starting a workflow from a business type. applType and bizSeqNo are required.
 * The job name, customer fields and extra parameters are optional and may arrive null.
 */
package cn.com.torlario.yusp.echain.server.web.rest.dto.joincore;

import java.util.Map;
import javax.validation.constraints.NotNull;

/**
 * 按业务类型发起流程。
 */
public class WfInitDTO extends WfRequestDTO {

    @NotNull
    private String applType;
    private String jobName;
    @NotNull
    private String bizSeqNo;
    private String custId;
    private String custName;
    /**
     * Extra String parameters for the new instance, null when not sent. The setter keeps the
     * caller's map itself rather than a copy, so later changes to that map show through this
     * request.
     */
    private Map<String, String> paramMap;

    public WfInitDTO() {
    }

    public String getApplType() {
        return applType;
    }

    public void setApplType(String applType) {
        this.applType = applType;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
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

    public Map<String, String> getParamMap() {
        return paramMap;
    }

    public void setParamMap(Map<String, String> paramMap) {
        this.paramMap = paramMap;
    }
}
