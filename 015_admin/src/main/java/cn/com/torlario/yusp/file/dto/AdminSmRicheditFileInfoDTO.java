/*
 * A Serializable record with no fields beyond its serial version.
 */
package cn.com.torlario.yusp.file.dto;

import java.io.Serializable;

/**
 * 富文本文件记录（调用方未读取其字段）
 */
public class AdminSmRicheditFileInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
