/*
 * Follows the same copy-in, mapper-call, copy-out pattern for the NCS transaction-authority table,
 * with paging by example, lookup by id, insert, update by key and batch delete. getNCSTranAuth is
 * the one custom path. It forwards the copied object and seven strings (sending and receiving bank
 * and clearing bank, message type, business type and kind) to a custom mapper query, then converts
 * every returned row.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpDNcstranauthMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDNcstranauthPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDNcstranauthVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Ncs交易权限
 *
 */
@Service
public class UpDNcstranauthRepo {

    @Autowired
    private UpDNcstranauthMapper upDNcstranauthMapper;

    public IPage<UpDNcstranauthVo> queryPage(UpDNcstranauthVo upDNcstranauthVo) {
        UpDNcstranauthPo upDNcstranauthPo = BeanUtils.beanCopy(upDNcstranauthVo, UpDNcstranauthPo.class);
        QueryWrapper<UpDNcstranauthPo> queryWrapper = new QueryWrapper<>(upDNcstranauthPo);
        IPage<UpDNcstranauthPo> page = upDNcstranauthMapper.selectPage(new Page<>(upDNcstranauthVo.getPage(), upDNcstranauthVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UpDNcstranauthVo.class));
    }

    public UpDNcstranauthVo getById(String id) {
        UpDNcstranauthPo upDNcstranauthPo = upDNcstranauthMapper.selectById(id);
        return BeanUtils.beanCopy(upDNcstranauthPo, UpDNcstranauthVo.class);
    }

    public void save(UpDNcstranauthVo upDNcstranauthVo) {
        upDNcstranauthMapper.insert(BeanUtils.beanCopy(upDNcstranauthVo, UpDNcstranauthPo.class));
    }

    public void updateById(UpDNcstranauthVo upDNcstranauthVo) {
        // updateById writes by primary key, so the VO must carry the id. Under MyBatis-Plus's
        // default field strategy, null fields are left as they are rather than cleared.
        upDNcstranauthMapper.updateById(BeanUtils.beanCopy(upDNcstranauthVo, UpDNcstranauthPo.class));
    }

    public void removeByIds(List<String> ids) {
        // deleteBatchIds issues one DELETE with an IN list covering all the given keys. Ids that
        // match no row are simply not counted.
        upDNcstranauthMapper.deleteBatchIds(ids);
    }

    public List<UpDNcstranauthVo> getNCSTranAuth(UpDNcstranauthVo upDNcstranauthVo, String sendBank, String sendClearBank, String recvBank, String recvClearBank, String msgType, String busiType, String busiKind) {
        List<UpDNcstranauthPo> upDNcstranauthPos = upDNcstranauthMapper.selectNCSTranAuth(BeanUtils.beanCopy(upDNcstranauthVo, UpDNcstranauthPo.class), sendBank, sendClearBank, recvBank, recvClearBank, msgType, busiType, busiKind);
        return BeanUtils.beansCopy(upDNcstranauthPos, UpDNcstranauthVo.class);
    }
}
