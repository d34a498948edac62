/*
 * Level names; LogUtil stores name() and lowercases it to pick the SLF4J method.
 */
package cn.com.torlario.yusp.msm.log.util;

/**
 * 日志级别
 */
public enum LogLevelConstant {
	INFO, 
	WARN, 
	ERROR
}
