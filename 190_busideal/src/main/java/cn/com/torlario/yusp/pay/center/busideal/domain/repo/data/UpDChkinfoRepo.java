/*
 * Repository for trade-day reconciliation download records. Paging and by-id operations use the
 * copied entity as an equality filter. A second query builds its own column list and date
 * condition and returns rows as maps.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDChkinfoMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDChkinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDChkinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @desc: 交易日对账下载 持久层
 */
@Service
public class UpDChkinfoRepo {

    @Resource
    private UpDChkinfoMapper upDChkinfoMapper;

    /**
     * Non-null fields of the copied entity become equality conditions, and the request's page and
     * size select the slice. The records are then copied back to view objects.
     */
    public IPage<UpDChkinfoVo> queryPage(UpDChkinfoVo upDChkinfoVo) {
        UpDChkinfoPo upDChkinfoPo = BeanUtils.beanCopy(upDChkinfoVo, UpDChkinfoPo.class);
        QueryWrapper<UpDChkinfoPo> queryWrapper = new QueryWrapper<>(upDChkinfoPo);
        IPage<UpDChkinfoPo> page = upDChkinfoMapper.selectPage(new Page<UpDChkinfoPo>(upDChkinfoVo.getPage(), upDChkinfoVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDChkinfoVo.class));
    }

    public UpDChkinfoVo getById(String id) {
        UpDChkinfoPo upDChkinfoPo = upDChkinfoMapper.selectById(id);
        return BeanUtils.beanCopy(upDChkinfoPo, UpDChkinfoVo.class);
    }

    public void save(UpDChkinfoVo upDChkinfoVo) {
        upDChkinfoMapper.insert(BeanUtils.beanCopy(upDChkinfoVo, UpDChkinfoPo.class));
    }

    public void updateById(UpDChkinfoVo upDChkinfoVo) {
        upDChkinfoMapper.updateById(BeanUtils.beanCopy(upDChkinfoVo, UpDChkinfoPo.class));
    }

    public void removeByIds(List<String> ids) {
        upDChkinfoMapper.deleteBatchIds(ids);
    }

    /**
     * 根据条件显示对账文件下载最新数据
     */
    public List<Map<String, Object>> selectSql(UpDChkinfoVo upDChkinfoVo) {
        // Only the argument's chkdate is used as a condition. The select string goes into the SQL
        // as written, so its column names must match the table. Each map holds one row's values
        // for rownum, sysid, chkdate, chkstatus and chkstep, and no ordering is added.
        return upDChkinfoMapper.selectMaps(Wrappers.<UpDChkinfoPo>query().select("rownum,sysid,chkdate,chkstatus,chkstep").eq("chkdate",upDChkinfoVo.getChkdate()));
    }
}
