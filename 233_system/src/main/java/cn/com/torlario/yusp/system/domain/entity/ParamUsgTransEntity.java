/*
 * MyBatis-Plus entity mapped to table param_usg_trans. Each row links a product id and product
 * type to a trade type, and records creation and update dates, times and teller numbers, all as
 * strings, with accessors generated by Lombok.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 交易对凭证使用范围适用业务表实体类 (param_usg_trans): a product's trade
 */
@Data
@TableName("param_usg_trans")
public class ParamUsgTransEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * transId is the primary key that MyBatis-Plus uses for its by-id selects, updates and
     * deletes.
     */
    @TableId
    private String transId;
    private String productId;
    private String productType;
    private String transType;
    private String createDate;
    private String createTime;
    private String createTellerNo;
    private String updateDate;
    private String updateTime;
    private String updateTellerNo;
}
