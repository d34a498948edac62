package cn.com.torlario.yusp.mid.service;

import lombok.Data;

@Data
public class T11003000001_74_RespBodyArray_CONTACT_INFO_ARRAY {

}
