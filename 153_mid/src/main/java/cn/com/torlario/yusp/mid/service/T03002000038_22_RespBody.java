package cn.com.torlario.yusp.mid.service;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 接口响应体
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class T03002000038_22_RespBody {


}
