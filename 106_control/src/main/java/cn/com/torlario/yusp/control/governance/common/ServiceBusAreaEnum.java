/*
 * Enumerates two business-area constants, SYSTEM and CRM.
 */
package cn.com.torlario.yusp.control.governance.common;

public enum ServiceBusAreaEnum {

    SYSTEM,CRM

}
