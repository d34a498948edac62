package cn.com.torlario.yusp.mid.service;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *
 * 响应BODY体
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class T01002000013_08_RespBody {
}
