/*
 * A mutable record tying one object to one organisation, with Lombok-generated accessors and an
 * empty constructor.
 */
package cn.com.torlario.yusp.oca.bp;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.UUID;

/**
 * 业务范围：对象（objType R 角色、D 岗位，objId）适用的机构
 */
@Data
@NoArgsConstructor
public class ApplyScope {

    private String applyId;

    private String objType;

    private String objId;

    private String orgId;

    /**
     * 新的适用范围记录：给定机构，生成记录编号
     */
    public ApplyScope(String orgId) {
        // A random UUID string gives each new record its id; objType and objId stay null until
        // set.
        this.applyId = UUID.randomUUID().toString();
        this.orgId = orgId;
    }
}
