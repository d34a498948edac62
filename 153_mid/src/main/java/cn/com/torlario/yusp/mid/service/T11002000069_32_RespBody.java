package cn.com.torlario.yusp.mid.service;

import lombok.Data;

/**
 * <pre>
 * 服务代码：11002000069
 * </pre>
 **/
@Data
public class T11002000069_32_RespBody {
}
