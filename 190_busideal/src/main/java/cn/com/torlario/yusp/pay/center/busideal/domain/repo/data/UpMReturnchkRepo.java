/*
 * Adapts UpMReturnchk records between Vo and Po forms around the injected mapper, converting each
 * argument to a Po before the mapper call. Along with paging and the by-id operations, it offers a
 * summed-amount query, an amount update and a custom insert. Their results come straight from the
 * mapper without conversion.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMReturnchkMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMReturnchkPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMReturnchkVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMReturnchkRepo {

    @Autowired
    private UpMReturnchkMapper upMReturnchkMapper;

    /**
     *
     * @param upMReturnchkVo
     * @return 分页信息
     */
    public IPage<UpMReturnchkVo> queryPage(UpMReturnchkVo upMReturnchkVo) {
        UpMReturnchkPo upMReturnchkPo = BeanUtils.beanCopy(upMReturnchkVo, UpMReturnchkPo.class);
        // Null Po fields are left out of the generated equality conditions, so an empty Vo pages
        // over all rows.
        QueryWrapper<UpMReturnchkPo> queryWrapper = new QueryWrapper<>(upMReturnchkPo);
        IPage<UpMReturnchkPo> page = upMReturnchkMapper.selectPage(new Page<UpMReturnchkPo>(upMReturnchkVo.getPage(), upMReturnchkVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpMReturnchkVo.class));
    }


    /**
     * 根据ID查询
     * @return
     */
    public UpMReturnchkVo getById(String id) {
        UpMReturnchkPo upMReturnchkPo = upMReturnchkMapper.selectById(id);
        return BeanUtils.beanCopy(upMReturnchkPo, UpMReturnchkVo.class);
    }

    /**
     * 保存
     * @param upMReturnchkVo
     */
    public void save(UpMReturnchkVo upMReturnchkVo) {
        upMReturnchkMapper.insert(BeanUtils.beanCopy(upMReturnchkVo,UpMReturnchkPo.class));
    }

    /**
     * 更新
     * @param upMReturnchkVo
     */
    public void updateById(UpMReturnchkVo upMReturnchkVo) {
        // updateById matches on the primary key and, by default in MyBatis-Plus, skips null
        // fields.
        upMReturnchkMapper.updateById(BeanUtils.beanCopy(upMReturnchkVo,UpMReturnchkPo.class));
    }

    /**
     * 根据主键删除
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upMReturnchkMapper.deleteBatchIds(ids);
    }

    /**
     * 查询汇总金额
     * @param  upMReturnchkVo 请求参数
     */
    public BigDecimal getSumamt(UpMReturnchkVo upMReturnchkVo) {
        // Returned as the mapper produced it, with no conversion or default value applied.
        return upMReturnchkMapper.getSumamt(BeanUtils.beanCopy(upMReturnchkVo,UpMReturnchkPo.class));
    }

    /**
     * 更新交易金额
     * @param upMReturnchkVo
     */
    public int updateSumamt(UpMReturnchkVo upMReturnchkVo) {
       // The int is the mapper's result. For a MyBatis update or insert statement this is the
       // affected-row count, so 0 means no row was touched.
       return upMReturnchkMapper.updateSumamt(BeanUtils.beanCopy(upMReturnchkVo,UpMReturnchkPo.class));
    }

    /**
     * 新增
     * @param upMReturnchkVo
     */
    public int insertReturnchk(UpMReturnchkVo upMReturnchkVo) {
        // Unlike save, this goes through a custom mapper statement and returns its int result
        // instead of discarding it.
        return upMReturnchkMapper.insertReturnchk(BeanUtils.beanCopy(upMReturnchkVo,UpMReturnchkPo.class));
    }
}
