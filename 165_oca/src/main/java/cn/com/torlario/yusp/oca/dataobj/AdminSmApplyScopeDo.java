package cn.com.torlario.yusp.oca.dataobj;

import lombok.Data;

import java.io.Serializable;

/**
 * 业务范围表Do（字段同表列）
 */
@Data
public class AdminSmApplyScopeDo implements Serializable {

    private static final long serialVersionUID = 1L;
}
