package cn.com.torlario.yusp.mid.service;

import lombok.Data;

@Data
public class T01003000011_01_RespBody {

}
