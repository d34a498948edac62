package cn.com.torlario.yusp.mid.service;

import lombok.Data;

/**
 * 响应Service
 **/
@Data
public class T03002000038_21_RespBody {

}
