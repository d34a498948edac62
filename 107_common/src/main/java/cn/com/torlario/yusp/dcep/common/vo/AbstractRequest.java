package cn.com.torlario.yusp.dcep.common.vo;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 通用请求报文
 */
@Data
public class AbstractRequest implements Serializable {
    //版本号
    private String ver;
    //发送日期时间
    private LocalDateTime sndDtTm;
    //消息跟踪编号
    private String msgId;
    //消息业务类型
    private String msgTP;
    //消息重复次数
    private String msgSN;
    //发送机构
    private String sender;
    //接收机构
    private String receiver;
    //创建日期
    private LocalDate creationDate;
}
