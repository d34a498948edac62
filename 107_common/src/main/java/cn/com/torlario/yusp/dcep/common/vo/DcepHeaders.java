/*
 * DcepHeaders declares no fields or methods, so it serves only as a type.
 */
package cn.com.torlario.yusp.dcep.common.vo;

public class DcepHeaders {
}
