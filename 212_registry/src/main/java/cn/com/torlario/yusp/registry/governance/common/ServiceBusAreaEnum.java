/*
 * Two categories for a service's business area: system services and CRM business services.
 */
package cn.com.torlario.yusp.registry.governance.common;

public enum  ServiceBusAreaEnum {
    SYSTEM, //系统类
    CRM     //业务类
}
