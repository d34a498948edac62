/*
 * Copies an ApplyScope's same-named properties into a new apply-scope data object, for the
 * repository layer to store.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.oca.bp.ApplyScope;
import cn.com.torlario.yusp.oca.dataobj.AdminSmApplyScopeDo;

public class AdminSmApplyScopeAssembler {

    /**
     * 将实体对象转换为do对象
     * @param applyScope
     * @return
     */
    public static AdminSmApplyScopeDo toDo(ApplyScope applyScope) {
        AdminSmApplyScopeDo adminSmApplyScopeDo = new AdminSmApplyScopeDo();
        BeanUtils.beanCopy(applyScope,adminSmApplyScopeDo);
        return adminSmApplyScopeDo;
    }
}
