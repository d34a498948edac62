package cn.com.torlario.yusp.mid.service;

import lombok.Data;

@Data
public class T11002000041_06_ReqBody {

}
