package cn.com.torlario.yusp.mid.service;

import lombok.Data;

@Data
public class T11003000007_68_RespBody {

}
