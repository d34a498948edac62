/*
 * Declares an empty class that has no fields, no constructors and no methods.
 */
package cn.com.torlario.yusp.control.gateway.domain;

public class ServiceDemoteDomain {
}
