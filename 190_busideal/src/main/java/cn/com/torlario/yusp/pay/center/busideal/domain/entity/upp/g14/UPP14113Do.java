/*
 * Empty class; it declares no fields, methods or annotations.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.entity.upp.g14;

public class UPP14113Do {

}
