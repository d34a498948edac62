/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

public class GrpHdr {
}
