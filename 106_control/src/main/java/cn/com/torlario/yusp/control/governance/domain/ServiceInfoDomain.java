/*
 * Describes a registered service: its name, description, responsible team, auto-scaling flag,
 * instance and cluster counts, JVM and program configuration, and build job name. It also carries
 * deprecated fields for business area, map offsets, scaling settings, dependencies, versions,
 * indexes, limit and demote rules and clusters. Bean-validation annotations mark name, serviceDesc
 * and dutyTeam as not blank and the clusters getter as not empty. The validate method from
 * IValidate runs its own, simpler check over the same three strings. Every field is a plain
 * get/set pair with no logic linking one field to another.
 */
package cn.com.torlario.yusp.control.governance.domain;

import cn.com.torlario.yusp.registry.governance.domain.VersionInfo;
import cn.com.torlario.yusp.registry.governance.domain.IndexDomain;
import cn.com.torlario.yusp.registry.host.domain.IValidate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

public class ServiceInfoDomain implements IValidate {
    /**
     * id carries no validation annotation and validate() does not check it, so it may stay null.
     */
    private String id;
    @NotBlank
    private String name;
    /**
     * @deprecated  业务领域
     */
    @Deprecated
    private String businessArea;
    /**
     * @deprecated   业务域
     */
    @Deprecated
    private String businessDomain;
    //服务描述
    @NotBlank
    private String serviceDesc;
    //责任人
    @NotBlank
    private String dutyTeam;
    //是否自动伸缩
    private boolean autoExpand;
    //实例个数
    private int instanceNum;
    //集群个数
    private int clusterNum;
    /**
     * @deprecated  服务地图相关数据
     */
    @Deprecated
    private String offsetX;
    /**
     * @deprecated  服务地图相关数据
     */
    @Deprecated
    private String offsetY;
    /**
     * JVM 配置（启动内存）
     */
    private String jvmConfiguration;
    /**
     *  程序配置
     */
    private String programConfiguration;
    /**
     * @deprecated
     */
    @Deprecated
    private int expandShrinkFrequency = 10;
    /**
     * @deprecated  最大值默认为10
     */
    @Deprecated
    private int expandMax = 10;
    /**
     * @deprecated  最小值默认为1
     */
    @Deprecated
    private int shrinkMin = 1;
    /**
     * @deprecated
     */
    @Deprecated
    private String expandShrinkStrategy = "AND";

    /**
     * Only the name is stored; nothing in this class resolves or checks it.
     */
    private String jenkinsBuildName;
    /**
     * @deprecated
     */
    @Deprecated
    private List<String> dependService;
    /**
     * @deprecated   版本数据
     */
    @Deprecated
    private Map<String, VersionInfo> versionMap;
    /**
     * @deprecated
     */
    @Deprecated
    private List<IndexDomain> indexDomains;

    /**
     * @deprecated   限流相关
     */
    @Deprecated
    private List<ServiceLimitDomain> limitDomains;
    /**
     * @deprecated   降级相关
     */
    @Deprecated
    private List<ServiceDemoteDomain> demoteDomains;
    /**
     * @deprecated
     */
    @Deprecated
    private List<String> clusters = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Deprecated
    public String getBusinessArea() {
        return businessArea;
    }

    @Deprecated
    public String getBusinessDomain() {
        return businessDomain;
    }

    @Deprecated
    public void setBusinessDomain(String businessDomain) {
        this.businessDomain = businessDomain;
    }

    @Deprecated
    public void setBusinessArea(String businessArea) {
        this.businessArea = businessArea;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public void setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }

    public String getDutyTeam() {
        return dutyTeam;
    }

    public void setDutyTeam(String dutyTeam) {
        this.dutyTeam = dutyTeam;
    }

    /**
     * Primitive boolean, so an unset value reads false rather than null.
     */
    public boolean isAutoExpand() {
        return autoExpand;
    }

    public void setAutoExpand(boolean autoExpand) {
        this.autoExpand = autoExpand;
    }

    /**
     * instanceNum and clusterNum are primitive ints that read 0 until set, and any value,
     * including a negative one, is accepted.
     */
    public int getInstanceNum() {
        return instanceNum;
    }

    public void setInstanceNum(int instanceNum) {
        this.instanceNum = instanceNum;
    }

