/*
 * Empty type used as the element type of the deprecated demote list in ServiceInfoDomain.
 */
package cn.com.torlario.yusp.control.governance.domain;

public class ServiceDemoteDomain {
}
