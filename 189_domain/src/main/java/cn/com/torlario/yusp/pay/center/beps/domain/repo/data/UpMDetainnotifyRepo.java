/*
 * Persists UpMDetainnotify records through the injected mapper. It offers a paged lookup filtered
 * by the value object's set fields, an insert, and an update by primary key, each converting
 * between value and persistence objects.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpMDetainnotifyMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMDetainnotifyPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMDetainnotifyVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMDetainnotifyRepo {

    @Autowired
    private UpMDetainnotifyMapper upMDetainnotifyMapper;

    /**
     * 分页查询
     * @param upMDetainnotifyVo
     * @return
     */
    public IPage<UpMDetainnotifyVo> queryPage(UpMDetainnotifyVo upMDetainnotifyVo) {
        UpMDetainnotifyPo upMDetainnotifyPo = BeanUtils.beanCopy(upMDetainnotifyVo, UpMDetainnotifyPo.class);
        // The copy doubles as the query example, so any populated field narrows the result, and
        // the page counters survive the convert step.
        QueryWrapper<UpMDetainnotifyPo> queryWrapper = new QueryWrapper<UpMDetainnotifyPo>(upMDetainnotifyPo);
        IPage<UpMDetainnotifyPo> page = upMDetainnotifyMapper.selectPage(new Page<>(upMDetainnotifyVo.getPage(),upMDetainnotifyVo.getSize()),queryWrapper);
        return	page.convert(po->  BeanUtils.beanCopy(po, UpMDetainnotifyVo.class));
    }



    /**
     * 新增
     * @param upMDetainnotifyVo
     */
    public void save(UpMDetainnotifyVo upMDetainnotifyVo) {
        // The insert count is dropped, so callers cannot tell here whether a row was written. A
        // database error still propagates as an exception, since nothing is caught.
        upMDetainnotifyMapper.insert(BeanUtils.beanCopy(upMDetainnotifyVo, UpMDetainnotifyPo.class));
    }

    /**
     * 通过主键更新
     * @param upMDetainnotifyVo
     */
    public void updateById(UpMDetainnotifyVo upMDetainnotifyVo) {
        upMDetainnotifyMapper.updateById(BeanUtils.beanCopy(upMDetainnotifyVo, UpMDetainnotifyPo.class));
    }


}