    public int getClusterNum() {
        return clusterNum;
    }

    public void setClusterNum(int clusterNum) {
        this.clusterNum = clusterNum;
    }

    @Deprecated
    public String getOffsetX() {
        return offsetX;
    }

    @Deprecated
    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    @Deprecated
    public String getOffsetY() {
        return offsetY;
    }

    @Deprecated
    public void setOffsetY(String offsetY) {
        this.offsetY = offsetY;
    }

    /**
     * Returns the stored map itself (null until set), so changes made through the returned map
     * affect this object.
     */
    @Deprecated
    public Map<String, VersionInfo> getVersionMap() {
        return versionMap;
    }

    @Deprecated
    public void setVersionMap(Map<String, VersionInfo> versionMap) {
        this.versionMap = versionMap;
    }

    @Deprecated
    public List<IndexDomain> getIndexDomains() {
        return indexDomains;
    }

    @Deprecated
    public void setIndexDomains(List<IndexDomain> indexDomains) {
        this.indexDomains = indexDomains;
    }

    @Deprecated
    public List<ServiceLimitDomain> getLimitDomains() {
        return limitDomains;
    }

    @Deprecated
    public void setLimitDomains(List<ServiceLimitDomain> limitDomains) {
        this.limitDomains = limitDomains;
    }

    @Deprecated
    public List<ServiceDemoteDomain> getDemoteDomains() {
        return demoteDomains;
    }

    @Deprecated
    public void setDemoteDomains(List<ServiceDemoteDomain> demoteDomains) {
        this.demoteDomains = demoteDomains;
    }

    @Deprecated
    public List<String> getDependService() {
        return dependService;
    }

    @Deprecated
    public void setDependService(List<String> dependService) {
        this.dependService = dependService;
    }

    /**
     * Free text stored as given; nothing here parses the JVM settings.
     */
    public String getJvmConfiguration() {
        return jvmConfiguration;
    }

    public void setJvmConfiguration(String jvmConfiguration) {
        this.jvmConfiguration = jvmConfiguration;
    }

    public String getProgramConfiguration() {
        return programConfiguration;
    }

    public void setProgramConfiguration(String programConfiguration) {
        this.programConfiguration = programConfiguration;
    }

    /**
     * Reads 10 until set, because the field initializer supplies that default.
     */
    @Deprecated
    public int getExpandShrinkFrequency() {
        return expandShrinkFrequency;
    }

    @Deprecated
    public void setExpandShrinkFrequency(int expandShrinkFrequency) {
        this.expandShrinkFrequency = expandShrinkFrequency;
    }

    /**
     * Reads "AND" until replaced; any other string is accepted without a check.
     */
    @Deprecated
    public String getExpandShrinkStrategy() {
        return expandShrinkStrategy;
    }

    @Deprecated
    public void setExpandShrinkStrategy(String expandShrinkStrategy) {
        this.expandShrinkStrategy = expandShrinkStrategy;
    }

    /**
     * Defaults to 10; nothing ties it to shrinkMin, so a max below the min is accepted.
     */
    @Deprecated
    public int getExpandMax() {
        return expandMax;
    }

    @Deprecated
    public void setExpandMax(int expandMax) {
        this.expandMax = expandMax;
    }

    /**
     * Defaults to 1; zero or negative values are stored unchanged.
     */
    @Deprecated
    public int getShrinkMin() {
        return shrinkMin;
    }

    @Deprecated
    public void setShrinkMin(int shrinkMin) {
        this.shrinkMin = shrinkMin;
    }

    public String getJenkinsBuildName() {
        return jenkinsBuildName;
    }

    public void setJenkinsBuildName(String jenkinsBuildName) {
        this.jenkinsBuildName = jenkinsBuildName;
    }

    @Deprecated
    @NotEmpty
    public List<String> getClusters() {
        return clusters;
    }

    @Deprecated
    public void setClusters(List<String> clusters) {
        this.clusters = clusters;
    }

    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public boolean validate() {

        // isNoneEmpty returns true only when none of name, serviceDesc and dutyTeam is null or the
        // empty string; whitespace counts as content, so name " " passes here while @NotBlank
        // fails it. clusters is not checked.
        return StringUtils.isNoneEmpty(name,
                serviceDesc,
                dutyTeam
        )  ;

    }
}
