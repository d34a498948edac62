/*
 * Plain holder describing a workflow service: its type, name, mapping type and trade-code
 * variable, each read and written through getters and setters with no checks.
 */
package cn.com.torlario.yusp.bsp.workflow.config;

public class ServiceConfig {

    /**
     * Candidate values for serviceType; setServiceType accepts any string, including null.
     */
    public static final String SERVICETYPE_LOCAL = "local";
    public static final String SERVICETYPE_FLOW = "flow";
    public static final String SERVICETYPE_REMOTE = "remote";

    /**
     * The only mapping type named in this class; setMappingType accepts any string.
     */
    public static final String MAPPING_TYPE_FILE_PATH = "filePath";

    private String serviceType;

    private String serviceName;

    private String mappingType;

    private String tradeCodeVar;

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getMappingType() {
        return mappingType;
    }

    public void setMappingType(String mappingType) {
        this.mappingType = mappingType;
    }

    public String getTradeCodeVar() {
        return tradeCodeVar;
    }

    public void setTradeCodeVar(String tradeCodeVar) {
        this.tradeCodeVar = tradeCodeVar;
    }


}
