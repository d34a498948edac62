package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.oca.bp.ApplyScope;
import cn.com.torlario.yusp.oca.dataobj.AdminSmApplyScopeDo;

import java.util.List;

/**
 * Every method takes a whole ApplyScope as its key. Insert, query and delete rows through this
 * type. Create and delete return an int count.
 */
public interface AdminSmApplyScopeRepository {
    /**
     * 新增适用范围
     * @param applyScope 适用范围对象
     * @return int
     */
    int create(ApplyScope applyScope);

    /**
     * 根据适用关系id查询适用范围信息
     * @param applyScope 适用范围信息
     * @return List&lt;AdminSmApplyScopeDo&gt;
     */
    List<AdminSmApplyScopeDo> queryByOrgId(ApplyScope applyScope);

    /**
     * 根据授权关系ID查询
     * @param applyScope 入参
     * @return String
     */
    String selectByApplyRelId(ApplyScope applyScope);

    /**
         * 根据授权关系ID删除适用范围
         * @param applyScope 授权关系ID
         * @return int
         */
        int deleteByApplyRelId(ApplyScope applyScope);
}
