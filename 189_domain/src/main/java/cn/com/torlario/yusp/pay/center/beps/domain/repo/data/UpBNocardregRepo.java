/*
 * Holds the data access for one table, turning the Vo into a Po with BeanUtils.beanCopy before
 * each mapper call and each Po back into a Vo afterwards. It has generic paging, by-id, insert,
 * update and batch-delete calls. Three custom mapper methods, selectamt, selectSignInfo and
 * delSignInfo, take the converted Po as their parameter object, and their filter columns are set
 * in the mapper SQL.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBNocardregMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBNocardregPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBNocardregVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpBNocardregRepo {
    @Autowired
    private UpBNocardregMapper upBNocardregMapper;

    /**
     * 分页查询
     *
     * @param upBNocardregVo
     */
    public IPage<UpBNocardregVo> queryPage(UpBNocardregVo upBNocardregVo) {
        UpBNocardregPo upBNocardregPo = BeanUtils.beanCopy(upBNocardregVo, UpBNocardregPo.class);
        // Under the default field strategy only non-null Po fields become equality conditions, so
        // a Vo with nothing set pages through all rows.
        QueryWrapper<UpBNocardregPo> queryWrapper = new QueryWrapper<>(upBNocardregPo);
        IPage<UpBNocardregPo> targetP = upBNocardregMapper.selectPage(new Page<>(upBNocardregVo.getPage(), upBNocardregVo.getSize()), queryWrapper);
        return targetP.convert(po -> BeanUtils.beanCopy(po, UpBNocardregVo.class));
    }

    /**
     * 条件查询
     *
     * @param id
     * @return
     */
    public UpBNocardregVo getById(String id) {
        UpBNocardregPo upBNocardregPo = upBNocardregMapper.selectById(id);
        return BeanUtils.beanCopy(upBNocardregPo, UpBNocardregVo.class);
    }

    /**
     * 新增
     *
     * @param upBNocardregVo
     */
    public void save(UpBNocardregVo upBNocardregVo) {
        upBNocardregMapper.insert(BeanUtils.beanCopy(upBNocardregVo, UpBNocardregPo.class));
    }

    /**
     * 更新
     *
     * @param upBNocardregVo
     */
    public void updateById(UpBNocardregVo upBNocardregVo) {
        upBNocardregMapper.updateById(BeanUtils.beanCopy(upBNocardregVo, UpBNocardregPo.class));
    }

    /**
     * 批量删除
     *
     * @param ids
     */
    public void removeByIds(List<String> ids) {
        upBNocardregMapper.deleteBatchIds(ids);
    }

    /**
     * 查询当日已经发送报文的签到/签退金额
     *
     * @param upBNocardregVo
     * @return
     */
    public List<UpBNocardregVo> selectamt(UpBNocardregVo upBNocardregVo) {
        List<UpBNocardregPo> upBNocardregPos = upBNocardregMapper.selectamt(BeanUtils.beanCopy(upBNocardregVo, UpBNocardregPo.class));
        // The returned list is new and is empty when the mapper returns no rows.
        List<UpBNocardregVo> upBNocardregVos = new ArrayList<>();
        for (UpBNocardregPo u : upBNocardregPos) {
            upBNocardregVos.add(BeanUtils.beanCopy(u, UpBNocardregVo.class));
        }
        return upBNocardregVos;
    }

    public List<UpBNocardregVo> selectSignInfo(UpBNocardregVo upBNocardregVo) {
        // Does the same conversion as selectamt, written as a stream; the result is a new list
        // built by Collectors.toList.
        return upBNocardregMapper.selectSignInfo(BeanUtils.beanCopy(upBNocardregVo, UpBNocardregPo.class)).stream().map(po -> BeanUtils.beanCopy(po, UpBNocardregVo.class)).collect(Collectors.toList());
    }

    public int delSignInfo(UpBNocardregVo upBNocardregVo) {
        // Passes the mapper's int result through unchanged. For a MyBatis delete that is the
        // number of rows removed, for example 0 when nothing matched.
        return upBNocardregMapper.delSignInfo(BeanUtils.beanCopy(upBNocardregVo, UpBNocardregPo.class));
    }


}
