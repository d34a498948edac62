package cn.com.torlario.yusp.mid.service;

import lombok.Data;

@Data
public class T05003000019_01_RespBodyArray {

}
