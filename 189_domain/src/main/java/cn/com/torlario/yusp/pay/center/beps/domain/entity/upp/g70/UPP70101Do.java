/*
 * Empty domain class: no fields, no methods, only a default constructor.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.entity.upp.g70;

public class UPP70101Do {
}
