/*
 * Notice transfer object carrying the pub service's notice fields unchanged.
 */
package cn.com.torlario.yusp.notice.dto;

import cn.com.torlario.yusp.pub.dto.AdminSmNoticeDto;

/**
 * 通知信息（字段同 pub 服务的通知传输对象）
 */
public class AdminSmNoticeDTO extends AdminSmNoticeDto {

    private static final long serialVersionUID = 1L;
}
