/*
 * Empty class with no fields.
 */
package cn.com.torlario.yusp.mid.service;

/**
 * Used as the BODY type of T11003000029_02_BspResp.
 */
public class T11003000029_02_RespBody {
}
