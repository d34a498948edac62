package cn.com.torlario.yusp.dto;

/**
 * 客户信息Dto
 */
public class CusInfoDto {
}
