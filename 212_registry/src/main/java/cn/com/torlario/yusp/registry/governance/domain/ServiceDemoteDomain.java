/*
 * Has no fields of its own; ServiceInfoDomain keeps a list of these as demoteDomains.
 */
package cn.com.torlario.yusp.registry.governance.domain;

public class ServiceDemoteDomain {
}
