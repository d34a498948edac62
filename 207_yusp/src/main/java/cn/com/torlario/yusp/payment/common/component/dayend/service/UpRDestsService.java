/*
 * Spring service for the UpRDests records that forwards each list, insert, update, delete, detail
 * and paged query call unchanged to the injected UpRDestsRepo, adding no validation,
 * transformation or transaction handling of its own.
 */
package cn.com.torlario.yusp.payment.common.component.dayend.service;

import cn.com.torlario.yusp.payment.common.component.dayend.dao.po.UpRDestsPo;
import cn.com.torlario.yusp.payment.common.component.dayend.domain.repo.UpRDestsRepo;
import cn.com.torlario.yusp.payment.common.component.dayend.domain.vo.UpRDestsQueryVo;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpRDestsService {
    /**
     * Field injection means the repository is set only when Spring builds the bean; a
     * UpRDestsService created with new has a null repository, and every method then throws
     * NullPointerException.
     */
    @Autowired
    private UpRDestsRepo upRDestsRepo;


    /**
     * list returns persistence objects while detail and queryPage return query value objects, so
     * the type a caller gets depends on the method used.
     */
    public List<UpRDestsPo> list(UpRDestsQueryVo upRDestsQueryVo) {
        return upRDestsRepo.list(upRDestsQueryVo);
    }

    /**
     * Returns whatever count the repository reports; the service neither checks it nor wraps the
     * reflection exceptions it declares.
     */
    public int insert(UpRDestsQueryVo upRDestsQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upRDestsRepo.insert(upRDestsQueryVo);
    }

    public int update(UpRDestsQueryVo upRDestsQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upRDestsRepo.update(upRDestsQueryVo);
    }

    public int delete(UpRDestsQueryVo upRDestsQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upRDestsRepo.delete(upRDestsQueryVo);
    }

    public UpRDestsQueryVo detail(UpRDestsQueryVo upRDestsQueryVo) throws InvocationTargetException, IllegalAccessException {
        return upRDestsRepo.detail(upRDestsQueryVo);
    }

    public IPage<UpRDestsQueryVo> queryPage(UpRDestsQueryVo upRDestsVo) throws InvocationTargetException, IllegalAccessException {
        return upRDestsRepo.queryPage(upRDestsVo);
    }


}
