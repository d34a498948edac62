/*
 * Lombok @Data holder for a user's qualification link: qualifyId holds one id, while qualifyIds
 * can carry several.
 */
package cn.com.torlario.yusp.oca.entity;

import lombok.Data;

import java.util.List;

/**
 * 用户资格关系实体
 */
@Data
public class AdminSmUserQualifyRelEntity {

    private String relId;
    private String userId;
    private String qualifyId;
    private List<String> qualifyIds;
}
