/*
 * Maps an order scene row of the t_order_scene table for MyBatis-Plus, with getters, setters,
 * toString and equality generated by Lombok.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

@Getter
@Setter
@ToString
@EqualsAndHashCode()
@TableName("t_order_scene")
public class OrderScene implements Serializable {

    private static final long serialVersionUID=1L;

    private String transType;

    private String transScene;

    private String transStatus;

    private String transDc;

    private String sceneId;

    private String creator;

    private LocalDateTime createTime;

    private String modifier;

    private LocalDateTime modifyTime;

    @Version
    private Integer version;

    /**
     * MyBatis-Plus turns deletes into updates of this flag and leaves flagged rows out of the
     * queries it generates.
     */
    @TableLogic
    private Integer isDeleted;

    private Integer modifyStatus;
}
