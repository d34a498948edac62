/*
 * Serves UpBBranchtelPo rows to callers in value-object form through UpBBranchtelMapper, copying
 * objects in both directions with BeanUtils.beanCopy. Paging goes through the mapper's own
 * queryPage statement rather than a wrapper built here. getresu reads a single row from a mapper
 * query that takes no parameters.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBBranchtelMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBBranchtelPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBranchtelVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpBBranchtelRepo {
    @Resource
    private UpBBranchtelMapper upBBranchtelMapper;


    /**
     * 根据条件分页查询数据
     *
     * @param upBBranchtelVo
     * @return: IPage<UpBBranchtel>
     */
    public IPage<UpBBranchtelVo> doQuery(UpBBranchtelVo upBBranchtelVo) {
        UpBBranchtelPo upBBranchtelPo = BeanUtils.beanCopy(upBBranchtelVo, UpBBranchtelPo.class);
        // Filtering is left to the mapper's queryPage statement, which receives the page settings
        // and the copied persistence object; the Page takes the page number first and then the
        // size.
        IPage<UpBBranchtelPo> iPage = upBBranchtelMapper.queryPage(
                new Page<>(upBBranchtelVo.getPage(), upBBranchtelVo.getSize())
                , upBBranchtelPo);
        // Only the records are converted; the page's totals and paging fields carry over.
        return iPage.convert(t -> BeanUtils.beanCopy(t, UpBBranchtelVo.class));
    }


    /**
     * 根据主键查询数据
     *
     * @param id
     * @return: UpBBranchtel
     */
    public UpBBranchtelVo getById(String id) {
        UpBBranchtelPo upBBranchtelPo = upBBranchtelMapper.selectById(id);
        return BeanUtils.beanCopy(upBBranchtelPo, UpBBranchtelVo.class);
    }

    /**
     * 保存数据
     *
     * @param upBBranchtelVo
     */
    public void save(UpBBranchtelVo upBBranchtelVo) {
        upBBranchtelMapper.insert(BeanUtils.beanCopy(upBBranchtelVo, UpBBranchtelPo.class));
    }

    /**
     * 根据主键更新数据
     *
     * @param upBBranchtelVo
     */
    public void updateById(UpBBranchtelVo upBBranchtelVo) {
        // Under the default field strategy, null properties are not written, so unset fields keep
        // their stored values.
        upBBranchtelMapper.updateById(BeanUtils.beanCopy(upBBranchtelVo, UpBBranchtelPo.class));
    }

    /**
     * 根据主键删除数据
     *
     * @param ids
     * @return: void
     */
    public void removeByIds(List<String> ids) {
        // Deletes every row whose primary key is in ids with one statement.
        upBBranchtelMapper.deleteBatchIds(ids);
    }


   public UpBBranchtelVo getresu(){
       // selectresu takes no arguments; the one row it yields is copied into a value object.
       UpBBranchtelPo re = upBBranchtelMapper.selectresu();
       return BeanUtils.beanCopy(re,UpBBranchtelVo.class);
   }

}
