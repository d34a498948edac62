package cn.com.torlario.yusp.mid.service;

import lombok.Data;

/**
 * 响应Service：空响应体
 */
@Data
public class T05002000009_21_RespBody {

}
