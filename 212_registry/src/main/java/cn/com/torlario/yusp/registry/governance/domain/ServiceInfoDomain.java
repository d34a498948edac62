/*
 * Models one registered service. It holds descriptive text, instance and cluster counts, x and y
 * coordinates kept as strings, JVM and program configuration, auto-scaling limits and a Jenkins
 * build name. It also carries lists of dependent services, metrics, rate-limit rules and
 * degradation rules, plus a map of VersionInfo by key. Two separate checks guard the required text
 * fields: Bean Validation annotations, and the validate method required by IValidate.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import cn.com.torlario.yusp.registry.host.domain.IValidate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 服务数据封装
 */
public class ServiceInfoDomain implements IValidate{
	private String id;
	/**
	 * 服务名称
	 */
	@NotBlank
	private String name;
	/*系统*/
	private String businessArea;
	/**
	 * 功能领域
	 */
	@NotBlank
	private String businessDomain;
	/**
	 * 服务描述
	 */
	@NotBlank
	private String serviceDesc;
	/**
	 * 值班团队
	 */
	@NotBlank
	private String dutyTeam;

	/**
	 * 自动扩缩容 true 开启  false 关闭
	 */
	private boolean autoExpand;
	/**
	 * 实例数
	 */
	private int instanceNum;
	/**
	 * 集群数
	 */
	private int clusterNum;
	/**
	 * x坐标
	 */
	private String offsetX;
	/**
	 * y坐标
	 */
	private String offsetY;

	/*jvm配置*/
	private String jvmConfiguration;
	/*程序配置*/
	private String programConfiguration;

	/**
	 * 扩缩容频率
	 */
	private int expandShrinkFrequency = 10;
	/**
	 *最大扩容
	 */
	private int expandMax = 10;
	/**
	 *最小缩容
	 */
	private int shrinkMin = 1;
	/**
	 *扩缩容策略 默认&& 与 ||或
	 */
	private String expandShrinkStrategy = "AND";
	/**
	 * Jenkins构建名称
	 */
	private String jenkinsBuildName;
	/**
	 * 依赖服务
	 */
	private List<String> dependService;
	/*集群状态key*/
	private Map<String,VersionInfo> versionMap;
	/*服务指标*/
	private List<IndexDomain> indexDomains;
	/*服务限流*/
	private List<ServiceLimitDomain> limitDomains;
	/*服务降级*/
	private List<ServiceDemoteDomain> demoteDomains;
	/*健康检测返回结果*/
	private List<String> clusters = new ArrayList<>();

	public String getId() {
		return id;
	}
	public void setId(String id){
		this.id = id;
	}
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getBusinessArea() {
		return businessArea;
	}

	public String getBusinessDomain() {
		return businessDomain;
	}

	public void setBusinessDomain(String businessDomain) {
		this.businessDomain = businessDomain;
	}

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
	 * The boolean field starts false, so automatic scaling stays off until it is set to true.
	 */
	public boolean isAutoExpand() {
		return autoExpand;
	}
	
	public void setAutoExpand(boolean autoExpand) {
		this.autoExpand = autoExpand;
	}

	/**
	 * The instance and cluster counts start at 0, and their setters accept any int, including
	 * negative values.
	 */
	public int getInstanceNum(){
		return  instanceNum;
	}

	public void setInstanceNum(int instanceNum){
		this.instanceNum = instanceNum;
	}

	public int getClusterNum(){
		return clusterNum;
	}

	public void setClusterNum(int clusterNum){
		this.clusterNum = clusterNum;
	}
	public String getOffsetX() {
		return offsetX;
	}
	
	public void setOffsetX(String offsetX) {
		this.offsetX = offsetX;
	}
	
	public String getOffsetY() {
		return offsetY;
	}
	
	public void setOffsetY(String offsetY) {
		this.offsetY = offsetY;
	}

	/**
	 * Returns the stored map itself rather than a copy, so a caller that changes it changes this
	 * object.
	 */
	public Map<String, VersionInfo> getVersionMap(){
		return versionMap;
	}
	public void setVersionMap(Map<String, VersionInfo> versionMap) {
		this.versionMap = versionMap;
	}

	/**
	 * indexDomains, limitDomains, demoteDomains, dependService and versionMap all start null until
	 * they are set, so readers must check for null.
	 */
	public List<IndexDomain> getIndexDomains(){
		return indexDomains;
	}

	public void setIndexDomains(List<IndexDomain> indexDomains){
		this.indexDomains = indexDomains;
	}

	public List<ServiceLimitDomain> getLimitDomains(){
		return limitDomains;
	}

	public void setLimitDomains(List<ServiceLimitDomain> limitDomains){
		this.limitDomains = limitDomains;
	}

	public List<ServiceDemoteDomain> getDemoteDomains(){
		return demoteDomains;
	}

	public void setDemoteDomains(List<ServiceDemoteDomain> demoteDomains){
		this.demoteDomains = demoteDomains;
	}

	public List<String> getDependService() {
		return dependService;
	}
	public void setDependService(List<String> dependService) {
		this.dependService = dependService;
	}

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
	 * Defaults to 10 when it is never set; the setter accepts any int, including 0 or negative
	 * values.
	 */
	public int getExpandShrinkFrequency() {
		return expandShrinkFrequency;
	}

	public void setExpandShrinkFrequency(int expandShrinkFrequency) {
		this.expandShrinkFrequency = expandShrinkFrequency;
	}

	/**
	 * Defaults to the text AND; the field comment names AND and OR as the strategies, but the
	 * setter stores any string unchanged.
	 */
	public String getExpandShrinkStrategy() {
		return expandShrinkStrategy;
	}

	public void setExpandShrinkStrategy(String expandShrinkStrategy) {
		this.expandShrinkStrategy = expandShrinkStrategy;
	}

	/**
	 * expandMax defaults to 10 and shrinkMin to 1; neither setter checks a range, so keeping the
	 * minimum at or below the maximum is up to callers.
	 */
	public int getExpandMax() {
		return expandMax;
	}

	public void setExpandMax(int expandMax) {
		this.expandMax = expandMax;
	}

	public int getShrinkMin() {
		return shrinkMin;
	}

	public void setShrinkMin(int shrinkMin) {
		this.shrinkMin = shrinkMin;
	}

	public String getJenkinsBuildName(){
		return jenkinsBuildName;
	}

	public void setJenkinsBuildName(String jenkinsBuildName){
		this.jenkinsBuildName = jenkinsBuildName;
	}

	@NotEmpty
	public List<String> getClusters() {
		return clusters;
	}

	/**
	 * Replaces the list reference entirely, so the empty list created at construction is dropped.
	 */
	public void setClusters(List<String> clusters) {
		this.clusters = clusters;
	}

	@Override
	public boolean validate() {
		return StringUtils.isNoneEmpty(name,businessDomain,serviceDesc,dutyTeam);
	}

}
