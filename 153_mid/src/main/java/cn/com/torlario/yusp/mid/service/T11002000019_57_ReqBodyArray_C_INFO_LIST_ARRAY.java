package cn.com.torlario.yusp.mid.service;

import lombok.Data;

@Data
public class T11002000019_57_ReqBodyArray_C_INFO_LIST_ARRAY {

}
