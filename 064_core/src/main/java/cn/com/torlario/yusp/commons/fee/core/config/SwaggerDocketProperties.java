/*
 * Holds the settings of one Swagger API group: whether it is on, the group name, a path pattern
 * for the endpoints it covers, and the title, description, version, contact, terms-of-service and
 * license texts of its API info. Every field is a plain getter and setter pair with no validation,
 * so empty or null strings pass through unchanged to whatever builds the docket.
 */
package cn.com.torlario.yusp.commons.fee.core.config;

/**
 * 流程接口的Swagger文档配置 (application.fee-swagger, application.fee.swagger-docket)
 */
public class SwaggerDocketProperties {

    /**
     * enabled starts as false, and every other field starts as null.
     */
    private boolean enabled;
    private String groupName;
    private String antPattern;
    private String title;
    private String description;
    private String version;
    /**
     * The three contact fields are kept separate; none is required, and each may be left null on
     * its own.
     */
    private String contactName;
    private String contactUrl;
    private String contactEmail;
    private String termsOfServiceUrl;
    private String license;
    private String licenseUrl;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getAntPattern() {
        return antPattern;
    }

    public void setAntPattern(String antPattern) {
        this.antPattern = antPattern;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactUrl() {
        return contactUrl;
    }

    public void setContactUrl(String contactUrl) {
        this.contactUrl = contactUrl;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getTermsOfServiceUrl() {
        return termsOfServiceUrl;
    }

    public void setTermsOfServiceUrl(String termsOfServiceUrl) {
        this.termsOfServiceUrl = termsOfServiceUrl;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicenseUrl() {
        return licenseUrl;
    }

    public void setLicenseUrl(String licenseUrl) {
        this.licenseUrl = licenseUrl;
    }
}
