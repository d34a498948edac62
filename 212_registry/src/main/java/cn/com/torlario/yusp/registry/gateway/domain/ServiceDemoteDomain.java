/*
 * Declares an empty class with no members of its own.
 */
package cn.com.torlario.yusp.registry.gateway.domain;

public class ServiceDemoteDomain {}
