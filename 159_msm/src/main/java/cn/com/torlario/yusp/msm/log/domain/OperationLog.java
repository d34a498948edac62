/*
 * A serializable log record whose fields, the time included, are all held as strings.
 */
package cn.com.torlario.yusp.msm.log.domain;

import java.io.Serializable;

import lombok.Data;

/**
 * 操作日志：模块名、日志内容、级别、线程号、操作时间
 */
@Data
public class OperationLog implements Serializable {
	private static final long serialVersionUID = 1L;
	private String name;
	private String opNote;
	private String level;
	private String threadId;
	private String opTime;
}
