/*
 * Handles change-effect records: paged query, insert, update by id, and an unpaged list. The page
 * and the list build their filter the same way, from a Po copied from the Vo, so any non-null
 * field narrows the result by equality. They differ in whether MyBatis-Plus applies paging and in
 * the element type returned.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpDChgdataeffMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDChgdataeffPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDChgdataeffVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @desc: 变更退网信息 持久层
 */
@Service
public class UpDChgdataeffRepo {

    @Resource
    private UpDChgdataeffMapper upDChgdataeffMapper;

    public IPage<UpDChgdataeffVo> queryPage(UpDChgdataeffVo upDChgdataeffVo) {
        UpDChgdataeffPo upDChgdataeffPo = BeanUtils.beanCopy(upDChgdataeffVo, UpDChgdataeffPo.class);
        // Each non-null field of the copied Po adds an equality condition, and null fields are
        // ignored.
        QueryWrapper<UpDChgdataeffPo> queryWrapper = new QueryWrapper<>(upDChgdataeffPo);
        // The page number and size on the Vo decide which slice of the filtered rows is returned.
        IPage<UpDChgdataeffPo> page = upDChgdataeffMapper.selectPage(new Page<UpDChgdataeffPo>(upDChgdataeffVo.getPage(), upDChgdataeffVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDChgdataeffVo.class));
    }



    public void save(UpDChgdataeffVo upDChgdataeffVo) {
        upDChgdataeffMapper.insert(BeanUtils.beanCopy(upDChgdataeffVo, UpDChgdataeffPo.class));
    }

    public void updateById(UpDChgdataeffVo upDChgdataeffVo) {
        // The update targets the row whose primary key is copied from the Vo; under the default
        // strategy, null fields are not written.
        upDChgdataeffMapper.updateById(BeanUtils.beanCopy(upDChgdataeffVo, UpDChgdataeffPo.class));
    }



    /**
     * 根据条件获取数据
     *
     * @param upDChgdataeffVo
     * @return
     */
    public List<UpDChgdataeffPo> getByWrapper(UpDChgdataeffVo upDChgdataeffVo) {
        // Uses the same entity filter as queryPage but no Page, so every matching row is loaded
        // and an all-null Vo returns the whole table. Results stay as Po objects, unlike
        // queryPage.
        UpDChgdataeffPo upDChgdataeffPo = BeanUtils.beanCopy(upDChgdataeffVo, UpDChgdataeffPo.class);
        QueryWrapper<UpDChgdataeffPo> queryWrapper = new QueryWrapper<>(upDChgdataeffPo);
        return upDChgdataeffMapper.selectList(queryWrapper);
    }
}
