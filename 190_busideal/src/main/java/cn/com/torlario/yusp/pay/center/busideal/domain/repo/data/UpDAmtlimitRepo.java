/*
 * Gives callers Vo-level access to one table through a MyBatis-Plus mapper, copying each Vo into a
 * Po for the mapper call and each returned Po back into a Vo. Paging, id lookup, insert, update
 * and batch delete use the mapper's base methods, while selectminmaxamt runs a custom mapper
 * query. The injected mapper is the only state held.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDAmtlimitMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDAmtlimitPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDAmtlimitVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpDAmtlimitRepo {

    @Autowired
    private UpDAmtlimitMapper upDAmtlimitMapper;

    /**
     * 分页查询
     */
    public IPage<UpDAmtlimitVo> queryPage(UpDAmtlimitVo upDAmtlimitVo){
        UpDAmtlimitPo upDAmtlimitPo = BeanUtils.beanCopy(upDAmtlimitVo, UpDAmtlimitPo.class);
        // Non-null fields of the copied Po become equality conditions under the default strategy,
        // so a Vo with only one field set filters on that field alone.
        QueryWrapper<UpDAmtlimitPo> queryWrapper = new QueryWrapper<UpDAmtlimitPo>(upDAmtlimitPo);
        IPage<UpDAmtlimitPo> page = upDAmtlimitMapper.selectPage(new Page<UpDAmtlimitPo>(upDAmtlimitVo.getPage(), upDAmtlimitVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDAmtlimitVo.class));
    }

    /**
     * 根据id进行查找
     */
    public UpDAmtlimitVo getById(String id) {
        UpDAmtlimitPo upDAmtlimitPo = upDAmtlimitMapper.selectById(id);
        return BeanUtils.beanCopy(upDAmtlimitPo, UpDAmtlimitVo.class);
    }

    /**
     * 保存
     */
    public void save(UpDAmtlimitVo upDAmtlimitVo){
        // The mapper receives a new Po built from the Vo, not the Vo itself, so values the insert
        // sets on the Po, such as a generated key, are not seen by the caller.
        upDAmtlimitMapper.insert(BeanUtils.beanCopy(upDAmtlimitVo, UpDAmtlimitPo.class));
    }

    /**
     * 修改
     */
    public void updateById(UpDAmtlimitVo upDAmtlimitVo){
        upDAmtlimitMapper.updateById(BeanUtils.beanCopy(upDAmtlimitVo,UpDAmtlimitPo.class));
    }

    /**
     * 根据多个id删除
     */
    public void removeByIds(List<String> ids){ upDAmtlimitMapper.deleteBatchIds(ids);
    }

    /**
     * 根据条件查询
     */
    public List<UpDAmtlimitVo> selectminmaxamt(UpDAmtlimitVo upDAmtlimitVo){
        List<UpDAmtlimitPo> upDAmtlimitPos = upDAmtlimitMapper.selectminmaxamt(BeanUtils.beanCopy(upDAmtlimitVo,UpDAmtlimitPo.class));
        List<UpDAmtlimitVo> upDAmtlimitVos = new ArrayList<>();
        for(UpDAmtlimitPo u:upDAmtlimitPos) {
            upDAmtlimitVos.add(BeanUtils.beanCopy(u,UpDAmtlimitVo.class));
        }
        return upDAmtlimitVos;
    }

}
