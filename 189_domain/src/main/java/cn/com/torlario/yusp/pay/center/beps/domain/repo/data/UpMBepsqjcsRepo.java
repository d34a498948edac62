/*
 * Gives access to the table behind UpMBepsqjcsMapper, converting between UpMBepsqjcsVo and
 * UpMBepsqjcsPo with BeanUtils.beanCopy around each mapper call. Paging goes through the mapper's
 * custom queryPage statement rather than a condition wrapper. Id lookup, insert, update and batch
 * delete use the mapper's generic methods.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpMBepsqjcsMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMBepsqjcsPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMBepsqjcsVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @类描述: #Dao类
 */
@Service
public class UpMBepsqjcsRepo {

    @Resource
    private UpMBepsqjcsMapper upMBepsqjcsMapper;

    /**
     * @param upMBepsqjcsVo
     * @分页查询数据
     */
    public IPage<UpMBepsqjcsVo> doQuery(UpMBepsqjcsVo upMBepsqjcsVo) {
        UpMBepsqjcsPo upMBepsqjcsPo = BeanUtils.beanCopy(upMBepsqjcsVo, UpMBepsqjcsPo.class);
        // Unlike wrapper-based paging, this passes the copied entity to a custom statement, so
        // which fields filter depends on that statement. The raw Page is built from the VO's page
        // number and size.
        IPage<UpMBepsqjcsPo> listQueryVoPage = upMBepsqjcsMapper.queryPage(new Page(upMBepsqjcsVo.getPage(), upMBepsqjcsVo.getSize()), upMBepsqjcsPo);
        // convert copies each PO record back into a VO and keeps the page's paging values and
        // total.
        return listQueryVoPage.convert(po -> BeanUtils.beanCopy(po, UpMBepsqjcsVo.class));
    }

    /**
     * 根据id查询数据
     */
    public UpMBepsqjcsVo getById(String id) {

        UpMBepsqjcsPo upMBepsqjcsPo = this.upMBepsqjcsMapper.selectById(id);
        return BeanUtils.beanCopy(upMBepsqjcsPo, UpMBepsqjcsVo.class);
    }

    /**
     * @param upMBepsqjcsVo
     * @保存数据
     */
    public void save(UpMBepsqjcsVo upMBepsqjcsVo) {

        upMBepsqjcsMapper.insert(BeanUtils.beanCopy(upMBepsqjcsVo, UpMBepsqjcsPo.class));
    }

    /**
     * @param upMBepsqjcsVo
     * @修改数据
     */
    public void updateById(UpMBepsqjcsVo upMBepsqjcsVo) {

        upMBepsqjcsMapper.updateById(BeanUtils.beanCopy(upMBepsqjcsVo, UpMBepsqjcsPo.class));
    }

    /**
     * @批量删除数据
     */
    public void removeByIds(List<String> ids) {

        upMBepsqjcsMapper.deleteBatchIds(ids);
    }

}
