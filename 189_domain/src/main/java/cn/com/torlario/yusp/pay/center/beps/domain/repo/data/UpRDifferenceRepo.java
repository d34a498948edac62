/*
 * Spring-managed repository that moves UpRDifference records between the domain Vo form and the
 * persistence Po form, and hands every database call to the mapper. Each method copies its
 * argument to the other type with BeanUtils.beanCopy before calling the mapper, and copies any
 * result back, so callers never handle Po objects.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpRDifferenceMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpRDifferencePo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpRDifferenceVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpRDifferenceRepo
{

    @Resource
    private UpRDifferenceMapper upRDifferenceMapper;

    public IPage<UpRDifferenceVo> doQuery(UpRDifferenceVo entity) {
        UpRDifferencePo po = BeanUtils.beanCopy(entity, UpRDifferencePo.class);
        IPage<UpRDifferencePo> res;
        // The page number and page size travel inside the Vo and go into a MyBatis-Plus Page. The
        // copied Po carries the filter fields for the mapper's own queryPage statement.
        res = upRDifferenceMapper.queryPage(new Page<>(entity.getPage(),entity.getSize()),po);

        return res.convert(e -> BeanUtils.beanCopy(e, UpRDifferenceVo.class));
    }

    public UpRDifferenceVo getById(String id) {
        UpRDifferencePo upRDifferencePo = upRDifferenceMapper.selectById(id);
        return BeanUtils.beanCopy(upRDifferencePo, UpRDifferenceVo.class);
    }


    public void save(UpRDifferenceVo upRDifferenceVo) {
        upRDifferenceMapper.insert(BeanUtils.beanCopy(upRDifferenceVo, UpRDifferencePo.class));
    }


    public void updateById(UpRDifferenceVo upRDifferenceVo) {
        upRDifferenceMapper.updateById(BeanUtils.beanCopy(upRDifferenceVo, UpRDifferencePo.class));

    }


    public void removeByIds(List<String> asList) {
        upRDifferenceMapper.deleteBatchIds(asList);
    }


}
