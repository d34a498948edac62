package cn.com.torlario.yusp.oca.bp;

import lombok.Data;
import lombok.NoArgsConstructor;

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

    public ApplyScope(String orgId) {
        this.orgId = orgId;
    }
}
