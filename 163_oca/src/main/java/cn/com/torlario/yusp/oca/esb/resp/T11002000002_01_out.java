package cn.com.torlario.yusp.oca.esb.resp;

import cn.com.torlario.yusp.common.bsp.BspResp;

/**
 * 指纹校验响应报文（调用方只读取返回码与返回信息）
 */
public class T11002000002_01_out extends BspResp {
}
