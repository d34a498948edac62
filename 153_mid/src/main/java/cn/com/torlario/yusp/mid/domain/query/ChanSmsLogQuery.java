/*
 * Each field is a String condition; Lombok's @Data generates getters, setters, equals, hashCode
 * and toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

/**
 * 短信验证码记录的查询条件
 */
@Data
public class ChanSmsLogQuery {
    private String smsLogId;
    private String preOrderNo;
    private String phon;
    private String globalType;
    private String globalNo;
    private String code;
}
