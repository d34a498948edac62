package cn.com.torlario.yusp.mid.service;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 响应Service
 * @Class T11002000041_03_RespBody
 */
@ToString
@EqualsAndHashCode
public class T11002000041_03_RespBody {
}
