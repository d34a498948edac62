package cn.com.torlario.yusp.mid.dto;

import lombok.Data;

@Data
public class C_INFO_LIST_ARRAY {

}
