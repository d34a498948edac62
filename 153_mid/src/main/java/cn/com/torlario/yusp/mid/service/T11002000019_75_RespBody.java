/*
 * Empty type serving as BODY of T11002000019_75_BspResp; it carries no fields.
 */
package cn.com.torlario.yusp.mid.service;

import lombok.Data;

@Data
public class T11002000019_75_RespBody {
    //响应体为空，不用定义响应字段
}
