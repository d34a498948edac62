package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01;

public class UPP01026ReqCircleDto {
}
