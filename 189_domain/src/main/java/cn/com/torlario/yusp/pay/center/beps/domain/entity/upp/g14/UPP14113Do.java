/*
 * Declares an empty class with no fields or methods.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.entity.upp.g14;

public class UPP14113Do{
}
