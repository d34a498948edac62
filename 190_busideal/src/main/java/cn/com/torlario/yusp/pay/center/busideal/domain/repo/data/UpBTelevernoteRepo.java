/*
 * Gives callers Vo-level access to one table through a MyBatis-Plus mapper: queries copy the Vo
 * into a Po, run a mapper call, and copy the Po results back. queryPage filters by the non-null
 * fields of the Vo and pages by its page and size, the id methods use the mapper's base CRUD
 * calls, and selectTelWithBrno delegates to a custom mapper query. The injected mapper is the only
 * state.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpBTelevernoteMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBTelevernotePo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBTelevernoteVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpBTelevernoteRepo {

    @Resource
    private UpBTelevernoteMapper upBTelevernoteMapper;

    /**
     * 分页查询
     */
    public IPage<UpBTelevernoteVo> queryPage(UpBTelevernoteVo upBTelevernoteVo){
        UpBTelevernotePo upBTelevernotePo = BeanUtils.beanCopy(upBTelevernoteVo, UpBTelevernotePo.class);
        QueryWrapper<UpBTelevernotePo> queryWrapper = new QueryWrapper<UpBTelevernotePo>(upBTelevernotePo);
        // IPage.convert keeps the total, page number and size and replaces only the records, so
        // the paging data reaches the caller unchanged.
        IPage<UpBTelevernotePo> page = upBTelevernoteMapper.selectPage(new Page<UpBTelevernotePo>(upBTelevernoteVo.getPage(), upBTelevernoteVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpBTelevernoteVo.class));
    }

    /**
     * 根据id进行查找
     */
    public UpBTelevernoteVo getById(String id) {
        // selectById returns null when no row has this id, and that null is what the copy step
        // receives.
        UpBTelevernotePo upBTelevernotePo = upBTelevernoteMapper.selectById(id);
        return BeanUtils.beanCopy(upBTelevernotePo, UpBTelevernoteVo.class);
    }

    /**
     * 保存
     */
    public void save(UpBTelevernoteVo upBTelevernoteVo){
        upBTelevernoteMapper.insert(BeanUtils.beanCopy(upBTelevernoteVo, UpBTelevernotePo.class));
    }

    /**
     * 修改
     */
    public void updateById(UpBTelevernoteVo upBTelevernoteVo){
        upBTelevernoteMapper.updateById(BeanUtils.beanCopy(upBTelevernoteVo,UpBTelevernotePo.class));
    }

    /**
     * 根据多个id删除
     */
    public void removeByIds(List<String> ids){ upBTelevernoteMapper.deleteBatchIds(ids);
    }
    public List<UpBTelevernoteVo> selectTelWithBrno(UpBTelevernoteVo upBTelevernoteVo){
        List<UpBTelevernotePo>  resultList = upBTelevernoteMapper.selectTelWithBrno(BeanUtils.beanCopy(upBTelevernoteVo,UpBTelevernotePo.class));
        return BeanUtils.beansCopy(resultList, UpBTelevernoteVo.class);

    }
}
