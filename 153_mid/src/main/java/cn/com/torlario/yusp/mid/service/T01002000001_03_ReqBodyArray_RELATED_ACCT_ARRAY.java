package cn.com.torlario.yusp.mid.service;

import lombok.Data;

@Data
public class T01002000001_03_ReqBodyArray_RELATED_ACCT_ARRAY {

}
