/*
 * Serializable class with no fields or accessors, only its serialVersionUID.
 */
package cn.com.torlario.yusp.auth.vo;

import java.io.Serializable;

/**
 * 任务界面数据（调用方未读取其字段）
 */
public class TaskUiDataVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
