/*
 * Serves canned responses kept in the database. The service code and scene from the request's
 * system header select stored JSON rows, and the first row is parsed either into a BspResp or into
 * any class the caller passes.
 */
package cn.com.torlario.yusp.common.bsp;

import cn.com.torlario.yusp.common.bsp.dao.BspDbServiceMapper;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BspDbService<T> {
    @Autowired
    private BspDbServiceMapper bspDbServiceMapper;
    public BspResp callDbBaffle(BspReq bspReq){
        List<String> resulData = bspDbServiceMapper.queryBspBaffleData(bspReq.getSYS_HEAD().getSERVICE_CODE(),bspReq.getSYS_HEAD().getSERVICE_SCENE());
        // Only the first row is used, so extra rows are ignored; an empty result makes get(0)
        // throw IndexOutOfBoundsException.
        return JSON.parseObject(resulData.get(0),BspResp.class);
    }

    public <T>T callDbBaffleByClass(BspReq bspReq,Class<T> tClass){
        List<String> resulData = bspDbServiceMapper.queryBspBaffleData(bspReq.getSYS_HEAD().getSERVICE_CODE(),bspReq.getSYS_HEAD().getSERVICE_SCENE());
        return JSON.parseObject(resulData.get(0),tClass);
    }
}
