/*
 * Adds a default paged query to every mapper that extends this interface, reading page and size
 * from DcepContext instead of from parameters. After the query it writes the page, size and total
 * actually used back into DcepContext, so callers read paging results from the context rather than
 * from the returned list.
 */
package cn.com.torlario.yusp.dcep.common.mybatisplus;

import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.dcep.common.config.DcepContext;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Objects;

import org.apache.ibatis.annotations.Param;

/**
 * 数字货币通用 DAO 接口
 *
 */
public interface DcepBaseMapper<T> extends BaseMapper<T> {

    /**
     * 分页查询
     * 约定分页时，以 DcepContext 中的 page、size 作为分页的条件，size 最大为 10000
     *
     * @param queryWrapper 数据库查询对象
     * @return 结果集
     */
    default List<T> pageQuery(@Param(Constants.WRAPPER) Wrapper<T> queryWrapper) {
        // A missing page or one below 1 falls back to 1, and a missing size or one above 10000
        // falls back to 10000; for example page 3 with size 20000 queries page 3 with 10000 rows.
        long pageNum = 1;
        if (!Objects.isNull(DcepContext.getPage()) && DcepContext.getPage() >= 1) {
            pageNum = DcepContext.getPage();
        }
        long pageSize = 10000;
        if (!Objects.isNull(DcepContext.getSize()) && DcepContext.getSize() <= 10000) {
            pageSize = DcepContext.getSize();
        }
        // 将当前的page和size记录下来，再重新设置到上下文中
        IPage<T> page = new Page<>(pageNum, pageSize);
        List<T> list = selectList(page, queryWrapper);
        page.setRecords(list);
        DcepContext.setPage(pageNum);
        DcepContext.setSize(pageSize);
        DcepContext.setTotal(page.getTotal());
        return list;
    }

}
