/*
 * Spring repository for balance-change notification rows. Each method copies the incoming Vo into
 * a Po with BeanUtils.beanCopy, passes it to UpBBalnotifyMapper, and copies any Po it reads back
 * into a Vo. Its only state is the injected mapper, so the methods are independent and can be
 * called in any order.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBBalnotifyMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBBalnotifyPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBBalnotifyVo;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 余额变动通知随机结构体表数据信息表Repo
 *
 */
@Service
public class UpBBalnotifyRepo {
    @Resource
    private UpBBalnotifyMapper upBBalnotifyMapper;
    /**
     * 余额变动通知随机结构体表数据信息表分页查询
     * @param upBBalnotifyVo
     * @return
     */
    public IPage<UpBBalnotifyVo> doQuery(UpBBalnotifyVo upBBalnotifyVo) {
        UpBBalnotifyPo po = BeanUtils.beanCopy(upBBalnotifyVo,UpBBalnotifyPo.class);
        // Paging goes through the mapper's own queryPage with the copied Po as the filter, not
        // through MyBatis-Plus selectPage. getPage is the page number and getSize is the number of
        // rows per page, so page 2 with size 10 asks for rows 11 to 20.
        IPage<UpBBalnotifyPo> page = upBBalnotifyMapper.queryPage(new Page<UpBBalnotifyPo>(
                        upBBalnotifyVo.getPage(),
                        upBBalnotifyVo.getSize()),
                po);
        // convert keeps the page's total and paging fields and only maps each record to a Vo.
        return page.convert(record -> BeanUtils.beanCopy(record, UpBBalnotifyVo.class));

    }
        /**
    * 余额变动通知随机结构体表数据信息表根据主键查询
    * @param typeId
    * @return
    */
    public UpBBalnotifyVo getById(String typeId) {
     UpBBalnotifyPo po = upBBalnotifyMapper.selectById(typeId);
     return BeanUtils.beanCopy(po, UpBBalnotifyVo.class);
    }
    /**
    * 余额变动通知随机结构体表数据信息表保存
    * @param upBBalnotifyVo
    */
    public void save(UpBBalnotifyVo upBBalnotifyVo) {
         upBBalnotifyMapper.insert(BeanUtils.beanCopy(upBBalnotifyVo, UpBBalnotifyPo.class));
    }
    /**
    * 余额变动通知随机结构体表数据信息表修改
    * @param upBBalnotifyVo
    */
    public void updateById(UpBBalnotifyVo upBBalnotifyVo) {
         upBBalnotifyMapper.updateById(BeanUtils.beanCopy(upBBalnotifyVo, UpBBalnotifyPo.class));
    }
    /**
    * 余额变动通知随机结构体表数据信息表删除
    * @param pkIds
    */
    public void removeByIds(List<String> pkIds) {
         // Removes every row whose key is in pkIds in a single batch delete.
         upBBalnotifyMapper.deleteBatchIds(pkIds);
    }
}
