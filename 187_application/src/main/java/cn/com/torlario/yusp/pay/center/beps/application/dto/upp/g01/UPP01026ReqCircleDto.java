/*
 * Declares an empty request DTO type with no fields or behaviour.
 */
package cn.com.torlario.yusp.pay.center.beps.application.dto.upp.g01;

public class UPP01026ReqCircleDto {
}
