/*
 * Entity for the t_order_scene table that holds a transaction type, scene, status and transDc
 * together with a sceneId and audit fields; MyBatis-Plus maps it, and Lombok generates accessors,
 * equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
@TableName("t_order_scene")
public class OrderScene implements Serializable {

    private static final long serialVersionUID = 1L;

    private String transType;

    private String transScene;

    private String transStatus;

    private String transDc;

    private String sceneId;

    private String creator;

    private LocalDateTime createTime;

    private String modifier;

    private LocalDateTime modifyTime;

    /**
     * When the MyBatis-Plus optimistic-lock interceptor is registered, updates match on this value
     * and increment it, so a stale copy changes no row.
     */
    @Version
    private Integer version;

    /**
     * MyBatis-Plus deletes set this flag instead of removing the row, and its generated queries
     * skip flagged rows.
     */
    @TableLogic
    private Integer isDeleted;

    private Integer modifyStatus;

}
